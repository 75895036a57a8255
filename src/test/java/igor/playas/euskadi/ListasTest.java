/*
 * Robolectric tests that open each province's list screen and check, through Ui.opens, that every
 * entry in the matching Ui table vibrates and starts its screen.
 */
package igor.playas.euskadi;

import static igor.playas.euskadi.Ui.open;
import static igor.playas.euskadi.Ui.opens;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListasTest {
  @Test
  public void bizkaiaEntriesOpenTheirScreens() {
    everyEntryOpens(Bizkaia.class, Ui.BIZKAIA);
  }

  @Test
  public void gipuzkoaEntriesOpenTheirScreens() {
    everyEntryOpens(Gipuzkoa.class, Ui.GIPUZKOA);
  }

  /**
   * Each entry is a {shown text, screen class} pair, and one list activity serves all taps because
   * opens only reads the next started intent.
   */
  private static void everyEntryOpens(Class<? extends Activity> list, Object[][] entries) {
    Activity a = open(list);
    for (Object[] e : entries) opens(a, (String) e[0], (Class<?>) e[1]);
  }
}
