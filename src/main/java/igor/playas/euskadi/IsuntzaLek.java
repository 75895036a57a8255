/*
 * Sets up a full-screen beach page in which four labels take a font from the assets and two
 * transparent WebViews load the isuntzalek HTML pages from the assets. Each of the four tap
 * handlers vibrates for 100 milliseconds first. hoy and infoisunl then start other Activities of
 * this app. islek and gal open Google Maps directions to fixed coordinates in any app that can
 * view them. No state passes between the handlers.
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

public class IsuntzaLek extends Activity{
	TextToSpeech tts;
	@Override
	public void onCreate (Bundle savedInstanceState){
		super.onCreate(savedInstanceState);//Llamar a la clase superior de la que se derive la actividad
		// The title feature has to be requested before setContentView, or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);//ocultar el titulo de la ventana
		getWindow().setFlags(
		  WindowManager.LayoutParams.FLAG_FULLSCREEN , WindowManager.LayoutParams.FLAG_FULLSCREEN);//ocultar la barra de estado
		setContentView(R.layout.isuntzalek);//cargar la página xml
		TextView tv = (TextView) findViewById(R.id.textView1);
		// Each label gets its own Typeface from the same asset path. createFromAsset throws if
		// that file is absent.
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
		// The android_asset scheme reads from the packaged assets folder, not from the network.
		WebView mWebView2 = (WebView) findViewById(R.id.webView2);//Cargar el HTML de condiciones
	 	mWebView2.setBackgroundColor(Color.TRANSPARENT);//color transparente para el WebView
	 	// Scripts are allowed before loadUrl so that they run on the first page load.
	 	mWebView2.getSettings().setJavaScriptEnabled(true);
	 	mWebView2.loadUrl("file:///android_asset/htmlplayas/isuntzalekcarac.html");//Ruta del archivo HTML
		WebView mWebView3 = (WebView) findViewById(R.id.WebView3);//Cargar el segundo HTML
	 	mWebView3.setBackgroundColor(Color.TRANSPARENT);//color transparente para el WebView
	 	mWebView3.getSettings().setJavaScriptEnabled(true);
	 	mWebView3.loadUrl("file:///android_asset/htmlplayas/isuntzalekseg.html");//Ruta del archivo HTML
	 	}
	 
	 /**
	  * Launches navegandoIsuntza by class. That Activity must be in the manifest, or startActivity
	  * throws.
	  */
	 public void hoy (View v){
		 Vibrator vibrator = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
			vibrator.vibrate(100L);
			Intent intent = new Intent(this,navegandoIsuntza.class);
			startActivity(intent);
	 	}
	 /**
	  * As a layout onClick target, this method must stay public void with a single View parameter.
	  */
	 public void islek (View v) {
			//Coordenadas de Cala Islarraitz 43.362739,-2.500366
			 Vibrator vibrator = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
				vibrator.vibrate(100L);
					// The URL holds only a destination in latitude,longitude form. If no app can
					// view it, startActivity throws ActivityNotFoundException.
					Intent intent = new Intent(
							android.content.Intent.ACTION_VIEW, Uri
									.parse("http://maps.google.com/maps?&daddr=43.362739,-2.500366"));//Coordenadas de Islarraitz
							startActivity(intent);
			 }
	 public void gal (View v){
		 Vibrator vibrator = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
			vibrator.vibrate(100L);
			// Follows the same directions flow as islek, with another destination point.
			Intent intent = new Intent(
					android.content.Intent.ACTION_VIEW, Uri
							.parse("http://maps.google.com/maps?&daddr=43.223457,-2.818229"));
					startActivity(intent);
	 	}
	  public void infoisunl(View v){
		  Vibrator vibrator = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
			vibrator.vibrate(100L);
		  // Opens InfoIsuntzaLek by explicit class.
		  Intent intent = new Intent(this,InfoIsuntzaLek.class);
			startActivity(intent);
	  }
	
}
