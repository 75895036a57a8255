package igor.playas.euskadi;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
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
    requestWindowFeature(1);
	getWindow().setFlags(1024, 1024);
    setContentView(R.layout.temparena);
    final EditText txtUrl = (EditText) findViewById(R.id.urlarena);
    final Button btnFetch = (Button) findViewById(R.id.button);
    final TextView txtResult = (TextView) findViewById(R.id.content);
    
    
    // cadena and conver read the text this call writes into content, so they must follow it.
    getRequest( txtResult,  txtUrl);
    cadena(txtResult);
    conver(txtResult);
    btnFetch.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // A click only refetches. The marker positions and the rendered section keep their first
        // values.
        getRequest( txtResult,  txtUrl);
        }              
    });
}
 
public void getRequest(final TextView txtResult, final EditText txtUrl) {
    String url = txtUrl.getText().toString();
    HttpClient client = new DefaultHttpClient();
    HttpGet request = new HttpGet(url);
    // Any exception from execute or from reading the reply leaves "Failed!" in the view.
    try {
    	HttpResponse response = client.execute(request);
    	txtResult.setText(HttpHelper.request(response));
    } catch(Exception ex){
    	txtResult.setText("Failed!");
    }
}

public void cadena(View v) {
	
	TextView txtResult = (TextView) findViewById(R.id.content);
	String var = txtResult.getText().toString();
	// indexOf returns -1 when the marker is absent, and that -1 is displayed as is.
	int e = var.indexOf("El tiempo en la playa");
	
	TextView txtResultado = (TextView) findViewById(R.id.textView44);
	txtResultado.setText(String.valueOf(e));
	int j = var.indexOf("Tiempo previsto");
	
	TextView txtResultadoss = (TextView) findViewById(R.id.textView45);
	txtResultadoss.setText(String.valueOf(j));
}
/**
 * Html.fromHtml(String) is deprecated from API 24, hence this suppression.
 */
@SuppressWarnings("deprecation")
public void conver(View v) {
	
	TextView txtResult = (TextView) findViewById(R.id.content);
	String var = txtResult.getText().toString();
	int e = var.indexOf("El tiempo en la playa");
	
	TextView txtResultado = (TextView) findViewById(R.id.textView44);
	txtResultado.setText(String.valueOf(e));
	int j = var.indexOf("Tiempo previsto");
	
	TextView txtResultadoss = (TextView) findViewById(R.id.textView45);
	txtResultadoss.setText(String.valueOf(j));
	
	String vars = txtResult.getText().toString();

	// Only render the section when both markers were found in order
	if (e < 0 || j < e) {
		return;
	}
	// The guard above also rejects j == -1. For example, e=120 and j=480 keep chars 120..479,
	// stopping just before the second marker.
	String k = vars.substring(e, j);
	
	 
	TextView txthtml = (TextView) findViewById(R.id.textView46);
	txthtml.setText(Html.fromHtml(k));
}

}
