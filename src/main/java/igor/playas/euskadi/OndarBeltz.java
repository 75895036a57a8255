/*
 * Presents a full-screen screen from the ondarbeltz layout with the GoodDog asset font on four
 * text views and two transparent WebViews showing local HTML pages. The other public methods
 * receive a View and vibrate 100 ms first; hoy then only shows a toast that the information is not
 * available at this beach, ari and gal pass a directions URL to an outside app, and infoondar
 * starts InfoOndarB. Nothing is stored between taps.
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
import android.widget.Toast;

public class OndarBeltz extends Activity {
	TextToSpeech tts;
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// It must be requested before setContentView, or the framework throws.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			// FLAG_FULLSCREEN is passed as both value and mask so only that bit changes.
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
			// Has to run before findViewById, or the text view lookups come back null and the next
			// lines throw.
			setContentView(R.layout.ondarbeltz);
			
			
			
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
			// Without the transparent background the WebView would paint its own white over the
			// layout behind it; with JavaScript off, scripts in ondarbcarac.html would not run.
			WebView mWebView2 = (WebView) findViewById(R.id.webView2);
			mWebView2.setBackgroundColor(Color.TRANSPARENT);
			mWebView2.getSettings().setJavaScriptEnabled(true);
			mWebView2.loadUrl("file:///android_asset/htmlplayas/ondarbcarac.html");
			final WebView mWebView3 = (WebView) findViewById(R.id.WebView3);
			mWebView3.setBackgroundColor(Color.TRANSPARENT);
		    mWebView3.getSettings().setJavaScriptEnabled(true);
		    mWebView3.loadUrl("file:///android_asset/htmlplayas/ondarbseg.html");
		}
		public void hoy(View v) {
			Vibrator maquinavibrar = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			maquinavibrar.vibrate(100);
			Toast toast1 = Toast.makeText(getApplicationContext(),
	                "Información no disponible en esta playa", Toast.LENGTH_SHORT);
			// Apart from the vibration, this toast is the only effect of hoy here.
			toast1.show();
		}
		
		public void ari(View v) {
			Vibrator maquinavibrar = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			maquinavibrar.vibrate(100);
			// daddr holds the directions destination, and gal differs only in that value;
			// startActivity throws ActivityNotFoundException when no installed app accepts the
			// URL.
			Intent abrirmapa = new Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?&daddr=43.30022,-2.356364"));
			startActivity(abrirmapa);
		}
		
		public void gal(View v) {
			Vibrator maquinavibrar = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			maquinavibrar.vibrate(100);
			Intent abrirmap = new Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?&daddr=43.250943,-2.388335"));
			startActivity(abrirmap);
		}
		
		public void infoondar(View v) {
			Vibrator maquinavibrar = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			maquinavibrar.vibrate(100);
			Intent abririnfo = new Intent(this, InfoOndarB.class);
			startActivity(abririnfo);
		}
}
