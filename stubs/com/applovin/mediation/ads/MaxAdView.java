// Stand-in for the AppLovin MAX SDK (an ad service, not rebuilt here): only what the app calls.
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A real, empty banner view; a load asks no network and serves no ad. */
public class MaxAdView extends FrameLayout {
  private final String adUnitId;

  public MaxAdView(String adUnitId, Context context) {
    super(context);
    this.adUnitId = adUnitId;
  }

  public void loadAd() {
  }
}
