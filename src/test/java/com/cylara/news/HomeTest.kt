/*
 * Starts the home screen under Robolectric through HomeScreenTest.startHome and checks the tab
 * order, tab switching, deep links, the search sheet and the breaking-news badge. Each test serves
 * ApiServer.example with entries added or removed to steer one case. Tests change tabs through
 * select, which then idles until the nav controller reaches the tab, so every assertion runs after
 * navigation has settled. The error test plants a Timber tree to collect error logs and uproots it
 * at its end.
 */
package com.cylara.news

import android.content.ContextWrapper
import android.content.res.Resources
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import com.cylara.news.network.model.config.TabBarItem
import com.cylara.news.utils.MarketUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.nbcuniversal.droid.necnnews.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import timber.log.Timber

private const val WATCH_CONFIG = """{"tabBarItems": [{"title": "Watch", "url": "news://tab/watch"}]}"""

@RunWith(RobolectricTestRunner::class)
class HomeTest : HomeScreenTest() {
    /**
     * Assumes each bottom-navigation item id is also the id of its navigation destination; if they
     * differed, idleUntil would never see the two match.
     */
    private fun HomeFragment.select(tabId: Int) {
        binding.bottomNavigation.selectedItemId = tabId
        idleUntil { navController.currentDestination?.id == tabId }
    }

    @Test
    fun startShowsTheHomeScreenWithFiveTabs() {
        val home = startHome()
        val menu = home.binding.bottomNavigation.menu
        assertEquals(listOf(R.id.tabNews, R.id.tabWeather, R.id.tabWatch, R.id.tabVideoHub, R.id.tabScores),
            (0 until menu.size()).map { menu.getItem(it).itemId })
        assertEquals(R.id.tabNews, home.navController.currentDestination?.id)
        assertTrue(home.isResumed)
    }

    @Test
    fun changingTabsSavesTheHomePageAndTogglesBack() {
        val home = startHome()
        // mapOf keeps insertion order, so the loop visits Weather, Watch, Video, Scores and then
        // returns to News.
        val expected = mapOf(R.id.tabWeather to "weather", R.id.tabWatch to "fast_channel", R.id.tabVideoHub to "video",
            R.id.tabScores to "scores", R.id.tabNews to "news")
        for ((tab, page) in expected) {
            home.select(tab)
            assertEquals(page, home.preferenceStorage.homePage)
            // Only the Watch tab is expected to enable the back callback; every other tab expects
            // it disabled.
            assertEquals(tab == R.id.tabWatch, home.onBackPressedCallback.isEnabled)
        }
    }

    /** Reaches tabScores with a video tab's "args" and tells whether its deep link was followed. */
    private fun HomeFragment.deepLinkIsHandled(): Boolean {
        // Waits for the config's tab bar items, so the navigation below doesn't run before the
        // config has arrived.
        idleUntil { homeViewModel.tabBarItems != null }
        navController.navigate(R.id.tabScores, bundleOf("args" to TabBarItem("Video", "news://tab/video")))
        // Leaves 300 ms for the destination to handle the deep link; it counts as handled if
        // navigation has moved off tabScores by then.
        idleFor(300)
        return navController.currentDestination?.id != R.id.tabScores
    }

    @Test
    fun withoutAWatchTabTheDeepLinkIsNotHandled() {
        // An empty tabBarItems list leaves no Watch tab, so the video link must stay on tabScores.
        assertFalse(startHome(ApiServer.example + ("config.json" to "{\"tabBarItems\": []}")).deepLinkIsHandled())
    }

    @Test
    fun withAWatchTabOnlyTheDefaultAppHandlesNoDeepLink() {
        val home = startHome(ApiServer.example + ("config.json" to WATCH_CONFIG))
        assertTrue(home.deepLinkIsHandled())
        val app = RuntimeEnvironment.getApplication()
        // Replaces MarketUtils' context with one whose resources report is_default_app as true
        // while every other boolean keeps its real value; with that flag set, the same link is
        // expected to stay unhandled.
        MarketUtils.appContext = object : ContextWrapper(app) {
            @Suppress("DEPRECATION")
            override fun getResources() = object : Resources(app.assets, app.resources.displayMetrics, app.resources.configuration) {
                override fun getBoolean(id: Int) = id == R.bool.is_default_app || super.getBoolean(id)
            }
        }
        assertFalse(home.deepLinkIsHandled())
    }

    @Test
    @Config(qualifiers = "sw600dp-port")
    fun aTabletInPortraitClosesTheSearchOnNavigation() {
        val home = startHome()
        home.searchViewModel.setSearchOpen(true)
        home.select(R.id.tabScores)
        assertEquals(false, home.searchViewModel.isSearchOpen.value)
        assertNull(home.bottomSheetBehavior)
    }

    @Test
    fun theSearchItemOpensTheSheetAndHidingItClosesTheSearch() {
        val home = startHome()
        val scrim = home.binding.searchLayout.scrim!!
        val sheet = home.bottomSheetBehavior!!
        // The options menu may not be inflated yet, so the test waits for the search item before
        // invoking it.
        idleUntil { shadowOf(homeActivity.get()).optionsMenu?.findItem(R.id.openSearch) != null }
        assertTrue(shadowOf(homeActivity.get()).optionsMenu.performIdentifierAction(R.id.openSearch, 0))
        idleUntil { scrim.visibility == View.VISIBLE && sheet.state == BottomSheetBehavior.STATE_EXPANDED }
        // Hiding the sheet directly, rather than through the menu, is expected to close the search
        // and the scrim while the search graph stays on searchFragment.
        sheet.state = BottomSheetBehavior.STATE_HIDDEN
        idleUntil { home.searchViewModel.isSearchOpen.value == false && scrim.visibility == View.GONE }
        assertEquals(R.id.searchFragment, home.requireActivity().findNavController(R.id.search).currentDestination?.id)
    }

    @Test
    fun breakingNewsBadgesTheNewsTabAwayFromIt() {
        val home = startHome()
        assertNull(home.binding.bottomNavigation.getBadge(R.id.tabNews))
        home.select(R.id.tabWeather)
        // No badge shows while News is selected; away from it, the example breaking news is
        // expected to give a count of 2.
        assertEquals(2, home.binding.bottomNavigation.getBadge(R.id.tabNews)!!.number)
    }

    @Test
    fun aBreakingNewsErrorIsLoggedAndChangesNothing() {
        val errors = mutableListOf<String>()
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                if (priority == Log.ERROR) errors += message
            }
        })
        // Without breaking_news.json the download fails, so an error is logged and no badge or
        // back handling follows.
        val home = startHome(ApiServer.example - "breaking_news.json")
        home.select(R.id.tabWeather)
        assertTrue(errors.any { it.startsWith("Error downloading breaking items") })
        assertNull(home.binding.bottomNavigation.getBadge(R.id.tabNews))
        assertFalse(home.onBackPressedCallback.isEnabled)
        // Removes the tree so that later tests don't log into this list.
        Timber.uprootAll()
    }
}
