/*
 * Shows the main menu: onCreate removes the title bar, goes full screen, inflates the menu layout
 * and puts the GoodDog font on three labels. The three public View handlers are called from
 * outside this class. Each vibrates for 100 ms, then starts one activity (Infodes, Bizkaia or
 * Gipuzkoa) with this menu left beneath it on the back stack.
 */
package igor.playas.euskadi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class Menu extends Activity{
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The request must come before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
	    WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    
	    setContentView(R.layout.menu);
	    
	    TextView tv1 = (TextView)findViewById(R.id.textView1);	      
        Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/GoodDog.otf");
        tv1.setTypeface(font1);
        
        TextView tv2 = (TextView)findViewById(R.id.textView2);	      
        Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/GoodDog.otf");
        tv2.setTypeface(font2);
        
        // The third label is looked up by TextView01; if that id leaves the menu layout,
        // findViewById returns null and setTypeface throws.
        TextView tv3 = (TextView)findViewById(R.id.TextView01);	      
        Typeface font3 = Typeface.createFromAsset(getAssets(), "fonts/GoodDog.otf");
        tv3.setTypeface(font3);
	    
	}
	
	
	public void info(View v) {
		Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);
	Intent intent = new Intent(this, Infodes.class);
    startActivity(intent);
}

	public void biz(View v) {
		Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);
		// Explicit class intents need each target declared in the manifest, or startActivity
		// throws.
		Intent intent = new Intent(this, Bizkaia.class);
	    startActivity(intent);
    
} 


public void gi(View v) {
	Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
    vibrator.vibrate(100);
	Intent intent = new Intent(this, Gipuzkoa.class);
   startActivity(intent);

} 

}
