/*
 * Fetches a web page from the URL typed into the form, puts its raw text in the content view, cuts
 * that text into eight sections by their titles and shows each section rendered as HTML. The steps
 * share no fields; they pass data through views: the content view feeds cadena, cadena fills
 * textView1 to textView16, and conver reads those and writes the rendered and trimmed copies.
 * getRequest runs the fetch off the main thread and then calls cadena and then conver, both on the
 * main thread, so each pass works on the page just loaded.
 */
package igor.playas.euskadi;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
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

public class PruebaActivitySanAntonio extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to be called before setContentView, or the framework throws, so
        // the title is removed before the layout is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.tempsanantonio);

      final EditText txtUrl = (EditText) findViewById(R.id.url);
     
      Button btnFetch = (Button) findViewById(R.id.button);
      // The content view holds the raw page and is the only input cadena reads.
      final TextView txtResult = (TextView) findViewById(R.id.content);
      
      // cadena reads the content view and conver reads the views cadena fills, so the fetch
      // runs them in this order once the page is in.
      getRequest(txtResult, txtUrl);
      
      btnFetch.setOnClickListener(new View.OnClickListener()
          {

            public void onClick(View v)
            {
              // A click refreshes the content view, and the sections with it.
              getRequest(txtResult, txtUrl);
              
            }
          });
    }

    /**
     * Returns at once; the page arrives later in onPostExecute, and each call starts its own task
     * with its own client.
     */
    public void getRequest(final TextView txtResult, EditText txtUrl)
    {
      // The field is read on each call, so editing it before a click changes the page fetched.
      String url = txtUrl.getText().toString();
      
      // The client is shut down in the finally block after its single request, which is why a new
      // one is built on every call.
      HttpClient client = new DefaultHttpClient();
      // The main thread may not use the network, so the page is fetched in the background;
      // onPostExecute then shows it and runs cadena and conver on it.
      new AsyncTask<Void, Void, String>() {
        @Override
        protected String doInBackground(Void... nada) {
          try {
            // A malformed URL makes HttpGet throw IllegalArgumentException, which the catch below
            // turns into "Failed!".
            HttpGet request = new HttpGet(url);
            HttpResponse response = client.execute(request);
            return HttpHelper.request(response);
          } catch (Exception e) {
            // The failure text takes the normal path: it is shown in the content view and parsed,
            // and since it holds none of the titles, every section comes out empty.
            return "Failed!";
          } finally {
            client.getConnectionManager().shutdown();
          }
        }
        @Override
        protected void onPostExecute(String pagina) {
          // The text goes into the view before cadena runs, because cadena reads the view rather
          // than pagina.
          txtResult.setText(pagina);
          cadena(txtResult);
          conver(txtResult);
        }
      }.execute();
    }
    
	  /**
	   * Finds the eight titles in the raw page and writes the text between each title and the next
	   * into its own view, for conver to render.
	   */
	  public void cadena(View v) {
			
			/*/Busco los titulos para poner cada uno en un textview/*/
			
			TextView txtResultooo = (TextView) findViewById(R.id.content);
			String varoo = txtResultooo.getText().toString();
			// indexOf returns only the first match, so a short title such as "UV" appearing
			// earlier in the page breaks the order check below and empties every section.
			int pos1 = varoo.indexOf("Haizeak");
			int pos8 = varoo.indexOf("Olatuak"); 
			int pos2 = varoo.indexOf("Tenperatura maximoa");  
			int pos3 = varoo.indexOf("Sentsazio Termikoa"); 
			int pos4 = varoo.indexOf("Uraren tenperatura");  	
			int pos5 = varoo.indexOf("UV");
			int pos6 = varoo.indexOf("Itsasgora"); 
			int pos7 = varoo.indexOf("Itsasbehera"); 
			// Without every title, in the order read here, there is nothing to cut, and every
			// section is left empty.
			if (pos1 < 0 || pos8 < pos1 || pos2 < pos8 || pos3 < pos2 || pos4 < pos3 || pos5 < pos4 || pos6 < pos5 || pos7 < pos6) {
				// With every position at the text length, each substring(length, length) is "",
				// and pos15 also becomes that length, so no cut can throw.
				pos1 = pos8 = pos2 = pos3 = pos4 = pos5 = pos6 = pos7 = varoo.length();
			}
	
			
			/*Haizeak */
			TextView txtResult = (TextView) findViewById(R.id.content);
			String var = txtResult.getText().toString();
			// The last section ends at this fixed position, or where a shorter page ends (an
			// Itsasbehera past that point leaves it empty).
			int pos15 = Math.max(pos7, Math.min(21100, var.length()));
			// Each section runs from its title up to the next one.
			String n = var.substring(pos1, pos8);		
			// Haizeak goes to textView1, and the following sections go to textView2, 5, 8, 10, 12,
			// 14 and 16, the views conver reads.
			TextView txtResultado = (TextView) findViewById(R.id.textView1);
			txtResultado.setText(n);
			
			
			/*Olatuak */
			TextView txtResulte = (TextView) findViewById(R.id.content);
			String vare = txtResulte.getText().toString();
			String ne = vare.substring(pos8, pos2);		
			TextView txtResultados = (TextView) findViewById(R.id.textView2);
			txtResultados.setText(ne);
			
			/*Tenperatura maximoa*/
			TextView txtResultes = (TextView) findViewById(R.id.content);
			txtResultes.getText().toString();
			// Cut from vare, the content text read for Olatuak; the positions hold because the
			// view still has the same text.
			String nes = vare.substring(pos2, pos3);		
			TextView txtResultadoss = (TextView) findViewById(R.id.textView5);
			txtResultadoss.setText(nes);
			
			/*Sentsazio Termikoa */
			TextView txtResultess = (TextView) findViewById(R.id.content);
			String varess = txtResultess.getText().toString();
			String ness = varess.substring(pos3, pos4);		
			TextView txtResultadosss = (TextView) findViewById(R.id.textView8);
			txtResultadosss.setText(ness);
			
			/*Uraren tenperatura */
			TextView txtResultesss = (TextView) findViewById(R.id.content);
			String varesss = txtResultesss.getText().toString();
			String nesss = varesss.substring(pos4, pos5);		
			TextView txtResultadossss = (TextView) findViewById(R.id.textView10);
			txtResultadossss.setText(nesss);
			
			/*UV */
			TextView txtResultessss = (TextView) findViewById(R.id.content);
			String varessss = txtResultessss.getText().toString();
			String nessss = varessss.substring(pos5, pos6);		
			TextView txtResultadosssss = (TextView) findViewById(R.id.textView12);
			txtResultadosssss.setText(nessss);
			
			/*Itsasgora*/
			TextView txtResultesssss = (TextView) findViewById(R.id.content);
			String varesssss = txtResultesssss.getText().toString();
			String nesssss = varesssss.substring(pos6, pos7);		
			TextView txtResultadossssss = (TextView) findViewById(R.id.textView14);
			txtResultadossssss.setText(nesssss);
			
			/*Itsasbehera */
			TextView txtResultessssss = (TextView) findViewById(R.id.content);
			String varessssss = txtResultessssss.getText().toString();
			// With a 30000-character page and Itsasbehera at 20000, pos15 is 21100 and this
			// section is 1100 characters; with a 15000-character page and the title at 14000, it
			// runs to the end.
			String nessssss = varessssss.substring(pos7, pos15);		
			TextView txtResultadosssssss = (TextView) findViewById(R.id.textView16);
			txtResultadosssssss.setText(nessssss);
			
	    }
	    
	    
	    /**
	     * Renders each section cadena wrote as HTML into a second view, and for the first three
	     * also drops the leading title and copies the rest on.
	     */
	    public void conver(View v) {		
			
			TextView txtResult = (TextView) findViewById(R.id.textView1);
			
	        String source = txtResult.getText().toString();
	        TextView txtTempe = (TextView) findViewById(R.id.textView3);
	        // Html.fromHtml turns the tags and entities of the raw section into styled text, so
	        // lengths read back below count rendered characters, not markup.
	        txtTempe.setText(Html.fromHtml(source));
			 // LinkMovementMethod lets links in the rendered text respond to taps.
			 txtTempe.setMovementMethod(LinkMovementMethod.getInstance());
			
		 
		 // toString on the rendered text keeps the characters but drops the styling and links, so
		 // the trimmed copies are plain text.
		 String haizeak = txtTempe.getText().toString();
		 int longihaize = haizeak.length();
		 // The section starts with "Haizeak", 7 characters, so skipping 7 drops the title when it
		 // stays at the front after rendering; shorter text leaves nothing.
		 String quitandohaizeak = haizeak.substring(Math.min(7, longihaize), longihaize);
		
		 TextView prue = (TextView) findViewById(R.id.textView27);
		 prue.setText(quitandohaizeak);
		
		 
		 	TextView txtResult1 = (TextView) findViewById(R.id.textView2);
			
	        String source1 = txtResult1.getText().toString();
	        TextView txtTempe1 = (TextView) findViewById(R.id.textView4);
	        txtTempe1.setText(Html.fromHtml(source1));
			 txtTempe1.setMovementMethod(LinkMovementMethod.getInstance());
			
		 
		 String olatuak = txtTempe1.getText().toString();
		 int longiolatu = olatuak.length();
		 // The same 7-character cut as Haizeak fits "Olatuak"; a rendered "Olatuak 1m" leaves "
		 // 1m".
		 String quitandoolatuak = olatuak.substring(Math.min(7, longiolatu), longiolatu);
		
		 TextView prueb = (TextView) findViewById(R.id.textView29);
		 prueb.setText(quitandoolatuak);
		
		 // textView30 gets the same plain text as textView29.
		 String aaaeee = prueb.getText().toString();
		 TextView txteoeoee = (TextView) findViewById(R.id.textView30);
			txteoeoee.setText(aaaeee);
		 
		 
		 	TextView txtResult11 = (TextView) findViewById(R.id.textView5);
			
	        String source11 = txtResult11.getText().toString();
	        TextView txtTempe11 = (TextView) findViewById(R.id.textView7);
	        txtTempe11.setText(Html.fromHtml(source11));
			 txtTempe11.setMovementMethod(LinkMovementMethod.getInstance());
			
		 
		 String tenpe = txtTempe11.getText().toString();
		 int longtenpi = tenpe.length();
		 // The cut here is 24 characters; with 30 rendered characters, 6 remain, and fewer than 24
		 // leave nothing.
		 String quitandotenpi = tenpe.substring(Math.min(24, longtenpi), longtenpi);
		
		 TextView pruebtenpi = (TextView) findViewById(R.id.textView31);
		 pruebtenpi.setText(quitandotenpi);
		
		 String aaaiii = pruebtenpi.getText().toString();
		 TextView txtiii = (TextView) findViewById(R.id.textView32);
		 txtiii.setText(aaaiii);
		 
		 
		 	TextView txtResult111 = (TextView) findViewById(R.id.textView8);
			
	        String source111 = txtResult111.getText().toString();
	        TextView txtTempe111 = (TextView) findViewById(R.id.textView9);
	        txtTempe111.setText(Html.fromHtml(source111));
			 txtTempe111.setMovementMethod(LinkMovementMethod.getInstance());
			
			 	// Sentsazio Termikoa, Uraren tenperatura, UV and Itsasgora are only rendered, into
			 	// textView9, 11, 13 and 15, with no trimming.
			 	TextView txtResult1111 = (TextView) findViewById(R.id.textView10);
	
	        String source1111 = txtResult1111.getText().toString();
	        TextView txtTempe1111 = (TextView) findViewById(R.id.textView11);
	        txtTempe1111.setText(Html.fromHtml(source1111));
			 txtTempe1111.setMovementMethod(LinkMovementMethod.getInstance());
			
			 	TextView txtResult11111 = (TextView) findViewById(R.id.textView12);
	
	        String source11111 = txtResult11111.getText().toString();
	        TextView txtTempe11111 = (TextView) findViewById(R.id.textView13);
	        txtTempe11111.setText(Html.fromHtml(source11111));
			 txtTempe11111.setMovementMethod(LinkMovementMethod.getInstance());
			
			 	TextView txtResult111111 = (TextView) findViewById(R.id.textView14);
	
	        String source111111 = txtResult111111.getText().toString();
	        TextView txtTempe111111 = (TextView) findViewById(R.id.textView15);
	        txtTempe111111.setText(Html.fromHtml(source111111));
			 txtTempe111111.setMovementMethod(LinkMovementMethod.getInstance());
			
	        
			 	TextView txtResult1111111 = (TextView) findViewById(R.id.textView16);
			
		        String source1111111 = txtResult1111111.getText().toString();
		        TextView txtTempe1111111 = (TextView) findViewById(R.id.textView17);
		        txtTempe1111111.setText(Html.fromHtml(source1111111));
				 txtTempe1111111.setMovementMethod(LinkMovementMethod.getInstance());
	        
				 
				 // The rendered Itsasbehera section is copied as plain text into textView26,
				 // without a cut.
				 String aaa = txtTempe1111111.getText().toString();
				 TextView txteoeo = (TextView) findViewById(R.id.textView26);
				 txteoeo.setText(aaa);
	
	    }
  
}
