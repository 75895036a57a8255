/*
 * Opens Infodes under Robolectric and presses its Correo, Twitter, LinkedIn and Compartir
 * controls, checking the Intent each press yields. Mail and share must be choosers that wrap an
 * ACTION_SEND of a given MIME type, and the other two must be a VIEW of a URL on the matching
 * host.
 */
package igor.playas.euskadi;

import static igor.playas.euskadi.Ui.open;
import static igor.playas.euskadi.Ui.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfodesTest {
  @Test
  public void mailFollowAndShare() {
    Infodes a = open(Infodes.class);
    Intent mail = chosen(press(a, "Correo"), "message/rfc822");
    String[] to = mail.getStringArrayExtra(Intent.EXTRA_EMAIL);
    // Only a first recipient that contains an @ is required, not a fixed address.
    assertTrue(to != null && to.length > 0 && to[0].contains("@"));
    assertView(press(a, "Twitter"), "twitter.com");
    assertView(press(a, "LinkedIn"), "linkedin.com");
    String text = chosen(press(a, "Compartir"), "text/plain").getStringExtra(Intent.EXTRA_TEXT);
    assertTrue(text, text.contains("Playas Euskadi") && text.contains("http"));
  }

  /** The ACTION_SEND of the given type that a chooser intent wraps. */
  private static Intent chosen(Intent chooser, String type) {
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals(type, send.getType());
    return send;
  }

  private static void assertView(Intent i, String host) {
    assertEquals(Intent.ACTION_VIEW, i.getAction());
    assertTrue(i.getDataString(), i.getData().getHost().endsWith(host));
  }
}
