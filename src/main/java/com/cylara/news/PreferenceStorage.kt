package com.cylara.news

import android.content.Context
import androidx.core.content.edit
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/** The app's settings, kept in SharedPreferences. */
@Singleton
class PreferenceStorage @Inject constructor(@ApplicationContext context: Context) {
    private val preferences = context.getSharedPreferences("news_preferences", Context.MODE_PRIVATE)

    /** The HomePage value of the last tab shown. */
    val homePage: String? get() = preferences.getString(KEY_HOME_PAGE, null)

    fun setHomePage(homePage: String) = preferences.edit { putString(KEY_HOME_PAGE, homePage) }

    /** Whether the first-launch onboarding has been passed. */
    var onboardingDone: Boolean
        get() = preferences.getBoolean(KEY_ONBOARDING_DONE, false)
        set(value) = preferences.edit { putBoolean(KEY_ONBOARDING_DONE, value) }

    /** Whether the ongoing weather notification is on; off until turned on. */
    var ongoingNotificationEnabled: Boolean
        get() = preferences.getBoolean(KEY_ONGOING_NOTIFICATION, false)
        set(value) = preferences.edit { putBoolean(KEY_ONGOING_NOTIFICATION, value) }

    private companion object {
        const val KEY_HOME_PAGE = "home_page"
        const val KEY_ONBOARDING_DONE = "onboarding_done"
        const val KEY_ONGOING_NOTIFICATION = "ongoing_notification"
    }
}
