/*
 * Hosts the main screen: it inflates its layout through view binding, wraps it in a sliding side
 * menu and loads banner and interstitial ads. onCreate sets the content view before setupMenu,
 * because the menu is injected around the view that is already set. setupButton's click listener
 * uses slidingNavigation, which setupMenu has assigned by then. Each menu entry runs its action
 * and then closes the menu. Back is replaced by a confirmation dialog.
 */
package com.dravatro.designlogoideas.view.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.dravatro.designlogoideas.R
import com.dravatro.designlogoideas.databinding.ActivityControlBinding
import com.dravatro.designlogoideas.utils.AdsManager
import com.yarolegovich.slidingrootnav.SlidingRootNav
import com.yarolegovich.slidingrootnav.SlidingRootNavBuilder

class ControlActivity : AppCompatActivity() {
    private lateinit var binding: ActivityControlBinding


    /**
     * Assigned once in setupMenu. It is read by the menu button and the menu item listeners.
     */
    private lateinit var slidingNavigation: SlidingRootNav
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityControlBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupMenu(savedInstanceState)
        setupButton()


        // The ad container comes from the layout set above, so this lookup needs setContentView to
        // have run.
        val adContainer_ban = findViewById<LinearLayout>(R.id.banner_container)

        // isLoadMaxAd selects the ad network: false uses the AdsManager init, banner and
        // interstitial path, true uses the MAX path. Each branch must initialise before loading
        // its banner and interstitial.
        if (!AdsManager.isLoadMaxAd) {
            AdsManager.initAd(this)
            AdsManager.loadBannerAd(this, adContainer_ban)
            AdsManager.loadInterAd(this)


        } else {
            AdsManager.initMAX(this)
            AdsManager.maxBanner(this, adContainer_ban)
            AdsManager.maxInterstital(this)


        }
    }


    private fun setupButton() {

        binding.btnMenu.setOnClickListener {


            // Open menu
            slidingNavigation.openMenu(true)
        }

    }


    private fun setupMenu(savedInstanceState: Bundle?) {
        // A drag distance of 300 with a scale of 1f slides the content aside without shrinking it.
        // withSavedState restores whether the menu was open after the activity is recreated.
        slidingNavigation = SlidingRootNavBuilder(this)
            .withDragDistance(300)
            .withRootViewScale(1f)
            .withRootViewElevation(10)
            .withMenuLayout(R.layout.layout_menu)
            .withSavedState(savedInstanceState)
            .inject()

        // Home only closes the menu, because this screen is already shown.
        slidingNavigation.layout.findViewById<FrameLayout>(R.id.menuHome).setOnClickListener {
            slidingNavigation.closeMenu(true)
        }

        slidingNavigation.layout.findViewById<FrameLayout>(R.id.email).setOnClickListener {
            email()
            slidingNavigation.closeMenu(true)
        }


        slidingNavigation.layout.findViewById<FrameLayout>(R.id.menuShare).setOnClickListener {
            shareApp()
            slidingNavigation.closeMenu(true)
        }

        slidingNavigation.layout.findViewById<FrameLayout>(R.id.menuRate).setOnClickListener {
            rate()
            slidingNavigation.closeMenu(true)
        }

        slidingNavigation.layout.findViewById<FrameLayout>(R.id.menuMore).setOnClickListener {

            more()
            slidingNavigation.closeMenu(true)
        }
        slidingNavigation.layout.findViewById<FrameLayout>(R.id.menuPrivacy).setOnClickListener {

            privacyPolicyLink()
            slidingNavigation.closeMenu(true)
        }


    }

    private fun email() {
        // ACTION_SENDTO with a bare mailto: URI limits the handlers to mail apps. The recipient,
        // subject and body come from string resources.
        val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:")
            putExtra(Intent.EXTRA_EMAIL, arrayOf(getString(R.string.developer_email)))
            putExtra(Intent.EXTRA_SUBJECT,getString(R.string.help_to_improve_us_email_subject))
            putExtra(Intent.EXTRA_TEXT,getString(R.string.help_to_improve_us_body))
        }

        startActivity(Intent.createChooser(emailIntent, "send mail"))
    }

    private fun privacyPolicyLink() {
        // Opens loadingWeb, passing a screen title and the policy URL as extras under the keys
        // activityName and webLink.
        val intent = Intent(this, loadingWeb::class.java)
        intent.putExtra(
            "activityName",
            "Privacy Policy"
        )
        intent.putExtra(
            "webLink",
            getString(R.string.privacy_policy))
        startActivity(intent)
    }

    private fun rate() {
        // Rate and More both open a string-resource URI with ACTION_VIEW and leave the handler to
        // the system.
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(getString(R.string.rateapp))
            )
        )

    }


    fun shareApp() {

        val message = getString(R.string.share_msg)

        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        // The store link is appended after a newline, so it sits on its own line below the share
        // message.
        intent.putExtra(
            Intent.EXTRA_TEXT,
            message + "\nhttps://play.google.com/store/apps/details?id=com.snaptube.savevideos.all.videos.downloader2020.allvideodownload"
        )
        intent.type = "text/plain"
        // This intent has no chooser, so the system decides how to present the share targets.
        startActivity(intent)
    }

    private fun more() {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(getString(R.string.developer))
            )
        )

    }

    override fun onBackPressed() {
        // super is not called, so Back never closes the screen directly and only the dialog can
        // end it.
        confirmExit()

    }

    private fun confirmExit() {


        val builder = AlertDialog.Builder(this)

        builder.setMessage(getString(R.string.connection_close_confirm))

        // Yes ends the whole process with System.exit(-1), No only dismisses the dialog, and Rate
        // opens the rating link.
        builder.setPositiveButton(getString(R.string.yes)) { dialog, which ->
            System.exit(-1)
        }
        builder.setNegativeButton(getString(R.string.no)) { dialog, which ->
        }
        builder.setNeutralButton(getString(R.string.rate)) { dialog, which ->
            rate()
        }

        val dialog = builder.create()
        dialog.show()
    }

}
