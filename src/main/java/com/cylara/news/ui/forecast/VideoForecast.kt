/*
 * Composes the video forecast section as a column holding the shared VideoForecastHeader.
 */
package com.cylara.news.ui.forecast

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

/** The video forecast section. */
@Composable
internal fun VideoForecast() {
    Column {
        VideoForecastHeader.instance()
    }
}
