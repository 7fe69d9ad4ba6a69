/*
 * Displays a full-screen sunset modal whose texts and image come from the loaded app
 * configuration. The UI model is built once, on first use, from the injected configUtils. It is
 * bound in onPostCreate along with a scrolling description.
 */
package com.cylara.news

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.cylara.news.config.ConfigUtils
import com.cylara.news.core.extensions.ActivityBindingPropertyDelegate
import com.cylara.news.shared.databinding.ActivitySunsetBinding
import com.cylara.news.ui.model.SunsetUiModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class SunsetActivity : Hilt_SunsetActivity() {
    @Inject
    lateinit var configUtils: ConfigUtils
    private val binding by ActivityBindingPropertyDelegate(activity = this, bindingInflater = ActivitySunsetBinding::inflate)

    /**
     * Lazy so configUtils is read only after Hilt has injected it during onCreate; each field is
     * null when configurations, modal or assets is null.
     */
    private val uiModelLazy = lazy {
        SunsetUiModel(
            titleText = configUtils.configState.configurations?.modal?.titleText,
            titleTextBold = configUtils.configState.configurations?.modal?.titleTextBold,
            titleTextLight = configUtils.configState.configurations?.modal?.titleTextLight,
            imageUrl = configUtils.configState.configurations?.modal?.assets?.imageUrl,
        )
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // FLAG_LAYOUT_NO_LIMITS lets the window extend past the system bars, so the modal draws
        // edge to edge.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
        binding.setUiModel(uiModelLazy.value)
        // ScrollingMovementMethod lets a long description scroll inside its own TextView.
        binding.descriptionText.movementMethod = ScrollingMovementMethod()
    }
}
