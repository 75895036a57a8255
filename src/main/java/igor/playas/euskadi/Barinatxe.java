/*
 * Presents a full-screen page from the barinatxe layout, with four text views in a font read from
 * the assets and two transparent web views showing bundled HTML with JavaScript enabled. Every
 * click handler vibrates for 100 ms and then launches something: navegandoBarinatxe,
 * InfoBarinatxe, or an outside viewer for one of two fixed maps destinations. No fields are read
 * or written by the handlers.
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

public class Barinatxe extends Activity {
	TextToSpeech tts;
	
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before setContentView; Android refuses feature requests after content is
        // added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN); 
        // From here on findViewById can resolve the ids below; an id absent from this layout
        // yields null.
        setContentView(R.layout.barinatxe);
        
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
		// Clear background lets the layout show behind the page.
		mWebView2.setBackgroundColor(Color.TRANSPARENT);
		mWebView2.getSettings().setJavaScriptEnabled(true);   
		mWebView2.loadUrl("file:///android_asset/htmlplayas/barinatxecarac.html");
			
		//Seguridad
		WebView mWebView3;
		mWebView3 = (WebView) findViewById(R.id.WebView3);
		mWebView3.setBackgroundColor(Color.TRANSPARENT);
		mWebView3.getSettings().setJavaScriptEnabled(true);   
		mWebView3.loadUrl("file:///android_asset/htmlplayas/barinatxeseg.html");
    }
    
    /** Start pressing the button. */
	public void hoy(View view) {
		// Fetched on every click; vibrate needs the VIBRATE permission or throws
		// SecurityException.
		Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		v.vibrate(100);
		// The named activity must be in the manifest, or startActivity throws
		// ActivityNotFoundException.
		Intent myIntent = new Intent(this, navegandoBarinatxe.class);
		startActivity(myIntent);
	}

    //A pulsar los mapas al GPS!!!
	public void bar(View view) {
		
		Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		v.vibrate(100);
		// With no installed app able to view this http URL, startActivity throws
		// ActivityNotFoundException; daddr is given as latitude,longitude.
		Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?&daddr=43.383936,-3.004932"));
		startActivity(intent);
	}
	
	public void cru(View view) {
		
		Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		v.vibrate(100);
		Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?&daddr=43.281603,-2.983088"));
		startActivity(intent);
	}
	
	//pasar a info
	public void infobari(View view) {

		Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		v.vibrate(100);
		Intent myIntent = new Intent(this, InfoBarinatxe.class);
		startActivity(myIntent);
	}
	
}
