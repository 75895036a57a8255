package igor.playas.euskadi;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

/**
 * Pantalla de informaci&oacute;n de una playa: un t&iacute;tulo y la p&aacute;gina de la playa en
 * assets/htmlplayas. Cada clase Info... la extiende con el nombre de su p&aacute;gina.
 */
public abstract class InfoPlaya extends Activity {
	private final String pagina;

	protected InfoPlaya(String pagina) {
		this.pagina = pagina;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.info);
		TextView tv1 = (TextView) findViewById(R.id.textView1);
		Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/GoodDog.otf");
		tv1.setTypeface(font1);
		WebView mWebView = (WebView) findViewById(R.id.webView1);
		// Fondo transparente, como en las pantallas de las playas.
		mWebView.setBackgroundColor(Color.TRANSPARENT);
		mWebView.loadUrl("file:///android_asset/htmlplayas/" + pagina);
	}
}
