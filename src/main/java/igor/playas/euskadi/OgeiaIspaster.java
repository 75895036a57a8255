/*
 * Shows a full-screen page built from the ogeiais layout: four text views get the GoodDog font
 * from assets and two transparent WebViews load local HTML pages with JavaScript on. The other
 * public methods each take a View and buzz for 100 ms before acting: hoy opens navegandoOgIs, ogis
 * and gal open map directions in an outside app, and infoogis opens InfoOgeiaIs. They share no
 * state.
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

public class OgeiaIspaster extends Activity {
	TextToSpeech tts;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Passing FLAG_FULLSCREEN as both value and mask sets only that bit and leaves the other
		// window flags as they were.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Must come before the lookups below, which return null until the layout is set.
		setContentView(R.layout.ogeiais);
		
		
		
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
		mWebView2.loadUrl("file:///android_asset/htmlplayas/ogeiaiscarac.html");
		final WebView mWebView3 = (WebView) findViewById(R.id.WebView3);
		mWebView3.setBackgroundColor(Color.TRANSPARENT);
	    mWebView3.getSettings().setJavaScriptEnabled(true);
	    mWebView3.loadUrl("file:///android_asset/htmlplayas/ogeiaisseg.html");
	}
	public void hoy(View v) {
		Vibrator maquinavibrar = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		// The argument to vibrate is in milliseconds.
		maquinavibrar.vibrate(100);
		Intent abrirhoy = new Intent(this, navegandoOgIs.class);
		startActivity(abrirhoy);
	}
	
	public void ogis(View v) {
		Vibrator maquinavibrar = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		maquinavibrar.vibrate(100);
		// No package is named, so any app that handles this http URL may open it; daddr sets where
		// directions lead.
		Intent abrirmapa = new Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?&daddr=43.372773,-2.54518"));
		startActivity(abrirmapa);
	}
	
	public void gal(View v) {
		Vibrator maquinavibrar = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		maquinavibrar.vibrate(100);
		Intent abrirmap = new Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?&daddr=43.223457,-2.818229"));
		startActivity(abrirmap);
	}
	
	public void infoogis(View v) {
		Vibrator maquinavibrar = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		maquinavibrar.vibrate(100);
		// An explicit Intent naming the class; Back returns to this screen since it is not
		// finished.
		Intent abririnfo = new Intent(this, InfoOgeiaIs.class);
		startActivity(abririnfo);
	}
}
