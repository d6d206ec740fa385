/*
 * Opens screens two to eight through Launch.open, which also registers a browser for https links.
 * It then compares each screen's title and the captions of its visible buttons with expected
 * lists, and taps one button through Launch.tap. The expected tap result is the string that
 * Launch.tap builds for a started intent, so a tap that shows a dialog or does nothing fails with
 * that text as the actual value. The last test reads Screen2's components directly to check the
 * sizes and colours that the screen's properties set.
 */
package co.calritia.ghoshsantu540.Joingroup;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each screen opened through its launcher entry shows its groups, and a tap opens a group's invite link. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

  /**
   * tap is one-based, like the numbered list Launch prints. Captions must match in order and
   * exactly, trailing spaces included, because List.equals compares each string in turn.
   */
  private static void check(String screenName, String title, List<String> captions, int tap, String link)
      throws Exception {
    Activity screen = Launch.open(screenName);
    assertEquals(title, screen.getTitle().toString());
    List<Button> buttons = Launch.buttons(screen);
    List<String> shown = new ArrayList<>();
    for (Button button : buttons) {
      shown.add(button.getText().toString());
    }
    assertEquals(captions, shown);
    assertEquals("started android.intent.action.VIEW " + link, Launch.tap(screen, buttons.get(tap - 1)));
  }

  /**
   * Builds one caption per number from from to to, both inclusive, with %d filled in. For example,
   * from 2 to 10 gives nine captions.
   */
  private static List<String> numbered(String format, int from, int to) {
    List<String> captions = new ArrayList<>();
    for (int i = from; i <= to; i++) {
      captions.add(String.format(format, i));
    }
    return captions;
  }

  @Test
  public void screen2OpensJobGroups() throws Exception {
    List<String> captions = numbered("Job Group %d Join", 1, 9);
    // The tenth caption differs in case ("join"), so it is appended by hand after the nine
    // generated ones.
    captions.add("Job Group 10 join");
    check("Screen2", "Jobs Group Join", captions, 3, "https://chat.whatsapp.com/ExampleInvite03");
  }

  @Test
  public void screen6OpensSportsGroups() throws Exception {
    check("Screen6", "Sports Groups Join", numbered("Sports Group %d", 1, 10), 3,
        "https://chat.whatsapp.com/ExampleInviteC");
  }

  @Test
  public void screen3OpensStudyGroups() throws Exception {
    check("Screen3", "Study Group Join", numbered("Study Group %d Join", 1, 10), 1,
        "https://chat.whatsapp.com/ExampleInvite01");
  }

  @Test
  public void screen7OpensSmsStatusGroups() throws Exception {
    check("Screen7", "SMS Status Groups", numbered("SMS Status Group %d", 1, 10), 9,
        "https://chat.whatsapp.com/YOUR_GROUP_INVITE_9");
  }

  @Test
  public void screen4OpensEntertainmentGroups() throws Exception {
    List<String> captions = numbered("Entertainment Group %d", 1, 10);
    // The first caption carries a trailing space, so the generated one is replaced. The title also
    // ends in a space.
    captions.set(0, "Entertainment Group 1 ");
    check("Screen4", "Entertainment Groups ", captions, 3, "https://chat.whatsapp.com/GROUP3_INVITE_CODE");
  }

  @Test
  public void screen5OpensTechnicalGroups() throws Exception {
    List<String> captions = numbered("Technical Group %d", 1, 10);
    captions.set(0, "Technical Group 1 ");
    check("Screen5", "Technical Groups Join", captions, 10, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_10");
  }

  @Test
  public void screen8OpensOthersGroupsWithTheFirstHidden() throws Exception {
    // The screen sets "Others Group 1" to Visible false, so the first button shown is the second.
    check("Screen8", "Others Groups Join", numbered("Others Group %d", 2, 10), 2,
        "https://chat.whatsapp.com/ExampleInviteCode3");
  }

  @Test
  public void screen2SizesAndColoursItsComponentsAsItsPropertiesSay() throws Exception {
    Screen2 screen = (Screen2) Launch.open("Screen2");
    // The percent height uses integer division, so a screen 800 pixels high expects 800 * 10 / 100
    // = 80 pixels.
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    View button = screen.Button1.getView();
    View adRow = screen.HorizontalArrangement1.getView();
    // Height -1010 is 10 percent of the screen; 51 is pixels.
    assertEquals(screenHeight * 10 / 100, button.getLayoutParams().height);
    assertEquals(51, adRow.getLayoutParams().height);
    // Colours come as two 32-bit words: {-16711936, 0} is opaque green, {-1, 0} opaque white.
    assertEquals(0xFF00FF00, ((ColorDrawable) button.getBackground()).getColor());
    assertEquals(0xFFFFFFFF, ((ColorDrawable) adRow.getBackground()).getColor());
  }
}
