/*
 * Loads the page at the address typed into the urlbarinatxe field and shows the part of it between
 * two fixed Spanish markers. onCreate fetches once and the button fetches again. getRequest
 * downloads the page on a background AsyncTask, puts the text into the content view, then calls
 * cadena and conver. Those two methods share no fields and read the page back from content by id,
 * so they must run after that setText.
 */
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

public class PruebaActivityBarinatxe extends Activity {
@SuppressWarnings("deprecation")
@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Comes before setContentView because window features cannot be requested once the
                // content is set.
                requestWindowFeature(Window.FEATURE_NO_TITLE);
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                // Every method looks up its views in this layout by id, including content and
                // textView44 to textView46, and casts them with no null check.
                setContentView(R.layout.tempbarinatxe);
                
                final EditText txtUrl = (EditText) findViewById(R.id.urlbarinatxe);
                Button btnFetch = (Button) findViewById(R.id.button);
                final TextView txtResult = (TextView) findViewById(R.id.content);
                
                // The fetch then runs cadena and conver, which read whatever text the content view
                // holds at that point.
                getRequest(txtResult, txtUrl);
                
                // A click refetches the page, and the marker positions and the rendered section are
                // recomputed from it.
                btnFetch.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                getRequest(txtResult, txtUrl);
                        }
                });
        }
        
        
        public void getRequest(TextView txtResult, EditText txtUrl) {
                String url = txtUrl.getText().toString();
                // A fresh client is used per call because the finally block shuts down its
                // connection manager.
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
                                        // Every failure, including a malformed address rejected by
                                        // HttpGet, yields Failed!. That text holds neither marker,
                                        // so both positions read -1 and textView46 is cleared.
                                        return "Failed!";
                                } finally {
                                        client.getConnectionManager().shutdown();
                                }
                        }
                        @Override
                        protected void onPostExecute(String pagina) {
                                // Runs on the main thread. The text is set before the calls
                                // because cadena and conver read the content view, not pagina.
                                txtResult.setText(pagina);
                                cadena(txtResult);
                                conver(txtResult);
                        }
                }.execute();
        }
        
        /**
         * Puts the first index of each marker in textView44 and textView45, or -1 when a marker is
         * absent. indexOf is case-sensitive, and the page is read by id, not from the argument.
         */
        public void cadena(View view){
        	
        	TextView txtResult = (TextView) findViewById(R.id.content);
        	String contenido=txtResult.getText().toString();
        	
        	int inicio= contenido.indexOf("El tiempo en la playa");  
        	TextView txtResultado = (TextView) findViewById(R.id.textView44);
        	txtResultado.setText(String.valueOf(inicio));
        	
        	int fin= contenido.indexOf("Tiempo previsto");
        	TextView txtResultadoss = (TextView) findViewById(R.id.textView45);
        	txtResultadoss.setText(String.valueOf(fin));
        	
        	
        	
        }
        
        public void conver(View view){
        	
        	TextView txtResult = (TextView) findViewById(R.id.content);
        	String contenido=txtResult.getText().toString();
        	
        	int inicio= contenido.indexOf("El tiempo en la playa");  
        	TextView txtResultado = (TextView) findViewById(R.id.textView44);
        	txtResultado.setText(String.valueOf(inicio));
        	
        	int fin= contenido.indexOf("Tiempo previsto");
        	TextView txtResultadoss = (TextView) findViewById(R.id.textView45);
        	txtResultadoss.setText(String.valueOf(fin));
        	
        	
        	String contenidoActual=txtResult.getText().toString();
        	
        	// Only render the section when both markers are present in order
        	if (inicio >= 0 && fin >= inicio) {
        	// Runs from the start marker to just before Tiempo previsto. With inicio 120 and fin
        	// 480, it is the 360 characters at indices 120 to 479.
        	String texto=contenidoActual.substring(inicio, fin);
        	
        	TextView txthtml = (TextView) findViewById(R.id.textView46);
			// Html.fromHtml renders tags in the slice as styled text. A missing marker sends
			// control to the else branch, which clears this view, so an older section is not kept.
			txthtml.setText(Html.fromHtml(texto));
        	} else {
        	        ((TextView) findViewById(R.id.textView46)).setText("");
        	}
        	
        	
        	
        }
}
