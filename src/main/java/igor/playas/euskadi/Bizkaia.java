/*
 * Builds a fullscreen list screen from the listabiz layout, gives its numbered labels one font
 * loaded from the app's assets, and answers taps through one click handler per entry. Each handler
 * gives the same 100 ms vibration and then starts a different activity with an explicit Intent.
 * The class holds no fields, so the handlers share no state and need no set order among
 * themselves. They rely only on onCreate having set the content view, because the layout is what
 * routes taps to them by method name.
 */
package igor.playas.euskadi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * A plain Activity with no fields: each handler builds its Vibrator and Intent locally, so nothing
 * carries over between taps or survives the activity being recreated.
 */
public class Bizkaia extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before anything else; the platform throws if an Activity's
		// onCreate never calls it.
		super.onCreate(savedInstanceState);
		// Removing the title bar must happen before setContentView, since requesting a window
		// feature after content is set throws an exception.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// FLAG_FULLSCREEN is passed as both the flags and the mask, so only that one bit changes
		// and the status bar is hidden.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		// Inflates the layout holding textView1 to textView28; every findViewById below needs this
		// first, because before it they return null.
		setContentView(R.layout.listabiz);
		 // Each block looks up one label, loads the font and applies it. If an id is missing from
		 // the layout, findViewById returns null and setTypeface throws; if the view is not a
		 // TextView, the cast throws.
		 TextView t1= (TextView)findViewById(R.id.textView1);
		    // The path is relative to the assets folder, and createFromAsset throws at startup if
		    // that font file cannot be found.
		    Typeface face1=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t1.setTypeface(face1);
		    
		 TextView t2= (TextView)findViewById(R.id.textView2);
		    Typeface face2=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t2.setTypeface(face2);
		    
		 TextView t3= (TextView)findViewById(R.id.textView3);
		    Typeface face3=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t3.setTypeface(face3);
		    
		 TextView t4= (TextView)findViewById(R.id.textView4);
		    Typeface face4=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t4.setTypeface(face4);
		    
		 TextView t5= (TextView)findViewById(R.id.textView5);
		    Typeface face5=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t5.setTypeface(face5);
		    
		 TextView t6= (TextView)findViewById(R.id.textView6);
		    Typeface face6=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t6.setTypeface(face6);
		    
		 TextView t7= (TextView)findViewById(R.id.textView7);
		    Typeface face7=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t7.setTypeface(face7);
		    
		 TextView t8= (TextView)findViewById(R.id.textView8);
		    Typeface face8=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t8.setTypeface(face8);
		    
		 TextView t9= (TextView)findViewById(R.id.textView9);
		    Typeface face9=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t9.setTypeface(face9);
		    
		 // Same pattern for the remaining labels; a label with no block here keeps the layout's
		 // default typeface.
		 TextView t10= (TextView)findViewById(R.id.textView10);
		    Typeface face10=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t10.setTypeface(face10);
		    
		 TextView t11= (TextView)findViewById(R.id.textView11);
		    Typeface face11=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t11.setTypeface(face11);
		    
		 TextView t12= (TextView)findViewById(R.id.textView12);
		    Typeface face12=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t12.setTypeface(face12);
		    
		 TextView t13= (TextView)findViewById(R.id.textView13);
		    Typeface face13=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t13.setTypeface(face13);
		    
		 TextView t14= (TextView)findViewById(R.id.textView14);
		    Typeface face14=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t14.setTypeface(face14);
		    
		 TextView t15= (TextView)findViewById(R.id.textView15);
		    Typeface face15=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t15.setTypeface(face15);
		    
		 TextView t16= (TextView)findViewById(R.id.textView16);
		    Typeface face16=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t16.setTypeface(face16);
		    
		 TextView t17= (TextView)findViewById(R.id.textView17);
		    Typeface face17=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t17.setTypeface(face17);
		    
		 TextView t18= (TextView)findViewById(R.id.textView18);
		    Typeface face18=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t18.setTypeface(face18);
		    
		 TextView t19= (TextView)findViewById(R.id.textView19);
		    Typeface face19=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t19.setTypeface(face19);
		    
		 TextView t20= (TextView)findViewById(R.id.textView20);
		    Typeface face20=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t20.setTypeface(face20);
		    
		 TextView t21= (TextView)findViewById(R.id.textView21);
		    Typeface face21=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t21.setTypeface(face21);
		    
		 TextView t22= (TextView)findViewById(R.id.textView22);
		    Typeface face22=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t22.setTypeface(face22);
		    
		 TextView t23= (TextView)findViewById(R.id.textView23);
		    Typeface face23=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t23.setTypeface(face23);
		    
		 TextView t24= (TextView)findViewById(R.id.textView24);
		    Typeface face24=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t24.setTypeface(face24);
		    
		 TextView t25= (TextView)findViewById(R.id.textView25);
		    Typeface face25=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t25.setTypeface(face25);
		    
		 TextView t26= (TextView)findViewById(R.id.textView26);
		    Typeface face26=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t26.setTypeface(face26);
		    
		 TextView t27= (TextView)findViewById(R.id.textView27);
		    Typeface face27=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t27.setTypeface(face27);
		    
		 // textView28 is the highest id styled, so any label added beyond it needs its own block
		 // to get the font.
		 TextView t28= (TextView)findViewById(R.id.textView28);
		    Typeface face28=Typeface.createFromAsset(getAssets(),"fonts/GoodDog.otf");
		    t28.setTypeface(face28);
	}
	/**
	 * Handler that opens PruebaActivity. A public void method taking a single View is the form
	 * Android needs for a handler named in a layout's onClick attribute, so renaming it means
	 * renaming it there too.
	 */
	public void hoy(View v) {
		// getSystemService returns Object, hence the cast; calling vibrate needs the VIBRATE
		// permission, or it throws a SecurityException.
		Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
		// 100 is milliseconds. The call returns at once and the buzz runs alongside the screen
		// change, so feedback does not delay navigation.
		myVib.vibrate(100);
		
		// Explicit Intent naming the target class; the class must be declared as an activity in
		// the manifest, or startActivity throws ActivityNotFoundException.
		Intent myIntent = new Intent(this, PruebaActivity.class);
		 // The new screen goes on top of this one and the list stays on the back stack, so Back
		 // returns here.
		 startActivity(myIntent);
	}
	
public void arena(View v) {
		
 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
		myVib.vibrate(100);
		
		// From here on every handler repeats the same two steps, vibrate and then start one
		// activity, and differs only in the target class.
		Intent myIntent = new Intent(this, Larena.class);
		 startActivity(myIntent);
	}

	public void aritzatxu(View v) {
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
			myVib.vibrate(100);
		Intent myIntent = new Intent(this, Aritzatxu.class);
		 startActivity(myIntent);
	}
	
	public void armintxe(View v) {
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
			myVib.vibrate(100);
			
			Intent myIntent = new Intent(this, Armintxekoalde.class);
			 startActivity(myIntent);
		}
	
	public void arrietara(View v) {
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
			myVib.vibrate(100);
			
		
		Intent myIntent = new Intent(this, Arrietara.class);
		 startActivity(myIntent);
	}

	public void arrigorri(View v) {
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
		
		myVib.vibrate(100);
		
		Intent myIntent = new Intent(this, Arrigorri.class);
		 startActivity(myIntent);
	}

	public void azkorri(View v) {
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
			myVib.vibrate(100);
			
		
		Intent myIntent = new Intent(this, Azkorri.class);
		 startActivity(myIntent);
	}

	public void bakio(View v) {
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
			myVib.vibrate(100);
			
			Intent myIntent = new Intent(this, Bakio.class);
			 startActivity(myIntent);
	}

	public void barinatxe(View v) {
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
		
		myVib.vibrate(100);
		
		Intent myIntent = new Intent(this, Barinatxe.class);
		 startActivity(myIntent);
	}

	public void barrika(View v) {
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
			myVib.vibrate(100);
			
		Intent myIntent = new Intent(this, Barrika.class);
		 startActivity(myIntent);
	}

	public void ea(View v) {
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
			myVib.vibrate(100);
			
		
		// Opens the Ea screen, whose own handlers offer further screens and map directions.
		Intent myIntent = new Intent(this, Ea.class);
		 startActivity(myIntent);
	}

	public void gorliz(View v) {
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
			myVib.vibrate(100);
			
			Intent myIntent = new Intent(this, Gorliz.class);
			 startActivity(myIntent);
	}

	public void isuntzamen(View v) {
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
			myVib.vibrate(100);
			
		
		// isuntzamen and isuntzalek lead to two different classes, Isuntza and IsuntzaLek, so
		// swapping the handler names in the layout would swap the screens.
		Intent myIntent = new Intent(this, Isuntza.class);
		 startActivity(myIntent);
	}

	public void isuntzalek(View v) {
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
			myVib.vibrate(100);
			
		
		Intent myIntent = new Intent(this, IsuntzaLek.class);
		 startActivity(myIntent);
	}

	public void kanalape(View v) {
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
			myVib.vibrate(100);
			
			Intent myIntent = new Intent(this, Kanalape.class);
			 startActivity(myIntent);
	}

	public void laga(View v) {
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
			myVib.vibrate(100);
			
		
		Intent myIntent = new Intent(this, Laga.class);
		 startActivity(myIntent);
	}

	public void laida(View v) {
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
			myVib.vibrate(100);
			
			
		Intent myIntent = new Intent(this, Laida.class);
		 startActivity(myIntent);
	}

	public void laidatxu(View v) {
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
			myVib.vibrate(100);
			
		Intent myIntent = new Intent(this, Laidatxu.class);
		 startActivity(myIntent);
	}

	public void lapatza(View v) {
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
			myVib.vibrate(100);
			
		
		Intent myIntent = new Intent(this, Lapatza.class);
		 startActivity(myIntent);
	}

	public void menakoz(View v) {
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
			myVib.vibrate(100);
			// Handler menakoz here is distinct from the menkoz handler in Ereaga; each is matched
			// by exact name within its own activity's layout.
			Intent myIntent = new Intent(this, Menakoz.class);
			 startActivity(myIntent);
	}

	public void muriola(View v) {
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
		myVib.vibrate(100);
		
		Intent myIntent = new Intent(this, Muriola.class);
		 startActivity(myIntent);
	}

	public void ogeiabed(View v) {
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
			myVib.vibrate(100);
			
		// ogeiabed and ogeiais likewise start two distinct classes, OgeiaBedarona and
		// OgeiaIspaster.
		Intent myIntent = new Intent(this, OgeiaBedarona.class);
		 startActivity(myIntent);
	}

	public void ogeiais(View v) {
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
			myVib.vibrate(100);
			Intent myIntent = new Intent(this, OgeiaIspaster.class);
			 startActivity(myIntent);
	}

	public void plentzia(View v) {
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
			myVib.vibrate(100);
			
		
		Intent myIntent = new Intent(this, Plentzia.class);
		 startActivity(myIntent);
	}

	public void sanantonio(View v) {
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
			myVib.vibrate(100);
			
		
		Intent myIntent = new Intent(this, SanAntonio.class);
		 startActivity(myIntent);
	}
	public void tona(View v) {
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
			myVib.vibrate(100);
			
		Intent myIntent = new Intent(this, Tona.class);
		 startActivity(myIntent);
	}
	
	public void ereaga(View v) {
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
			myVib.vibrate(100);
			
		// Starts Ereaga, whose own hoy handler only shows a toast instead of opening a further
		// screen.
		Intent myIntent = new Intent(this, Ereaga.class);
		 startActivity(myIntent);
	}
	
	public void lasarenas(View v) {
		
		 Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
			myVib.vibrate(100);
			
			// Last handler; a new entry needs a method of this same shape plus a matching onClick
			// name in the layout.
			Intent myIntent = new Intent(this, LasArenas.class);
			 startActivity(myIntent);
		
	}

}
