/*
 * Builds a full-screen barrika screen: an asset font is set on four text views and two transparent
 * web views load local HTML pages with JavaScript on. The click handlers all vibrate for 100 ms;
 * hoy then only shows a short toast, infobar opens InfoBarrika, and barri and cru send fixed maps
 * destinations to an external viewer. Handlers keep no state.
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

public class Barrika extends Activity {
	TextToSpeech tts;
	
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs to come before setContentView, since feature requests after content is set throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);      
        // Views below exist only after this; findViewById returns null for ids not in this layout.
        setContentView(R.layout.barrika);
        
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
		// Enables scripts inside the local page.
		mWebView2.getSettings().setJavaScriptEnabled(true);   
		mWebView2.loadUrl("file:///android_asset/htmlplayas/barrikacarac.html");
			
		//Seguridad
		WebView mWebView3;
		mWebView3 = (WebView) findViewById(R.id.WebView3);
		mWebView3.setBackgroundColor(Color.TRANSPARENT);
		mWebView3.getSettings().setJavaScriptEnabled(true);   
		// Read from the app's bundled assets, not the network.
		mWebView3.loadUrl("file:///android_asset/htmlplayas/barrikaseg.html");
    }
    
    /** Start pressing the button. */
	public void hoy(View view) {
		Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		v.vibrate(100);
		// This is the only outcome of hoy here: no screen change, just a message shown for the
		// short toast duration via the application context.
		Toast toast1 = Toast.makeText(getApplicationContext(),
                "Información no disponible en esta playa", Toast.LENGTH_SHORT);
 
        toast1.show();
	}

    //A pulsar los mapas al GPS!!!
	public void barri(View view) {
		
		Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		v.vibrate(100);
		// The daddr value is a latitude,longitude pair; ACTION_VIEW lets Android choose any app
		// for the http URL and throws ActivityNotFoundException if none exists.
		Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?&daddr=43.404136,-2.973894"));
		startActivity(intent);
	}
	
	public void cru(View view) {
		
		Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		v.vibrate(100);
		Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?&daddr=43.281603,-2.983088"));
		startActivity(intent);
	}
	
	//pasar a info
	public void infobar(View view) {

		Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		v.vibrate(100);
		// Explicit intent; InfoBarrika has to be declared in the manifest.
		Intent myIntent = new Intent(this, InfoBarrika.class);
		startActivity(myIntent);
	}
	
}
