/*
 * Builds the full-screen screen for the armintxekoalde layout. onCreate removes the title bar,
 * puts one asset font on four labels and loads two local HTML pages into transparent WebViews.
 * Each public handler vibrates for 100 ms and then starts something. hoy opens navegandoArmintxe,
 * armintxe and cru open maps URLs with fixed destinations, and infoarmintxe opens
 * InfoArmintxekoalde.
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

public class Armintxekoalde extends Activity {

	TextToSpeech tts;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The no-title request must come before setContentView, because Android throws for
        // features requested afterwards.
        requestWindowFeature(Window.FEATURE_NO_TITLE);		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
	    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.armintxekoalde);
        
        TextView tv1 = (TextView)findViewById(R.id.textView1);
        // Four labels get the same font; an id missing from the layout leaves a null view and
        // setTypeface fails.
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
        // The transparent background lets the layout show behind the page, and JavaScript is on
        // before loadUrl so page scripts run.
        mWebView2.setBackgroundColor(0x00000000);
		mWebView2.getSettings().setJavaScriptEnabled(true);		
	    mWebView2.loadUrl("file:///android_asset/htmlplayas/armintxekoaldecarac.html");
	    
	    WebView mWebView3 = (WebView) findViewById(R.id.WebView3);
        mWebView3.setBackgroundColor(0x00000000);
		mWebView3.getSettings().setJavaScriptEnabled(true);		
	    mWebView3.loadUrl("file:///android_asset/htmlplayas/armintxekoaldeseg.html");
	     	   

        
    }
	/**
	 * Unlike screens that only show a notice from this handler, this one starts the
	 * navegandoArmintxe activity.
	 */
	public void hoy(View v){
		Vibrator vibr= (Vibrator) getSystemService(VIBRATOR_SERVICE);
		vibr.vibrate(100);
		
		Intent go = new Intent(Armintxekoalde.this, navegandoArmintxe.class);
		startActivity(go);

	}
	
	public void armintxe(View v){		
		Vibrator vibr= (Vibrator) getSystemService(VIBRATOR_SERVICE);
		vibr.vibrate(100);
				
	      // The fixed latitude,longitude goes in daddr; if no app can view the URL, startActivity
	      // throws ActivityNotFoundException.
	      Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
	      Uri.parse("http://maps.google.com/maps?&daddr=43.432728,-2.892478"));
	      startActivity(intent);
	   }
	
	public void cru(View v){		
		Vibrator vibr= (Vibrator) getSystemService(VIBRATOR_SERVICE);
		vibr.vibrate(100);		
		
		 Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
			      Uri.parse("http://maps.google.com/maps?&daddr=43.281603,-2.983088"));
			      startActivity(intent);				
	}
	
	public void infoarmintxe(View v){		
		Vibrator vibr= (Vibrator) getSystemService(VIBRATOR_SERVICE);
		vibr.vibrate(100);
		
		// An explicit intent, so InfoArmintxekoalde must be declared in the manifest.
		Intent go = new Intent(Armintxekoalde.this, InfoArmintxekoalde.class);
		startActivity(go);
		
	}
}
