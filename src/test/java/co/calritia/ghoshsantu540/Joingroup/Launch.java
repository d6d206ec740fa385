package co.calritia.ghoshsantu540.Joingroup;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * The start, as the phone would run the app (not a test; left out of the normal run):
 * mvn -q test -Dtest=Launch -Dscreen=Screen2 -Dtap=3
 * lists the launcher entries, opens the named screen through its launcher intent, prints its
 * title, its ads and its visible buttons, taps the buttons whose numbers are given (comma
 * separated) and prints what each tap did. It plays the phone's part only: a browser answers
 * https links, and an intent that nothing handles fails as on a phone.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

  /** The phone's browser, which answers https links. */
  static final ComponentName BROWSER = new ComponentName("org.example.browser", "org.example.browser.Browser");

  /**
   * Marked as a test only so that the Robolectric runner builds the app and the phone around it.
   */
  @Test
  public void start() throws Exception {
    for (ResolveInfo entry : launcherEntries()) {
      System.out.println("launcher entry: " + entry.activityInfo.name + " \"" + entry.loadLabel(packageManager()) + "\"");
    }
    // With no properties given, Screen2 is opened and nothing is tapped.
    Activity screen = open(System.getProperty("screen", "Screen2"));
    System.out.println("opened " + screen.getLocalClassName() + ": \"" + screen.getTitle() + "\"");
    System.out.println("banner visible: " + bannerVisible(screen));
    // The interstitial is a plain Dialog, not an AlertDialog, so the latest dialog of any kind is
    // the one looked at.
    Dialog ad = ShadowDialog.getLatestDialog();
    System.out.println("interstitial shown: " + (ad != null && ad.isShowing()));
    if (ad != null) {
      ad.cancel();
    }
    List<Button> buttons = buttons(screen);
    for (int i = 0; i < buttons.size(); i++) {
      System.out.println((i + 1) + ". " + buttons.get(i).getText());
    }
    // An empty tap list splits into one empty string, which is skipped. Numbers are 1-based and
    // may have spaces, as in "1, 3". A 0 or a number past the list throws
    // IndexOutOfBoundsException, and text that is not a number throws NumberFormatException.
    for (String number : System.getProperty("tap", "").split(",")) {
      if (!number.trim().isEmpty()) {
        Button button = buttons.get(Integer.parseInt(number.trim()) - 1);
        System.out.println("tap " + number.trim() + " (" + button.getText() + "): " + tap(screen, button));
      }
    }
  }

  static android.content.pm.PackageManager packageManager() {
    return RuntimeEnvironment.getApplication().getPackageManager();
  }

  static List<ResolveInfo> launcherEntries() {
    return packageManager().queryIntentActivities(
        new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0);
  }

  /** Opens a screen through its launcher entry, on a phone where a browser answers https links. */
  static Activity open(String screenName) throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // From here on, starting an intent that no activity resolves throws ActivityNotFoundException,
    // as a phone does.
    shadowOf(app).checkActivities(true);
    ShadowPackageManager phone = shadowOf(app.getPackageManager());
    // The browser is registered before any screen is built, so a tap's VIEW intent on an https
    // link resolves. The IfNotPresent form lets open run again in the same test, as in
    // FramesTest's loop.
    phone.addActivityIfNotPresent(BROWSER);
    IntentFilter links = new IntentFilter(Intent.ACTION_VIEW);
    links.addCategory(Intent.CATEGORY_DEFAULT);
    links.addDataScheme("https");
    phone.addIntentFilterForActivity(BROWSER, links);
    for (ResolveInfo entry : launcherEntries()) {
      // The leading dot keeps "Screen2" from matching a class such as "MyScreen2". "Screen20" does
      // not end in ".Screen2" either. The first match wins.
      if (entry.activityInfo.name.endsWith("." + screenName)) {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
        // setup() runs the lifecycle through resume and makes the window visible; without that, no
        // view isShown() and no button is found.
        Activity screen = Robolectric.buildActivity(
            Class.forName(entry.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
        // Runs work posted during creation, such as the ads' load callbacks, so their handlers
        // have run before the screen is looked at.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
      }
    }
    throw new IllegalArgumentException("no launcher entry for " + screenName);
  }

  static boolean bannerVisible(Activity screen) throws Exception {
    // Throws NoSuchFieldException on a screen without FBBannerAd1. The value is true only when the
    // view and all its parents are visible and attached.
    return ((AndroidViewComponent) screen.getClass().getField("FBBannerAd1").get(screen)).getView().isShown();
  }

  /** The screen's visible buttons, from the top. */
  static List<Button> buttons(Activity screen) {
    List<Button> found = new ArrayList<>();
    // Depth first in child order, so buttons come in layout order. Hidden buttons, and buttons
    // under a hidden parent, are left out and take no number.
    collect(screen.getWindow().getDecorView(), found);
    return found;
  }

  private static void collect(View view, List<Button> found) {
    if (view instanceof Button && view.isShown()) {
      found.add((Button) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), found);
      }
    }
  }

  /** Taps a button and tells what came of it: the intent started, or the dialog shown. */
  static String tap(Activity screen, Button button) {
    // Remembered so that an alert already on screen before the tap is not reported as this tap's
    // result.
    AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
    button.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // getNextStartedActivity takes the intent off the queue, so each intent is reported once. A
    // started intent wins over any dialog.
    Intent started = shadowOf(screen).getNextStartedActivity();
    if (started != null) {
      return "started " + started.getAction() + " " + started.getDataString();
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog != before && dialog.isShowing()) {
      // The neutral button is the one RuntimeErrorAlert gives its alert.
      return "dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage()
          + " [" + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]";
    }
    return "nothing";
  }
}
