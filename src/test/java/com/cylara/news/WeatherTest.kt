/*
 * Reads the weather tab's Compose content through its semantics tree instead of through views.
 * rootNode takes the unmerged root node from the ComposeView's first child, which must be a
 * ViewRootForTest. all() lists that node and its descendants in depth-first pre-order. texts()
 * gathers each node's Text values and then its content descriptions in that order. openWeather
 * opens the tab against the given served files, which replace the example set entirely.
 */
package com.cylara.news

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.nbcuniversal.droid.necnnews.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WeatherTest : HomeScreenTest() {
    private fun openWeather(files: Map<String, String> = ApiServer.example) = startHome(files).openWeatherTab()

    private val WeatherFragment.rootNode: SemanticsNode
        get() = (binding.composeView.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode

    /**
     * Pre-order: a node comes before its children, and the children keep their order.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /** The texts and content descriptions on screen, in order. */
    private fun WeatherFragment.texts(): List<String> = rootNode.all().flatMap {
        it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } +
            it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    }

    @Test
    fun theMapGalleryShowsItsTitleAndItemsAndReportsWhenScrollingStartsAndStops() {
        val weather = openWeather()
        idleUntil { "Weather Maps" in weather.texts() }
        assertTrue(weather.texts().containsAll(listOf("Radar", "Temperature", "Wind")))
        // single throws unless exactly one node has a horizontal scroll range, which is the map
        // gallery row.
        val row = weather.rootNode.all().single { it.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange) != null }
        // Frames wait for the clock, so the scroll is seen to start and then to stop.
        ShadowChoreographer.setPaused(true)
        // Scrolls the row 100 pixels along x.
        row.config[SemanticsActions.ScrollBy].action!!(100f, 0f)
        val host = weather.binding.root.parent as ViewGroup
        val looper = shadowOf(Looper.getMainLooper())
        // Each check advances the paused clock by 16 ms, one frame at 60 Hz. The first wait needs
        // the host to disallow touch interception, and the second needs it to allow interception
        // again.
        idleUntil { looper.idleFor(Duration.ofMillis(16)); shadowOf(host).disallowInterceptTouchEvent }
        idleUntil { looper.idleFor(Duration.ofMillis(16)); !shadowOf(host).disallowInterceptTouchEvent }
    }

    @Test
    fun theVideoForecastHeaderShows() {
        val weather = openWeather()
        idleUntil { RuntimeEnvironment.getApplication().getString(R.string.video_forecast) in weather.texts() }
    }

    @Test
    fun theTenDayConditionsShowWithTheirLabels() {
        val weather = openWeather()
        idleUntil { "Feels like 75°" in weather.texts() }
        val texts = weather.texts()
        val expected = listOf("Heat Index", "78°", "Wind Chill", "70°", "Wind", "NW", "Sunrise", "6:12 AM", "Sunset",
            "7:45 PM", "Waxing Crescent", "Moonrise", "9:02 AM", "Moonset", "10:30 PM")
        // filter keeps screen order, so the comparison checks the order of the labels as well as
        // their presence.
        assertEquals(expected, texts.filter { it in expected })
    }

    @Test
    fun aForecastWithoutMoonValuesStillShowsTheMoonRows() {
        // This weather.json carries only feelsLike and sunrise, so no moon values are served.
        val weather = openWeather(mapOf("weather.json" to """{"tenDay": {"feelsLike": "Feels like 50°", "sunrise": "7:01 AM"}}"""))
        idleUntil { "Feels like 50°" in weather.texts() }
        val moonRows = weather.rootNode.all().filter { node -> node.children.any { it.config.getOrNull(SemanticsProperties.Text)?.first()?.text == "Moonrise" } }
        assertEquals(1, moonRows.size)
        // A missing moon value is expected to show as an empty text.
        assertTrue(weather.texts().containsAll(listOf("Moonrise", "Moonset", "")))
    }

    @Test
    fun aWeatherErrorShowsNoConditions() {
        // With no files served the weather request fails; the header still shows, and after 300 ms
        // more no conditions or maps are expected.
        val weather = openWeather(emptyMap())
        idleUntil { RuntimeEnvironment.getApplication().getString(R.string.video_forecast) in weather.texts() }
        idleFor(300)
        assertFalse("Heat Index" in weather.texts())
        assertFalse("Weather Maps" in weather.texts())
    }
}
