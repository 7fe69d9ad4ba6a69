package com.cylara.news.utils

import android.content.Context
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/** Turns a location into its postal code through the framework's Geocoder. */
@Singleton
class LocationHelper @Inject constructor(@ApplicationContext context: Context) {
    val geocoder = Geocoder(context)

    @Suppress("DEPRECATION")
    fun postalCode(location: Location): String? =
        geocoder.getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()?.postalCode
}

/** The device's location from the framework's LocationManager. */
@Singleton
class LocationUpdateUtils @Inject constructor(@ApplicationContext context: Context) {
    private val locationManager = context.getSystemService(LocationManager::class.java)

    fun isLocationEnabled(): Boolean = LocationManagerCompat.isLocationEnabled(locationManager)

    /** The newest last known location of the enabled providers, or null. */
    fun lastKnownLocation(): Location? =
        locationManager.getProviders(true).mapNotNull { locationManager.getLastKnownLocation(it) }.maxByOrNull { it.time }
}
