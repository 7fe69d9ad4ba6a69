package com.cylara.news.utils

import android.content.Context
import com.nbcuniversal.droid.necnnews.R

class MarketUtils {
    companion object {
        /** Set by the application when it starts. */
        lateinit var appContext: Context

        /** Whether this build is its market's default app, which takes no tab deep links. */
        fun isDefaultApp(): Boolean = appContext.resources.getBoolean(R.bool.is_default_app)
    }
}
