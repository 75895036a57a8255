/*
 * Builds a fullscreen detail screen from the ereaga layout, styling four labels with an asset font
 * and loading two bundled HTML pages into transparent WebViews. Every handler vibrates for 100 ms
 * first. Then hoy shows a toast without navigating, menkoz and cru send a maps URL with a fixed
 * destination through ACTION_VIEW, and infoereaga opens InfoEreaga.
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

public class Ereaga extends Activity{
	TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		setContentView(R.layout.ereaga);
		
		 TextView t1= (TextView)findViewById(R.id.textView1);
		    Typeface face1=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t1.setTypeface(face1);
		    
		 TextView t2= (TextView)findViewById(R.id.textView2);
		    Typeface face2=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t2.setTypeface(face2);
		    
		 TextView t3= (TextView)findViewById(R.id.textView3);
		    Typeface face3=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t3.setTypeface(face3);
		    
		 // The fourth label's id is TextView02, not textView4; a mismatch with the layout makes
		 // findViewById return null and setTypeface throw.
		 TextView t4= (TextView)findViewById(R.id.TextView02);
		    Typeface face4=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t4.setTypeface(face4);
		    
		    
			WebView mWebView2 = (WebView) findViewById(R.id.webView2);
	mWebView2.setBackgroundColor(Color.TRANSPARENT);
	// JavaScript is enabled for the bundled pages; a WebView leaves it off otherwise.
	mWebView2.getSettings()
			.setJavaScriptEnabled(true);
	mWebView2.loadUrl("file:///android_asset/htmlplayas/ereagacarac.html");
	
	
	WebView mWebView3 = (WebView) findViewById(R.id.WebView3);
	mWebView3.setBackgroundColor(Color.TRANSPARENT);
	mWebView3.getSettings()
			.setJavaScriptEnabled(true);
	// Second bundled page, read from the package's assets folder like the first.
	mWebView3.loadUrl("file:///android_asset/htmlplayas/ereagaseg.html");
	
		
		
	}

	
	public void hoy(View v) {
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
		
		myVib.vibrate(100);
		// Shows a short toast saying information is not available for this beach and stays on this
		// screen, as Burumendi's hoy does.
		Toast toast1 = Toast.makeText(getApplicationContext(),
				"Información no disponible en esta playa", Toast.LENGTH_SHORT);

		toast1.show();

	}
	
/**
 * The handler is named menkoz, which differs from menakoz in Bizkaia; the layout must use this
 * exact spelling.
 */
public void menkoz(View v) {
		
	 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
		
		myVib.vibrate(100);
		
		// Directions URL with a fixed destination handed to the system through ACTION_VIEW;
		// startActivity throws ActivityNotFoundException if no app can open it.
		Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
				  Uri.parse("http://maps.google.com/maps?&daddr=43.342596,-3.013644")); 
				startActivity(intent);
		
	}

public void cru(View v) {
	
	 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
		
		myVib.vibrate(100);
		// Same steps as menkoz with a different fixed destination pair.
		Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
				  Uri.parse("http://maps.google.com/maps?&daddr=43.281603,-2.983088")); 
				startActivity(intent);
		
	}

public void infoereaga(View v) {
	
	 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
		
		myVib.vibrate(100);
		
		 // Explicit Intent to InfoEreaga; Back returns here.
		 Intent myIntent = new Intent(this, InfoEreaga.class);
		 startActivity(myIntent);
	}

}
