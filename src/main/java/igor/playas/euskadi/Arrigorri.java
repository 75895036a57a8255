/*
 * Shows a full-screen, title-less screen from the arrigorri layout, where four text views get a
 * font loaded from the app's assets and two transparent web views load local HTML pages. Each
 * click handler vibrates for 100 ms, then opens navegandoArigorri or InfoArrigorri, or passes a
 * maps URL with fixed destination coordinates to any app that can view it. The handlers share no
 * state.
 */
package igor.playas.euskadi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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

public class Arrigorri extends Activity {
TextToSpeech tts;
	
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);      
        // Lookups below only find views after this layout is set; an id missing from it gives null
        // and a crash on first use.
        setContentView(R.layout.arrigorri);
        
        //fuentes
        TextView tv1 = (TextView)findViewById(R.id.textView1);
		Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/GoodDog.otf");
		tv1.setTypeface(font1);
		
		TextView tv2 = (TextView)findViewById(R.id.textView2);
		Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/GoodDog.otf");
		tv2.setTypeface(font2);
		
		TextView tv3 = (TextView)findViewById(R.id.textView3);
		Typeface font3 = Typeface.createFromAsset(getAssets(), "fonts/GoodDog.otf");
		tv3.setTypeface(font3);
		
		TextView tv4 = (TextView)findViewById(R.id.TextView02);
		Typeface font4 = Typeface.createFromAsset(getAssets(), "fonts/GoodDog.otf");
		tv4.setTypeface(font4);
		
		//Carac
		WebView mWebView2;
		mWebView2 = (WebView) findViewById(R.id.webView2);
		// Transparent so the layout background shows through behind the page.
		mWebView2.setBackgroundColor(Color.TRANSPARENT);
		mWebView2.getSettings().setJavaScriptEnabled(true);   
		// This URL prefix reads from the app's bundled assets folder.
		mWebView2.loadUrl("file:///android_asset/htmlplayas/arrigorricarac.html");
			
		//Seguridad
		WebView mWebView3;
		mWebView3 = (WebView) findViewById(R.id.WebView3);
		mWebView3.setBackgroundColor(Color.TRANSPARENT);
		mWebView3.getSettings().setJavaScriptEnabled(true);   
		mWebView3.loadUrl("file:///android_asset/htmlplayas/arrigorriseg.html");
		
    }
    
    /** Start pressing the button. */
	public void hoy(View view) {
		// Vibrating needs the VIBRATE permission, or this throws a SecurityException.
		Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		v.vibrate(100);
		Intent myIntent = new Intent(this, navegandoArigorri.class);
		startActivity(myIntent);
	}

    //A pulsar los mapas al GPS!!!
	public void arrigo(View view) {
		
		Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		v.vibrate(100);
		// daddr holds a latitude,longitude destination; with no app able to view the http URL,
		// startActivity throws ActivityNotFoundException.
		Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?&daddr=43.1922313,-2.2506009"));
		startActivity(intent);
	}
	
	public void gal(View view) {
		
		Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		v.vibrate(100);
		Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?&daddr=43.251181,-2.388368"));
		startActivity(intent);
	}
	
	//pasar a info
	public void infoarri(View view) {
		
		Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		v.vibrate(100);
		Intent myIntent = new Intent(this, InfoArrigorri.class);
		startActivity(myIntent);
	}

}
