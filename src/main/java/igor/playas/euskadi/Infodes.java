/*
 * Shows a full-screen page of six labels drawn in a font from the app assets, and offers four tap
 * handlers that hand work to other apps. Each handler first vibrates for 100 milliseconds, then
 * builds a new Intent from constant values: mail composes an email, twitter and linkedin open web
 * profiles, and compartir shares a download message. No state is kept between calls.
 */
package igor.playas.euskadi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class Infodes extends Activity{
	@Override
	public void onCreate (Bundle savedInstanceState){
		super.onCreate(savedInstanceState);//Llamar a la clase superior de la que se derive la actividad
		// Window features must be requested before setContentView adds content, or the framework
		// throws, so this order has to stay.
		requestWindowFeature(Window.FEATURE_NO_TITLE);//ocultar el titulo de la ventana
		getWindow().setFlags(
		  WindowManager.LayoutParams.FLAG_FULLSCREEN , WindowManager.LayoutParams.FLAG_FULLSCREEN);//ocultar la barra de estado
		setContentView(R.layout.infodesa);//cargar la página xml
		TextView tv = (TextView) findViewById(R.id.textView1);
		// createFromAsset throws if the font file is missing from the assets folder. Each label
		// loads its own Typeface from the same path. If an id is absent from the layout,
		// findViewById returns null and setTypeface fails.
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/GoodDog.otf");
		tv.setTypeface(tf);
		TextView tv1 = (TextView) findViewById(R.id.textView2);
		Typeface tf1 = Typeface.createFromAsset(getAssets(), "fonts/GoodDog.otf");
		tv1.setTypeface(tf1);
		TextView tv2 = (TextView) findViewById(R.id.textView3);
		Typeface tf2 = Typeface.createFromAsset(getAssets(), "fonts/GoodDog.otf");
		tv2.setTypeface(tf2);
		TextView tv3 = (TextView) findViewById(R.id.TextView01);
		Typeface tf3 = Typeface.createFromAsset(getAssets(), "fonts/GoodDog.otf");
		tv3.setTypeface(tf3);
		TextView tv4 = (TextView) findViewById(R.id.TextView02);
		Typeface tf4 = Typeface.createFromAsset(getAssets(), "fonts/GoodDog.otf");
		tv4.setTypeface(tf4);
		TextView tv5 = (TextView) findViewById(R.id.TextView03);
		Typeface tf5 = Typeface.createFromAsset(getAssets(), "fonts/GoodDog.otf");
		tv5.setTypeface(tf5);
	}
	/**
	 * The public void name(View) shape is what a layout onClick attribute needs, so renaming this
	 * method breaks that binding. Vibrating needs the VIBRATE permission.
	 */
	public void mail(View view){
		Vibrator vibrator = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
		vibrator.vibrate(100L);
		Intent i = new Intent(Intent.ACTION_SEND);
		// The message/rfc822 type narrows the chooser to apps that handle email. EXTRA_EMAIL takes
		// an array of recipients, here holding one.
		i.setType("message/rfc822");
		i.putExtra(Intent.EXTRA_EMAIL  , new String[]{"contacto@playas.example"});
		i.putExtra(Intent.EXTRA_SUBJECT, "Aplicación -Playas Euskadi-");
		i.putExtra(Intent.EXTRA_TEXT   , "Escribe tu mail aquí");
		// With a chooser, the user picks an app each time instead of a remembered default being
		// used.
		startActivity(Intent.createChooser(i, "Selecciona la aplicación de mail que prefieras"));
	  }
	public void twitter (View view){
		Vibrator vibrator = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
		vibrator.vibrate(100L);
	 	String url = "http://twitter.com/playas_usuario";
		// ACTION_VIEW on an http URI goes to a browser or another matching app. startActivity
		// throws ActivityNotFoundException if no app can handle it.
		Intent intent1 = new Intent(Intent. ACTION_VIEW);
		intent1.setData(Uri.parse(url));
		startActivity(intent1);   
	}
	public void linkedin (View view){
		Vibrator vibrator = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
		vibrator.vibrate(100L);
	 	// This follows the same flow as twitter, with only the URL changed.
	 	String url = "http://es.linkedin.com/pub/usuario-playas/00/000/000";
		Intent intent1 = new Intent(Intent. ACTION_VIEW);
		intent1.setData(Uri.parse(url));
		startActivity(intent1);    
	}
	/**
	 * The text/plain type lets any sharing app appear in the chooser. The subject extra is only
	 * used by apps that read one, such as mail clients.
	 */
	public void compartir (View v){
		Vibrator vibrator = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
		vibrator.vibrate(100L);
			//creo el Intent
			Intent intent = new Intent(android.content.Intent.ACTION_SEND);
			//Aquí defino la composición del mensaje
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, "Descárgate ya la aplicación -Playas Euskadi-: http://bit.ly/woN33G");
			intent.putExtra(Intent.EXTRA_SUBJECT, "Aplicación -Playas Euskadi-");
			//Aquí se llama a la aplicacion (chooser=elegir) que desees
			startActivity(Intent.createChooser(intent, "Vamos a la playa"));
			
			}
}
