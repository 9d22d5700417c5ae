// Stand-in for the AppLovin MAX SDK (an ad service, not rebuilt here): only what the app calls.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {
  private static AppLovinSdk instance;

  public interface SdkInitializationListener {
    void onSdkInitialized(AppLovinSdkConfiguration configuration);
  }

  public static synchronized AppLovinSdk getInstance(Context context) {
    if (instance == null) {
      instance = new AppLovinSdk();
    }
    return instance;
  }

  /** Completes at once, reaching no network, and calls the listener back. */
  public void initializeSdk(SdkInitializationListener listener) {
    listener.onSdkInitialized(new AppLovinSdkConfiguration());
  }
}
