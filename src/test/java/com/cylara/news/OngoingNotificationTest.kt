/*
 * Covers the ongoing weather notification from the weather tab's menu item through the scheduled
 * job to the posted notification. turnOngoingNotification taps the item and idles until pending
 * job 12 exists, or no longer exists, as asked. postNotification creates
 * OngoingNotificationJobService, starts its job and idles until notification 328 is posted. Tests
 * expect the channel's settings, the notification's text and cancellation on turning off. They
 * also expect the tab's location receiver to be registered only while the activity is started.
 */
package com.cylara.news

import android.Manifest
import android.app.NotificationManager
import android.app.job.JobScheduler
import com.nbcuniversal.droid.necnnews.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

    /** Turns the ongoing notification on or off through the weather tab's menu item, as the user would, until job 12 follows. */
    private fun turnOngoingNotification(on: Boolean) {
        idleUntil { shadowOf(homeActivity.get()).optionsMenu?.findItem(R.id.ongoingNotification) != null }
        assertTrue(shadowOf(homeActivity.get()).optionsMenu.performIdentifierAction(R.id.ongoingNotification, 0))
        // Each call toggles the item; the wait ends when the presence of job 12 matches on.
        idleUntil { (jobScheduler.getPendingJob(12) != null) == on }
    }

    private fun postNotification(): OngoingNotificationJobService {
        val service = Robolectric.buildService(OngoingNotificationJobService::class.java).create().get()
        // true means the job goes on after onStartJob returns; it is finished later, as the
        // isJobFinished assertion checks.
        assertTrue(service.onStartJob(null))
        idleUntil { shadowOf(notificationManager).getNotification(328) != null }
        return service
    }

    @Test
    fun turningItOnSchedulesTheNotificationThatTheJobPosts() {
        startHome().openWeatherTab()
        turnOngoingNotification(on = true)
        // Turning the notification on first asks for POST_NOTIFICATIONS.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(homeActivity.get()).lastRequestedPermission.requestedPermissions[0])
        val channel = notificationManager.getNotificationChannel("com.cylara.news.ONGOING_NOTIFICATION")
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.importance)
        assertFalse(channel.shouldVibrate())
        assertFalse(channel.shouldShowLights())
        val service = postNotification()
        val notification = shadowOf(notificationManager).getNotification(328)
        assertEquals("com.cylara.news.ONGOING_NOTIFICATION", notification.channelId)
        // "android.text" is the notification's main text extra, expected to read Sunny.
        assertEquals("Sunny", notification.extras.getCharSequence("android.text").toString())
        assertTrue(shadowOf(service).isJobFinished)
    }

    @Test
    fun turningItOffCancelsTheJobAndNotification() {
        startHome().openWeatherTab()
        turnOngoingNotification(on = true)
        postNotification()
        turnOngoingNotification(on = false)
        // Turning the item off is expected to remove notification 328 as well as job 12.
        assertNull(shadowOf(notificationManager).getNotification(328))
    }

    @Test
    fun theReceiverIsRegisteredOnlyWhileTheTabIsStarted() {
        val receiver = startHome().openWeatherTab().ongoingNotification.getGpsLocationReceiver()
        // Opening the tab alone schedules no job.
        assertNull(jobScheduler.getPendingJob(12))
        assertTrue(shadowOf(app).registeredReceivers.any { it.broadcastReceiver === receiver })
        // Moving the activity to stopped is expected to unregister the receiver.
        homeActivity.pause().stop()
        assertFalse(shadowOf(app).registeredReceivers.any { it.broadcastReceiver === receiver })
    }
}
