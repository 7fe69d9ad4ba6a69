/*
 * Binds OngoingNotification for Hilt to one app-wide OngNotificationUtilImpl, built on first
 * injection and shared by every later one.
 */
package com.cylara.news.weather

import com.cylara.news.OngNotificationUtilImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object OngoingNotificationModule {
    @Provides
    @Singleton
    fun provideOngoingNotification(): OngoingNotification = OngNotificationUtilImpl()
}
