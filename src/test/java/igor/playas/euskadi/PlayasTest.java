/*
 * Robolectric tests of the beach screens and their weather buttons. One test walks every beach
 * from Ui.beaches, checking which HTML assets its WebViews load, that its route and hospital
 * buttons send distinct map points on the coast, and that its info screen loads the same page
 * name. The others press "Tiempo hoy": a toast where Ui.FORECAST has no entry, otherwise an intent
 * whose target forwards to the weather screen or to NoConnectionActivity, depending on the
 * networks that networks() fakes. checkConex is also tested directly against the same fakes.
 */
package igor.playas.euskadi;

import static igor.playas.euskadi.Ui.FORECAST;
import static igor.playas.euskadi.Ui.beaches;
import static igor.playas.euskadi.Ui.find;
import static igor.playas.euskadi.Ui.follow;
import static igor.playas.euskadi.Ui.open;
import static igor.playas.euskadi.Ui.press;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.webkit.WebView;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayasTest {
  private static final String ASSET = "file:///android_asset/";
  /**
   * Groups 1 and 2 capture latitude and longitude as signed decimals, and the whole data string
   * must match, so any extra text fails.
   */
  private static final Pattern MAPS =
      Pattern.compile("http://maps\\.google\\.com/maps\\?&daddr=(-?\\d+\\.\\d+),(-?\\d+\\.\\d+)");

  @Test
  public void everyBeachLoadsItsPagesRoutesAndInfo() throws Exception {
    // Holds each beach's route destination, so add returns false when two beaches share
    // coordinates.
    Set<String> routes = new HashSet<>();
    for (Class<?> c : beaches()) {
      Activity a = open(c.asSubclass(Activity.class));
      String x = page(a, R.id.webView2, "carac.html");
      assertEquals(c.getSimpleName(), x, page(a, R.id.WebView3, "seg.html"));
      String route = maps(press(a, "Cómo llegar")), hospital = maps(press(a, "Hospital"));
      assertNotEquals(c.getSimpleName(), route, hospital);
      assertTrue(c.getSimpleName() + " has another beach's route " + route, routes.add(route));
      // Gorliz shows no Información entry, so the lookup must find nothing rather than tap it.
      if (c == Gorliz.class) {
        assertNull(find(a, "Información"));
        continue;
      }
      Activity info = follow(press(a, "Información"));
      assertTrue(info instanceof InfoPlaya);
      assertEquals(c.getSimpleName(), x, page(info, R.id.webView1, "info.html"));
    }
  }

  @Test
  public void todayWithoutForecastShowsNotice() {
    for (Class<?> c : beaches()) {
      // Only beaches missing from FORECAST should toast, and the count check proves the press
      // added exactly one toast rather than reading an older one.
      if (FORECAST.containsKey(c)) continue;
      int shown = ShadowToast.shownToastCount();
      assertNull(c.getSimpleName(), press(open(c.asSubclass(Activity.class)), "Tiempo hoy"));
      assertEquals(shown + 1, ShadowToast.shownToastCount());
      assertEquals("Información no disponible en esta playa",
          ShadowToast.getTextOfLatestToast());
    }
  }

  @Test
  public void todayWithForecastOpensItOnlyWithANetwork() throws Exception {
    for (Map.Entry<Class<?>, Class<?>> e : FORECAST.entrySet()) {
      Intent today = press(open(e.getKey().asSubclass(Activity.class)), "Tiempo hoy");
      if (e.getKey() == Itzurun.class || e.getKey() == Gorliz.class) { // no connection check
        assertEquals(e.getValue().getName(), today.getComponent().getClassName());
        continue;
      }
      // The same intent is followed three times under three fakes: second network available and
      // connected, then none available, then both available but none connected.
      networks(true, false, true);
      assertRoutesTo(today, e.getValue());
      networks(true, false, false);
      assertRoutesTo(today, NoConnectionActivity.class);
      networks(false, true, true); // mobile data on, say, but no link
      assertRoutesTo(today, NoConnectionActivity.class);
    }
  }

  @Test
  public void checkConexLooksAtTheFirstTwoNetworksOnly() {
    Context ctx = RuntimeEnvironment.getApplication();
    // With two networks, neither connected gives false and the second connected gives true; a
    // connected third network after two unconnected ones still gives false, so only the first two
    // count.
    networks(true, false, false);
    assertFalse(navegandoPlentzia.checkConex(ctx));
    networks(true, false, true);
    assertTrue(navegandoPlentzia.checkConex(ctx));
    networks(true, false, false, true);
    assertFalse(navegandoPlentzia.checkConex(ctx));
  }

  /** The page a WebView loaded: <x><suffix> under htmlplayas, present in assets. Returns x. */
  private static String page(Activity a, int id, String suffix) throws Exception {
    String url = shadowOf((WebView) a.findViewById(id)).getLastLoadedUrl();
    String dir = ASSET + "htmlplayas/";
    assertTrue(url, url != null && url.startsWith(dir) && url.endsWith(suffix));
    a.getAssets().open(url.substring(ASSET.length())).close();
    String x = url.substring(dir.length(), url.length() - suffix.length());
    assertFalse(url, x.isEmpty());
    return x;
  }

  /** A maps route's destination, checked to be a point near the Basque coast. */
  private static String maps(Intent i) {
    assertEquals(Intent.ACTION_VIEW, i.getAction());
    Matcher m = MAPS.matcher(i.getDataString());
    assertTrue(i.getDataString(), m.matches());
    double lat = Double.parseDouble(m.group(1)), lon = Double.parseDouble(m.group(2));
    // Bounds are 43 to 43.6 north and 3.5 to 1.7 west; for example 43.41,-2.95 passes and
    // 40.0,-3.0 fails.
    assertTrue(i.getDataString(), lat > 43 && lat < 43.6 && lon > -3.5 && lon < -1.7);
    return m.group(1) + "," + m.group(2);
  }

  /** Opens the navegando... screen of this intent; it starts the target and finishes. */
  private static void assertRoutesTo(Intent via, Class<?> target) throws Exception {
    Activity nav = follow(via);
    // getNextStartedActivity removes the intent it returns, so each follow checks a fresh start.
    Intent next = shadowOf(nav).getNextStartedActivity();
    assertEquals(via.getComponent().getClassName(), target.getName(), next.getComponent().getClassName());
    assertTrue(nav.isFinishing());
  }

  /**
   * Makes getAllNetworkInfo() list these networks, in order, available or not, the available ones
   * connected only if linked: they take the place of Robolectric's default two (types 0 and 1), so
   * at least two are given.
   */
  private static void networks(boolean linked, boolean... available) {
    ConnectivityManager cm =
        RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    ShadowConnectivityManager shadow = shadowOf(cm);
    NetworkInfo[] infos = new NetworkInfo[available.length];
    for (int i = 0; i < available.length; i++) {
      // An entry is connected only when linked and available, so networks(false, true, true) gives
      // two available but disconnected entries.
      boolean connected = linked && available[i];
      infos[i] = ShadowNetworkInfo.newInstance(connected
          ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
          i, 0, available[i], connected);
      // Index i is both the network type and the shadow slot, so slots 0 and 1 replace
      // Robolectric's default entries.
      shadow.setNetworkInfo(i, infos[i]);
    }
    // Fails if a default entry survives, as when fewer than two flags are passed.
    assertArrayEquals(infos, cm.getAllNetworkInfo());
  }
}
