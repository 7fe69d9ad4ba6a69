/*
 * First-launch onboarding: a one-page pager holding OnBoardingWeatherFragment. The button asks
 * that page to request the location, with this activity as its listener. When the location
 * settings are resolved, onboarding is marked done and the activity finishes, showing the home
 * screen beneath it.
 */
package com.cylara.news

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cylara.news.home.databinding.ActivityOnboardingBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The first-launch onboarding: its page asks for the location, then the home screen returns. */
@AndroidEntryPoint(AppCompatActivity::class)
class OnboardingActivity : Hilt_OnboardingActivity(), OnBoardingWeatherFragment.PermissionListener {
    @Inject
    lateinit var preferenceStorage: PreferenceStorage

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityOnboardingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 1

            override fun createFragment(position: Int) = OnBoardingWeatherFragment()
        }
        binding.button.setOnClickListener {
            // FragmentStateAdapter tags its pages "f" and the item id.
            (supportFragmentManager.findFragmentByTag("f0") as OnBoardingWeatherFragment).requestCurrentLocation(this)
        }
    }

    override fun onLocationSettingsResolved() {
        // Saved before finishing, so a fresh HomeActivity does not start onboarding again.
        preferenceStorage.onboardingDone = true
        finish()
    }
}
