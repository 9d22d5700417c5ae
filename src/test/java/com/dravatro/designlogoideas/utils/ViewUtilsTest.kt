/*
 * Checks the toast extension on Context: it shows the given text and uses the long duration.
 */
package com.dravatro.designlogoideas.utils

import android.widget.Toast
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ViewUtilsTest {
    @Test
    fun toastShowsMessageForLong() {
        // The toast is called on the application context, so no activity is needed to show it.
        RuntimeEnvironment.getApplication().toast("Saved")
        assertEquals("Saved", ShadowToast.getTextOfLatestToast())
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().duration)
    }
}
