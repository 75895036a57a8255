/*
 * Presents a full-screen detail screen from the laida layout, applying an asset font to four text
 * views and loading two local HTML pages into web views. Each public View-taking method vibrates
 * for 100 ms, then starts another activity, either navegandoLaida or InfoLaida, or sends a maps
 * URL with a fixed destination to the system through ACTION_VIEW.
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

public class Laida extends Activity {
	
	 TextToSpeech tts;
		
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			// requestWindowFeature only works before setContentView, which is why it sits directly
			// after super.onCreate.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
	                WindowManager.LayoutParams.FLAG_FULLSCREEN);	
			setContentView(R.layout.laida);
			
			// Each of the four ids is resolved in the laida layout and given a freshly created
			// Typeface from the same asset path.
			TextView tv1 = (TextView)findViewById(R.id.textView1);
			Typeface font1 =
			Typeface.createFromAsset(getAssets(), "fonts/GoodDog.otf");
			tv1.setTypeface(font1);
			
			TextView tv2 = (TextView)findViewById(R.id.textView2);
			Typeface font2 =
			Typeface.createFromAsset(getAssets(), "fonts/GoodDog.otf");
			tv2.setTypeface(font2);
			
			TextView tv3 = (TextView)findViewById(R.id.textView3);
			Typeface font3 =
			Typeface.createFromAsset(getAssets(), "fonts/GoodDog.otf");
			tv3.setTypeface(font3);
			
			TextView tv4 = (TextView)findViewById(R.id.TextView02);
			Typeface font4 =
			Typeface.createFromAsset(getAssets(), "fonts/GoodDog.otf");
			tv4.setTypeface(font4);
					
				
		    WebView mWebView2 = (WebView) findViewById(R.id.webView2);
		    mWebView2.setBackgroundColor(Color.TRANSPARENT);
		    mWebView2.getSettings().setJavaScriptEnabled(true);
		    mWebView2.loadUrl("file:///android_asset/htmlplayas/laidacarac.html");    
		
		    WebView mWebView3 = (WebView) findViewById(R.id.WebView3);
		    mWebView3.setBackgroundColor(Color.TRANSPARENT);
		    mWebView3.getSettings().setJavaScriptEnabled(true);
		    mWebView3.loadUrl("file:///android_asset/htmlplayas/laidaseg.html");
				
	}

	public void hoy(View v)	
	{
		// The 100 ms vibration gives touch feedback before the next screen opens. The View passed
		// in is ignored.
		Vibrator vibrator =(Vibrator)getSystemService(VIBRATOR_SERVICE); 
		vibrator.vibrate(100);
		Intent vincula = new Intent(Laida.this,navegandoLaida.class);
		startActivity(vincula);
	}
	
	public void lai(View v)	
	{
		Vibrator vibrator =(Vibrator)getSystemService(VIBRATOR_SERVICE); 
		vibrator.vibrate(100);
			// The destination goes in the daddr parameter as latitude,longitude. startActivity
			// throws ActivityNotFoundException when no app can handle the view action.
			Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
				    Uri.parse("http://maps.google.com/maps?&daddr=43.400261,-2.68502"));
				startActivity(intent);

	}
	public void gal(View v)	
	{
		Vibrator vibrator =(Vibrator)getSystemService(VIBRATOR_SERVICE); 
		vibrator.vibrate(100);
		Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
			    Uri.parse("http://maps.google.com/maps?&daddr=43.223457,-2.818229"));
			startActivity(intent);
		
	}
	
	 public void infolaida(View v)		
		{
		 	Vibrator vibrator =(Vibrator)getSystemService(VIBRATOR_SERVICE); 
			vibrator.vibrate(100);
			// InfoLaida is named directly in the Intent, so it must be a declared activity or
			// startActivity throws.
			Intent vincula = new Intent(Laida.this,InfoLaida.class);
			startActivity(vincula);
		}
}
