package igor.playas.euskadi;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * Shows a page fetched from the URL field and, below it, the part between "El tiempo en la playa"
 * and "Tiempo previsto" rendered as HTML.
 */
public class PruebaActivityOndarreta extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.tempondarreta);

      final EditText txtUrl = (EditText) findViewById(R.id.urlondarreta);
      Button btnFetch = (Button) findViewById(R.id.button);
      final TextView txtResult = (TextView) findViewById(R.id.content);
      
      // cadena and conver read the content view, so they only see the page when getRequest has run
      // first.
      getRequest(txtResult, txtUrl);
      
      btnFetch.setOnClickListener(new View.OnClickListener()
          {

            public void onClick(View v)
            {
              // A click refreshes the content view, and the positions and the slice with it.
              getRequest(txtResult, txtUrl);
              
            }
          });
    }

    public void getRequest(final TextView txtResult, EditText txtUrl)
    {
      String url = txtUrl.getText().toString();
      
      HttpClient client = new DefaultHttpClient();
      // The main thread may not use the network, so the page is fetched in the background;
      // onPostExecute then shows it and runs cadena and conver on it.
      new AsyncTask<Void, Void, String>() {
        @Override
        protected String doInBackground(Void... nada) {
          try {
            HttpGet request = new HttpGet(url);
            HttpResponse response = client.execute(request);
            return HttpHelper.request(response);
          } catch (Exception e) {
            // Any exception from execute or HttpHelper.request leaves "Failed!", which holds neither
            // literal, so both positions show -1 and conver shows no slice.
            return "Failed!";
          } finally {
            client.getConnectionManager().shutdown();
          }
        }
        @Override
        protected void onPostExecute(String pagina) {
          txtResult.setText(pagina);
          cadena(txtResult);
          conver(txtResult);
        }
      }.execute();
    }
    
    public void cadena(View v) {
    	
		//Solo queremos obtener la informacion desde lo siguiente: "El tiempo en la playa" hasta "Tiempo previsto".
		//obtenemos esos literales de la web.
		TextView txtResult = (TextView) findViewById(R.id.content);
		String contenido = txtResult.getText().toString();
		int inicio = contenido.indexOf("El tiempo en la playa"); 
		
		TextView txtResultado = (TextView) findViewById(R.id.textView44);
		txtResultado.setText(String.valueOf(inicio));
		
		int fin = contenido.indexOf("Tiempo previsto"); 
		
		TextView txtResultadoss = (TextView) findViewById(R.id.textView45);
		txtResultadoss.setText(String.valueOf(fin));

    }
    
    
    public void conver(View v) {
		
		//Solo queremos obtener la informacion desde lo siguiente: "El tiempo en la playa" hasta "Tiempo previsto".
		//obtenemos esos literales de la web.
		TextView txtResult = (TextView) findViewById(R.id.content);
		String contenido = txtResult.getText().toString();
		int inicio = contenido.indexOf("El tiempo en la playa"); 
		
		TextView txtResultado = (TextView) findViewById(R.id.textView44);
		txtResultado.setText(String.valueOf(inicio));
		
		int fin = contenido.indexOf("Tiempo previsto"); 
		
		TextView txtResultadoss = (TextView) findViewById(R.id.textView45);
		txtResultadoss.setText(String.valueOf(fin));

		// Sin los dos literales en orden no hay tramo que mostrar
		if (inicio < 0 || fin < inicio) {
			((TextView) findViewById(R.id.textView46)).setText("");
			return;
		}

		String contenidoActual = txtResult.getText().toString();
		// The slice keeps the first literal and stops just before "Tiempo previsto": positions 120
		// and 900 give 780 characters.
		String texto = contenidoActual.substring(inicio, fin);
		
        TextView txthtml = (TextView) findViewById(R.id.textView46);
        txthtml.setText(Html.fromHtml(texto));

    }
  
}
