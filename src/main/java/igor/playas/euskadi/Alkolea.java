/*
 * Shows the full-screen screen for the alkolea layout. onCreate hides the title, gives four text
 * views one asset font, and fills two transparent WebViews from bundled HTML files. Each public
 * handler vibrates for 100 ms, then does one thing: shows a toast, opens a maps URL for one of two
 * fixed destinations, or starts InfoAlko.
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

public class Alkolea extends Activity {

	TextToSpeech tts;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView, which is why setContentView
        // comes after this call and the fullscreen flags.
        requestWindowFeature(Window.FEATURE_NO_TITLE);		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
	    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.alkolea);
        
        TextView tv1 = (TextView)findViewById(R.id.textView1);
        // findViewById returns null for an id that is not in the alkolea layout, so every id used
        // here must exist there as a TextView.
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
        mWebView2.setBackgroundColor(0x00000000);
		mWebView2.getSettings().setJavaScriptEnabled(true);		
	    // JavaScript is enabled before loading, so scripts in the local page run as it first
	    // renders.
	    mWebView2.loadUrl("file:///android_asset/htmlplayas/alkoleacarac.html");
	    
	    WebView mWebView3 = (WebView) findViewById(R.id.WebView3);
        mWebView3.setBackgroundColor(0x00000000);
		mWebView3.getSettings().setJavaScriptEnabled(true);		
	    mWebView3.loadUrl("file:///android_asset/htmlplayas/alkoleaseg.html");
	    	    	    

        
	}
	public void hoy(View v){
		Vibrator vibr= (Vibrator) getSystemService(VIBRATOR_SERVICE);
		// vibrate takes milliseconds, and it needs the VIBRATE permission or it throws a
		// SecurityException.
		vibr.vibrate(100);
		
		Toast toast1 = Toast.makeText(getApplicationContext(), "Información no disponible en esta playa", 
				Toast.LENGTH_SHORT);
		toast1.show();

	}
	
	public void ari(View v){		
		Vibrator vibr= (Vibrator) getSystemService(VIBRATOR_SERVICE);
		vibr.vibrate(100);
				
	      // The URL sets daddr to a fixed latitude,longitude; with no app able to handle
	      // ACTION_VIEW for it, startActivity throws.
	      Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
	      Uri.parse("http://maps.google.com/maps?&daddr=43.307704,-2.371185"));
	      startActivity(intent);
	   }
	
	public void gal(View v){		
		Vibrator vibr= (Vibrator) getSystemService(VIBRATOR_SERVICE);
		vibr.vibrate(100);		
		
		 Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
			      Uri.parse("http://maps.google.com/maps?&daddr=43.250943,-2.388335"));
			      startActivity(intent);				
	}
	
	public void infoalko(View v){		
		Vibrator vibr= (Vibrator) getSystemService(VIBRATOR_SERVICE);
		vibr.vibrate(100);
		
		// An explicit intent, so InfoAlko has to be declared in the manifest.
		Intent go = new Intent(Alkolea.this, InfoAlko.class);
		startActivity(go);
		
	}

	
}
