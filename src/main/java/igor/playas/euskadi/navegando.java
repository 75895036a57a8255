package igor.playas.euskadi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * <b>CLASE navegando</b>
 * <p>
 * La clase intermedia de La Arena: comprueba la conectividad y lanza la actividad que corresponde,
 * la que muestra el tiempo si hay conexi&oacute;n, o la que informa de que no la hay.
 * </p>
 * <p>
 * Las clases intermedias de las dem&aacute;s playas la extienden y solo cambian el destino.
 * </p>
 * 
 * @see PruebaActivity
 * @see NoConnectionActivity
 */
public class navegando extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		//Hay que preguntar por la conexion y salir de aqui
		Intent intent = new Intent(this, navegandoPlentzia.checkConex(this) ? destino() : NoConnectionActivity.class);
		startActivity(intent);
		finish();
	}
	
	/**
	 * La actividad del tiempo de la playa, que se lanza cuando hay conexi&oacute;n.
	 */
	protected Class<?> destino()
	{
		return PruebaActivity.class;
	}
}
