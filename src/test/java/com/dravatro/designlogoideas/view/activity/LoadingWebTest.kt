/*
 * Follows the privacy item of ControlActivity's menu into loadingWeb. It checks that the page gets
 * its title and its address, that the progress bar shows and then hides, and that the back button
 * finishes the page.
 */
package com.dravatro.designlogoideas.view.activity

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.dravatro.designlogoideas.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoadingWebTest {
    @Test
    fun privacyMenuItemShowsPolicyPage() {
        val control = Robolectric.buildActivity(ControlActivity::class.java).setup().get()
        // The item is clicked without opening the menu first; performClick runs the listener
        // whatever the view's visibility.
        control.findViewById<View>(R.id.menuPrivacy).performClick()
        val intent = shadowOf(control).nextStartedActivity
        assertEquals(loadingWeb::class.java.name, intent.component!!.className)

        // The intent that ControlActivity started is passed on, so its extras reach the page.
        val page = Robolectric.buildActivity(loadingWeb::class.java, intent).setup().get()
        assertEquals("Privacy Policy", page.findViewById<TextView>(R.id.activity_name).text.toString())
        val web = page.findViewById<WebView>(R.id.webview)
        assertEquals(page.getString(R.string.privacy_policy), shadowOf(web).lastLoadedUrl)

        val progress = page.findViewById<View>(R.id.progressBar)
        assertEquals(View.VISIBLE, progress.visibility)
        // Robolectric loads no real page, so onPageFinished is called by hand to play the end of a
        // load.
        shadowOf(web).webViewClient.onPageFinished(web, shadowOf(web).lastLoadedUrl)
        assertEquals(View.GONE, progress.visibility)

        page.findViewById<View>(R.id.web_back_button).performClick()
        assertTrue(page.isFinishing)
    }
}
