/*
 * A Hilt-injected receiver that handles only the ongoing notification action. On that action it
 * calls initiateNotification, which schedules or cancels the weather notification by the saved
 * setting; other actions are ignored.
 */
package com.cylara.news

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.cylara.news.core.extension.initiateNotification
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Initiates the ongoing notification's settings again when WeatherFragment.ONGOING_NOTIFICATION_ACTION arrives. */
@AndroidEntryPoint(BroadcastReceiver::class)
class GpsLocationReceiver : Hilt_GpsLocationReceiver() {
    @Inject
    lateinit var preferenceStorage: PreferenceStorage

    override fun onReceive(context: Context, intent: Intent) {
        // Hilt injects preferenceStorage in super.onReceive, so that call comes before the field
        // is used.
        super.onReceive(context, intent)
        if (intent.action == WeatherFragment.ONGOING_NOTIFICATION_ACTION) {
            context.initiateNotification(preferenceStorage)
        }
    }
}
