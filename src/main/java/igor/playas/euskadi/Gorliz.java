/*
 * Builds Gorliz's full-screen screen: four text views get the GoodDog font, and two WebViews load
 * local HTML pages from assets with JavaScript on. Each of the three click handlers vibrates for
 * 100 ms first. hoy then starts the beach's weather activity inside the app, while gor and cru
 * hand a Google Maps directions URL to whatever app handles it.
 */
package igor.playas.euskadi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

/**
 * Pantalla de la playa de Gorliz, vecina de Plentzia: sus dos p&aacute;ginas, el tiempo de hoy y las
 * rutas a la playa y al hospital.
 */
public class Gorliz extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
			setContentView(R.layout.gorliz);
			
			TextView tv1 = (TextView)findViewById(R.id.textView1);
			Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/GoodDog.otf");
			tv1.setTypeface(font1);
			TextView tv2 = (TextView)findViewById(R.id.textView2);
			Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/GoodDog.otf");
			tv2.setTypeface(font2);
			TextView tv3 = (TextView)findViewById(R.id.textView3);
			Typeface font3 = Typeface.createFromAsset(getAssets(), "fonts/GoodDog.otf");
			tv3.setTypeface(font3);
			// The fourth view uses the id TextView02, not textView4; every lookup here is cast and
			// used unchecked, so each id must exist in the gorliz layout.
			TextView tv4 = (TextView)findViewById(R.id.TextView02);
			Typeface font4 = Typeface.createFromAsset(getAssets(), "fonts/GoodDog.otf");
			tv4.setTypeface(font4);
			WebView mWebView2 = (WebView) findViewById(R.id.webView2);
			// A transparent background lets the layout's own background show behind the page.
			mWebView2.setBackgroundColor(Color.TRANSPARENT);
			mWebView2.getSettings().setJavaScriptEnabled(true);
			mWebView2.loadUrl("file:///android_asset/htmlplayas/gorlizcarac.html");
			final WebView mWebView3 = (WebView) findViewById(R.id.WebView3);
			mWebView3.setBackgroundColor(Color.TRANSPARENT);
		    mWebView3.getSettings().setJavaScriptEnabled(true);
		    mWebView3.loadUrl("file:///android_asset/htmlplayas/gorlizseg.html");
		}
		/**
		 * Opens the weather screen directly with an explicit Intent inside the app.
		 */
		public void hoy(View v) {
			Vibrator maquinavibrar = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			maquinavibrar.vibrate(100);
			Intent abrirhoy = new Intent(this, PruebaActivityGorliz.class);
			startActivity(abrirhoy);
		}
		
		public void gor(View v) {
			Vibrator maquinavibrar = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			maquinavibrar.vibrate(100);
			// daddr holds the destination as latitude,longitude (43.416 north, 2.941 west);
			// ACTION_VIEW on an http URL lets the system choose Maps or a browser.
			Intent abrirmapa = new Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?&daddr=43.416,-2.941"));
			startActivity(abrirmapa);
		}
		
		public void cru(View v) {
			Vibrator maquinavibrar = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			maquinavibrar.vibrate(100);
			// The same hospital as Plentzia's cru.
			Intent abrirmap = new Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?&daddr=43.281603,-2.983088"));
			startActivity(abrirmap);
		}
}
