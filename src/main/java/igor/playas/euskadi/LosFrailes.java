/*
 * Shows one beach screen built from the frailes layout: onCreate hides the title bar, goes full
 * screen, sets the GoodDog font on four labels and fills two transparent WebViews from asset HTML
 * pages. Callers outside this class invoke the public View handlers, and each starts with a 100 ms
 * vibration. hoy only shows a toast, ari and gal open Google Maps directions to fixed points, and
 * infofrailes opens InfoFrailes.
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

public class LosFrailes extends Activity{
	
	TextToSpeech tts;

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature is only accepted before setContentView; moving it below the layout
		// call makes Android throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
	    WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    
	    setContentView(R.layout.frailes);
	    
	    // Each lookup needs its id in the frailes layout; a null result would make the following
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
        // Transparency lets the layout background show through the HTML, and enabling JavaScript
        // before loadUrl means scripts run on the first load.
        mWebView2.setBackgroundColor(Color.TRANSPARENT);
        mWebView2.getSettings().setJavaScriptEnabled(true);
        mWebView2.loadUrl("file:///android_asset/htmlplayas/frailescarac.html");
        
        WebView mWebView3 = (WebView) findViewById(R.id.WebView3);
        mWebView3.setBackgroundColor(Color.TRANSPARENT);
        mWebView3.getSettings().setJavaScriptEnabled(true);
        mWebView3.loadUrl("file:///android_asset/htmlplayas/frailesseg.html");
        
        
	    }
		
	
	public void hoy(View v) {
		Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // The argument is in milliseconds, a 100 ms pulse.
        vibrator.vibrate(100);
		// This screen has nothing to start for hoy, so it gives a short toast and the user stays
		// here.
		Toast toast1 = Toast.makeText(getApplicationContext(),
                "Información no disponible en esta playa", Toast.LENGTH_SHORT);
        toast1.show();
		
	}
	
	public void ari(View v) {
		Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        // The daddr parameter sets a latitude,longitude destination. ACTION_VIEW hands the URL to
        // whichever app claims it, and if none does, startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
        		Uri.parse("http://maps.google.com/maps?&daddr=43.390704,-1.790691")); 
        startActivity(intent);
		
	}
	
	public void gal(View v) {
		Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
        		Uri.parse("http://maps.google.com/maps?&daddr=43.342522,-1.814986")); 
        startActivity(intent);
		
	}


	public void infofrailes(View v) {
		Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);
	// InfoFrailes is started explicitly by class, so it must be declared in the manifest or
	// startActivity throws.
	Intent intent = new Intent(this, InfoFrailes.class);
    startActivity(intent);
	}


}
