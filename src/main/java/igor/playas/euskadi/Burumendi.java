/*
 * Builds a fullscreen detail screen from the burumendi layout: four labels get an asset font and
 * two WebViews show HTML pages bundled in the assets. Every click handler first vibrates for 100
 * ms. After that, hoy only shows a toast, ari and gal pass a maps URL with a fixed destination to
 * whichever app handles ACTION_VIEW, and infoburu opens InfoBuru.
 */
package igor.playas.euskadi;

import android.app.Activity;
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

public class Burumendi extends Activity{
	TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		setContentView(R.layout.burumendi);
		
		 TextView t1= (TextView)findViewById(R.id.textView1);
		    Typeface face1=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t1.setTypeface(face1);
		    
		 TextView t2= (TextView)findViewById(R.id.textView2);
		    Typeface face2=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t2.setTypeface(face2);
		    
		 TextView t3= (TextView)findViewById(R.id.textView3);
		    Typeface face3=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t3.setTypeface(face3);
		    
		 // The fourth label's id is TextView02, with a capital T, not textView4; the lookup must
		 // match the layout's id exactly.
		 TextView t4= (TextView)findViewById(R.id.TextView02);
		    Typeface face4=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t4.setTypeface(face4);
		    
		    
			WebView mWebView2 = (WebView) findViewById(R.id.webView2);
	// A transparent background lets the layout behind the WebView show through around and under
	// the page content.
	mWebView2.setBackgroundColor(Color.TRANSPARENT);
	// JavaScript is off by default in a WebView and is switched on here so scripts in the bundled
	// page can run.
	mWebView2.getSettings()
			.setJavaScriptEnabled(true);
	mWebView2.loadUrl("file:///android_asset/htmlplayas/burucarac.html");
	
	
	WebView mWebView3 = (WebView) findViewById(R.id.WebView3);
	mWebView3.setBackgroundColor(Color.TRANSPARENT);
	mWebView3.getSettings()
			.setJavaScriptEnabled(true);
	mWebView3.loadUrl("file:///android_asset/htmlplayas/buruseg.html");
	
	
	}
	
	public void hoy(View v) {
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
		
		myVib.vibrate(100);
		
		// Shows a short toast saying information is not available for this beach, in place of the
		// screen that hoy opens in Bizkaia, Deba and Ea.
		Toast toast1 = Toast.makeText(getApplicationContext(),
				"Información no disponible en esta playa", Toast.LENGTH_SHORT);

		toast1.show();
		
	}
	
	
	
public void ari(View v) {
		
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
		
		myVib.vibrate(100);
		
		// ACTION_VIEW on an http maps URL lets the system choose a maps app or browser; daddr sets
		// a directions destination as a fixed coordinate pair. If no app can handle it,
		// startActivity throws ActivityNotFoundException.
		Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
				  Uri.parse("http://maps.google.com/maps?&daddr=43.312649,-2.382223")); 
				startActivity(intent);
		
	}

	
	public void gal(View v) {
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
		
		myVib.vibrate(100);
		
		// Same steps as ari with a different fixed destination; Deba's gal uses this same
		// coordinate pair.
		Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
				  Uri.parse("http://maps.google.com/maps?&daddr=43.250943,-2.388335")); 
				startActivity(intent);
		
	}
	
	public void infoburu(View v) {
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
			myVib.vibrate(100);
			
			// Explicit Intent to InfoBuru; this screen stays on the back stack beneath it.
			Intent myIntent = new Intent(this, InfoBuru.class);
			 startActivity(myIntent);
	}
	

}
