/*
 * Drives ControlActivity under Robolectric and checks its banner choice, its sliding menu, the
 * intents its menu items start and its exit dialog. Each test builds its own activity lazily on
 * first use, so a test may set AdsManager.isLoadMaxAd before that point. Started intents are never
 * run; the tests read them back from the shadow's queue in the order they were started.
 */
package com.dravatro.designlogoideas.view.activity

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.applovin.mediation.ads.MaxAdView
import com.dravatro.designlogoideas.R
import com.dravatro.designlogoideas.utils.AdsManager
import com.google.android.gms.ads.AdView
import com.yarolegovich.slidingrootnav.SlidingRootNav
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ControlActivityTest {
    /**
     * setup() runs create, start and resume, so the tests see the screen as it stands once shown.
     */
    private val activity by lazy { Robolectric.buildActivity(ControlActivity::class.java).setup().get() }

    /**
     * The menu replaces the content view with its own layout, so the first child of
     * android.R.id.content is the SlidingRootNav rather than the activity's layout.
     */
    private val menu
        get() = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as SlidingRootNav

    @After
    fun resetAdNetwork() {
        AdsManager.isLoadMaxAd = false
    }

    /** Opens the menu, clicks one of its items and returns the intent that the item started. */
    private fun clickMenuItem(id: Int): Intent {
        activity.findViewById<View>(R.id.btnMenu).performClick()
        activity.findViewById<View>(id).performClick()
        // The menu must close after an item is chosen, not only start the item's intent.
        assertFalse(menu.isMenuOpened)
        // nextStartedActivity also takes the intent off the queue, so a second call yields the
        // next intent.
        return shadowOf(activity).nextStartedActivity
    }

    private fun assertViews(address: Int, intent: Intent) {
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse(activity.getString(address)), intent.data)
    }

    @Test
    fun defaultNetworkPutsGoogleBannerInContainer() {
        val container = activity.findViewById<LinearLayout>(R.id.banner_container)
        assertTrue(container.getChildAt(0) is AdView)
    }

    @Test
    fun maxNetworkPutsMaxBannerInContainer() {
        // This must be set before activity is first read, because that read is what creates the
        // activity and its banner.
        AdsManager.isLoadMaxAd = true
        val container = activity.findViewById<LinearLayout>(R.id.banner_container)
        assertTrue(container.getChildAt(0) is MaxAdView)
    }

    @Test
    fun menuButtonOpensMenuAndHomeClosesIt() {
        assertFalse(menu.isMenuOpened)
        activity.findViewById<View>(R.id.btnMenu).performClick()
        assertTrue(menu.isMenuOpened)
        activity.findViewById<View>(R.id.menuHome).performClick()
        assertFalse(menu.isMenuOpened)
    }

    @Test
    fun emailOffersChooserForMailWithAddressSubjectAndBody() {
        val chooser = clickMenuItem(R.id.email)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The mail intent travels inside the chooser as its EXTRA_INTENT.
        val mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // A bare mailto: URI limits the chooser to mail apps. The address travels in EXTRA_EMAIL
        // rather than in the URI.
        assertEquals(Uri.parse("mailto:"), mail.data)
        assertArrayEquals(
            arrayOf(activity.getString(R.string.developer_email)),
            mail.getStringArrayExtra(Intent.EXTRA_EMAIL)
        )
        assertEquals(
            activity.getString(R.string.help_to_improve_us_email_subject),
            mail.getStringExtra(Intent.EXTRA_SUBJECT)
        )
        assertEquals(activity.getString(R.string.help_to_improve_us_body), mail.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun shareSendsMessageThenStoreLinkOnNewLine() {
        val share = clickMenuItem(R.id.menuShare)
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        val text = share.getStringExtra(Intent.EXTRA_TEXT)!!
        // Only the prefix is compared, because the store address ends with the package name, which
        // the test does not spell out.
        assertTrue(text.startsWith(activity.getString(R.string.share_msg) + "\nhttps://play.google.com/store/apps/details?id="))
    }

    @Test
    fun rateViewsRatingAddress() {
        assertViews(R.string.rateapp, clickMenuItem(R.id.menuRate))
    }

    @Test
    fun moreViewsDeveloperAddress() {
        assertViews(R.string.developer, clickMenuItem(R.id.menuMore))
    }

    @Test
    fun backAsksToExitAndNoKeepsTheApp() {
        activity.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(
            activity.getString(R.string.connection_close_confirm),
            dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
        )
        assertEquals(activity.getString(R.string.yes), dialog.getButton(DialogInterface.BUTTON_POSITIVE).text)
        assertEquals(activity.getString(R.string.rate), dialog.getButton(DialogInterface.BUTTON_NEUTRAL).text)
        val no = dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
        assertEquals(activity.getString(R.string.no), no.text)

        no.performClick()
        // The button click posts the dismissal to the main looper, so the looper has to idle
        // before isShowing turns false.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun exitDialogRateViewsRatingAddress() {
        activity.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertViews(R.string.rateapp, shadowOf(activity).nextStartedActivity)
    }
}
