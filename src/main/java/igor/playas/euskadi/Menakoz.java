/*
 * Shows one beach screen from the menakoz layout. onCreate drops the title bar, goes full screen,
 * gives four labels the GoodDog font and loads two asset HTML pages into transparent WebViews.
 * Outside callers invoke the public View handlers, and each vibrates for 100 ms first. hoy shows a
 * toast, menkoz and cru send Google Maps directions URLs to whichever app handles them, and
 * infomena starts InfoMenakoz.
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

public class Menakoz extends Activity{
	
	TextToSpeech tts;

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features can only be requested before content is set, so this line has to stay
		// above setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
	    WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    
	    setContentView(R.layout.menakoz);
	    
	    // Each id must exist in the menakoz layout; otherwise findViewById yields null and
	    // setTypeface throws.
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
        // With a transparent background the page sits over the layout's own background, and
        // JavaScript is turned on before loadUrl so scripts run on first load.
        mWebView2.setBackgroundColor(Color.TRANSPARENT);
        mWebView2.getSettings().setJavaScriptEnabled(true);
        mWebView2.loadUrl("file:///android_asset/htmlplayas/menakozcarac.html");
        
        WebView mWebView3 = (WebView) findViewById(R.id.WebView3);
        mWebView3.setBackgroundColor(Color.TRANSPARENT);
        mWebView3.getSettings().setJavaScriptEnabled(true);
        mWebView3.loadUrl("file:///android_asset/htmlplayas/menakozseg.html");
        
        
	    }
		
	
	public void hoy(View v) {
		Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // The value is in milliseconds, so this is a 100 ms buzz.
        vibrator.vibrate(100);
		// There is no screen to open for hoy here, so a short toast is the only result.
		Toast toast1 = Toast.makeText(getApplicationContext(),
                "Información no disponible en esta playa", Toast.LENGTH_SHORT);
        toast1.show();
		
	}
	
	public void menkoz(View v) {
		Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        // ACTION_VIEW with an http maps URL lets the system choose the handler, and daddr gives
        // the latitude,longitude destination. startActivity throws ActivityNotFoundException if
        // nothing can open it.
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
        		Uri.parse("http://maps.google.com/maps?&daddr=43.395288,-2.98532")); 
        startActivity(intent);
		
	}
	
	public void cru(View v) {
		Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
        		Uri.parse("http://maps.google.com/maps?&daddr=43.281603,-2.983088")); 
        startActivity(intent);
		
	}


	public void infomena(View v) {
		Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);
	// InfoMenakoz opens by explicit class, so it needs a manifest entry.
	Intent intent = new Intent(this, InfoMenakoz.class);
    startActivity(intent);
	}



	

}
