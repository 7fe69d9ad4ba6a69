/*
 * Lays out the horizontal map gallery inside a column: a fixed 8 dp gap, then a LazyRow whose
 * items come from MapGalleryListRowContent. The row keeps its own LazyListState. That state feeds
 * rememberIsScrolling, and the result goes to onScrollChanged, so a caller can react while the
 * user swipes the gallery.
 */
package com.cylara.news.ui.forecast

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.cylara.news.model.GalleryUiModel
import com.cylara.news.ui.forecast.hourly.rememberIsScrolling
import com.nbcuniversal.droid.necnnews.R

internal class MapGalleryRow(private val onScrollChanged: (Boolean) -> Unit, private val model: GalleryUiModel, private val context: Context) {
    /**
     * Declared on ColumnScope, so it can only be invoked where a ColumnScope is in reach, such as
     * inside a Column block.
     */
    @Composable
    operator fun ColumnScope.invoke() {
        // Comes from a dimension resource, so the gap under the row can follow resource
        // qualifiers.
        val bottomPadding = dimensionResource(R.dimen.map_card_bottom_padding)
        // Remembered across recomposition and passed to LazyRow, so the check below reads that
        // row's own scrolling.
        val lazyState = rememberLazyListState()
        // onScrollChanged runs during composition, each time scrolling starts or stops.
        val isScrollingNow = lazyState.rememberIsScrolling()
        onScrollChanged(isScrollingNow)
        Spacer(Modifier.height(8.dp))
        LazyRow(
            content = MapGalleryListRowContent(model, context),
            modifier = Modifier.padding(bottom = bottomPadding),
            state = lazyState,
        )
    }
}
