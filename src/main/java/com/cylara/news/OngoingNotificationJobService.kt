/*
 * Job that fetches weather.json on a main-thread scope and, when the result has current weather,
 * posts an ongoing notification titled with the temperature and showing the condition. It then
 * calls jobFinished, asking for a reschedule only when no current weather came back. The scope
 * lives until onDestroy cancels it.
 */
package com.cylara.news

import android.app.job.JobParameters
import android.app.job.JobService
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.cylara.news.network.ApiClient
import com.cylara.news.network.ApiResult
import com.cylara.news.weather.model.Weather
import com.nbcuniversal.droid.necnnews.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** Posts the ongoing notification with the current weather. */
@AndroidEntryPoint(JobService::class)
class OngoingNotificationJobService : Hilt_OngoingNotificationJobService() {
    @Inject
    lateinit var apiClient: ApiClient
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope for later jobs.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onStartJob(params: JobParameters?): Boolean {
        scope.launch {
            val weather = apiClient.get("weather.json", Weather::class.java)
            val current = (weather as? ApiResult.Success)?.data?.current
            if (current != null) {
                val notification = NotificationCompat.Builder(this@OngoingNotificationJobService, CHANNEL_ID)
                    .setSmallIcon(R.drawable.ic_onboarding_weather)
                    .setContentTitle(current.temperature)
                    .setContentText(current.condition)
                    .setOngoing(true)
                    .build()
                NotificationManagerCompat.from(this@OngoingNotificationJobService).notify(NOTIFICATION_ID, notification)
            }
            // needsReschedule is true on a failed fetch or one without current weather.
            jobFinished(params, current == null)
        }
        // True tells the system the work goes on after returning, until jobFinished.
        return true
    }

    /**
     * Asks to be rescheduled when stopped; the running coroutine is not cancelled here.
     */
    override fun onStopJob(params: JobParameters?) = true

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        /**
         * initiateNotification schedules with this id, so scheduling again replaces the earlier
         * job.
         */
        const val JOB_ID = 12
        /**
         * Reposting with the same id updates the one notification rather than adding another.
         */
        const val NOTIFICATION_ID = 328
        const val CHANNEL_ID = "com.cylara.news.ONGOING_NOTIFICATION"
    }
}
