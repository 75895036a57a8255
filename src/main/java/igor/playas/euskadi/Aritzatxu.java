/*
 * Runs the full-screen screen for the aritzatxu layout. onCreate hides the title bar, sets one
 * asset font on four text views, and loads two bundled HTML pages into transparent WebViews. Every
 * public View handler starts with a 100 ms vibration. It then shows a notice, opens one of two
 * fixed map destinations, or starts InfoAritzatxu.
 */
package igor.playas.euskadi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

public class Aritzatxu extends Activity {

	TextToSpeech tts;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede setContentView; Android rejects window features requested after
        // content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
	    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.aritzatxu);
        
        TextView tv1 = (TextView)findViewById(R.id.textView1);
        // If the font asset cannot be loaded, createFromAsset throws and onCreate fails before any
        // page loads.
        Typeface font1 = Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
        tv1.setTypeface(font1);
        
        TextView tv2 = (TextView)findViewById(R.id.textView2);
        Typeface font2 = Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
        tv2.setTypeface(font2);
        
        TextView tv3 = (TextView)findViewById(R.id.textView3);
        Typeface font3 = Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
        tv3.setTypeface(font3);
        
        TextView tv4 = (TextView)findViewById(R.id.TextView02);
        Typeface font4 = Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
        tv4.setTypeface(font4);
        
        
        
        WebView mWebView2 = (WebView) findViewById(R.id.webView2);
        // A zero ARGB color is fully transparent, so the layout shows behind the WebView content.
        mWebView2.setBackgroundColor(0x00000000);
		mWebView2.getSettings().setJavaScriptEnabled(true);		
	    mWebView2.loadUrl("file:///android_asset/htmlplayas/aritzatxucarac.html");
	    
	    WebView mWebView3 = (WebView) findViewById(R.id.WebView3);
        mWebView3.setBackgroundColor(0x00000000);
		mWebView3.getSettings().setJavaScriptEnabled(true);		
	    mWebView3.loadUrl("file:///android_asset/htmlplayas/aritzatxuseg.html");
	  	    	    

        
	}
	/**
	 * No screen is opened here; after vibrating, it only shows a short toast.
	 */
	public void hoy(View v){
		Vibrator vibr= (Vibrator) getSystemService(VIBRATOR_SERVICE);
		vibr.vibrate(100);
		
		Toast toast1 = Toast.makeText(getApplicationContext(), "Información no disponible en esta playa", 
				Toast.LENGTH_SHORT);
		toast1.show();

	}
	
	public void ari(View v){		
		Vibrator vibr= (Vibrator) getSystemService(VIBRATOR_SERVICE);
		vibr.vibrate(100);
				
	      // The daddr parameter holds a fixed latitude,longitude; gal sends a different pair.
	      Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
	      Uri.parse("http://maps.google.com/maps?&daddr=43.42584,-2.729974"));
	      startActivity(intent);
	   }
	
	public void gal(View v){		
		Vibrator vibr= (Vibrator) getSystemService(VIBRATOR_SERVICE);
		vibr.vibrate(100);		
		
		 Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
			      Uri.parse("http://maps.google.com/maps?&daddr=43.223457,-2.818229"));
			      startActivity(intent);				
	}
	
	public void infoaritza(View v){		
		Vibrator vibr= (Vibrator) getSystemService(VIBRATOR_SERVICE);
		vibr.vibrate(100);
		
		// Explicit intent to InfoAritzatxu, which must be declared in the manifest or
		// startActivity throws.
		Intent go = new Intent(Aritzatxu.this, InfoAritzatxu.class);
		startActivity(go);
		
	}

}
