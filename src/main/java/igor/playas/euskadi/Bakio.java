/*
 * Fills a full-screen, title-less screen from the bakio layout, giving four text views an asset
 * font and loading two local HTML pages into transparent, JavaScript-enabled web views. Click
 * handlers each vibrate for 100 ms first. hoy then only shows a short notice and opens nothing,
 * infobak opens InfoBakio, and bak and cru hand fixed maps destinations to an external viewer.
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
import android.widget.Toast;

public class Bakio extends Activity {
	TextToSpeech tts;
	
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView; requesting a feature after content is added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);      
        // Sets the view tree that every findViewById call below searches.
        setContentView(R.layout.bakio);
        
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
		mWebView2.setBackgroundColor(Color.TRANSPARENT);
		mWebView2.getSettings().setJavaScriptEnabled(true);   
		// Loaded from the app's assets, so the page ships inside the APK.
		mWebView2.loadUrl("file:///android_asset/htmlplayas/bakiocarac.html");
			
		//Seguridad
		WebView mWebView3;
		mWebView3 = (WebView) findViewById(R.id.WebView3);
		mWebView3.setBackgroundColor(Color.TRANSPARENT);
		mWebView3.getSettings().setJavaScriptEnabled(true);   
		mWebView3.loadUrl("file:///android_asset/htmlplayas/bakioseg.html");
    }
    
    /** Start pressing the button. */
	public void hoy(View view) {
		Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		v.vibrate(100);
		// Unlike the other handlers, nothing is started here: the user only sees this message for
		// the short toast duration.
		Toast toast1 = Toast.makeText(getApplicationContext(),
                "Información no disponible en esta playa", Toast.LENGTH_SHORT);
 
        toast1.show();
	}

    //A pulsar los mapas al GPS!!!
	public void bak(View view) {
		
		Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		v.vibrate(100);
		// daddr is a latitude,longitude pair; with no app able to view the http URL, startActivity
		// throws ActivityNotFoundException.
		Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?&daddr=43.430577,-2.805462"));
		startActivity(intent);
	}
	
	public void cru(View view) {
		
		Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		v.vibrate(100);
		Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?&daddr=43.281603,-2.983088"));
		startActivity(intent);
	}
	
	//pasar a info
	public void infobak(View view) {

		// Requires the VIBRATE permission; without it the call throws SecurityException.
		Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		v.vibrate(100);
		// Explicit intent, so InfoBakio must be declared in the manifest to start.
		Intent myIntent = new Intent(this, InfoBakio.class);
		startActivity(myIntent);
	}
	
}
