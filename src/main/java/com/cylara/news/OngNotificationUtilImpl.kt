/*
 * Implements OngoingNotification with Android system services. It creates the ongoing notification
 * channel and cancels both the scheduled job and the posted notification. Settings setup is handed
 * to a Context extension. The channel, job and notification ids all come from
 * OngoingNotificationJobService. The GPS receiver and intent filter are created lazily once per
 * instance and returned unchanged, so a caller that registers and later unregisters gets the same
 * receiver object.
 */
package com.cylara.news

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.job.JobScheduler
import android.content.Context
import android.content.IntentFilter
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.cylara.news.core.extension.initiateNotification
import com.cylara.news.weather.OngoingNotification
import com.nbcuniversal.droid.necnnews.R

class OngNotificationUtilImpl : OngoingNotification {
    private val receiver by lazy { GpsLocationReceiver() }
    /**
     * Matches only the WeatherFragment ongoing-notification action, so the receiver gets just
     * those broadcasts when registered with this filter.
     */
    private val ongoingIntentFilter by lazy { IntentFilter(WeatherFragment.ONGOING_NOTIFICATION_ACTION) }

    /**
     * Creating a channel whose id already exists only updates its name and description, so
     * repeated calls keep the first importance setting.
     */
    override fun createNotificationChannel(context: Context) {
        val name: String =
            context.getString(R.string.ongoing_notification_channel_name)
        val descriptionText: String =
            context.getString(R.string.ongoing_notification_channel_name)
        // High importance lets the notification alert prominently; vibration and lights are turned
        // off below.
        val importance = NotificationManager.IMPORTANCE_HIGH
        val channel = NotificationChannel(OngoingNotificationJobService.CHANNEL_ID, name, importance)
        channel.description = descriptionText
        channel.enableVibration(false)
        channel.enableLights(false)
        // Public visibility shows the full notification content on the lock screen.
        channel.lockscreenVisibility = NotificationCompat.VISIBILITY_PUBLIC
        val notificationManager = context.getSystemService(
            Context.NOTIFICATION_SERVICE
        ) as NotificationManager

        notificationManager.createNotificationChannel(channel)
    }

    /**
     * The job and notification ids are the ones the job is scheduled and the notification posted
     * with. A null JobScheduler skips only the job cancel.
     */
    override fun cancelNotification(context: Context) {
        val jobScheduler =
            context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler?
        jobScheduler?.cancel(OngoingNotificationJobService.JOB_ID)
        NotificationManagerCompat.from(context).cancel(OngoingNotificationJobService.NOTIFICATION_ID)
    }

    override fun initNotificationSettings(context: Context, preferenceStorage: PreferenceStorage) {
        context.initiateNotification(preferenceStorage)
    }

    override fun getGpsLocationReceiver(): GpsLocationReceiver {
        return receiver
    }

    override fun getIntentFilter(): IntentFilter {
        return ongoingIntentFilter
    }
}
