/*
 * Robolectric tests of the weather screens against a local HttpServer on port 8089. Spanish
 * screens, which are every PruebaActivity class from the lists or Ui.FORECAST except the two in
 * BASQUE, should show the fetched page, the positions of the two markers and the text between them
 * with tags removed. Basque screens split the page into eight headed sections and show raw,
 * rendered and heading-trimmed values. Each check opens a screen, calls Ui.awaitFetch so the
 * background fetch and its screen update finish, then reads TextViews. held lets a test delay the
 * reply to prove a screen opens before its page arrives.
 */
package igor.playas.euskadi;

import static igor.playas.euskadi.Ui.find;
import static igor.playas.euskadi.Ui.open;
import static igor.playas.euskadi.Ui.tap;
import static igor.playas.euskadi.Ui.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TiempoTest {
  // A Spanish page: a title that mentions neither marker in full, then the two markers.
  private static final String BEFORE = "<html><head><title>Tiempo: El tiempo hoy</title></head>";
  private static final String PART = "El tiempo en la playa: <b>soleado</b>, agua a 20 ºC. ";
  private static final String PAGE = BEFORE + PART + "Tiempo previsto: nubes</html>";
  /**
   * START is where PART begins, just after BEFORE, and END is where "Tiempo previsto" begins, just
   * after PART.
   */
  private static final String START = String.valueOf(BEFORE.length());
  private static final String END = String.valueOf(BEFORE.length() + PART.length());
  /**
   * PART with its b tags removed; the rendered text stops before "Tiempo previsto".
   */
  private static final String RENDERED = "El tiempo en la playa: soleado, agua a 20 ºC. ";
  private static final List<Class<?>> BASQUE =
      List.of(PruebaActivitySanAntonio.class, PruebaActivityItzurun.class);

  /**
   * A request path missing from this map gets the "" entry, which serve sets to the default page.
   */
  private final Map<String, String> pages = new HashMap<>(); // by path; "" for any other path
  private HttpServer server;
  private volatile CountDownLatch held = new CountDownLatch(0); // the server replies once it is 0

  @After
  public void stopServer() {
    // Stops without delay so the next test can bind port 8089 again.
    if (server != null) server.stop(0);
  }

  /** Serves page on the weather URLs' port, localhost:8089, until the test ends. */
  private void serve(String page) throws Exception {
    pages.put("", page);
    server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("localhost"), 8089), 0);
    server.createContext("/", ex -> {
      // Only the decoded path is matched, so any query string is ignored.
      String p = pages.getOrDefault(ex.getRequestURI().getPath(), pages.get(""));
      try {
        // After two seconds the reply becomes a marker text, so a blocked test fails on a content
        // mismatch instead of hanging.
        if (!held.await(2, TimeUnit.SECONDS)) p = "Held too long";
      } catch (InterruptedException e) {
        throw new IOException(e);
      }
      byte[] body = p.getBytes(StandardCharsets.UTF_8);
      ex.getResponseHeaders().set("Content-Type", "text/html"); // UTF-8, as the app assumes
      ex.sendResponseHeaders(200, body.length);
      try (OutputStream out = ex.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
  }

  /** Every Spanish weather screen: the ones reached from the lists and the beaches. */
  private static List<Class<? extends Activity>> spanish() {
    // The LinkedHashSet drops screens found both in the lists and in FORECAST, such as
    // PruebaActivity, and keeps list order.
    Set<Class<?>> all = new LinkedHashSet<>(Ui.listed());
    all.addAll(Ui.FORECAST.values());
    List<Class<? extends Activity>> l = new ArrayList<>();
    for (Class<?> c : all) {
      // Selection is by name prefix; the two BASQUE screens are checked by the Basque tests
      // instead.
      if (c.getSimpleName().startsWith("PruebaActivity") && !BASQUE.contains(c)) {
        l.add(c.asSubclass(Activity.class));
      }
    }
    return l;
  }

  /** Waits for the screen's fetch, then checks what it shows. */
  private static void assertShown(Activity a, String content, String start, String end,
      String rendered) throws InterruptedException {
    // Views are read only after awaitFetch, because until then the fetch result may not have been
    // posted to the main looper.
    Ui.awaitFetch();
    String s = a.getClass().getSimpleName();
    assertEquals(s, content, text(a, R.id.content));
    assertEquals(s, start, text(a, R.id.textView44));
    assertEquals(s, end, text(a, R.id.textView45));
    assertEquals(s, rendered, text(a, R.id.textView46));
  }

  @Test
  public void spanishForecastGivesMarkerPositionsAndRenderedPart() throws Exception {
    serve(PAGE);
    for (Class<? extends Activity> c : spanish()) assertShown(open(c), PAGE, START, END, RENDERED);
  }

  @Test
  public void screensOpenWhileTheirPageIsOnItsWay() throws Exception {
    serve(PAGE);
    List<Class<? extends Activity>> all = spanish();
    for (Class<?> c : BASQUE) all.add(c.asSubclass(Activity.class));
    for (Class<? extends Activity> c : all) {
      // A new latch makes the server hold this screen's reply until countDown, so open has to
      // return before the page exists.
      held = new CountDownLatch(1);
      Activity a = open(c); // a fetch on the main thread would hold this up until the reply
      held.countDown();
      Ui.awaitFetch();
      assertEquals(c.getName(), PAGE, text(a, R.id.content));
    }
  }

  @Test
  public void basqueForecastGivesEachPartAndTheCutValues() throws Exception {
    String[] parts = {"Haizeak<b>Ipar-ekialdea 10 km/h</b>", "Olatuak<b>1,5 m</b>",
        "Tenperatura maximoa (ºC)<b>24</b>", "Sentsazio Termikoa: <b>26</b> ",
        "Uraren tenperatura: <b>19</b> ", "UV: <b>7</b> ", "Itsasgora: <b>12:40</b> ",
        "Itsasbehera: <b>18:55</b> "};
    // Padding takes the page to 21200 characters, so the last section, cut at 21100, ends inside
    // the spaces.
    StringBuilder page = new StringBuilder("<html><body>").append(String.join("", parts));
    while (page.length() < 21200) page.append(' ');
    serve(page.append("</body></html>").toString());
    int[] raw = {R.id.textView1, R.id.textView2, R.id.textView5, R.id.textView8,
        R.id.textView10, R.id.textView12, R.id.textView14};
    // want pairs with shown by index: eight rendered sections, textView26 repeating the last one,
    // then wind, waves and temperature with their headings dropped (7, 7 and 24 characters;
    // "Tenperatura maximoa (ºC)" is 24), the last two twice each.
    int[] shown = {R.id.textView3, R.id.textView4, R.id.textView7, R.id.textView9,
        R.id.textView11, R.id.textView13, R.id.textView15, R.id.textView17, R.id.textView26,
        R.id.textView27, R.id.textView29, R.id.textView30, R.id.textView31, R.id.textView32};
    String[] want = {"HaizeakIpar-ekialdea 10 km/h", "Olatuak1,5 m", "Tenperatura maximoa (ºC)24",
        "Sentsazio Termikoa: 26 ", "Uraren tenperatura: 19 ", "UV: 7 ", "Itsasgora: 12:40 ",
        "Itsasbehera: 18:55 ", "Itsasbehera: 18:55 ", "Ipar-ekialdea 10 km/h", "1,5 m", "1,5 m",
        "24", "24"};
    for (Class<?> c : BASQUE) {
      Activity a = open(c.asSubclass(Activity.class));
      Ui.awaitFetch();
      for (int i = 0; i < raw.length; i++) assertEquals(c.getName(), parts[i], text(a, raw[i]));
      String last = text(a, R.id.textView16); // runs to character 21100
      // last runs from the Itsasbehera heading into the padding, and its start plus its length
      // must land on index 21100.
      assertTrue(last.startsWith(parts[7]) && page.indexOf(last) + last.length() == 21100);
      for (int i = 0; i < shown.length; i++) assertEquals(c.getName(), want[i], text(a, shown[i]));
    }
  }

  @Test
  public void basqueShortPageEndsAtItsEndAndFailedFetchLeavesEmptySections() throws Exception {
    String page = "<html>Haizeak<b>N</b>Olatuak<b>1 m</b>Tenperatura maximoa (ºC)<b>22</b>"
        + "Sentsazio Termikoa: <b>23</b> Uraren tenperatura: <b>18</b> UV: <b>6</b> "
        + "Itsasgora: <b>13:05</b> Itsasbehera: <b>19:20</b></html>";
    serve(page);
    for (Class<?> c : BASQUE) {
      Activity a = open(c.asSubclass(Activity.class));
      Ui.awaitFetch();
      // On a page shorter than 21100 characters the last section runs to the page end, closing tag
      // included.
      assertEquals(c.getName(), "Itsasbehera: <b>19:20</b></html>", text(a, R.id.textView16));
      assertEquals(c.getName(), "Itsasbehera: 19:20", text(a, R.id.textView26));
      ((EditText) a.findViewById(R.id.url)).setText("http://localhost:8089/una playa");
      tap(a, "Actualizar"); // the sections follow the new fetch
      Ui.awaitFetch();
      // The failed refetch also clears the raw and the rendered last section.
      assertEquals(c.getName(), "Failed!", text(a, R.id.content));
      assertEquals(c.getName(), "", text(a, R.id.textView16) + text(a, R.id.textView26));
    }
    // With the server stopped, a fresh screen fails its first fetch and leaves every section view
    // empty.
    server.stop(0);
    for (Class<?> c : BASQUE) {
      Activity a = open(c.asSubclass(Activity.class));
      Ui.awaitFetch();
      assertEquals(c.getName(), "Failed!", text(a, R.id.content));
      for (int id : new int[] {R.id.textView1, R.id.textView3, R.id.textView27, R.id.textView31,
          R.id.textView16, R.id.textView26}) {
        assertEquals(c.getName(), "", text(a, id));
      }
    }
  }

  @Test
  public void failedFetchLeavesFailedMinusOneAndNothingRendered() throws Exception {
    // Binding proves that nothing (no stand-in server either) listens on the URLs' port.
    new ServerSocket(8089, 1, InetAddress.getByName("localhost")).close();
    // A failed fetch shows "Failed!" with -1 for both marker positions and no rendered text.
    for (Class<? extends Activity> c : spanish()) assertShown(open(c), "Failed!", "-1", "-1", "");
  }

  @Test
  public void markersOutOfOrderRenderNothing() throws Exception {
    String page = "<html>Tiempo previsto: nubes. El tiempo en la playa: sol</html>";
    serve(page);
    // "Tiempo previsto" starts at 6 (just after "<html>") and "El tiempo en la playa" at 30; with
    // the end before the start, nothing is rendered.
    for (Class<? extends Activity> c : spanish()) assertShown(open(c), page, "30", "6", "");
  }

  @Test
  public void actualizarRefetchesAndRecomputes() throws Exception {
    serve(PAGE);
    String other = "El tiempo en la playa: <i>lluvia</i> Tiempo previsto";
    pages.put("/otra", other);
    int free;
    // Binding port 0 yields a port that is free right now; once the socket closes nothing listens
    // there, so a fetch to it fails.
    try (ServerSocket s = new ServerSocket(0)) {
      free = s.getLocalPort();
    }
    for (Class<? extends Activity> c : spanish()) {
      Activity a = open(c);
      EditText url = (EditText) find(a.getWindow().getDecorView(), v -> v instanceof EditText);
      assertTrue(url.getText().toString().startsWith("http://localhost:8089/"));
      url.setText("http://localhost:8089/otra");
      tap(a, "Actualizar");
      // other begins with the first marker, so start is 0, end is the index of "Tiempo previsto",
      // and the i tags are dropped from the rendered text.
      assertShown(a, other, "0", String.valueOf(other.indexOf("Tiempo previsto")),
          "El tiempo en la playa: lluvia ");
      url.setText("http://localhost:" + free + "/otra");
      tap(a, "Actualizar");
      assertShown(a, "Failed!", "-1", "-1", "");
      url.setText("http://localhost:8089/una playa"); // a space has no place in a URL
      tap(a, "Actualizar");
      assertShown(a, "Failed!", "-1", "-1", "");
    }
  }
}
