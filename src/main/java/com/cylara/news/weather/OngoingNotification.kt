package com.cylara.news.weather

import android.content.Context
import android.content.IntentFilter
import com.cylara.news.GpsLocationReceiver
import com.cylara.news.PreferenceStorage

/** The ongoing weather notification: its channel, its settings and the receiver that renews them. */
interface OngoingNotification {
    fun createNotificationChannel(context: Context)

    fun cancelNotification(context: Context)

    fun initNotificationSettings(context: Context, preferenceStorage: PreferenceStorage)

    fun getGpsLocationReceiver(): GpsLocationReceiver

    fun getIntentFilter(): IntentFilter
}
