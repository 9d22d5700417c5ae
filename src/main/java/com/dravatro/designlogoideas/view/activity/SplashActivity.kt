package com.dravatro.designlogoideas.view.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.MobileAds
import com.dravatro.designlogoideas.databinding.ActivitySplashBinding

class SplashActivity : AppCompatActivity() {

    private var binding: ActivitySplashBinding? = null
    private val handler = Handler(Looper.getMainLooper())


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        // MobileAds.initialize is called here and again in initGoogleAds; both calls pass empty
        // completion callbacks.
        MobileAds.initialize(this){}

        initGoogleAds()


        startMainActivity()
    }

    override fun onDestroy() {
        // Drops the pending start and clears the binding so the destroyed activity is not kept alive.
        handler.removeCallbacksAndMessages(null)
        binding = null
        super.onDestroy()
    }

    private fun initGoogleAds() {
        MobileAds.initialize(this@SplashActivity) { }
    }

    private fun startMainActivity() {
        // Uses the main looper, since onCreate runs on the main thread. After 3000 ms it opens
        // ControlActivity and finishes the splash so Back cannot return to it; onDestroy cancels it.
        handler.postDelayed({
            val intent = Intent(this@SplashActivity, ControlActivity::class.java)
            startActivity(intent)
            finish()
        }, 3000)
    }
}
