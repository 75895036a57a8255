/*
 * Builds a fullscreen detail screen from the ea layout, giving four labels an asset font and
 * loading two bundled HTML pages into WebViews. Each handler vibrates for 100 ms first. Then hoy
 * opens navegandoEa, e and gal open a maps URL with a fixed destination through ACTION_VIEW, and
 * infoea opens InfoEa.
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

public class Ea extends Activity {
	TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.ea);
		
		 TextView t1= (TextView)findViewById(R.id.textView1);
		    Typeface face1=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t1.setTypeface(face1);
		    
		 TextView t2= (TextView)findViewById(R.id.textView2);
		    Typeface face2=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t2.setTypeface(face2);
		    
		 TextView t3= (TextView)findViewById(R.id.textView3);
		    Typeface face3=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t3.setTypeface(face3);
		    
		 // The fourth label's id is TextView02, with a capital T; it has to match the layout
		 // exactly.
		 TextView t4= (TextView)findViewById(R.id.TextView02);
		    Typeface face4=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t4.setTypeface(face4);
		    
		    
			WebView mWebView2 = (WebView) findViewById(R.id.webView2);
	mWebView2.setBackgroundColor(Color.TRANSPARENT);
	// JavaScript is turned on so scripts in the local page can run; it is off by default.
	mWebView2.getSettings()
			.setJavaScriptEnabled(true);
	mWebView2.loadUrl("file:///android_asset/htmlplayas/eacarac.html");
	
	
	WebView mWebView3 = (WebView) findViewById(R.id.WebView3);
	mWebView3.setBackgroundColor(Color.TRANSPARENT);
	mWebView3.getSettings()
			.setJavaScriptEnabled(true);
	mWebView3.loadUrl("file:///android_asset/htmlplayas/easeg.html");


	}

	public void hoy(View v) {
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
		
		myVib.vibrate(100);
		
		
		 // Opens navegandoEa with an explicit Intent, which has to be a declared activity, or
		 // startActivity throws ActivityNotFoundException.
		 Intent myIntent = new Intent(this, navegandoEa.class);
		 startActivity(myIntent);

	}

	
	/**
	 * The directions handler is named e here rather than ari as in Burumendi and Deba, so the
	 * layout's onClick must use e.
	 */
	public void e(View v) {
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
		
		myVib.vibrate(100);
		
		// ACTION_VIEW lets the system choose an app for the maps URL, whose daddr holds a fixed
		// destination pair; with no handler app, startActivity throws.
		Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
				  Uri.parse("http://maps.google.com/maps?&daddr=43.382263,-2.584051")); 
				startActivity(intent);
		
	}
	
	
	public void gal(View v) {
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
		
		myVib.vibrate(100);
		
		// Same steps as e with a different fixed destination.
		Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
				  Uri.parse("http://maps.google.com/maps?&daddr=43.223457,-2.818229")); 
				startActivity(intent);
		
	}
	
	public void infoea(View v) {
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
		
		myVib.vibrate(100);
		
		// Explicit Intent to InfoEa; this screen stays on the back stack.
		Intent myIntent = new Intent(this, InfoEa.class);
		 startActivity(myIntent);
	}

	
}
