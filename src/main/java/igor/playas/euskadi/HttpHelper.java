package igor.playas.euskadi;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;

/**
 * Lee la p&aacute;gina que devuelve el servidor del tiempo.
 */
public class HttpHelper
{
	/**
	 * El texto del cuerpo de la respuesta (UTF-8 si la respuesta no dice otro juego de caracteres).
	 * Quien la llama recoge lo que lance.
	 */
	public static String request(HttpResponse response) throws IOException
	{
		return EntityUtils.toString(response.getEntity(), "UTF-8");
	}
}
