/*
 * Shows the weather onboarding page and runs its location request. The page content comes from a
 * lazily built OnBoardingViewModel that is bound in onViewCreated. requestCurrentLocation stores
 * the caller's listener and hands the permission and settings launchers to the activity-scoped
 * LocationViewModel. A retrieved location, or a device-setting or app-permission error, reports
 * back through onLocationSettingsResolved. The permission launcher's result and onActivityResult
 * reuse the stored listener, so it should be set by a request before those results arrive.
 */
package com.cylara.news

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.activityViewModels
import com.cylara.news.shared.databinding.FragmentOnboardingBinding
import com.cylara.news.utils.LocationHelper
import com.cylara.news.utils.LocationUpdateUtils
import com.cylara.news.viewmodel.LocationViewModel
import com.nbcuniversal.droid.necnnews.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class OnBoardingWeatherFragment : Hilt_OnBoardingWeatherFragment<FragmentOnboardingBinding>(
    FragmentOnboardingBinding::inflate
) {

    @Inject
    lateinit var locationUpdateUtils: LocationUpdateUtils
    @Inject
    lateinit var locationHelper: LocationHelper
    /**
     * Scoped to the activity, so this location state is shared with other fragments of the same
     * activity.
     */
    private val locationViewModel by activityViewModels<LocationViewModel>()
    /**
     * Null until the first requestCurrentLocation call; read later by the permission result
     * callback and by onActivityResult.
     */
    private var permissionListener: PermissionListener? = null
    /**
     * Launchers must be registered while the fragment is being created, hence these field
     * initializers; this launcher and the one below have empty callbacks, so the fragment takes no
     * action on their results itself.
     */
    private val multiplePermissionsLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {}

    private val settingsLauncher =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {}

    /**
     * Built on first access, which must come after the fragment is attached because getString
     * needs a context; each notifyChange signals the data-bound views.
     */
    private val onBoardingModel by lazy {
        OnBoardingViewModel().apply {
            title = getString(R.string.on_boarding_forecast_title)
            notifyChange()
            description = getString(R.string.on_boarding_forecast_description)
            notifyChange()
            imageRes = R.drawable.ic_onboarding_weather
            notifyChange()
        }
    }

    private val locationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            // Forwards the granted flag together with the stored listener, which is null if no
            // request has been made yet.
            locationViewModel.onRequestPermissionResult(it, permissionListener)
        }

    fun requestCurrentLocation(listener: PermissionListener?) {
        this.permissionListener = listener
        locationViewModel.requestLocation(
            fragment = this,
            permissionLauncher = multiplePermissionsLauncher,
            resolutionLauncher = settingsLauncher,
            listener = object : LocationRequestListener.DefaultRequestListener() {
                override fun onLocationRetrieved(postalCode: String?, geoLocation: GeoLocation) {
                    positiveClickHandler()
                }

                override fun positiveClickHandler() {
                    listener?.onLocationSettingsResolved()
                }

                // Only these two errors are reported as resolved to the listener; every other
                // error falls back to the default listener behaviour.
                override fun onErrorOccurred(error: LocationRequestErrors) {
                    when (error) {
                        LocationRequestErrors.LOCATION_DEVICE_SETTING_ERROR,
                        LocationRequestErrors.LOCATION_APP_PERMISSION_ERROR,
                        -> {
                            listener?.onLocationSettingsResolved()
                        }

                        else -> super.onErrorOccurred(error)
                    }
                }
            },
        )
    }

    /**
     * Only an OK result with request code 2222 is handled; it reports resolution and then starts a
     * fresh location request with the same listener.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 2222) {
                permissionListener?.onLocationSettingsResolved()
                requestCurrentLocation(permissionListener)
            }
        }
    }

    /**
     * ConstraintSet.load reads the layout resource under the new configuration, and applyTo
     * rewrites the existing constraints, so tablet views move without the fragment being
     * recreated; on phones nothing changes.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (isTablet()) {
            ConstraintSet().apply {
                load(requireContext(), R.layout.fragment_onboarding)
                applyTo(binding.constraintLayout)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setViewModel(onBoardingModel)
    }

    interface PermissionListener {
        fun onLocationSettingsResolved()
    }
}
