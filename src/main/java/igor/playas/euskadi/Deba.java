/*
 * Builds a fullscreen detail screen from the deba layout: four labels get an asset font and two
 * WebViews render HTML pages from the app's assets. Each click handler vibrates for 100 ms before
 * acting. Then hoy opens navegandoDeba, ari and gal hand a maps URL with a fixed destination to
 * the system, and infodeb opens InfoDeba.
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

public class Deba extends Activity{
	TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		setContentView(R.layout.deba);
		
		 TextView t1= (TextView)findViewById(R.id.textView1);
		    Typeface face1=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t1.setTypeface(face1);
		    
		 TextView t2= (TextView)findViewById(R.id.textView2);
		    Typeface face2=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t2.setTypeface(face2);
		    
		 TextView t3= (TextView)findViewById(R.id.textView3);
		    Typeface face3=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t3.setTypeface(face3);
		    
		 // The fourth label uses the id TextView02, not textView4, and must match the layout's id
		 // exactly or findViewById returns null.
		 TextView t4= (TextView)findViewById(R.id.TextView02);
		    Typeface face4=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t4.setTypeface(face4);
		    
		    
			WebView mWebView2 = (WebView) findViewById(R.id.webView2);
	mWebView2.setBackgroundColor(Color.TRANSPARENT);
	// JavaScript is enabled so the bundled page's scripts run; a WebView has it off by default.
	mWebView2.getSettings()
			.setJavaScriptEnabled(true);
	// Loads from the package's assets folder; the WebView3 block below repeats this for the second
	// page.
	mWebView2.loadUrl("file:///android_asset/htmlplayas/debacarac.html");
	
	
	WebView mWebView3 = (WebView) findViewById(R.id.WebView3);
	mWebView3.setBackgroundColor(Color.TRANSPARENT);
	mWebView3.getSettings()
			.setJavaScriptEnabled(true);
	mWebView3.loadUrl("file:///android_asset/htmlplayas/debaseg.html");
	
	
	}
	
	public void hoy(View v) {
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
		
		myVib.vibrate(100);
		
		
		// Unlike Burumendi and Ereaga, where hoy only shows a toast, this opens a separate screen,
		// navegandoDeba, through an explicit Intent.
		Intent myIntent = new Intent(this, navegandoDeba.class);
		 startActivity(myIntent);
	}
	
public void ari(View v) {
		
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
		
		myVib.vibrate(100);
		
		// Opens a directions URL with a fixed destination through ACTION_VIEW; if no installed app
		// handles it, startActivity throws ActivityNotFoundException.
		Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
				  Uri.parse("http://maps.google.com/maps?&daddr=43.297979,-2.353284")); 
				startActivity(intent);
		
	}

	
	public void gal(View v) {
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
		
		myVib.vibrate(100);
		
		// This destination is the same coordinate pair that Burumendi's gal uses.
		Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
				  Uri.parse("http://maps.google.com/maps?&daddr=43.250943,-2.388335")); 
				startActivity(intent);
		
	}
	
	public void infodeb(View v) {
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
			myVib.vibrate(100);
			
			// Explicit Intent to InfoDeba; Back returns to this screen.
			Intent myIntent = new Intent(this, InfoDeba.class);
			 startActivity(myIntent);
	}
	

}
