/*
 * Drives the full-screen screen for the arrietara layout. onCreate hides the title bar, sets one
 * asset font on four text views, and loads two bundled HTML pages into transparent WebViews. Every
 * public handler vibrates for 100 ms and then launches something: navegandoArrietara, a maps URL
 * for one of two fixed destinations, or InfoArrietara.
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

public class Arrietara extends Activity {

	TextToSpeech tts;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Requested before setContentView, since Android throws for window features requested
        // after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
	    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.arrietara);
        
        TextView tv1 = (TextView)findViewById(R.id.textView1);
        // The views are found by id in the arrietara layout, so each id must exist there as a
        // TextView.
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
	    mWebView2.loadUrl("file:///android_asset/htmlplayas/arrietaracarac.html");
	    
	    WebView mWebView3 = (WebView) findViewById(R.id.WebView3);
        mWebView3.setBackgroundColor(0x00000000);
		// JavaScript is enabled before loadUrl so the local page's scripts run when it loads.
		mWebView3.getSettings().setJavaScriptEnabled(true);		
	    mWebView3.loadUrl("file:///android_asset/htmlplayas/arrietaraseg.html");
	     	   

        
    }
	/**
	 * vibrate takes milliseconds and needs the VIBRATE permission; the handler then starts
	 * navegandoArrietara.
	 */
	public void hoy(View v){
		Vibrator vibr= (Vibrator) getSystemService(VIBRATOR_SERVICE);
		vibr.vibrate(100);
		
		Intent go = new Intent(Arrietara.this, navegandoArrietara.class);
		startActivity(go);

	}
	
	public void arrieta(View v){		
		Vibrator vibr= (Vibrator) getSystemService(VIBRATOR_SERVICE);
		vibr.vibrate(100);
				
	      // arrieta and cru differ only in the fixed latitude,longitude passed as daddr.
	      Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
	      Uri.parse("http://maps.google.com/maps?&daddr=43.383281,-3.003688"));
	      startActivity(intent);
	   }
	
	public void cru(View v){		
		Vibrator vibr= (Vibrator) getSystemService(VIBRATOR_SERVICE);
		vibr.vibrate(100);		
		
		 Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
			      Uri.parse("http://maps.google.com/maps?&daddr=43.281603,-2.983088"));
			      startActivity(intent);				
	}
	
	public void inforarri(View v){		
		Vibrator vibr= (Vibrator) getSystemService(VIBRATOR_SERVICE);
		vibr.vibrate(100);
		
		// An explicit intent; InfoArrietara must be declared in the manifest or startActivity
		// throws.
		Intent go = new Intent(Arrietara.this, InfoArrietara.class);
		startActivity(go);
		
	}
}
