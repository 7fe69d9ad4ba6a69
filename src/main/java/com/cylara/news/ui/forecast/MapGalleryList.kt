/*
 * Lays out the map gallery as a Column: its title, then a row built from the model, the scroll
 * callback and the current Context. MapGalleryListRowContent gives row items as a LazyListScope
 * builder: one 160 by 100 dp card per gallery item showing its title, and none for an empty list.
 */
package com.cylara.news.ui.forecast

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.cylara.news.model.GalleryUiModel

/** The map gallery: its title, then a row of its maps that reports when it scrolls. */
@Composable
internal fun MapGalleryList(model: GalleryUiModel, onScrollChanged: (Boolean) -> Unit) {
    // LocalContext can only be read during composition, so it is captured here and handed to the
    // row.
    val context = LocalContext.current
    Column {
        MapGalleryTitle(model)()
        with(MapGalleryRow(onScrollChanged, model, context)) { invoke() }
    }
}

/** One card a map, with its title. */
internal fun MapGalleryListRowContent(model: GalleryUiModel, context: Context): LazyListScope.() -> Unit = {
    items(model.items) { item ->
        Card(Modifier.padding(horizontal = 8.dp).size(width = 160.dp, height = 100.dp)) {
            Text(item.title, Modifier.padding(8.dp))
        }
    }
}
