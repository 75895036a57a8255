/*
 * Prepares a full-screen beach page: four labels take a font from the assets, and two transparent
 * WebViews display the antilla HTML pages stored in the assets. Each tap handler vibrates for 100
 * milliseconds first. hoy and infoanti then start navegandoAntilla and InfoAnti. ari and gal pass
 * Google Maps directions URLs to any app able to view them. The handlers keep no shared state.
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

public class LaAntilla extends Activity{
	TextToSpeech tts;
	@Override
	public void onCreate (Bundle savedInstanceState){
		super.onCreate(savedInstanceState);//Llamar a la clase superior de la que se derive la actividad
		// This call must precede setContentView, because features cannot be requested once content
		// exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);//ocultar el titulo de la ventana
		getWindow().setFlags(
		  WindowManager.LayoutParams.FLAG_FULLSCREEN , WindowManager.LayoutParams.FLAG_FULLSCREEN);//ocultar la barra de estado
		setContentView(R.layout.antilla);//cargar la página xml
		TextView tv = (TextView) findViewById(R.id.textView1);
		// createFromAsset throws if the font is missing. An id that is absent from the antilla
		// layout gives a null that setTypeface cannot use.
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
		// The android_asset path reads these pages from the APK's assets.
		WebView mWebView2 = (WebView) findViewById(R.id.webView2);//Cargar el HTML de condiciones
	 	mWebView2.setBackgroundColor(Color.TRANSPARENT);//color transparente para el WebView
	 	// JavaScript is enabled first so that it applies to the initial load.
	 	mWebView2.getSettings().setJavaScriptEnabled(true);
	 	mWebView2.loadUrl("file:///android_asset/htmlplayas/antillacarac.html");//Ruta del archivo HTML
		WebView mWebView3 = (WebView) findViewById(R.id.WebView3);//Cargar el segundo HTML
	 	mWebView3.setBackgroundColor(Color.TRANSPARENT);//color transparente para el WebView
	 	mWebView3.getSettings().setJavaScriptEnabled(true);
	 	mWebView3.loadUrl("file:///android_asset/htmlplayas/antillaseg.html");//Ruta del archivo HTML
	 	}
	 
	 public void hoy (View v){
		 Vibrator vibrator = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
			vibrator.vibrate(100L);
			// navegandoAntilla must be declared in the manifest for startActivity to succeed.
			Intent intent = new Intent(this,navegandoAntilla.class);
			startActivity(intent);
	 	}
	 public void ari (View v){
		 Vibrator vibrator = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
			vibrator.vibrate(100L);
			// daddr carries just the destination in latitude,longitude form. If no app handles the
			// URL, startActivity throws ActivityNotFoundException.
			Intent intent = new Intent(
					android.content.Intent.ACTION_VIEW, Uri
							.parse("http://maps.google.com/maps?&daddr=43.288452,-2.127657"));
					startActivity(intent);
	 	}
	 public void gal (View v){
		 Vibrator vibrator = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
			vibrator.vibrate(100L);
			// Same directions flow as ari, pointing at a different destination.
			Intent intent = new Intent(
					android.content.Intent.ACTION_VIEW, Uri
							.parse("http://maps.google.com/maps?&daddr=43.294214,-1.96695"));
					startActivity(intent);
	 	}
	  /**
	   * Kept as public void name(View) so the layout's onClick can find it by name.
	   */
	  public void infoanti(View v){
		  Vibrator vibrator = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
			vibrator.vibrate(100L);
		  Intent intent = new Intent(this,InfoAnti.class);
			startActivity(intent);
	  }
	
}
