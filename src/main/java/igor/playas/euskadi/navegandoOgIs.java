package igor.playas.euskadi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

/**
 * <b>CLASE navegandoOgIs</b>
 * <p>
 * La clase intermedia que comprueba la conectividad y lanza la actividad que corresponde:
 * la que muestra la informaci&oacute;n si hay conexi&oacute;n, o la que informa de que no la hay.
 * </p>
 * <p>
 * Contiene el m&eacute;todo est&aacute;tico que comprueba la conexi&oacute;n.
 * </p>
 * 
 * @see PruebaActivityOgIs
 * @see NoConnectionActivity
 */
public class navegandoOgIs extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		//Hay que preguntar por la conexion
		if(!(checkConex(this)))
		{
			//No hay conexion. Hay que lanzar la siguiente activity que informa de ello y salimos de aqui
			Intent intent = new Intent(this, NoConnectionActivity.class);
			startActivity(intent);
			// Finishing drops this routing screen, so going back from the next screen skips it.
			finish();
		}
		else
		{
			//Hay conexion. Hay que lanzar la siguiente activity y salir de aqui
			Intent intent = new Intent(this, PruebaActivityOgIs.class);
			startActivity(intent);
			finish();
		}
	}
	
	/**
	 * True when either of the first two networks the system lists is connected; a third or later
	 * network is never checked.
	 */
	public static boolean checkConex(Context ctx)
	{
		//Hay que comprobar si hay conectividad
		boolean bTieneConexion = false;
	    ConnectivityManager connec =  (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
	    // Using ConnectivityManager to check for Network Connection
	    NetworkInfo[] redes = connec.getAllNetworkInfo();

	    //Se miran como mucho las dos primeras redes que haya
	    for(int i=0;i<2 && i<redes.length;i++)
	    {
	    	// For example, three networks with only the third connected give false, and an empty
	    	// list also gives false.
	    	if(redes[i].isConnected())
	    	{
	    		bTieneConexion = true;
	    	}
	    }
	    return bTieneConexion;
	}
}
