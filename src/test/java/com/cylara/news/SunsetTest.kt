/*
 * Checks that a config holding a "modal" object makes HomeActivity start SunsetActivity, and that
 * the sunset screen shows the modal's texts and optional image. nextActivityWith serves only
 * config.json, idles until the configuration has loaded and returns the next started activity, or
 * null when there is none. sunsetBinding starts SunsetActivity with that intent and takes its
 * binding from the root view's tag.
 */
package com.cylara.news

import android.content.Intent
import android.text.method.ScrollingMovementMethod
import android.view.ViewGroup
import com.cylara.news.shared.databinding.ActivitySunsetBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A JSON fragment: it lacks the outer braces and the modal's own closing brace. "{$MODAL}}" closes
 * the modal and then the object. In the first test, "assets" lands inside the modal and "}}}"
 * closes assets, then the modal, then the object.
 */
private const val MODAL = """"modal": {"titleText": "We are moving", "titleTextBold": "to a new app",
    "titleTextLight": "This app stops working at the end of the month.\nDownload the new one to keep reading.""""

@RunWith(RobolectricTestRunner::class)
class SunsetTest : HomeScreenTest() {
    /** Starts the home screen with config, waits for the config and returns what it started next. */
    private fun nextActivityWith(config: String): Intent? {
        val home = startHome(mapOf("config.json" to config)).requireActivity() as HomeActivity
        // Waits for the configuration, so that a missing modal shows up as no started activity
        // rather than as a read made too early.
        idleUntil { home.configUtils.configState.configurations != null }
        return shadowOf(home).nextStartedActivity
    }

    private fun sunsetBinding(intent: Intent): ActivitySunsetBinding {
        val sunset = Robolectric.buildActivity(SunsetActivity::class.java, intent).setup().get()
        // The binding keeps itself on its root view.
        return sunset.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).tag as ActivitySunsetBinding
    }

    @Test
    fun aModalOpensTheSunsetScreenWithItsTexts() {
        val intent = nextActivityWith("""{$MODAL, "assets": {"imageUrl": "http://127.0.0.1:8089/sunset.png"}}}""")
        assertEquals(SunsetActivity::class.java.name, intent!!.component!!.className)
        val binding = sunsetBinding(intent)
        assertEquals("We are moving", binding.titleText.text.toString())
        assertEquals("to a new app", binding.titleTextBold.text.toString())
        assertTrue(binding.descriptionText.text.startsWith("This app stops working"))
        // A scrolling movement method lets a long description scroll inside its view.
        assertTrue(binding.descriptionText.movementMethod is ScrollingMovementMethod)
        // The image controller's string form is expected to contain the asset url.
        assertTrue(binding.image.controller.toString().contains("http://127.0.0.1:8089/sunset.png"))
    }

    @Test
    fun noModalOpensNothing() {
        assertNull(nextActivityWith("""{"tabBarItems": []}"""))
    }

    @Test
    fun aModalWithoutAssetsShowsItsTextsAndNoImage() {
        val binding = sunsetBinding(nextActivityWith("{$MODAL}}")!!)
        assertEquals("We are moving", binding.titleText.text.toString())
        // Without assets, no url reaches the image controller.
        assertFalse(binding.image.controller.toString().contains("http"))
    }
}
