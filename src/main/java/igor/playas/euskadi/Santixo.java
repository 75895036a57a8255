/*
 * Builds one beach's page full screen. onCreate sets the santixo layout, gives four text views the
 * same asset font and loads two bundled HTML pages. Each handler vibrates for 100 ms before
 * opening navegandoSantixo, a maps URL with a fixed destination or InfoSanti.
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

public class Santixo extends Activity{
	TextToSpeech tts;
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	 
		//quita title bar
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
    	// fullscreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This must run after requestWindowFeature, which throws once content is set. It must also
        // run before the findViewById calls, which return null for ids this layout lacks.
        setContentView(R.layout.santixo);
        
        //cambia de letra todo
        TextView tv1 = (TextView) this.findViewById(R.id.textView1);
        // The font file must be present under assets/fonts, or createFromAsset throws and onCreate
        // aborts.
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
	    // Zero alpha makes the web view see-through, so the layout background shows around the
	    // HTML.
	    mWebView2.setBackgroundColor(0x00000000);
	       
	    mWebView2.getSettings().setJavaScriptEnabled(true);
	    mWebView2.loadUrl("file:///android_asset/htmlplayas/santixocarac.html"); 
	        
	        //html seguridad
	        WebView mWebView3;
		    // transparent background
		    mWebView3 = (android.webkit.WebView) findViewById(R.id.WebView3);
		    mWebView3.setBackgroundColor(0x00000000);
		       
		    // JavaScript is enabled before loadUrl so the page's scripts run when it loads.
		    mWebView3.getSettings().setJavaScriptEnabled(true);
		    mWebView3.loadUrl("file:///android_asset/htmlplayas/santixoseg.html"); 
	}
	   
	
	/**
	 * Vibrating needs the VIBRATE permission, and the target activity must be in the manifest or
	 * startActivity throws.
	 */
	public void hoy(View v){
		((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(100);
		Intent ntona = new Intent(this, navegandoSantixo.class);
		startActivity(ntona);
	}
	public void ari(View v){
		((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(100);

		// daddr carries a fixed latitude,longitude pair, and the URL is handed to whatever app can
		// view it.
		Intent mapas = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?&daddr=43.301212,-2.248313"));
		startActivity(mapas);
	}
	public void gal(View v){
		((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(100);

		// This uses the same destination as gal in Zarautz and Zurriola.
		Intent mapas = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?&daddr=43.294214,-1.96695"));
		startActivity(mapas);
	}
	public void infosanti(View v){
		((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(100);
		Intent intent =new Intent(this, InfoSanti.class);
		startActivity(intent);
	}
}
