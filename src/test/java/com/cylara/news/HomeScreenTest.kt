package com.cylara.news

import androidx.navigation.fragment.NavHostFragment
import com.cylara.news.network.ApiResult
import com.nbcuniversal.droid.necnnews.R
import org.junit.After
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** Starts the home screen, past the onboarding, against an API server that it stops after each test. */
abstract class HomeScreenTest {
    private var server: ApiServer? = null
    lateinit var homeActivity: ActivityController<HomeActivity>

    @After
    fun stopServer() {
        server?.close()
    }

    /** Starts HomeActivity against files and waits until the breaking news loaded. */
    fun startHome(files: Map<String, String> = ApiServer.example): HomeFragment {
        server = ApiServer(files)
        PreferenceStorage(RuntimeEnvironment.getApplication()).onboardingDone = true
        homeActivity = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val host = homeActivity.get().supportFragmentManager.findFragmentById(R.id.fragmentContainer)!!
        val home = host.childFragmentManager.fragments.single() as HomeFragment
        idleUntil { home.homeViewModel.breakingNews.value !is ApiResult.Loading }
        return home
    }

    /** Selects the weather tab and waits until its content is composed. */
    fun HomeFragment.openWeatherTab(): WeatherFragment {
        binding.bottomNavigation.selectedItemId = R.id.tabWeather
        lateinit var weather: WeatherFragment
        idleUntil {
            val tab = binding.fragmentContainer.getFragment<NavHostFragment>().childFragmentManager.primaryNavigationFragment
            (tab as? WeatherFragment)?.takeIf { it.isResumed && it.binding.composeView.childCount > 0 }?.also { weather = it } != null
        }
        return weather
    }
}
