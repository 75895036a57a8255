/*
 * Shows one beach screen from the malkorbe layout: onCreate removes the title bar, goes full
 * screen, applies the GoodDog font to four labels and loads two asset HTML pages into transparent
 * WebViews. The public View handlers are invoked from outside this class, and each begins with a
 * 100 ms vibration. hoy starts navegandoMalkorbe, ari and gal open Google Maps directions, and
 * infomalkor starts InfoMalkor.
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

public class Malkorbe extends Activity{
	
	TextToSpeech tts;

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before setContentView, otherwise Android rejects the window feature
		// request with an exception.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
	    WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    
	    setContentView(R.layout.malkorbe);
	    
	    // A missing id in the malkorbe layout makes findViewById return null and setTypeface
	    // throw. Each createFromAsset call reads the font from assets again.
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
        // The transparent background shows the layout behind the HTML. JavaScript is set before
        // loadUrl so scripts run when the page first loads.
        mWebView2.setBackgroundColor(Color.TRANSPARENT);
        mWebView2.getSettings().setJavaScriptEnabled(true);
        mWebView2.loadUrl("file:///android_asset/htmlplayas/malkorbecarac.html");
        
        WebView mWebView3 = (WebView) findViewById(R.id.WebView3);
        mWebView3.setBackgroundColor(Color.TRANSPARENT);
        mWebView3.getSettings().setJavaScriptEnabled(true);
        mWebView3.loadUrl("file:///android_asset/htmlplayas/malkorbeseg.html");
        
        
	    }
		
	
	public void hoy(View v) {
		Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // 100 ms vibration as tap feedback.
        vibrator.vibrate(100);
        
        // Unlike the toast-only hoy of other beach screens, this one opens navegandoMalkorbe on
        // top of this screen.
        Intent intent = new Intent(this, navegandoMalkorbe.class);
        startActivity(intent);
	}
	
	public void ari(View v) {
		Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        // The daddr value is a latitude,longitude destination for Maps directions. If no installed
        // app handles ACTION_VIEW for it, startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
        		Uri.parse("http://maps.google.com/maps?&daddr=43.301946,-2.202587")); 
        startActivity(intent);
		
	}
	
	public void gal(View v) {
		Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
        		Uri.parse("http://maps.google.com/maps?&daddr=43.294214,-1.96695")); 
        startActivity(intent);
		
	}


	public void infomalkor(View v) {
		Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);
	// The explicit intent keeps this screen on the back stack beneath InfoMalkor.
	Intent intent = new Intent(this, InfoMalkor.class);
    startActivity(intent);
	}



	

}
