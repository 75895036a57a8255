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
 * Fetches the page named in the urlgorliz field and locates two headings in its text.
 */
public class PruebaActivityGorliz extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);
        //para ocultar el titulo y poner a pantalla completa la aplicación
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Window features must be requested before setContentView, so the two calls above have to
        // stay ahead of it.
        setContentView(R.layout.tempgorliz);
        final EditText txtUrl = (EditText) findViewById(R.id.urlgorliz);
        final Button btnFetch = (Button) findViewById(R.id.button);
        final TextView txtResult = (TextView) findViewById(R.id.content);
        // Runs cadena and conver once the page is fetched, so they search the fetched text; on
        // failure they see only "Failed!".
        getRequest(txtResult, txtUrl);
        btnFetch.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getRequest(txtResult, txtUrl);
            }
        });
    }

    public void getRequest(TextView txtResult, EditText txtUrl) {
        String url = txtUrl.getText().toString();
        // Create a new HttpClient; the GET request is built in the background
        HttpClient client = new DefaultHttpClient();
        // The main thread may not use the network, so the page is fetched in the background;
        // onPostExecute then shows it and runs cadena and conver on it.
        new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... nada) {
                try {
                    HttpGet request = new HttpGet(url);
                    // Execute the GET call and obtain the response
                    HttpResponse response = client.execute(request);
                    // Read the content with HttpHelper; onPostExecute shows it
                    return HttpHelper.request(response);
                } catch (Exception e) {
                    // This text holds neither heading, so both later indexOf calls return -1.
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
    /**
     * v is unused; the text is read from the content view. Positions show -1 when a heading is
     * absent.
     */
    public void cadena(View v) {
        TextView txtResult = (TextView) findViewById(R.id.content);
        String contenido = txtResult.getText().toString();
        int inicio=contenido.indexOf("El tiempo en la playa");
        TextView txtResultado = (TextView)findViewById(R.id.textView44);
        txtResultado.setText(String.valueOf(inicio));
        int fin=contenido.indexOf("Tiempo previsto");
        TextView txtResultadoss = (TextView)findViewById(R.id.textView45);
        txtResultadoss.setText(String.valueOf(fin));
    }
    public void conver(View v) {
        TextView txtResult = (TextView) findViewById(R.id.content);
        String contenido = txtResult.getText().toString();
        int inicio=contenido.indexOf("El tiempo en la playa");
        TextView txtResultado = (TextView)findViewById(R.id.textView44);
        txtResultado.setText(String.valueOf(inicio));
        int fin=contenido.indexOf("Tiempo previsto");
        TextView txtResultadoss = (TextView)findViewById(R.id.textView45);
        txtResultadoss.setText(String.valueOf(fin));
        String contenidoActual = txtResult.getText().toString();
        // Only extract when both markers were found in order
        if (inicio >= 0 && fin >= inicio) {
            // inicio=10, fin=50 gives 40 characters from the first heading up to, not including,
            // "Tiempo previsto".
            String texto = contenidoActual.substring(inicio,fin);
            TextView txthtml = (TextView)findViewById(R.id.textView46);
            txthtml.setText(Html.fromHtml(texto));
        } else {
            ((TextView) findViewById(R.id.textView46)).setText("");
        }

    }

        }
