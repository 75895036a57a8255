package igor.playas.euskadi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowVibrator;

/** Shared helpers and the app's screen tables (not a test class). */
final class Ui {
  private Ui() {}

  /** Bizkaia's list: text shown, screen it opens. */
  static final Object[][] BIZKAIA = {
    {"Tiempo hoy en La Arena", PruebaActivity.class}, {"La Arena", Larena.class},
    {"Aritzatxu", Aritzatxu.class}, {"Armintxekoalde", Armintxekoalde.class},
    {"Arrietara", Arrietara.class}, {"Arrigorri", Arrigorri.class}, {"Azkorri", Azkorri.class},
    {"Bakio", Bakio.class}, {"Barinatxe", Barinatxe.class}, {"Barrika", Barrika.class},
    {"Ea", Ea.class}, {"Gorliz", Gorliz.class}, {"Isuntza (Mendexa)", Isuntza.class},
    {"Isuntza (Lekeitio)", IsuntzaLek.class}, {"Kanalape", Kanalape.class}, {"Laga", Laga.class},
    {"Laida", Laida.class}, {"Laidatxu", Laidatxu.class}, {"Lapatza", Lapatza.class},
    {"Meñakoz", Menakoz.class}, {"Muriola", Muriola.class},
    {"Ogeia (Bedarona)", OgeiaBedarona.class}, {"Ogeia (Ispaster)", OgeiaIspaster.class},
    {"Plentzia", Plentzia.class}, {"San Antonio", SanAntonio.class}, {"Tona", Tona.class},
    {"Ereaga", Ereaga.class}, {"Las Arenas", LasArenas.class}};

  /** Gipuzkoa's list: text shown, screen it opens. */
  static final Object[][] GIPUZKOA = {
    {"Agiti", Agiti.class}, {"Aitzuri", Aitzuri.class}, {"Algorri", Algorri.class},
    {"Alkolea", Alkolea.class}, {"Burumendi", Burumendi.class}, {"Deba", Deba.class},
    {"Itsaspe", Itsaspe.class}, {"Itzurun", Itzurun.class}, {"La Antilla", LaAntilla.class},
    {"La Concha", LaConcha.class}, {"La Isla", LaIsla.class}, {"Lapari", Lapari.class},
    {"Los Frailes", LosFrailes.class}, {"Malkorbe", Malkorbe.class}, {"Mendata", Mendata.class},
    {"Mutriku", Mutriku.class}, {"Ondar Beltz", OndarBeltz.class}, {"Ondarreta", Ondarreta.class},
    {"Oribar Zar", OribarZar.class}, {"Orruaga", Orruaga.class}, {"Sakoneta", Sakoneta.class},
    {"Santixo", Santixo.class}, {"Saturraran", Saturraran.class},
    {"Siete Playas", SietePlayas.class}, {"Zarautz", Zarautz.class}, {"Zurriola", Zurriola.class},
    {"Tiempo hoy en Gaztetape", PruebaActivityGaztetape.class},
    {"Tiempo hoy en Hondarribia", PruebaActivityHondarribia.class}};

  /** Beaches with a forecast: beach screen -> its weather screen. */
  static final Map<Class<?>, Class<?>> FORECAST = pairs(
      Larena.class, PruebaActivity.class, Armintxekoalde.class, PruebaActivityArmintxekoalde.class,
      Arrietara.class, PruebaActivityArrietara.class, Arrigorri.class, PruebaActivityArrigorri.class,
      Azkorri.class, PruebaActivityAzkorri.class, Barinatxe.class, PruebaActivityBarinatxe.class,
      Deba.class, PruebaActivityDeba.class, Ea.class, PruebaActivityEa.class,
      Gorliz.class, PruebaActivityGorliz.class, Isuntza.class, PruebaActivityKarraspio.class,
      IsuntzaLek.class, PruebaActivityIsuntza.class, Itzurun.class, PruebaActivityItzurun.class,
      LaAntilla.class, PruebaActivityAntilla.class, LaConcha.class, PruebaActivityConcha.class,
      Laga.class, PruebaActivityLaga.class, Laida.class, PruebaActivityLaida.class,
      Laidatxu.class, PruebaActivityLaidatxu.class, Malkorbe.class, PruebaActivityMalkorbe.class,
      Muriola.class, PruebaActivityMuriola.class, Mutriku.class, PruebaActivityMutriku.class,
      OgeiaIspaster.class, PruebaActivityOgIs.class, Ondarreta.class, PruebaActivityOndarreta.class,
      Plentzia.class, PruebaActivityPlentzia.class, SanAntonio.class, PruebaActivitySanAntonio.class,
      Santixo.class, PruebaActivitySantixo.class, Saturraran.class, PruebaActivitySaturraran.class,
      Tona.class, PruebaActivityTona.class, Zarautz.class, PruebaActivityZarautz.class,
      Zurriola.class, PruebaActivityZurriola.class);

  private static Map<Class<?>, Class<?>> pairs(Class<?>... c) {
    Map<Class<?>, Class<?>> m = new LinkedHashMap<>();
    for (int i = 0; i < c.length; i += 2) m.put(c[i], c[i + 1]);
    return m;
  }

  /** Every screen the two lists open, in list order. */
  static List<Class<?>> listed() {
    List<Class<?>> l = new ArrayList<>();
    for (Object[][] list : new Object[][][] {BIZKAIA, GIPUZKOA}) {
      for (Object[] e : list) l.add((Class<?>) e[1]);
    }
    return l;
  }

  /** The beach screens: what the lists open, weather screens aside. */
  static List<Class<?>> beaches() {
    List<Class<?>> l = listed();
    l.removeIf(c -> c.getSimpleName().startsWith("PruebaActivity"));
    return l;
  }

  static <T extends Activity> T open(Class<T> c) {
    return Robolectric.buildActivity(c).setup().get();
  }

  /** Opens the screen a started intent points to, as the system would. */
  @SuppressWarnings("unchecked")
  static Activity follow(Intent i) throws ClassNotFoundException {
    Class<? extends Activity> c =
        (Class<? extends Activity>) Class.forName(i.getComponent().getClassName());
    return Robolectric.buildActivity(c, i).setup().get();
  }

  /** Lets the weather fetches started so far end, then shows what they got on their screens. */
  static void awaitFetch() throws InterruptedException {
    CountDownLatch done = new CountDownLatch(1);
    AsyncTask.SERIAL_EXECUTOR.execute(done::countDown); // runs after every fetch queued before it
    assertTrue("a fetch is still running", done.await(30, TimeUnit.SECONDS));
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The first view of the screen that passes the test, or null. */
  static View find(View v, Predicate<View> test) {
    if (test.test(v)) return v;
    for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
      View f = find(((ViewGroup) v).getChildAt(i), test);
      if (f != null) return f;
    }
    return null;
  }

  /** The view of the screen showing exactly this text, or null. */
  static View find(Activity a, String text) {
    return find(a.getWindow().getDecorView(),
        v -> v instanceof TextView && text.equals(((TextView) v).getText().toString()));
  }

  static void tap(Activity a, String text) {
    View v = find(a, text);
    assertNotNull(a.getClass().getSimpleName() + " shows no \"" + text + "\"", v);
    assertTrue(v.performClick());
  }

  /** Taps a view that gives a 100 ms buzz; returns the next started intent, or null. */
  static Intent press(Activity a, String text) {
    ShadowVibrator vib = shadowOf(a.getSystemService(Vibrator.class));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // let earlier buzzes end
    assertFalse(vib.isVibrating());
    tap(a, text);
    assertTrue(text + " does not vibrate", vib.isVibrating());
    assertEquals(100L, vib.getMilliseconds());
    return shadowOf(a).getNextStartedActivity();
  }

  /** Taps a view and checks that it starts the given screen. */
  static void opens(Activity a, String text, Class<?> screen) {
    Intent i = press(a, text);
    assertNotNull(text + " starts nothing", i);
    assertEquals(text, screen.getName(), i.getComponent().getClassName());
  }

  static String text(Activity a, int id) {
    return ((TextView) a.findViewById(id)).getText().toString();
  }
}
