/*
 * Sets up one beach's page full screen. onCreate inflates its layout, applies an asset font to
 * four text views and loads two bundled HTML pages into transparent web views. Every handler
 * vibrates for 100 ms, then opens navegandoSanAntonio, a maps destination or InfoSanAntonio.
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

public class SanAntonio extends Activity{
	TextToSpeech tts;
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	 
		//quita title bar
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
    	// fullscreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This is placed after the no-title request and fullscreen flags, because window features
        // cannot be requested once content is set. Every lookup below depends on this layout
        // holding those ids.
        setContentView(R.layout.sanantonio);
        
        //cambia de letra todo
        TextView tv1 = (TextView) this.findViewById(R.id.textView1);
        // Each view gets its own createFromAsset call on the same file, and a missing asset makes
        // it throw during onCreate.
        Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/GoodDog.otf");
        tv1.setTypeface(font1);
        
        TextView tv2 = (TextView) this.findViewById(R.id.textView2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/GoodDog.otf");
        tv2.setTypeface(font2);
        
        TextView tv3= (TextView) this.findViewById(R.id.textView3);
        Typeface font3= Typeface.createFromAsset(getAssets(), "fonts/GoodDog.otf");
        tv3.setTypeface(font3);
        
        TextView tv4= (TextView) this.findViewById(R.id.TextView02);
        Typeface font4= Typeface.createFromAsset(getAssets(), "fonts/GoodDog.otf");
        tv4.setTypeface(font4);
        
        //html caracteristicas
	    WebView mWebView2;
	    // transparent background
	    mWebView2 = (android.webkit.WebView) findViewById(R.id.webView2);
	    mWebView2.setBackgroundColor(0x00000000);
	       
	    mWebView2.getSettings().setJavaScriptEnabled(true);
	    // The page comes from the app's assets folder, and JavaScript is enabled just before so
	    // its scripts run.
	    mWebView2.loadUrl("file:///android_asset/htmlplayas/sanantoncarac.html"); 
	        
	        //html seguridad
	        WebView mWebView3;
		    // transparent background
		    mWebView3 = (android.webkit.WebView) findViewById(R.id.WebView3);
		    mWebView3.setBackgroundColor(0x00000000);
		       
		    mWebView3.getSettings().setJavaScriptEnabled(true);
		    mWebView3.loadUrl("file:///android_asset/htmlplayas/sanantonseg.html"); 
	}

	   
	/**
	 * Instead of a toast, this handler opens navegandoSanAntonio through an explicit intent, which
	 * must be declared in the manifest.
	 */
	public void hoy(View v){
		((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(100);
		Intent intent = new Intent(this, navegandoSanAntonio.class);
		startActivity(intent);
	}
	public void san(View v){
		((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(100);
		// A fixed latitude,longitude pair goes in daddr. The system picks an app for the URL, and
		// startActivity throws ActivityNotFoundException if none can open it.
		Intent mapas = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?&daddr=43.386525,-2.689419"));
		startActivity(mapas);
	}
	public void gal(View v){
		((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(100);
		// This uses the same destination as gal in Tona.
		Intent mapas = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?&daddr=43.223457,-2.818229"));
		startActivity(mapas);
	}
	public void infosan(View v){
		((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(100);
		Intent intent =new Intent(this, InfoSanAntonio.class);
		startActivity(intent);
	}
}
