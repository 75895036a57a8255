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

public class PruebaActivityZarautz extends Activity {
	
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Must precede setContentView; Android refuses window features requested after the
	        // content is set.
	        requestWindowFeature(Window.FEATURE_NO_TITLE); 
	        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
	        setContentView(R.layout.tempzarautz);
	        
	        final EditText txtUrl = (EditText) findViewById(R.id.urlzarautz);
	        Button btnFetch = (Button) findViewById(R.id.button);
	        
	        final TextView txtResult = (TextView) findViewById(R.id.content);
	                
	        
	        /** Al indicar que es Final, la hago visible a la inner class */      
	        
	        getRequest(txtResult, txtUrl);
	        // The fetch then runs cadena and conver, so the markers are searched in the downloaded
	        // text; after a failure content reads "Failed!" and both indices come out as -1.
	        
	        
	        btnFetch.setOnClickListener(new View.OnClickListener() {
	            
	            @Override
	            public void onClick(View v) {
	                // A click refetches into content, and the indices and the extracted section
	                // are computed again.
	                getRequest(txtResult, txtUrl);
	                
	            }
	        });            
	    }
	    
	    public void getRequest(TextView txtResult, EditText txtUrl) {
	        String url = txtUrl.getText().toString();
	        HttpClient httpClient = new DefaultHttpClient();
	        // The main thread may not use the network, so the page is fetched in the background;
	        // onPostExecute then shows it and runs cadena and conver on it.
	        new AsyncTask<Void, Void, String>() {
	            @Override
	            protected String doInBackground(Void... nada) {
	                try {
	                    HttpGet request = new HttpGet(url);
	                    HttpResponse response = httpClient.execute(request);
	                    return HttpHelper.request(response);
	                } catch (Exception e) {
	                    // Any failure while executing or reading the response replaces the content with
	                    // this text.
	                    return "Failed!";
	                } finally {
	                    httpClient.getConnectionManager().shutdown();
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
	    
	    public void cadena(View view) {
		 
		  	  
			TextView txtResult = (TextView) findViewById(R.id.content);
			String current = txtResult.getText().toString();
			// First occurrence only, case-sensitive; -1 when the marker is absent.
			int startIndex = current.indexOf("El tiempo en la playa");
				
			TextView txtResultado = (TextView) findViewById(R.id.textView44);
			txtResultado.setText(String.valueOf(startIndex));
			
			int endIndex = current.indexOf("Tiempo previsto");
				
			TextView txtResultadoss = (TextView) findViewById(R.id.textView45);
			txtResultadoss.setText(String.valueOf(endIndex));
			
			
		}
	    
	    public void conver(View view) {
	   		 
		  	  
			TextView txtResult = (TextView) findViewById(R.id.content);
			String current = txtResult.getText().toString();
			int startIndex = current.indexOf("El tiempo en la playa");
				
			TextView txtResultado = (TextView) findViewById(R.id.textView44);
			txtResultado.setText(String.valueOf(startIndex));
			
			int endIndex = current.indexOf("Tiempo previsto");
				
			TextView txtResultadoss = (TextView) findViewById(R.id.textView45);
			txtResultadoss.setText(String.valueOf(endIndex));
			
			
			
			String docu = txtResult.getText().toString();
			// Only extract the section when both markers were found in order
			if (startIndex >= 0 && endIndex >= startIndex) {
		    // The end index is exclusive: with markers at 120 and 450 the slice is 330 characters,
		    // starting at the first marker and stopping just before "Tiempo previsto".
		    String docu2 = docu.substring(startIndex,endIndex);
			TextView txthtml = (TextView) findViewById(R.id.textView46);
		    txthtml.setText(Html.fromHtml(docu2));
			} else {
			    ((TextView) findViewById(R.id.textView46)).setText("");
			}
			
			
		}    
}
