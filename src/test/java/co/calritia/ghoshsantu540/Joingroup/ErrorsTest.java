/*
 * Drives three error paths on launched screens under Robolectric. The first is a link no installed
 * app can open, which shows a Runtime Error dialog whose button finishes the screen. The second is
 * a YailRuntimeError, shown with its own type as the title. The third is an event registered for
 * an unbound name, which stays undispatched even after the name is bound.
 */
package co.calritia.ghoshsantu540.Joingroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Errors reach the user through the screens' own error paths. */
@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {

  @Test
  public void linkThatNoAppTakesShowsRuntimeErrorAndItsButtonEndsTheScreen() throws Exception {
    Screen6 screen = (Screen6) Launch.open("Screen6");
    // A phone with no browser: nothing takes the group's https link.
    shadowOf(screen.getPackageManager()).removeActivity(Launch.BROWSER);
    String result = Launch.tap(screen, Launch.buttons(screen).get(2));
    // The expected string gives the dialog's title, the intent action as its message, and the
    // button label in brackets.
    assertEquals("dialog \"Runtime Error\": android.intent.action.VIEW [End Application]", result);
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs any work the click queued before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void yailRuntimeErrorGivesItsOwnTypeAsTheTitle() throws Exception {
    Screen2 screen = (Screen2) Launch.open("Screen2");
    // The second constructor argument is expected as the dialog's title and the first as its
    // message.
    screen.processException(new YailRuntimeError("Bad value", "Invalid Property"));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid Property", shadowOf(dialog).getTitle().toString());
    assertEquals("Bad value", shadowOf(dialog).getMessage().toString());
  }

  @Test
  public void eventForAnUnboundNameIsUnregisteredAndNotOfferedAgain() throws Exception {
    Screen2 screen = (Screen2) Launch.open("Screen2");
    EventDispatcher.registerEventForDelegation(screen, "Button11", "Click2");
    // The dispatch fails because nothing is bound to Button11. The rest of the test checks that
    // the registration is gone afterward.
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click2"));
    // Were "Button11" still registered, binding it now would run Button1's Click handler.
    screen.addToFormEnvironment(misc.string$To$Symbol("Button11"), screen.Button1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Button11$Click2"), screen.Button1$Click);
    // With both the component and its handler now bound, dispatch still fails and no activity is
    // started.
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click2"));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
