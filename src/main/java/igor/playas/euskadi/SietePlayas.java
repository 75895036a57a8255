/*
 * Shows one beach's page full screen. onCreate sets the sieteplayas layout, styles four text views
 * with an asset font and loads two bundled HTML pages. Every handler vibrates for 100 ms first;
 * hoy then only shows a notice, while the others open a maps destination or InfoSiete.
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

public class SietePlayas extends Activity{
	TextToSpeech tts;
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	 
		//quita title bar
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
    	// fullscreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This must follow the no-title request, which cannot be made once content is set. The
        // lookups below rely on these ids being in the layout.
        setContentView(R.layout.sieteplayas);
        
        //cambia de letra todo
        TextView tv1 = (TextView) this.findViewById(R.id.textView1);
        // The same font is read from assets four times, one Typeface per view. createFromAsset
        // throws if the file is missing.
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
	    // Zero alpha lets the layout background show through the HTML page.
	    mWebView2.setBackgroundColor(0x00000000);
	       
	    mWebView2.getSettings().setJavaScriptEnabled(true);
	    mWebView2.loadUrl("file:///android_asset/htmlplayas/sietecarac.html"); 
	        
	        //html seguridad
	        WebView mWebView3;
		    // transparent background
		    mWebView3 = (android.webkit.WebView) findViewById(R.id.WebView3);
		    mWebView3.setBackgroundColor(0x00000000);
		       
		    mWebView3.getSettings().setJavaScriptEnabled(true);
		    mWebView3.loadUrl("file:///android_asset/htmlplayas/sieteseg.html"); 
	}
	
	
	/**
	 * No live information exists for this beach, so after vibrating it shows a short toast saying
	 * so instead of opening another screen.
	 */
	public void hoy(View v){
		((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(100);
		Toast toast1 = Toast.makeText(getApplicationContext(), "Información no disponible en esta playa", Toast.LENGTH_SHORT);
		toast1.show();
	}
	public void ari(View v){
		((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(100);

// daddr holds a fixed latitude,longitude pair, and the system chooses an app to open the maps URL.
Intent mapas = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?&daddr=43.322321,-2.408849"));
startActivity(mapas);
	}
	public void gal(View v){
		((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(100);

// This uses the same destination as gal in Sakoneta and Saturraran.
Intent mapas = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?&daddr=43.250943,-2.388335"));
startActivity(mapas);
	}
	public void infosiete(View v){
		((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(100);
		// InfoSiete must be declared in the manifest, or startActivity throws.
		Intent intent =new Intent(this, InfoSiete.class);
		startActivity(intent);
	}
}
