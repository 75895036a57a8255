/*
 * Shows one beach screen from the mendata layout: onCreate hides the title, goes full screen, sets
 * the GoodDog font on four labels and loads two asset HTML pages into transparent WebViews. The
 * public View handlers are called from outside this class, and each gives a 100 ms vibration. hoy
 * then only shows a toast, ari and gal open Google Maps directions to fixed points, and infomenda
 * starts InfoMenda.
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

public class Mendata extends Activity{
	
	TextToSpeech tts;

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must precede setContentView, because Android throws if a window feature is
		// requested after content exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
	    WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    
	    setContentView(R.layout.mendata);
	    
	    // These four ids must be present in the mendata layout; a null lookup would make
	    // setTypeface throw.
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
        // A transparent background makes the HTML blend with the layout. JavaScript is enabled
        // before loadUrl so scripts run on the first load.
        mWebView2.setBackgroundColor(Color.TRANSPARENT);
        mWebView2.getSettings().setJavaScriptEnabled(true);
        mWebView2.loadUrl("file:///android_asset/htmlplayas/mendatacarac.html");
        
        WebView mWebView3 = (WebView) findViewById(R.id.WebView3);
        mWebView3.setBackgroundColor(Color.TRANSPARENT);
        mWebView3.getSettings().setJavaScriptEnabled(true);
        mWebView3.loadUrl("file:///android_asset/htmlplayas/mendataseg.html");
        
        
	    }
		
	
	public void hoy(View v) {
		Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // Milliseconds, so this is a 100 ms pulse.
        vibrator.vibrate(100);
		Toast toast1 = Toast.makeText(getApplicationContext(),
                "Información no disponible en esta playa", Toast.LENGTH_SHORT);
        // Only a short toast is shown, and no activity is started from hoy on this screen.
        toast1.show();
		
	}
	
	public void ari(View v) {
		Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        // daddr is a latitude,longitude destination for Maps directions. The URL goes to any app
        // that handles ACTION_VIEW for http, and startActivity throws ActivityNotFoundException if
        // there is none.
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
        		Uri.parse("http://maps.google.com/maps?&daddr=43.296535,-2.321248")); 
        startActivity(intent);
		
	}
	
	public void gal(View v) {
		Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
        		Uri.parse("http://maps.google.com/maps?&daddr=43.250943,-2.388335")); 
        startActivity(intent);
		
	}


	public void infomenda(View v) {
		Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);
	// InfoMenda opens on top through an explicit intent, and back returns here.
	Intent intent = new Intent(this, InfoMenda.class);
    startActivity(intent);
	}



	

}
