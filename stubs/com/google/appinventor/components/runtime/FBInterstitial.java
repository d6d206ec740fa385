// Stand-in for the Facebook Audience Network interstitial ad component: no network and no SDK.
// LoadAd() reports, once it has returned, that an ad loaded (AdLoaded), as on a phone where an
// ad is served; ShowInterstitialAd() shows a plain placeholder over the screen that the user closes.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

public class FBInterstitial implements Component {
  private final Form form;
  private String placementId;

  public FBInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowInterstitialAd() {
    Dialog ad = new Dialog(form);
    ad.setTitle("Ad " + placementId);
    ad.setCancelable(true);
    ad.show();
  }
}
