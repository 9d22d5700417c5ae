/*
 * Checks that the view binding classes match their layouts. After inflating, every public field of
 * each binding must hold a view, and bind must name by ID any view that a layout lacks. Inflation
 * goes through an AppCompat theme so the AppCompat widgets in the layouts can be built.
 */
package com.dravatro.designlogoideas.databinding

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import com.dravatro.designlogoideas.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light_NoActionBar)
    )

    @Test
    fun eachBindingInflatesItsLayoutWithEveryView() {
        val bindings = listOf(
            ActivitySplashBinding.inflate(inflater),
            ActivityControlBinding.inflate(inflater),
            ActivityLoadingWebBinding.inflate(inflater),
            ActivityServerBinding.inflate(inflater),
            ExpansionPanelRecyclerCellBinding.inflate(inflater),
            FragmentHomeBinding.inflate(inflater)
        )
        for (binding in bindings) {
            // javaClass.fields lists only public fields, which are the views with IDs. A null
            // field means the layout lacks a view that the binding expects.
            for (field in binding.javaClass.fields) {
                assertNotNull("${binding.javaClass.simpleName}.${field.name}", field.get(binding))
            }
        }
    }

    @Test
    fun bindNamesTheMissingView() {
        val root = ActivityControlBinding.inflate(inflater).root
        // Removing btnMenu leaves the tree without one required view, so bind has to fail on that
        // view.
        root.removeView(root.findViewById(R.id.btnMenu))
        val error = assertThrows(NullPointerException::class.java) { ActivityControlBinding.bind(root) }
        assertEquals("Missing required view with ID: com.dravatro.designlogoideas:id/btnMenu", error.message)
    }
}
