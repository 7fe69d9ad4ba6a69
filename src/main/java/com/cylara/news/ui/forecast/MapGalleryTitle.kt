/*
 * Renders a gallery's title as a padded header followed by a vertical gap; the model is captured
 * at construction and read on each invocation.
 */
package com.cylara.news.ui.forecast

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.cylara.news.model.GalleryUiModel
import com.cylara.news.ui.compose.text.header
import com.nbcuniversal.droid.necnnews.R

internal class MapGalleryTitle(private val model: GalleryUiModel) {
    @Composable
    operator fun invoke() {
        header(
            modifier = Modifier.padding(start = 16.dp, top = 16.dp),
            text = model.title,
            color = colorResource(R.color.labelColorPrimary),
        )
        // Gap height comes from a dimension resource, so it can differ across resource
        // configurations.
        Spacer(Modifier.height(dimensionResource(R.dimen.map_title_bottom_space)))
    }
}
