/*
 * Drives OnboardingActivity under Robolectric: the weather page's texts, image and layout, the
 * location request behind its Continue step, and its handling of settings results. startOnboarding
 * builds the activity, idles until the fragment tagged f0 is resumed and makes that fragment's
 * geocoder answer postal code 10001. deviceLocation grants both location permissions and sets the
 * shadow LocationManager, so a test must call it before the request it affects. CountingListener
 * counts onLocationSettingsResolved calls, which lets each test tell which paths resolve and which
 * do not. UnusedLauncher fails the test if the location request tries to launch a permission or
 * settings request.
 */
package com.cylara.news

import android.Manifest
import android.app.Activity
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.ViewModelProvider
import com.cylara.news.viewmodel.LocationViewModel
import com.nbcuniversal.droid.necnnews.R
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val app = RuntimeEnvironment.getApplication()
    private val locationManager = app.getSystemService(LocationManager::class.java)

    private fun startOnboarding(): Pair<OnboardingActivity, OnBoardingWeatherFragment> {
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        // The page fragment may not be resumed right after setup, so the test idles until it is.
        idleUntil { activity.supportFragmentManager.findFragmentByTag("f0")?.isResumed == true }
        val fragment = activity.supportFragmentManager.findFragmentByTag("f0") as OnBoardingWeatherFragment
        // Every reverse lookup through this shadow geocoder returns one US address with postal
        // code 10001.
        shadowOf(fragment.locationHelper.geocoder).setFromLocation(listOf(Address(Locale.US).apply { postalCode = "10001" }))
        return activity to fragment
    }

    /** A launcher for a request that is not expected to launch. */
    private class UnusedLauncher<I> : ActivityResultLauncher<I>() {
        /**
         * Any launch counts as a failure, because a granted permission and an enabled location
         * should need no prompt.
         */
        override fun launch(input: I, options: ActivityOptionsCompat?) = throw AssertionError("launched")

        override fun unregister() = Unit

        override fun getContract(): ActivityResultContract<I, *> = throw UnsupportedOperationException()
    }

    /**
     * known = false skips simulateLocation, so no fix exists; enabled = false turns the location
     * setting off while GPS stays enabled.
     */
    private fun deviceLocation(enabled: Boolean = true, known: Boolean = true) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(locationManager).setLocationEnabled(enabled)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        if (known) {
            // These coordinates come back as GeoLocation(40.75, -73.99) in
            // theLocationComesWithTheGeocodersPostalCode.
            shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 40.75
                longitude = -73.99
            })
        }
    }

    /** Counts how often the location settings were resolved. */
    private class CountingListener : OnBoardingWeatherFragment.PermissionListener {
        var resolved = 0

        override fun onLocationSettingsResolved() {
            resolved++
        }
    }

    /**
     * Reads the count right after requestCurrentLocation returns and without idling, so it counts
     * only resolutions made during that call.
     */
    private fun OnBoardingWeatherFragment.continueOnce(): Int =
        CountingListener().also { requestCurrentLocation(it) }.resolved

    /** The page's title, description and image are laid out above the Continue button. */
    private fun assertThePageShowsAboveTheButton(activity: OnboardingActivity, fragment: OnBoardingWeatherFragment) {
        // getLocationInWindow fills [x, y], so index 1 is the top edge. For example, a title at y
        // = 100 with a height of 40 ends at 140 and passes only if the button's top is at least
        // 140.
        val buttonTop = IntArray(2).also { activity.findViewById<View>(R.id.button).getLocationInWindow(it) }[1]
        for (view in listOf(fragment.binding.title, fragment.binding.subtitle, fragment.binding.logo)) {
            val top = IntArray(2).also { view.getLocationInWindow(it) }[1]
            assertTrue(view.height > 0 && top + view.height <= buttonTop)
        }
    }

    @Test
    fun firstLaunchShowsTheWeatherPageAndItsContinueResolves() {
        // With onboarding not done, HomeActivity is expected to start OnboardingActivity as its
        // next activity.
        PreferenceStorage(app).onboardingDone = false
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        assertEquals(OnboardingActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        deviceLocation()
        val (activity, fragment) = startOnboarding()
        assertEquals(app.getString(R.string.on_boarding_forecast_title), fragment.binding.title.text.toString())
        assertEquals(app.getString(R.string.on_boarding_forecast_description), fragment.binding.subtitle.text.toString())
        assertEquals(R.drawable.ic_onboarding_weather, shadowOf(fragment.binding.logo.drawable).createdFromResId)
        assertThePageShowsAboveTheButton(activity, fragment)
        // A click on Continue is expected to finish the activity and mark onboarding as done.
        activity.findViewById<View>(R.id.button).performClick()
        assertTrue(activity.isFinishing)
        assertTrue(PreferenceStorage(app).onboardingDone)
    }

    @Test
    @Config(qualifiers = "sw600dp")
    fun aTabletShowsThePageAboveTheButton() {
        val (activity, fragment) = startOnboarding()
        assertThePageShowsAboveTheButton(activity, fragment)
    }

    @Test
    fun theLocationComesWithTheGeocodersPostalCode() {
        deviceLocation()
        val (activity, fragment) = startOnboarding()
        var postalCode: String? = null
        var geoLocation: GeoLocation? = null
        // Both launchers are unused, because deviceLocation has already granted the permissions
        // and set a known location.
        ViewModelProvider(activity)[LocationViewModel::class.java].requestLocation(fragment, UnusedLauncher(), UnusedLauncher(),
            object : LocationRequestListener.DefaultRequestListener() {
                override fun onLocationRetrieved(code: String?, location: GeoLocation) {
                    postalCode = code
                    geoLocation = location
                }
            })
        assertEquals("10001", postalCode)
        assertEquals(GeoLocation(40.75, -73.99), geoLocation)
    }

    @Test
    fun permissionAndDeviceSettingErrorsStillResolveButNoLocationDoesNot() {
        val (activity, fragment) = startOnboarding()
        // Without granted permissions the call resolves once and requests ACCESS_FINE_LOCATION
        // first.
        assertEquals(1, fragment.continueOnce())
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(activity).lastRequestedPermission.requestedPermissions[0])
        deviceLocation(known = false)
        // Permissions granted but no known fix: nothing resolves during the call.
        assertEquals(0, fragment.continueOnce())
        deviceLocation(enabled = false)
        // This call still simulates a fix, but with location turned off it is expected to resolve
        // once.
        assertEquals(1, fragment.continueOnce())
    }

    @Test
    fun onlyAnOkSettingsResultResolvesAndAsksAgain() {
        deviceLocation(known = false)
        val (_, fragment) = startOnboarding()
        val listener = CountingListener()
        fragment.requestCurrentLocation(listener)
        // Request code 1 and a cancelled 2222 are both expected to resolve nothing.
        fragment.onActivityResult(1, Activity.RESULT_OK, null)
        fragment.onActivityResult(2222, Activity.RESULT_CANCELED, null)
        assertEquals(0, listener.resolved)
        deviceLocation()
        // One OK result for request 2222, with a fix now known, is expected to resolve the same
        // listener twice.
        fragment.onActivityResult(2222, Activity.RESULT_OK, null)
        assertEquals(2, listener.resolved)
    }

    @Test
    fun aTabletReappliesItsConstraintsOnAConfigurationChange() {
        // Sets the qualifiers before the activity starts, so the page first lays out as a tablet
        // in landscape.
        RuntimeEnvironment.setQualifiers("sw600dp-land")
        val (_, fragment) = startOnboarding()
        val constraintLayout = fragment.binding.constraintLayout
        assertNotNull(constraintLayout)
        RuntimeEnvironment.setQualifiers("sw600dp-port")
        // Switches to portrait and calls onConfigurationChanged directly; the title is expected to
        // keep its text after the constraints are applied again.
        fragment.onConfigurationChanged(app.resources.configuration)
        assertFalse(fragment.binding.title.text.isEmpty())
    }
}
