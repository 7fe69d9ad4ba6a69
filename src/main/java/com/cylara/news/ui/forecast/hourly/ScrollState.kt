package com.cylara.news.ui.forecast.hourly

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember

/** Whether the list is being scrolled, read so that only a change recomposes. */
@Composable
fun LazyListState.rememberIsScrolling(): Boolean {
    val isScrolling by remember(this) { derivedStateOf { isScrollInProgress } }
    return isScrolling
}
