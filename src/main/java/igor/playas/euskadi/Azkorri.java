/*
 * Builds a full-screen detail screen from the azkorri layout: the same font asset is applied to
 * four text views, and two web views with transparent backgrounds and JavaScript on show local
 * HTML pages. Every public handler takes the clicked View, vibrates briefly and starts one
 * activity: navegandoAzkorri, InfoAzkorri, or an external viewer for one of two fixed maps
 * destinations. Nothing is stored between clicks.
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

public class Azkorri extends Activity {
	TextToSpeech tts;
	
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, as Android rejects feature requests once content exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);      
        setContentView(R.layout.azkorri);
        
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
		// Without this, scripts in the asset page would not run.
		mWebView2.getSettings().setJavaScriptEnabled(true);   
		mWebView2.loadUrl("file:///android_asset/htmlplayas/azkorricarac.html");
			
		//Seguridad
		WebView mWebView3;
		mWebView3 = (WebView) findViewById(R.id.WebView3);
		mWebView3.setBackgroundColor(Color.TRANSPARENT);
		mWebView3.getSettings().setJavaScriptEnabled(true);   
		mWebView3.loadUrl("file:///android_asset/htmlplayas/azkorriseg.html");
    }
    
    /** Start pressing the button. */
	public void hoy(View view) {
		Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		// Duration is in milliseconds: 100 gives a short buzz as click feedback.
		v.vibrate(100);
		// Explicit intent naming the class; it only starts if that activity is declared in the
		// manifest.
		Intent myIntent = new Intent(this, navegandoAzkorri.class);
		startActivity(myIntent);
	}

    //A pulsar los mapas al GPS!!!
	public void azko(View view) {
		
		Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		v.vibrate(100);
		// daddr is a latitude,longitude destination; ACTION_VIEW lets Android pick any app
		// handling this http URL, and with none startActivity throws ActivityNotFoundException.
		Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?&daddr=43.380224,-3.016219"));
		startActivity(intent);
	}
	
	public void cru(View view) {
		
		Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		v.vibrate(100);
		// Same handling as azko, only with a different destination pair.
		Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?&daddr=43.281603,-2.983088"));
		startActivity(intent);
	}
	
	//pasar a info
	public void infoazk(View view) {

		Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		v.vibrate(100);
		Intent myIntent = new Intent(this, InfoAzkorri.class);
		startActivity(myIntent);
	}
	
}
