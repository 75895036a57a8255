/*
 * Robolectric test of the main menu: it checks that three headings use the GoodDog font from
 * assets, then that tapping each of the three menu entries vibrates and starts its screen.
 */
package igor.playas.euskadi;

import static igor.playas.euskadi.Ui.open;
import static igor.playas.euskadi.Ui.opens;
import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  @Test
  public void headingsInGoodDogVibrateAndOpenTheirScreens() {
    Menu menu = open(Menu.class);
    Typeface goodDog = Typeface.createFromAsset(menu.getAssets(), "fonts/GoodDog.otf");
    // Each id must resolve to a TextView, or the cast fails before the font check.
    for (int id : new int[] {R.id.textView1, R.id.textView2, R.id.TextView01}) {
      assertEquals(goodDog, ((TextView) menu.findViewById(id)).getTypeface());
    }
    opens(menu, "Bizkaia", Bizkaia.class);
    opens(menu, "Gipuzkoa", Gipuzkoa.class);
    opens(menu, "Información", Infodes.class);
  }
}
