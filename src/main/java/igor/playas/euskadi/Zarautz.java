/*
 * Shows one beach's page full screen. onCreate sets the zarautz layout, applies an asset font to
 * four text views and loads two bundled HTML pages. The handlers each vibrate for 100 ms, then
 * open navegandoZarautz, a maps destination or InfoZara.
 */
package igor.playas.euskadi;

import android.app.Activity;
import android.content.Intent;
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

public class Zarautz extends Activity{
	
	TextToSpeech tts;
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	 
		//quita title bar
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
    	// fullscreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This follows the window feature request, which would throw after content is set. The
        // view lookups below need this layout's ids.
        setContentView(R.layout.zarautz);
        
//cambia de letra todo
        TextView tv1 = (TextView) this.findViewById(R.id.textView1);
// One Typeface is made per view from the same asset. If the file is missing, this throws and
// onCreate stops.
Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/GoodDog.otf");
tv1.setTypeface(font1);

TextView tv2 = (TextView) this.findViewById(R.id.textView2);
Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/GoodDog.otf");
tv2.setTypeface(font2);

TextView tv3= (TextView) this.findViewById(R.id.textView3);
Typeface font3= Typeface.createFromAsset(getAssets(), "fonts/GoodDog.otf");
tv3.setTypeface(font3);

TextView tv4= (TextView) this.findViewById(R.id.TextView02);
Typeface font4= Typeface.createFromAsset(getAssets(), "fonts/GoodDog.otf");
tv4.setTypeface(font4);

//html caracteristicas
WebView mWebView2;
// transparent background
mWebView2 = (android.webkit.WebView) findViewById(R.id.webView2);
// Zero alpha keeps the web view see-through over the layout background.
mWebView2.setBackgroundColor(0x00000000);
   
mWebView2.getSettings().setJavaScriptEnabled(true);
// The page is read from the app's assets, and its scripts run because JavaScript was enabled
// first.
mWebView2.loadUrl("file:///android_asset/htmlplayas/zarautzcarac.html"); 
    
    //html seguridad
    WebView mWebView3;
    // transparent background
    mWebView3 = (android.webkit.WebView) findViewById(R.id.WebView3);
    mWebView3.setBackgroundColor(0x00000000);
       
    mWebView3.getSettings().setJavaScriptEnabled(true);
    mWebView3.loadUrl("file:///android_asset/htmlplayas/zarautzseg.html"); 
	}

	
	public void hoy(View v){
		((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(100);
		Intent nzarautz = new Intent(this, navegandoZarautz.class);
		startActivity(nzarautz);
	}
	public void ari(View v){
		((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(100);

// daddr is a fixed latitude,longitude pair. startActivity throws ActivityNotFoundException if
// nothing can open the URL.
Intent mapas = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?&daddr=43.287984,-2.168298"));
startActivity(mapas);
	}
	public void gal(View v){
		((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(100);

// This uses the same destination as gal in Santixo and Zurriola.
Intent mapas = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?&daddr=43.294214,-1.96695"));
startActivity(mapas);
	}
	public void infozara(View v){
		((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(100);
		// InfoZara must be declared in the manifest for this intent to start.
		Intent intent =new Intent(this, InfoZara.class);
		startActivity(intent);
	}
}
