package com.cylara.news

import timber.log.Timber

/** Hears how a location request ended. */
interface LocationRequestListener {
    fun onLocationRetrieved(postalCode: String?, geoLocation: GeoLocation)

    fun positiveClickHandler()

    fun onErrorOccurred(error: LocationRequestErrors)

    /** Does nothing on success and logs errors. */
    open class DefaultRequestListener : LocationRequestListener {
        override fun onLocationRetrieved(postalCode: String?, geoLocation: GeoLocation) = Unit

        override fun positiveClickHandler() = Unit

        override fun onErrorOccurred(error: LocationRequestErrors) {
            Timber.w("Location request failed: %s", error)
        }
    }
}

data class GeoLocation(val latitude: Double, val longitude: Double)

enum class LocationRequestErrors {
    /** The app may not read the location; the permission was asked for. */
    LOCATION_APP_PERMISSION_ERROR,

    /** Location is turned off on the device. */
    LOCATION_DEVICE_SETTING_ERROR,

    /** The device knows no location yet. */
    LOCATION_UNAVAILABLE_ERROR,
}
