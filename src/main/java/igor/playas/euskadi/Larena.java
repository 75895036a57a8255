/*
 * Builds a full-screen detail screen from the titulo layout, setting a bundled font on four text
 * views and loading two local HTML pages into transparent web views. Each public method that takes
 * a View vibrates for 100 ms. hoy and infoare then open the navegando and InfoAre activities,
 * while lare and cru open maps URLs with fixed destinations.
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

public class Larena extends Activity {
	
	 TextToSpeech tts;
		
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			// requestWindowFeature has to precede setContentView, or the framework throws.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
	                WindowManager.LayoutParams.FLAG_FULLSCREEN);	
			// This screen inflates the titulo layout, so textView1 to textView3, TextView02,
			// webView2 and WebView3 must all exist there for the lookups below to return views.
			setContentView(R.layout.titulo);
			
			// The same font file is read separately for each TextView, producing four distinct
			// Typeface objects.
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
			
				
		    // Pages are read from the assets folder with JavaScript on, over a transparent
		    // background that shows the layout behind.
		    WebView mWebView2 = (WebView) findViewById(R.id.webView2);
		    mWebView2.setBackgroundColor(Color.TRANSPARENT);
		    mWebView2.getSettings().setJavaScriptEnabled(true);
		    mWebView2.loadUrl("file:///android_asset/htmlplayas/arenacarac.html");    
		 
		    WebView mWebView3 = (WebView) findViewById(R.id.WebView3);
		    mWebView3.setBackgroundColor(Color.TRANSPARENT);
		    mWebView3.getSettings().setJavaScriptEnabled(true);
		    mWebView3.loadUrl("file:///android_asset/htmlplayas/arenaseg.html");
				
	}

public void hoy(View v)	
	{
		// The Vibrator is fetched on every call, and the View argument is not used.
		Vibrator vibrator =(Vibrator)getSystemService(VIBRATOR_SERVICE); 
		vibrator.vibrate(100);
		Intent vincula = new Intent(Larena.this,navegando.class);
		startActivity(vincula);
	}
	
	public void lare(View v)	
	{
		Vibrator vibrator =(Vibrator)getSystemService(VIBRATOR_SERVICE); 
		vibrator.vibrate(100);
			// The daddr parameter holds the destination latitude,longitude. startActivity throws
			// ActivityNotFoundException if no app can open this URL.
			Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
				    Uri.parse("http://maps.google.com/maps?&daddr=43.348276,-3.117027"));
				startActivity(intent);

	}
	public void cru(View v)	
	{
		Vibrator vibrator =(Vibrator)getSystemService(VIBRATOR_SERVICE); 
		vibrator.vibrate(100);
		Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
			    Uri.parse("http://maps.google.com/maps?&daddr=43.281603,-2.983088"));
			startActivity(intent);
		
	}
	
	 public void infoare(View v)		
		{
		 	Vibrator vibrator =(Vibrator)getSystemService(VIBRATOR_SERVICE); 
			vibrator.vibrate(100);
			// InfoAre is started by class, so it has to be declared in the manifest.
			Intent vincula = new Intent(Larena.this,InfoAre.class);
			startActivity(vincula);
		}
}
