package com.dravatro.designlogoideas.view.activity

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.dravatro.designlogoideas.databinding.ActivityLoadingWebBinding

/**
 * Shows a web page in the app: its title comes from the "activityName" extra and its address from
 * "webLink".
 */
class loadingWeb : AppCompatActivity() {
    private lateinit var binding: ActivityLoadingWebBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoadingWebBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing extra gives null, which leaves the title empty rather than failing.
        binding.activityName.text = intent.getStringExtra("activityName")
        binding.webBackButton.setOnClickListener { finish() }

        // With a WebViewClient set, links open in this WebView rather than in a browser.
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.webViewClient = object : WebViewClient() {
            // Runs for every page, links followed inside the WebView included, so the bar comes
            // back on each navigation.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                binding.progressBar.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                binding.progressBar.visibility = View.GONE
            }
        }
        // The "webLink" extra is required: without it, !! throws and onCreate fails.
        binding.webview.loadUrl(intent.getStringExtra("webLink")!!)
    }
}
