/*
 * Loads the page at the URL in the field, shows it as raw text, then finds two Spanish marker
 * phrases and renders the HTML between them as styled text. Loading happens on creation and on
 * each button click. cadena and conver keep no fields and exchange data only through views:
 * content holds the page, textView44 and textView45 hold the marker offsets, and textView46 holds
 * the extract.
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

public class PruebaActivityLaidatxu  extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);      
          // Requesting a window feature after setContentView is not allowed on Android, so the
          // order here matters.
          requestWindowFeature(Window.FEATURE_NO_TITLE);
  		  getWindow().setFlags(
  				  WindowManager.LayoutParams.FLAG_FULLSCREEN,
  				  WindowManager.LayoutParams.FLAG_FULLSCREEN);        	
          setContentView(R.layout.templaidatxu);
          final EditText txtUrl = (EditText) findViewById(R.id.url);
          Button btnFetch = (Button) findViewById(R.id.button);
          final TextView txtResult = (TextView) findViewById(R.id.content);
    	    // The initial fetch uses the URL field's starting text, filling content before the
    	    // user does anything.
    	    getRequest(txtResult, txtUrl);
  

          // Clicking refetches, and textView44, textView45 and textView46 follow the new
          // page.
          btnFetch.setOnClickListener(new View.OnClickListener() {
        		
        	  
                @Override
                public void onClick(View v) {
              	getRequest(txtResult, txtUrl);
                }
          });
    }
	    
    public void getRequest(final TextView txtResult, final EditText txtUrl) {
        	
        	// Captured once, on the UI thread, so the background task sees a fixed URL even if the
        	// field is edited.
        	String url = txtUrl.getText().toString();
            // One client per request; finally shuts it down on both the success and the failure
            // path.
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
            	  	  } catch (Exception ex) {
            	  	  	  // Every exception becomes this text, which contains neither marker, so
            	  	  	  // conver blanks textView46 instead of showing a stale extract.
            	  	  	  return "Failed!";
            	  	  } finally {
            	  	  	  client.getConnectionManager().shutdown();
            	  	  }
            	  }
            	  @Override
            	  protected void onPostExecute(String pagina) {
            	  	  // The page goes into content first because cadena and conver read it from
            	  	  // that view, not from pagina.
            	  	  txtResult.setText(pagina);
            	  	  cadena(txtResult);
            	  	  conver(txtResult);
            	  }
            }.execute();
     }
    /**
     * Offsets come from indexOf: the first match's char position, or -1 when absent, e.g. "120"
     * and "-1".
     */
    public void cadena(View v){
     	
    	  TextView txtResult = (TextView) findViewById(R.id.content);
	   	   String contenido=txtResult.getText().toString(); 
	   	
	   	   
	       int inicio = contenido.indexOf("El tiempo en la playa");
	       TextView  txtResultado = (TextView) findViewById(R.id.textView44);
	       txtResultado.setText(String.valueOf(inicio));  
	       
	
	     int fin = contenido.indexOf("Tiempo previsto");
	  	    TextView txtResultadoss = (TextView) findViewById(R.id.textView45);
	    	   txtResultadoss.setText(String.valueOf(fin));
	    	   
  		}  	
       public void conver(View v){
    	   
    	   TextView txtResult = (TextView) findViewById(R.id.content);
   	   	   String contenido=txtResult.getText().toString(); 
   	   	
   	   	   
   	       int inicio = contenido.indexOf("El tiempo en la playa");
   	       TextView  txtResultado = (TextView) findViewById(R.id.textView44);
   	         txtResultado.setText(String.valueOf(inicio));  
   	       
   	
   	     // Searched from the start, not from inicio, so "Tiempo previsto" at 30 with inicio 200
   	     // fails the check and shows nothing.
   	     int fin = contenido.indexOf("Tiempo previsto");
   	  	    TextView txtResultadoss = (TextView) findViewById(R.id.textView45);
   	    	   txtResultadoss.setText(String.valueOf(fin));
   	   
    	   
		    
		   	String contenidoActual=txtResult.getText().toString(); 
		   	
		   	// only when both markers were found, in order
		   	if (inicio >= 0 && fin >= inicio) {
		   	// E.g. inicio=120, fin=480 keeps 360 characters, starting with the first marker and
		   	// stopping just before the second.
		   	String texto = contenidoActual.substring(inicio, fin);
		   	TextView txthtml =  (TextView) findViewById(R.id.textView46); 
		   	 // Html.fromHtml converts the slice's tags into styling, so the user sees formatted
		   	 // text rather than HTML source.
		   	 txthtml.setText(Html.fromHtml(texto));
		   	} else {
		   		  ((TextView) findViewById(R.id.textView46)).setText("");
		   	}

 
		}
	
}
