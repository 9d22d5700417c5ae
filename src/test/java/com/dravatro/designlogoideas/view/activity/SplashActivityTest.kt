/*
 * Checks the splash screen's delayed hand-off to ControlActivity. Robolectric's paused main looper
 * runs posted work only as the test moves time forward.
 */
package com.dravatro.designlogoideas.view.activity

import android.os.Looper
import android.view.View
import com.dravatro.designlogoideas.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Test
    fun showsLogoThenOpensControlActivityAfterThreeSeconds() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertTrue(splash.findViewById<View>(R.id.splash_logo).isShown)

        // 2900 ms is just short of the 3000 ms delay, so nothing has started yet and the splash is
        // still open. The next 100 ms reaches the delay exactly.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900))
        assertNull(shadowOf(splash).peekNextStartedActivity())
        assertFalse(splash.isFinishing)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(ControlActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun backDuringTheDelayOpensNoMainScreen() {
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val splash = controller.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        splash.onBackPressedDispatcher.onBackPressed()
        // Back, followed by the full pause, stop and destroy, plays the user leaving during the
        // delay. After the 3 s have passed, no main screen may open.
        controller.pause().stop().destroy()

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000))
        assertNull(shadowOf(splash).peekNextStartedActivity())
    }
}
