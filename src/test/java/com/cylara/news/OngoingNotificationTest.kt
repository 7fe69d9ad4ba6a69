package com.cylara.news

import android.app.NotificationManager
import android.app.job.JobScheduler
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OngoingNotificationTest : HomeScreenTest() {
    private val app = RuntimeEnvironment.getApplication()
    private val notificationManager = app.getSystemService(NotificationManager::class.java)
    private val jobScheduler = app.getSystemService(JobScheduler::class.java)

    /** Opens the weather tab with the ongoing notification on or off. */
    private fun openWeather(enabled: Boolean): WeatherFragment {
        PreferenceStorage(app).ongoingNotificationEnabled = enabled
        return startHome().openWeatherTab()
    }

    private fun postNotification(): OngoingNotificationJobService {
        val service = Robolectric.buildService(OngoingNotificationJobService::class.java).create().get()
        assertTrue(service.onStartJob(null))
        idleUntil { shadowOf(notificationManager).getNotification(328) != null }
        return service
    }

    @Test
    fun theWeatherTabSchedulesTheNotificationThatTheJobPosts() {
        openWeather(enabled = true)
        val channel = notificationManager.getNotificationChannel("com.cylara.news.ONGOING_NOTIFICATION")
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.importance)
        assertFalse(channel.shouldVibrate())
        assertFalse(channel.shouldShowLights())
        assertNotNull(jobScheduler.getPendingJob(12))
        val service = postNotification()
        val notification = shadowOf(notificationManager).getNotification(328)
        assertEquals("com.cylara.news.ONGOING_NOTIFICATION", notification.channelId)
        assertEquals("Sunny", notification.extras.getCharSequence("android.text").toString())
        assertTrue(shadowOf(service).isJobFinished)
    }

    @Test
    fun turnedOffTheActionCancelsTheJobAndNotification() {
        openWeather(enabled = true)
        postNotification()
        PreferenceStorage(app).ongoingNotificationEnabled = false
        app.sendBroadcast(Intent(WeatherFragment.ONGOING_NOTIFICATION_ACTION).setPackage(app.packageName))
        idleUntil { jobScheduler.getPendingJob(12) == null }
        assertNull(shadowOf(notificationManager).getNotification(328))
    }

    @Test
    fun theReceiverIsRegisteredOnlyWhileTheTabIsStarted() {
        val receiver = openWeather(enabled = false).ongoingNotification.getGpsLocationReceiver()
        assertNull(jobScheduler.getPendingJob(12))
        assertTrue(shadowOf(app).registeredReceivers.any { it.broadcastReceiver === receiver })
        homeActivity.pause().stop()
        assertFalse(shadowOf(app).registeredReceivers.any { it.broadcastReceiver === receiver })
    }
}
