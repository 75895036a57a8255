/*
 * Shows a static full-screen notice from the noconexion layout and sets the GoodDog font on its
 * title; it holds no state and offers no handlers.
 */
package igor.playas.euskadi;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * Pantalla que avisa de que no hay conexi&oacute;n a Internet; la lanzan las clases navegando...
 */
public class NoConnectionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.noconexion);
		// textView1 must exist in noconexion, since the lookup is cast and used unchecked.
		TextView tv1 = (TextView) findViewById(R.id.textView1);
		Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/GoodDog.otf");
		tv1.setTypeface(font1);
	}
}
