/*
 * Renders the fixed video-forecast heading, a localized string in the primary label color, as a
 * header; the class holds no state.
 */
package com.cylara.news.ui.forecast

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cylara.news.ui.compose.text.header
import com.nbcuniversal.droid.necnnews.R

internal class VideoForecastHeader {
    @Composable
    operator fun invoke() {
        val text = stringResource(R.string.video_forecast)
        val color = colorResource(R.color.labelColorPrimary)
        // Pads all four sides, with a smaller 8 dp bottom gap.
        header(
            modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp),
            text = text,
            color = color,
        )
    }

    companion object {
        /**
         * One shared instance is enough, since invoking it depends only on resources.
         */
        internal val instance = VideoForecastHeader()
    }
}
