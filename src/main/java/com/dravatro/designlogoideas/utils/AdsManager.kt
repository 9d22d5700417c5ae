/*
 * Chooses between two ad networks through one shared flag, and gives each network an init call, a
 * banner call and an interstitial call. Callers read isLoadMaxAd to decide which set to use. Each
 * banner call builds a view, adds it to the caller's container and only then starts a load, so the
 * container holds the banner view before any ad arrives.
 */
package com.dravatro.designlogoideas.utils

import android.app.Activity
import android.content.Context
import android.widget.LinearLayout
import com.applovin.mediation.ads.MaxAdView
import com.applovin.mediation.ads.MaxInterstitialAd
import com.applovin.sdk.AppLovinSdk
import com.dravatro.designlogoideas.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * Loads the main screen's ads from one of two networks: Google Mobile Ads by default, AppLovin MAX
 * when isLoadMaxAd is true.
 */
object AdsManager {
    /**
     * This flag is process-wide state on this object: once set, it stays for every later caller
     * until something resets it. ControlActivityTest sets it back to false after each test for
     * this reason.
     */
    var isLoadMaxAd = false

    fun initAd(context: Context) {
        MobileAds.initialize(context) {}
    }

    fun loadBannerAd(context: Context, container: LinearLayout) {
        val adView = AdView(context)
        adView.setAdSize(AdSize.BANNER)
        adView.setAdUnitId(context.getString(R.string.banner_ad_unit_id))
        container.addView(adView)
        adView.loadAd(AdRequest.Builder().build())
    }

    fun loadInterAd(context: Context) {
        InterstitialAd.load(
            context,
            context.getString(R.string.interstitial_ad_unit_id),
            AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {}
        )
    }

    fun initMAX(context: Context) {
        AppLovinSdk.getInstance(context).initializeSdk {}
    }

    fun maxBanner(context: Context, container: LinearLayout) {
        val adView = MaxAdView(context.getString(R.string.max_banner_unit_id), context)
        container.addView(adView)
        adView.loadAd()
    }

    fun maxInterstital(activity: Activity) {
        MaxInterstitialAd(activity.getString(R.string.max_interstitial_unit_id), activity).loadAd()
    }
}
