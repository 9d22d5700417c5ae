// Stand-in for the AppLovin MAX SDK (an ad service, not rebuilt here): only what the app calls.
package com.applovin.mediation.ads;

import android.app.Activity;

/** A load asks no network and serves no ad. */
public class MaxInterstitialAd {
  private final String adUnitId;

  public MaxInterstitialAd(String adUnitId, Activity activity) {
    this.adUnitId = adUnitId;
  }

  public void loadAd() {
  }
}
