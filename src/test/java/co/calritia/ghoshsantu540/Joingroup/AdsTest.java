package co.calritia.ghoshsantu540.Joingroup;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The screens' ad handlers run when the ads report that they loaded. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

  @Test
  public void openedScreenShowsItsBannerAndItsInterstitial() throws Exception {
    Activity screen = Launch.open("Screen2");
    // FBBannerAd1$BannerAdLoaded sets the banner visible; FBInterstitial1$AdLoaded shows the interstitial.
    assertTrue(Launch.bannerVisible(screen));
    // getLatestDialog is null when no dialog was created, so the null check turns that case into a
    // failed assertion instead of a NullPointerException.
    Dialog interstitial = ShadowDialog.getLatestDialog();
    assertTrue(interstitial != null && interstitial.isShowing());
  }
}
