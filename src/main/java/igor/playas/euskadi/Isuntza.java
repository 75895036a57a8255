/*
 * Builds a full-screen beach page in which four labels get a font from the assets and two
 * transparent WebViews show local HTML pages. Four tap handlers each vibrate for 100 milliseconds.
 * hoy and infoisunmen then open other screens of this app. mendex and gal each pass a Google Maps
 * directions URL to whatever app can view it. The handlers share nothing beyond the Activity
 * itself.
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

public class Isuntza extends Activity{
	TextToSpeech tts;
	@Override
	public void onCreate (Bundle savedInstanceState){
		super.onCreate(savedInstanceState);//Llamar a la clase superior de la que se derive la actividad
		// requestWindowFeature must run before setContentView, otherwise the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);//ocultar el titulo de la ventana
		getWindow().setFlags(
		  WindowManager.LayoutParams.FLAG_FULLSCREEN , WindowManager.LayoutParams.FLAG_FULLSCREEN);//ocultar la barra de estado
		setContentView(R.layout.isuntzamen);//cargar la página xml
		TextView tv = (TextView) findViewById(R.id.textView1);
		// If the font asset is missing, createFromAsset throws. A label id missing from the layout
		// makes setTypeface fail on null.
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
		WebView mWebView2 = (WebView) findViewById(R.id.webView2);//Cargar el HTML de condiciones
	 	mWebView2.setBackgroundColor(Color.TRANSPARENT);//color transparente para el WebView
	 	// JavaScript is enabled before loadUrl so that scripts run on the first load.
	 	mWebView2.getSettings().setJavaScriptEnabled(true);
	 	mWebView2.loadUrl("file:///android_asset/htmlplayas/isuntzacarac.html");//Ruta del archivo HTML
		WebView mWebView3 = (WebView) findViewById(R.id.WebView3);//Cargar el segundo HTML
	 	mWebView3.setBackgroundColor(Color.TRANSPARENT);//color transparente para el WebView
	 	mWebView3.getSettings().setJavaScriptEnabled(true);
	 	mWebView3.loadUrl("file:///android_asset/htmlplayas/isuntzaseg.html");//Ruta del archivo HTML
	 	}
	 
	 /**
	  * An explicit class Intent like this one needs navegandoKarraspio declared in the manifest,
	  * or startActivity throws.
	  */
	 public void hoy (View v){
		 Vibrator vibrator = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
			vibrator.vibrate(100L);
			Intent intent = new Intent(this,navegandoKarraspio.class);
			startActivity(intent);
	 	}
	 public void mendex (View v){
		 Vibrator vibrator = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
			vibrator.vibrate(100L);
			// daddr gives only the destination, as latitude,longitude. startActivity throws
			// ActivityNotFoundException when no app can view the URL.
			Intent intent = new Intent(
					android.content.Intent.ACTION_VIEW, Uri
							.parse("http://maps.google.com/maps?&daddr=43.362973,-2.494669"));//Coordenadas de Mendexa
					startActivity(intent);
	 	}
	 public void gal (View v){
		 Vibrator vibrator = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
			vibrator.vibrate(100L);
			// Uses the same directions flow as mendex, with a second destination point.
			Intent intent = new Intent(
					android.content.Intent.ACTION_VIEW, Uri
							.parse("http://maps.google.com/maps?&daddr=43.223457,-2.818229"));
					startActivity(intent);
	 	}
	  public void infoisunmen(View v){
		  Vibrator vibrator = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
			vibrator.vibrate(100L);
		  // Opens InfoIsuntzaM, which must also be declared in the manifest.
		  Intent intent = new Intent(this,InfoIsuntzaM.class);
			startActivity(intent);
	  }
	
}
