/*
 * Launcher activity that inflates activity_home through data binding. On a first launch it opens
 * onboarding, and once the config has loaded it opens the sunset screen when the config has a
 * modal.
 */
package com.cylara.news

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.cylara.news.config.ConfigUtils
import com.nbcuniversal.droid.necnnews.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The app's start: hosts HomeFragment, loads the config and opens the onboarding and sunset screens when due. */
@AndroidEntryPoint(AppCompatActivity::class)
class HomeActivity : Hilt_HomeActivity() {
    @Inject
    lateinit var configUtils: ConfigUtils

    @Inject
    lateinit var preferenceStorage: PreferenceStorage

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, R.layout.activity_home, null, false).root)
        // A non-null savedInstanceState means a recreation, so onboarding is not started twice.
        if (savedInstanceState == null && !preferenceStorage.onboardingDone) {
            startActivity(Intent(this, OnboardingActivity::class.java))
        }
        // lifecycleScope cancels the load when the activity is destroyed; every onCreate,
        // recreations included, loads again.
        lifecycleScope.launch {
            configUtils.loadConfig()
            // A failed load keeps the earlier configurations, so an already loaded modal still
            // opens the screen.
            if (configUtils.configState.configurations?.modal != null) {
                startActivity(Intent(this@HomeActivity, SunsetActivity::class.java))
            }
        }
    }
}
