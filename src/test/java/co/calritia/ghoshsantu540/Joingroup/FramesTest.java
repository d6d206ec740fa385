package co.calritia.ghoshsantu540.Joingroup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each screen's frame runs the screen's procedures with the arguments their bodies take. */
@RunWith(RobolectricTestRunner.class)
public class FramesTest {

  @Test
  public void dispatchEventAndProcessExceptionRunAsProceduresOnEveryScreen() throws Throwable {
    // Screen2 through Screen8 each need a launcher entry, or Launch.open throws
    // IllegalArgumentException for that screen.
    for (int n = 2; n <= 8; n++) {
      Activity screen = Launch.open("Screen" + n);
      Class<?> type = screen.getClass();
      ModuleMethod dispatchEvent = (ModuleMethod) type.getField("dispatchEvent").get(screen);
      Object button2 = type.getField("Button2").get(screen);
      // dispatchEvent takes the component, its name, the event's name and the event's arguments.
      assertEquals(Boolean.TRUE, dispatchEvent.applyN(new Object[] {button2, "Button2", "Click", new Object[0]}));
      // The screen's class name is the failure message, so a failing run names the screen that
      // broke.
      assertEquals(screen.getLocalClassName(), "android.intent.action.VIEW",
          shadowOf(screen).getNextStartedActivity().getAction());
      // process-exception takes the exception and shows it.
      ModuleMethod processException = (ModuleMethod) type.getField("process$Mnexception").get(screen);
      // The message carries n, so each screen's check needs its own dialog and cannot pass on one
      // left by the screen before.
      processException.apply1(new YailRuntimeError("Bad value " + n, "Invalid Property"));
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad value " + n, shadowOf(dialog).getMessage().toString());
    }
  }
}
