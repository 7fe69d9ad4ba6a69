/*
 * Weather tab that renders weatherViewModel's StateFlow through Compose in the binding's
 * ComposeView. Its menu holds a checkable ongoing-notification item: toggling it saves the
 * setting, asks for POST_NOTIFICATIONS on Android 13 and later when turning it on, and broadcasts
 * ONGOING_NOTIFICATION_ACTION within the app. The receiver from ongoingNotification is registered,
 * not exported, from onStart to onStop.
 */
package com.cylara.news

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.core.content.ContextCompat
import androidx.core.view.MenuProvider
import androidx.fragment.app.viewModels
import com.cylara.news.shared.databinding.ComposeViewBinding
import com.cylara.news.ui.weather.WeatherContent
import com.cylara.news.weather.OngoingNotification
import com.nbcuniversal.droid.necnnews.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The weather tab; it also keeps the ongoing weather notification's settings and receiver. */
@AndroidEntryPoint(BaseFragment::class)
class WeatherFragment : Hilt_WeatherFragment<ComposeViewBinding>(ComposeViewBinding::inflate) {
    @Inject
    lateinit var ongoingNotification: OngoingNotification

    @Inject
    lateinit var preferenceStorage: PreferenceStorage
    private val weatherViewModel by viewModels<WeatherViewModel>()

    /** Asks for POST_NOTIFICATIONS; the setting stays as the user chose it, whatever the answer. */
    private val notificationPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so the settings are applied each time the tab is shown.
        ongoingNotification.initNotificationSettings(requireContext(), preferenceStorage)
        requireActivity().addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menuInflater.inflate(R.menu.weather, menu)
                // The check mark is taken from the saved setting whenever the menu is built.
                menu.findItem(R.id.ongoingNotification).isChecked = preferenceStorage.ongoingNotificationEnabled
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                if (menuItem.itemId != R.id.ongoingNotification) return false
                // A checkable item does not toggle itself, so it is flipped here; checked becomes
                // unchecked, saves false and the broadcast then cancels the notification.
                val enabled = !menuItem.isChecked
                menuItem.isChecked = enabled
                preferenceStorage.ongoingNotificationEnabled = enabled
                // The permission exists only from API 33.
                if (enabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    notificationPermission.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
                // The receiver registered in onStart initiates the settings again.
                requireContext().sendBroadcast(Intent(ONGOING_NOTIFICATION_ACTION).setPackage(requireContext().packageName))
                return true
            }
        }, viewLifecycleOwner)
        binding.composeView.setContent {
            // collectAsState recomposes on each new result.
            val weather by weatherViewModel.weather.collectAsState()
            MaterialTheme {
                // While the gallery row scrolls, the host keeps the touches from its parents.
                WeatherContent(weather) { binding.root.parent?.requestDisallowInterceptTouchEvent(it) }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Paired with onStop, so the receiver is registered only while the fragment is started.
        ContextCompat.registerReceiver(
            requireContext(),
            ongoingNotification.getGpsLocationReceiver(),
            ongoingNotification.getIntentFilter(),
            ContextCompat.RECEIVER_NOT_EXPORTED,
        )
    }

    override fun onStop() {
        requireContext().unregisterReceiver(ongoingNotification.getGpsLocationReceiver())
        super.onStop()
    }

    companion object {
        /**
         * GpsLocationReceiver acts on this action.
         */
        const val ONGOING_NOTIFICATION_ACTION = "com.cylara.news.ONGOING_NOTIFICATION_ACTION"
    }
}
