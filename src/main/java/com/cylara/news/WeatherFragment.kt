package com.cylara.news

import android.os.Bundle
import android.view.View
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.cylara.news.shared.databinding.ComposeViewBinding
import com.cylara.news.ui.weather.WeatherContent
import com.cylara.news.weather.OngoingNotification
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

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ongoingNotification.initNotificationSettings(requireContext(), preferenceStorage)
        binding.composeView.setContent {
            val weather by weatherViewModel.weather.collectAsState()
            MaterialTheme {
                // While the gallery row scrolls, the host keeps the touches from its parents.
                WeatherContent(weather) { binding.root.parent?.requestDisallowInterceptTouchEvent(it) }
            }
        }
    }

    override fun onStart() {
        super.onStart()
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
        const val ONGOING_NOTIFICATION_ACTION = "com.cylara.news.ONGOING_NOTIFICATION_ACTION"
    }
}
