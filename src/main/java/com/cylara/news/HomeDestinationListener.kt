/*
 * Reacts to navigation destination changes inside a HomeFragment, doing one of two jobs chosen by
 * kind at construction. Kind 0 handles several steps. If a watch tab is configured and the app is
 * not the default one, it routes a tab deep link taken from the destination arguments. It also
 * refreshes breaking news, closes search on a portrait tablet and saves the selected tab's page
 * name in preference storage. Any other kind only switches the fragment's back-press callback on
 * or off, depending on whether the destination is one of four top-level tabs.
 */
package com.cylara.news

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.cylara.news.analytics.HomePage
import com.cylara.news.extension.isLandscape
import com.cylara.news.network.model.config.TabBarItem
import com.cylara.news.utils.MarketUtils
import com.nbcuniversal.droid.necnnews.R

class HomeDestinationListener(private val fragment: HomeFragment, private val kind: Int) :
    NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        // kind is fixed for each instance, so one listener object always runs the same branch; 0
        // does the home-page bookkeeping and every other value only toggles back handling.
        when (kind) {
            0 -> {
                val isDefaultApp = MarketUtils.isDefaultApp()
                if (!isDefaultApp) {
                    // The watch tab is found by its URL suffix; a null tab list or items with null
                    // urls count as no match, so the deep-link step is skipped.
                    val watchTab = fragment.homeViewModel.tabBarItems?.firstOrNull {
                            it.url?.endsWith("://tab/watch") ?: false
                    }
                    if (watchTab != null) {
                        // The TabBarItem under "args" is read with the type-safe getter from API
                        // 33 and with the untyped getter plus cast below it; null arguments or a
                        // missing entry give a null tab.
                        val tab = arguments?.let {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                it.getParcelable("args", TabBarItem::class.java)
                            } else {
                                it.getParcelable<Parcelable>("args") as TabBarItem?
                            }
                        }
                        // A null tab or url becomes an empty string, which is still passed on to
                        // handleTabDeepLink.
                        val url = tab?.url.orEmpty()
                        // Posting to the view's message queue runs the deep link after this
                        // navigation callback has returned.
                        fragment.requireView().post {
                            fragment.handleTabDeepLink(url)
                        }
                    }
                }
                fragment.updateBreakingNews(destination)
                if (fragment.isTablet()) {
                    // Only a tablet in portrait closes an open search on navigation; in landscape
                    // the search stays open.
                    if (!isLandscape(fragment.requireContext()) && fragment.searchViewModel.isSearchOpen.value == true) {
                        fragment.searchViewModel.setSearchOpen(false)
                    }
                }
                // Only these five tab destinations record a home page, and any other destination
                // leaves the stored value as it was; for example tabWatch stores
                // HomePage.FAST_CHANNEL.value.
                when (destination.id) {
                    R.id.tabNews, R.id.tabWeather, R.id.tabWatch, R.id.tabVideoHub, R.id.tabScores -> {
                        val pageName: String = when (destination.id) {
                            R.id.tabNews -> HomePage.NEWS.value
                            R.id.tabWeather -> HomePage.WEATHER.value
                            R.id.tabWatch -> HomePage.FAST_CHANNEL.value
                            R.id.tabVideoHub -> HomePage.VIDEO.value
                            R.id.tabScores -> HomePage.SCORES.value
                            else -> HomePage.NEWS.value
                        }
                        fragment.preferenceStorage.setHomePage(pageName)
                    }
                }
            }

            else -> {
                // tabWatch is not excluded here, so the callback is enabled on tabWatch and on
                // every non-tab destination.
                fragment.onBackPressedCallback.isEnabled = (destination.id != R.id.tabNews) && (destination.id != R.id.tabWeather) &&
                        (destination.id != R.id.tabVideoHub) && (destination.id != R.id.tabScores)
            }
        }
    }
}
