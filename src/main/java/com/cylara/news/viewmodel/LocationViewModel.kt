/*
 * Answers a location request by walking a chain of checks: app permission, device location
 * setting, then a cached fix. It reports the first failure, or the postal code and coordinates, to
 * the listener. The latest request is kept as a closure so that a later permission grant can
 * replay it unchanged.
 */
package com.cylara.news.viewmodel

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.cylara.news.GeoLocation
import com.cylara.news.LocationRequestErrors
import com.cylara.news.LocationRequestListener
import com.cylara.news.OnBoardingWeatherFragment
import com.cylara.news.utils.LocationHelper
import com.cylara.news.utils.LocationUpdateUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Finds the device's location and its postal code. */
@HiltViewModel
class LocationViewModel @Inject constructor(
    private val locationUpdateUtils: LocationUpdateUtils,
    private val locationHelper: LocationHelper,
) : ViewModel() {
    /**
     * Null until requestLocation first runs, then replaced by each call.
     */
    private var lastRequest: (() -> Unit)? = null

    fun requestLocation(
        fragment: Fragment,
        permissionLauncher: ActivityResultLauncher<Array<String>>,
        resolutionLauncher: ActivityResultLauncher<IntentSenderRequest>,
        listener: LocationRequestListener,
    ) {
        // Stored before any check, so a failed call can still be replayed.
        lastRequest = { requestLocation(fragment, permissionLauncher, resolutionLauncher, listener) }
        val context = fragment.requireContext()
        // Only the coarse grant is checked here, though fine and coarse are both requested below.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            permissionLauncher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
            // The error reaches the listener right away, while the permission dialog is still
            // open. A grant can later replay this call through onRequestPermissionResult.
            listener.onErrorOccurred(LocationRequestErrors.LOCATION_APP_PERMISSION_ERROR)
            return
        }
        if (!locationUpdateUtils.isLocationEnabled()) {
            listener.onErrorOccurred(LocationRequestErrors.LOCATION_DEVICE_SETTING_ERROR)
            return
        }
        // No fresh fix is requested, so a device whose providers have cached nothing ends in the
        // unavailable error.
        val location = locationUpdateUtils.lastKnownLocation()
        if (location == null) {
            listener.onErrorOccurred(LocationRequestErrors.LOCATION_UNAVAILABLE_ERROR)
            return
        }
        // The postal code is null when the geocoder returns no address, and the coordinates are
        // sent either way.
        listener.onLocationRetrieved(locationHelper.postalCode(location), GeoLocation(location.latitude, location.longitude))
    }

    /** A granted permission asks for the location again; a denied one lets the listener go on without it. */
    fun onRequestPermissionResult(granted: Boolean, listener: OnBoardingWeatherFragment.PermissionListener?) {
        if (granted) lastRequest?.invoke() else listener?.onLocationSettingsResolved()
    }
}
