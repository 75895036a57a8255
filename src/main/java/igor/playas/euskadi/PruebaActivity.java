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

public class PruebaActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    requestWindowFeature(Window.FEATURE_NO_TITLE);
	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    setContentView(R.layout.temparena);
    final EditText txtUrl = (EditText) findViewById(R.id.urlarena);
    final Button btnFetch = (Button) findViewById(R.id.button);
    final TextView txtResult = (TextView) findViewById(R.id.content);
    
    
    // getRequest also runs cadena and conver, once the fetched text is in content.
    getRequest( txtResult,  txtUrl);
    btnFetch.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // A click refetches, and the marker positions and the rendered section follow the new page.
        getRequest( txtResult,  txtUrl);
        }              
    });
}
 
public void getRequest(final TextView txtResult, final EditText txtUrl) {
    String url = txtUrl.getText().toString();
    HttpClient client = new DefaultHttpClient();
    // The main thread may not use the network, so the page is fetched in the background;
    // onPostExecute then shows it and runs cadena and conver on it.
    new AsyncTask<Void, Void, String>() {
        @Override
        protected String doInBackground(Void... nada) {
            // Any exception, from a URL that cannot be parsed to reading the reply, leaves "Failed!"
            // in the view.
            try {
            	HttpGet request = new HttpGet(url);
            	HttpResponse response = client.execute(request);
            	return HttpHelper.request(response);
            } catch(Exception ex){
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
	
	TextView txtResult = (TextView) findViewById(R.id.content);
	String contenido = txtResult.getText().toString();
	// indexOf returns -1 when the marker is absent, and that -1 is displayed as is.
	int inicio = contenido.indexOf("El tiempo en la playa");
	
	TextView txtResultado = (TextView) findViewById(R.id.textView44);
	txtResultado.setText(String.valueOf(inicio));
	int fin = contenido.indexOf("Tiempo previsto");
	
	TextView txtResultadoss = (TextView) findViewById(R.id.textView45);
	txtResultadoss.setText(String.valueOf(fin));
}
/**
 * Html.fromHtml(String) is deprecated from API 24, hence this suppression.
 */
@SuppressWarnings("deprecation")
public void conver(View v) {
	
	TextView txtResult = (TextView) findViewById(R.id.content);
	String contenido = txtResult.getText().toString();
	int inicio = contenido.indexOf("El tiempo en la playa");
	
	TextView txtResultado = (TextView) findViewById(R.id.textView44);
	txtResultado.setText(String.valueOf(inicio));
	int fin = contenido.indexOf("Tiempo previsto");
	
	TextView txtResultadoss = (TextView) findViewById(R.id.textView45);
	txtResultadoss.setText(String.valueOf(fin));
	
	String contenidoActual = txtResult.getText().toString();

	// Only render the section when both markers were found in order; else no section is shown
	if (inicio < 0 || fin < inicio) {
		((TextView) findViewById(R.id.textView46)).setText("");
		return;
	}
	// The guard above also rejects fin == -1. E.g. inicio=120 and fin=480 keep chars 120..479,
	// stopping just before the second marker.
	String texto = contenidoActual.substring(inicio, fin);
	
	 
	TextView txthtml = (TextView) findViewById(R.id.textView46);
	txthtml.setText(Html.fromHtml(texto));
}

}
