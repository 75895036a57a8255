/*
 * Shows one beach screen: onCreate goes full screen without a title, inflates the lasarenas
 * layout, applies the GoodDog font to four labels and loads two local HTML pages into transparent
 * WebViews. The other public View methods are called from outside this class. Each vibrates for
 * 100 ms first; then hoy shows a toast, menkoz and cru open Google Maps directions, and
 * infolasarenas starts InfoArenas.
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

public class LasArenas extends Activity{
	
	TextToSpeech tts;

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title request must come before setContentView, because Android throws if a window
		// feature is requested after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
	    WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    
	    setContentView(R.layout.lasarenas);
	    
	    // findViewById returns null when an id is missing from the lasarenas layout, and
	    // setTypeface would then throw, so all four ids must stay in that layout.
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
       
        
        WebView mWebView2 = (WebView) findViewById(R.id.webView2);
        // The transparent background lets the layout show behind the page, and JavaScript is
        // enabled before loadUrl so page scripts run on this first load.
        mWebView2.setBackgroundColor(Color.TRANSPARENT);
        mWebView2.getSettings().setJavaScriptEnabled(true);
        mWebView2.loadUrl("file:///android_asset/htmlplayas/lasarenascarac.html");
        
        WebView mWebView3 = (WebView) findViewById(R.id.WebView3);
        mWebView3.setBackgroundColor(Color.TRANSPARENT);
        mWebView3.getSettings().setJavaScriptEnabled(true);
        mWebView3.loadUrl("file:///android_asset/htmlplayas/lasarenasseg.html");
        
        
	    }
		
	
	public void hoy(View v) {
		Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // vibrate takes milliseconds, so 100 is a tenth of a second.
        vibrator.vibrate(100);
		Toast toast1 = Toast.makeText(getApplicationContext(),
                "Información no disponible en esta playa", Toast.LENGTH_SHORT);
        toast1.show();
		
	}
	
	public void menkoz(View v) {
		Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        // ACTION_VIEW on an http URL lets the system choose a maps app or a browser, and daddr
        // gives the destination as latitude,longitude. startActivity throws
        // ActivityNotFoundException if nothing can handle it.
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
        		Uri.parse("http://maps.google.com/maps?&daddr=43.326746,-3.017453")); 
        startActivity(intent);
		
	}
	
	public void cru(View v) {
		Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
        		Uri.parse("http://maps.google.com/maps?&daddr=43.281603,-2.983088")); 
        startActivity(intent);
		
	}


	public void infolasarenas(View v) {
		Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);
	// The explicit intent opens InfoArenas on top, leaving this screen on the back stack.
	Intent intent = new Intent(this, InfoArenas.class);
    startActivity(intent);
	}



	

}
