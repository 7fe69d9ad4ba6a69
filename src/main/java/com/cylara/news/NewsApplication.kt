/*
 * Startup setup: hands MarketUtils the application context, initializes Fresco before any drawee
 * view is built and plants a debug Timber tree.
 */
package com.cylara.news

import android.app.Application
import com.cylara.news.utils.MarketUtils
import com.facebook.drawee.backends.pipeline.Fresco
import dagger.hilt.android.HiltAndroidApp
import timber.log.Timber

@HiltAndroidApp(Application::class)
class NewsApplication : Hilt_NewsApplication() {
    override fun onCreate() {
        super.onCreate()
        MarketUtils.appContext = this
        Fresco.initialize(this)
        Timber.plant(Timber.DebugTree())
    }
}
