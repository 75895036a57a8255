/*
 * Shows a full-screen list of 28 text entries from the listagi layout, all in the GoodDog font,
 * and gives each entry a click handler. Every handler passes one activity class to abrir, which
 * vibrates for 100 ms and then starts that class. The handlers differ only in the class they pass,
 * and no state is kept between clicks.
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
 * Lista de las playas de Gipuzkoa, como Bizkaia lo es de las de Bizkaia. Cada entrada vibra y abre
 * su playa; Gaztetape y Hondarribia abren directamente su tiempo de hoy.
 */
public class Gipuzkoa extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because Android refuses window feature requests once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		setContentView(R.layout.listagi);
		// Every id here has to exist in listagi, because the loop below casts and uses each lookup
		// without a null check; a missing id stops onCreate with a NullPointerException.
		int[] entradas = {
			R.id.textView1,
			R.id.textView2,
			R.id.textView3,
			R.id.textView4,
			R.id.textView5,
			R.id.textView6,
			R.id.textView7,
			R.id.textView8,
			R.id.textView9,
			R.id.textView10,
			R.id.textView11,
			R.id.textView12,
			R.id.textView13,
			R.id.textView14,
			R.id.textView15,
			R.id.textView16,
			R.id.textView17,
			R.id.textView18,
			R.id.textView19,
			R.id.textView20,
			R.id.textView21,
			R.id.textView22,
			R.id.textView23,
			R.id.textView24,
			R.id.textView25,
			R.id.textView26,
			R.id.textView27,
			R.id.textView28,
		};
		// Loaded once from assets and shared by all 28 entries instead of being read again for
		// each view.
		Typeface face = Typeface.createFromAsset(getAssets(), "fonts/GoodDog.otf");
		for (int id : entradas) {
			((TextView) findViewById(id)).setTypeface(face);
		}
	}

	/**
	 * Shared by every handler below: the 100 ms pulse comes first, then an explicit Intent for
	 * pantalla, so pantalla must be an activity declared in this app for startActivity to find it.
	 */
	private void abrir(Class<?> pantalla) {
		Vibrator myVib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
		myVib.vibrate(100);
		Intent myIntent = new Intent(this, pantalla);
		startActivity(myIntent);
	}

	/**
	 * Each handler keeps the public void (View) shape that a layout's android:onClick needs; v
	 * itself is unused.
	 */
	public void agiti(View v) {
		abrir(Agiti.class);
	}

	public void aitzuri(View v) {
		abrir(Aitzuri.class);
	}

	public void algorri(View v) {
		abrir(Algorri.class);
	}

	public void alkolea(View v) {
		abrir(Alkolea.class);
	}

	public void burumendi(View v) {
		abrir(Burumendi.class);
	}

	public void deba(View v) {
		abrir(Deba.class);
	}

	public void itsaspe(View v) {
		abrir(Itsaspe.class);
	}

	public void itzurun(View v) {
		abrir(Itzurun.class);
	}

	public void antilla(View v) {
		abrir(LaAntilla.class);
	}

	public void concha(View v) {
		abrir(LaConcha.class);
	}

	public void isla(View v) {
		abrir(LaIsla.class);
	}

	public void lapari(View v) {
		abrir(Lapari.class);
	}

	public void frailes(View v) {
		abrir(LosFrailes.class);
	}

	public void malkorbe(View v) {
		abrir(Malkorbe.class);
	}

	public void mendata(View v) {
		abrir(Mendata.class);
	}

	public void mutriku(View v) {
		abrir(Mutriku.class);
	}

	public void ondarbeltz(View v) {
		abrir(OndarBeltz.class);
	}

	public void ondarreta(View v) {
		abrir(Ondarreta.class);
	}

	public void oribarzar(View v) {
		abrir(OribarZar.class);
	}

	public void orruaga(View v) {
		abrir(Orruaga.class);
	}

	public void sakoneta(View v) {
		abrir(Sakoneta.class);
	}

	public void santixo(View v) {
		abrir(Santixo.class);
	}

	public void saturraran(View v) {
		abrir(Saturraran.class);
	}

	public void sieteplayas(View v) {
		abrir(SietePlayas.class);
	}

	public void zarautz(View v) {
		abrir(Zarautz.class);
	}

	public void zurriola(View v) {
		abrir(Zurriola.class);
	}

	public void gaztetape(View v) {
		abrir(PruebaActivityGaztetape.class);
	}

	public void hondarribia(View v) {
		abrir(PruebaActivityHondarribia.class);
	}
}
