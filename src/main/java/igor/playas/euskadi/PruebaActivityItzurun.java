/*
 * Downloads a page from the address typed in the url field, shows its raw text, then cuts it at
 * fixed headings into eight sections and renders each one as HTML. onCreate fetches once on start
 * and again on each button press. getRequest downloads on a background AsyncTask and then, on the
 * UI thread, runs cadena and then conver. The views are the only state the methods share: cadena
 * reads the content view and fills textView1, 2, 5, 8, 10, 12, 14 and 16, and conver reads those
 * and writes rendered and trimmed copies of them.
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

/**
 * Has no fields; every value passes between methods through views looked up by id, so each id used
 * here must exist in the tempitzurun layout or findViewById returns null.
 */
public class PruebaActivityItzurun extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);
        //para ocultar el titulo y poner a pantalla completa la aplicación
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Android requires requestWindowFeature before setContentView, and the views looked up
        // below exist only after this layout is set.
        setContentView(R.layout.tempitzurun);
        final EditText txtUrl = (EditText) findViewById(R.id.url);
        final Button btnFetch = (Button) findViewById(R.id.button);
        final TextView txtResult = (TextView) findViewById(R.id.content);
        // The first fetch uses whatever address the url field holds when the layout loads.
        getRequest(txtResult, txtUrl);
        // The fetch then runs cadena before conver, because conver reads the section views that
        // cadena fills.
        btnFetch.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each press builds a new task and a new client, because getRequest's client is
                // shut down after one request; the task that finishes last decides what the views
                // show.
                getRequest(txtResult, txtUrl);
            }
        });
    }

    public void getRequest(TextView txtResult, EditText txtUrl) {
        // The address is read here on the UI thread before the task starts, so editing the field
        // afterwards does not change this fetch.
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
                    // Any exception, such as a malformed address or a network error, becomes
                    // "Failed!", which holds none of the headings, so cadena leaves every section
                    // empty.
                    return "Failed!";
                } finally {
                    // The connection manager is shut down whether the request succeeded or threw,
                    // which makes this client unusable afterwards.
                    client.getConnectionManager().shutdown();
                }
            }
            @Override
            protected void onPostExecute(String pagina) {
                // The content view is set before the two calls because cadena reads the text back
                // from this view, not from pagina.
                txtResult.setText(pagina);
                cadena(txtResult);
                conver(txtResult);
            }
        }.execute();
    }
    /**
     * Positions are taken once. Without every heading, in the listed order, the sections are left
     * empty.
     */
    public void cadena(View v) {
        TextView txtResultooo = (TextView)findViewById(R.id.content);
        String varoo=txtResultooo.getText().toString();
        // Each position is the first occurrence only; a short heading such as "UV" that also
        // appears earlier in the page breaks the order check below and empties every section.
        int pos1 = varoo.indexOf("Haizeak");
        int pos8 = varoo.indexOf("Olatuak");
        int pos2 = varoo.indexOf("Tenperatura maximoa");
        int pos3 = varoo.indexOf("Sentsazio Termikoa");
        int pos4 = varoo.indexOf("Uraren tenperatura");
        int pos5 = varoo.indexOf("UV");
        int pos6 = varoo.indexOf("Itsasgora");
        int pos7 = varoo.indexOf("Itsasbehera");
        // Without every heading, in the listed order, there is nothing to cut, and every section is
        // left empty.
        if (pos1 < 0 || pos8 < pos1 || pos2 < pos8 || pos3 < pos2 || pos4 < pos3 || pos5 < pos4 || pos6 < pos5 || pos7 < pos6) {
            // Moving every position to the end makes each substring below run from length to
            // length, giving empty text instead of an out-of-range exception.
            pos1 = pos8 = pos2 = pos3 = pos4 = pos5 = pos6 = pos7 = varoo.length();
        }
        TextView txtResult = (TextView) findViewById(R.id.content);
        String var = txtResult.getText().toString();
        // With Haizeak at 100 and Olatuak at 160, this section is the 60 characters starting at
        // "Haizeak" and stopping just before "Olatuak"; each section below is cut the same way
        // between neighbouring headings.
        String n = var.substring(pos1,pos8);
        TextView txtResultado = (TextView)findViewById(R.id.textView1);
        txtResultado.setText(n);
        TextView txtResulte = (TextView)findViewById(R.id.content);
        String vare = txtResulte.getText().toString();
        String ne = vare.substring(pos8,pos2);
        TextView txtResultados = (TextView)findViewById(R.id.textView2);
        txtResultados.setText(ne);
        TextView txtResultes = (TextView)findViewById(R.id.content);
        txtResultes.getText().toString();
        String nes = vare.substring(pos2,pos3);
        TextView txtResultadoss = (TextView)findViewById(R.id.textView5);
        txtResultadoss.setText(nes);
        TextView txtResultess = (TextView)findViewById(R.id.content);
        String varess = txtResultess.getText().toString();
        String ness = varess.substring(pos3,pos4);
        TextView txtResultadosss = (TextView)findViewById(R.id.textView8);
        txtResultadosss.setText(ness);
        TextView txtResultesss = (TextView)findViewById(R.id.content);
        String varesss = txtResultesss.getText().toString();
        String nesss = varesss.substring(pos4,pos5);
        TextView txtResultadossss = (TextView)findViewById(R.id.textView10);
        txtResultadossss.setText(nesss);
        TextView txtResultessss = (TextView)findViewById(R.id.content);
        String varessss = txtResultessss.getText().toString();
        String nessss = varessss.substring(pos5,pos6);
        TextView txtResultadosssss = (TextView)findViewById(R.id.textView12);
        txtResultadosssss.setText(nessss);
        TextView txtResultesssss = (TextView)findViewById(R.id.content);
        String varesssss = txtResultesssss.getText().toString();
        String nesssss = varesssss.substring(pos6,pos7);
        TextView txtResultadossssss = (TextView)findViewById(R.id.textView14);
        txtResultadossssss.setText(nesssss);
        TextView txtResultessssss = (TextView)findViewById(R.id.content);
        // With Itsasbehera at 20900 on a 25000-character page, the last section is 200 characters
        // long; on a 21000-character page it stops at 21000 instead.
        String varessssss = txtResultessssss.getText().toString();
        // The last section runs to a fixed end index, or to the end of a shorter page (an
        // Itsasbehera past that index leaves it empty).
        String nessssss = varessssss.substring(pos7,Math.max(pos7, Math.min(21100, varessssss.length())));
        TextView txtResultadosssssss = (TextView)findViewById(R.id.textView16);
        txtResultadosssssss.setText(nessssss);
    }

    /**
     * Needs cadena to have run first, since it reads the section views. Each section is rendered
     * into a second view. The Haizeak, Olatuak and temperature sections also have a fixed-length
     * prefix cut off, going into further views.
     */
    public void conver(View view) {
        TextView txtResult = (TextView) findViewById(R.id.textView1);
        String source = txtResult.getText().toString();
        TextView txtTempe = (TextView) findViewById(R.id.textView3);
        // Html.fromHtml turns tags into styled text, and getText then returns only the rendered
        // characters, so the cuts below count characters after rendering, not in the raw markup.
        txtTempe.setText(Html.fromHtml(source));
        // LinkMovementMethod makes links in the rendered text respond to taps.
        txtTempe .setMovementMethod(LinkMovementMethod.getInstance());
        String haizeak = txtTempe.getText().toString();
        int longihaize = haizeak.length();
        // Drops the first 7 characters, so a 20-character rendered text leaves 13, and a shorter
        // one leaves nothing.
        String quitandohaizeak = haizeak.substring(Math.min(7, longihaize),longihaize);
        TextView prue = (TextView)findViewById(R.id.textView27);
        prue.setText(quitandohaizeak);

        TextView txtResult1 = (TextView) findViewById(R.id.textView2);
        String source1 = txtResult1.getText().toString();
        TextView txtTempe1 = (TextView) findViewById(R.id.textView4);
        txtTempe1.setText(Html.fromHtml(source1));
        txtTempe1.setMovementMethod(LinkMovementMethod.getInstance());
        String olatuak = txtTempe1.getText().toString();
        int longiolatu = olatuak.length();
        // The Olatuak section uses the same 7-character cut as Haizeak; a 10-character rendered
        // text leaves 3.
        String quitandoolatuak = olatuak.substring(Math.min(7, longiolatu),longiolatu);
        TextView prueb = (TextView)findViewById(R.id.textView29);
        prueb.setText(quitandoolatuak);
        // The trimmed text is read back from textView29 and copied unchanged into textView30.
        String aaaeee = prueb.getText().toString();
        TextView txteoeoee = (TextView)findViewById(R.id.textView30);
        txteoeoee.setText(aaaeee);

        TextView txtResult11 = (TextView) findViewById(R.id.textView5);
        String source11 = txtResult11.getText().toString();
        TextView txtTempe11 = (TextView) findViewById(R.id.textView7);
        txtTempe11.setText(Html.fromHtml(source11));
        txtTempe11.setMovementMethod(LinkMovementMethod.getInstance());
        String tenpe = txtTempe11.getText().toString();
        int longtenpi = tenpe.length();
        // Here the cut is 24 characters; shorter rendered text leaves nothing.
        String quitandotenpi = tenpe.substring(Math.min(24, longtenpi),longtenpi);
        TextView pruebtenpi = (TextView)findViewById(R.id.textView31);
        pruebtenpi.setText(quitandotenpi);
        // The trimmed temperature text is likewise copied unchanged from textView31 into
        // textView32.
        String aaaiii = pruebtenpi.getText().toString();
        TextView txtiii = (TextView)findViewById(R.id.textView32);
        txtiii.setText(aaaiii);

        // The remaining four sections are only rendered, with no prefix removed.
        TextView txtResult111 = (TextView) findViewById(R.id.textView8);
        String source111 = txtResult111.getText().toString();
        TextView txtTempe111 = (TextView) findViewById(R.id.textView9);
        txtTempe111.setText(Html.fromHtml(source111));
        txtTempe111.setMovementMethod(LinkMovementMethod.getInstance());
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
        txtTempe111111 .setMovementMethod(LinkMovementMethod.getInstance());
        TextView txtResult1111111 = (TextView) findViewById(R.id.textView16);
        String source1111111 = txtResult1111111.getText().toString();
        TextView txtTempe1111111 = (TextView) findViewById(R.id.textView17);
        txtTempe1111111.setText(Html.fromHtml(source1111111));
        txtTempe1111111 .setMovementMethod(LinkMovementMethod.getInstance());
        // The rendered last section is also copied unchanged into textView26.
        String aaa = txtTempe1111111.getText().toString();
        TextView txteoeo = (TextView)findViewById(R.id.textView26);
        txteoeo.setText(aaa);

}

        }
