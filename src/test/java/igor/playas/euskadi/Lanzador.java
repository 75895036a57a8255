/*
 * Replays a scripted walk through the app under Robolectric, starting at Menu. Each step from the
 * toques property clicks or types into a view of pantalla, the current activity that every helper
 * reads. seguir then swaps pantalla for each in-app activity that was started, and imprimir prints
 * the new screen plus any new toast. The final window is saved to target/pantalla.png even when a
 * step throws a runtime error.
 */
package igor.playas.euskadi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, with Robolectric as the Android host: opens Menu, then taps each step of
 * -Dtoques (an id name, else the text a view shows; "id=text" types into an EditText), following
 * the screens that each step opens, and prints each screen. Run only on request:
 * mvn -q test -Dtest=Lanzador -Dtoques="Bizkaia,textView2,Tiempo hoy"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Lanzador {
    private Activity pantalla;
    private int avisos;

    @Test
    public void lanzar() throws Exception {
        pantalla = Robolectric.buildActivity(Menu.class).setup().get();
        imprimir("inicio");
        // With no property set, split yields one empty step, which the blank check skips, so only
        // the start screen is printed and drawn.
        String toques = System.getProperty("toques", "");
        try {
            for (String paso : toques.split(",")) {
                if (!paso.trim().isEmpty()) {
                    tocar(paso.trim());
                    seguir();
                    Ui.awaitFetch();
                    imprimir(paso.trim());
                }
            }
        } catch (RuntimeException e) {
            // An unknown view or a failed cast to EditText ends the steps here without failing the
            // test, so the picture below shows the screen where it stopped; ClassNotFoundException
            // is checked and still fails the test.
            System.out.println("Error: " + e);
        }
        View raiz = pantalla.getWindow().getDecorView();
        // NATIVE graphics mode lets this draw produce real pixels of the last screen.
        Bitmap imagen = Bitmap.createBitmap(raiz.getWidth(), raiz.getHeight(), Bitmap.Config.ARGB_8888);
        raiz.draw(new Canvas(imagen));
        try (FileOutputStream out = new FileOutputStream("target/pantalla.png")) {
            imagen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Imagen: target/pantalla.png");
    }

    private void tocar(String paso) {
        // The limit of 2 keeps any later = inside the typed text: 'nombre=a=b' splits to 'nombre'
        // and 'a=b'.
        String[] partes = paso.split("=", 2);
        int id = pantalla.getResources().getIdentifier(partes[0], "id", pantalla.getPackageName());
        // getIdentifier gives 0 for an unknown name, and a known id may belong to another layout,
        // so both cases fall back to matching the shown text.
        View v = id != 0 && pantalla.findViewById(id) != null ? pantalla.findViewById(id)
                : buscar(pantalla.findViewById(android.R.id.content), partes[0]);
        if (v == null) {
            throw new IllegalArgumentException("no hay vista '" + partes[0] + "' en " + pantalla.getLocalClassName());
        }
        if (partes.length == 2) {
            ((EditText) v).setText(partes[1]);
        } else {
            v.performClick();
        }
    }

    /** The view showing this text, in v or below it. */
    private View buscar(View v, String nombre) {
        // This is an exact, case-sensitive match on the whole text, and the search is depth-first,
        // so the first match in child order wins.
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(nombre)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View hallada = buscar(((ViewGroup) v).getChildAt(i), nombre);
                if (hallada != null) {
                    return hallada;
                }
            }
        }
        return null;
    }

    /** Opens each screen that the current one starts, in turn; prints the intents for other apps. */
    private void seguir() throws ClassNotFoundException {
        Intent intent;
        // Each pass asks the current pantalla, so after a new screen is built the loop also drains
        // whatever that screen started during its own setup, following chains such as an activity
        // that starts another and finishes.
        while ((intent = shadowOf(pantalla).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(pantalla.getPackageName())) {
                Class<? extends Activity> clase = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                pantalla = Robolectric.buildActivity(clase, intent).setup().get();
            } else {
                System.out.println("Intent para otra app: " + describir(intent));
            }
        }
    }

    private static String describir(Intent intent) {
        StringBuilder s = new StringBuilder(intent.getAction() + " " + intent.getDataString());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String clave : extras.keySet()) {
                Object valor = extras.get(clave);
                // Arrays are printed element by element, and nested intents, such as a chooser's
                // wrapped ACTION_SEND, are described recursively.
                s.append("\n    ").append(clave).append(" = ").append(valor instanceof Object[] ? Arrays.toString((Object[]) valor)
                        : valor instanceof Intent ? describir((Intent) valor) : valor);
            }
        }
        return s.toString();
    }

    private void imprimir(String paso) {
        System.out.println("== " + paso + " -> " + pantalla.getClass().getSimpleName());
        vistas(pantalla.findViewById(android.R.id.content));
        // shownToastCount is a running total and avisos holds the count already reported, so a
        // toast line appears only for a step that adds toasts, and then only the latest toast is
        // printed.
        if (ShadowToast.shownToastCount() > avisos) {
            avisos = ShadowToast.shownToastCount();
            System.out.println("  Aviso: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private void vistas(View v) {
        // Tested before ViewGroup because WebView is a ViewGroup, so the children of a WebView are
        // not walked.
        if (v instanceof WebView) {
            System.out.println("  WebView " + nombre(v) + ": " + shadowOf((WebView) v).getLastLoadedUrl());
        } else if (v instanceof TextView && ((TextView) v).length() > 0) {
            String texto = ((TextView) v).getText().toString();
            System.out.println("  " + nombre(v) + ": " + (texto.length() > 300 ? texto.substring(0, 300) + "…" : texto));
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                vistas(((ViewGroup) v).getChildAt(i));
            }
        }
    }

    private String nombre(View v) {
        return v.getId() == View.NO_ID ? v.getClass().getSimpleName() : pantalla.getResources().getResourceEntryName(v.getId());
    }
}
