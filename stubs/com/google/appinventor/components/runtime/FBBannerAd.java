// Stand-in for the Facebook Audience Network banner ad component: no network and no SDK.
// Its view is a plain "Ad" placeholder, hidden until Visible is set; LoadAd() reports, once it
// has returned, that an ad loaded (BannerAdLoaded), as on a phone where an ad is served.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public class FBBannerAd extends AndroidViewComponent {
  private final TextView view;

  public FBBannerAd(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    view.setText("Ad");
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void PlacementID(String placementId) {
    view.setText("Ad " + placementId);
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "BannerAdLoaded"));
  }
}
