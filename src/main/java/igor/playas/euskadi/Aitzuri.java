/*
 * Sets up a full-screen detail screen for the aitzuri layout. onCreate removes the title bar,
 * applies one asset font to four text views and loads two bundled HTML pages into WebViews with
 * transparent backgrounds. Each public handler vibrates for 100 ms before it acts. It then shows a
 * short notice, hands a fixed destination to a maps URL, or opens InfoAitzu.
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

public class Aitzuri extends Activity {

	TextToSpeech tts;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before setContentView; requesting a window feature after content is set
        // makes Android throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
	    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.aitzuri);
        
        TextView tv1 = (TextView)findViewById(R.id.textView1);
        // Every lookup casts by id, so the layout must hold all four ids as TextViews, or the cast
        // or setTypeface fails.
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
		// JavaScript is turned on before loadUrl, so scripts in the asset page run on its first
		// load.
		mWebView2.getSettings().setJavaScriptEnabled(true);		
	    mWebView2.loadUrl("file:///android_asset/htmlplayas/aitzuricarac.html");
	    
	    WebView mWebView3 = (WebView) findViewById(R.id.WebView3);
        mWebView3.setBackgroundColor(0x00000000);
		mWebView3.getSettings().setJavaScriptEnabled(true);		
	    mWebView3.loadUrl("file:///android_asset/htmlplayas/aitzuriseg.html");
	    	    	    

        
	}
	/**
	 * Unlike the other handlers, this one starts nothing; after the vibration it only shows a
	 * short toast.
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
				
	      // ari and gal differ only in the fixed latitude,longitude sent as daddr; whichever app
	      // accepts the intent does the routing.
	      Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
	      Uri.parse("http://maps.google.com/maps?&daddr=43.296343,-2.317986"));
	      startActivity(intent);
	   }
	
	public void gal(View v){		
		Vibrator vibr= (Vibrator) getSystemService(VIBRATOR_SERVICE);
		vibr.vibrate(100);		
		
		 Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
			      Uri.parse("http://maps.google.com/maps?&daddr=43.250943,-2.388335"));
			      startActivity(intent);				
	}
	
	public void infoaitzu(View v){		
		Vibrator vibr= (Vibrator) getSystemService(VIBRATOR_SERVICE);
		vibr.vibrate(100);
		
		// This is an explicit intent, so InfoAitzu must be declared in the manifest or
		// startActivity throws.
		Intent go = new Intent(Aitzuri.this, InfoAitzu.class);
		startActivity(go);
		
	}
}
