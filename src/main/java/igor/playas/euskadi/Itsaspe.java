/*
 * Sets up a full-screen beach page: four labels use a font from the assets and two transparent
 * WebViews load the itsaspe HTML pages from the packaged assets. Every tap handler vibrates for
 * 100 milliseconds first. hoy only shows a short Toast instead of opening a screen. ari and gal
 * send Google Maps directions URLs to another app, and infoitsaspe opens InfoItas.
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

public class Itsaspe extends Activity{
	TextToSpeech tts;
	@Override
	public void onCreate (Bundle savedInstanceState){
		super.onCreate(savedInstanceState);//Llamar a la clase superior de la que se derive la actividad
		// This call must come before setContentView, because window features cannot be requested
		// once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);//ocultar el titulo de la ventana
		getWindow().setFlags(
		  WindowManager.LayoutParams.FLAG_FULLSCREEN , WindowManager.LayoutParams.FLAG_FULLSCREEN);//ocultar la barra de estado
		setContentView(R.layout.itsaspe);//cargar la página xml
		TextView tv = (TextView) findViewById(R.id.textView1);
		// createFromAsset throws when the font asset is missing. A null result from findViewById
		// would make setTypeface fail.
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/GoodDog.otf");
		tv.setTypeface(tf);
		TextView tv1 = (TextView) findViewById(R.id.textView2);
		Typeface tf1 = Typeface.createFromAsset(getAssets(), "fonts/GoodDog.otf");
		tv1.setTypeface(tf1);
		TextView tv2 = (TextView) findViewById(R.id.textView3);
		Typeface tf2 = Typeface.createFromAsset(getAssets(), "fonts/GoodDog.otf");
		tv2.setTypeface(tf2);
		TextView tv3 = (TextView) findViewById(R.id.TextView02);
		Typeface tf3 = Typeface.createFromAsset(getAssets(), "fonts/GoodDog.otf");
		tv3.setTypeface(tf3);
		// The android_asset URLs resolve inside the APK, so no network is needed for these pages.
		WebView mWebView2 = (WebView) findViewById(R.id.webView2);//Cargar el HTML de condiciones
	 	mWebView2.setBackgroundColor(Color.TRANSPARENT);//color transparente para el WebView
	 	// JavaScript is turned on ahead of loadUrl so that scripts run from the first load.
	 	mWebView2.getSettings().setJavaScriptEnabled(true);
	 	mWebView2.loadUrl("file:///android_asset/htmlplayas/itsaspecarac.html");//Ruta del archivo HTML
		WebView mWebView3 = (WebView) findViewById(R.id.WebView3);//Cargar el segundo HTML
	 	mWebView3.setBackgroundColor(Color.TRANSPARENT);//color transparente para el WebView
	 	mWebView3.getSettings().setJavaScriptEnabled(true);
	 	mWebView3.loadUrl("file:///android_asset/htmlplayas/itsaspeseg.html");//Ruta del archivo HTML
	 	}
	 
	 /**
	  * This handler opens nothing. It uses the application context and LENGTH_SHORT to show a
	  * brief notice that the data is not available.
	  */
	 public void hoy (View v){
		 Vibrator vibrator = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
			vibrator.vibrate(100L);
			Toast toast1 =
				     Toast.makeText(getApplicationContext(),
				             "Información no disponible en esta playa", Toast.LENGTH_SHORT);
				  toast1.show();
	 	}
	 public void ari (View v){
		 Vibrator vibrator = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
			vibrator.vibrate(100L);
			// daddr sets only the destination, as latitude,longitude. startActivity throws
			// ActivityNotFoundException if no app can view the URL.
			Intent intent = new Intent(
					android.content.Intent.ACTION_VIEW, Uri
							.parse("http://maps.google.com/maps?&daddr=43.300954,-2.338779"));
					startActivity(intent);
	 	}
	 public void gal (View v){
		 Vibrator vibrator = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
			vibrator.vibrate(100L);
			// Follows the same directions flow as ari, with a different destination.
			Intent intent = new Intent(
					android.content.Intent.ACTION_VIEW, Uri
							.parse("http://maps.google.com/maps?&daddr=43.250943,-2.388335"));
					startActivity(intent);
	 	}
	  /**
	   * Bound from the layout by name, so it has to keep the public void name(View) shape.
	   */
	  public void infoitsaspe(View v){
		  Vibrator vibrator = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
			vibrator.vibrate(100L);
		  // InfoItas must be declared in the manifest for this explicit Intent to start.
		  Intent intent = new Intent(this,InfoItas.class);
			startActivity(intent);
	  }
	
}
