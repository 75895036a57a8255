/*
 * Sets up the full-screen plentzia screen, putting the GoodDog asset font on four text views and
 * two local HTML pages into transparent WebViews. The other public methods take a View and vibrate
 * for 100 ms: hoy then opens navegandoPlentzia, plen and cru ask an outside app for directions,
 * and infoplentzia opens InfoPlentzia. They share nothing, so their order does not matter.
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

public class Plentzia extends Activity {
	TextToSpeech tts;
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Requesting it after setContentView throws.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			// The fullscreen flag is also the mask, so other window flags are left alone.
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
			// Everything below uses findViewById, which only finds views after this layout is set.
			setContentView(R.layout.plentzia);
			
			
			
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
			mWebView2.setBackgroundColor(Color.TRANSPARENT);
			mWebView2.getSettings().setJavaScriptEnabled(true);
			// Both pages load from the packaged assets; JavaScript must stay on for any scripts in
			// them to run.
			mWebView2.loadUrl("file:///android_asset/htmlplayas/plentziacarac.html");
			final WebView mWebView3 = (WebView) findViewById(R.id.WebView3);
			mWebView3.setBackgroundColor(Color.TRANSPARENT);
		    mWebView3.getSettings().setJavaScriptEnabled(true);
		    mWebView3.loadUrl("file:///android_asset/htmlplayas/plentziaseg.html");
		}
		public void hoy(View v) {
			Vibrator maquinavibrar = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			maquinavibrar.vibrate(100);
			Intent abrirhoy = new Intent(this, navegandoPlentzia.class);
			startActivity(abrirhoy);
		}
		
		public void plen(View v) {
			Vibrator maquinavibrar = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			maquinavibrar.vibrate(100);
			// An implicit ACTION_VIEW intent: the system chooses the app, and startActivity throws
			// ActivityNotFoundException when none can handle the URL.
			Intent abrirmapa = new Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?&daddr=43.410691,-2.946439"));
			startActivity(abrirmapa);
		}
		
		public void cru(View v) {
			Vibrator maquinavibrar = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			maquinavibrar.vibrate(100);
			Intent abrirmap = new Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?&daddr=43.281603,-2.983088"));
			startActivity(abrirmap);
		}
		
		public void infoplentzia(View v) {
			Vibrator maquinavibrar = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			maquinavibrar.vibrate(100);
			// Explicit Intent to InfoPlentzia; this screen stays below it on the back stack.
			Intent abririnfo = new Intent(this, InfoPlentzia.class);
			startActivity(abririnfo);
		}
}
