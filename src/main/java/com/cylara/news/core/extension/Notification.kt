/*
 * Applies the ongoing notification setting whenever it may have changed.
 */
package com.cylara.news.core.extension

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import com.cylara.news.OngNotificationUtilImpl
import com.cylara.news.OngoingNotificationJobService
import com.cylara.news.PreferenceStorage
import java.util.concurrent.TimeUnit

/** With the ongoing notification on, creates its channel and schedules the job that posts it; else cancels both. */
fun Context.initiateNotification(preferenceStorage: PreferenceStorage) {
    val ongoingNotification = OngNotificationUtilImpl()
    // Read on each call, so the saved value decides which branch runs.
    if (preferenceStorage.ongoingNotificationEnabled) {
        ongoingNotification.createNotificationChannel(this)
        // Runs every 30 minutes when any network is up; scheduling again with the same id replaces
        // the job, so repeated calls keep one.
        val job = JobInfo.Builder(OngoingNotificationJobService.JOB_ID, ComponentName(this, OngoingNotificationJobService::class.java))
            .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
            .setPeriodic(TimeUnit.MINUTES.toMillis(30))
            .build()
        getSystemService(JobScheduler::class.java).schedule(job)
    } else {
        // Only the notification side is handled here; no job is cancelled in this branch.
        ongoingNotification.cancelNotification(this)
    }
}
