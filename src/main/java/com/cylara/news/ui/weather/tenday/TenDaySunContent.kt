/*
 * Returns a Modifier-taking composable lambda that stacks sunrise and sunset rows, 16 dp apart,
 * with a divider between them. Unlike the other content builders, the caller's modifier is not
 * applied to the Column but handed to each IconConditionRow, so size or padding modifiers affect
 * each row separately. The column itself has no fill and takes only the height its children need.
 */
package com.cylara.news.ui.weather.tenday

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cylara.news.ui.compose.theme.LocalNBCUColors
import com.nbcuniversal.droid.necnnews.R

// Sunrise and sunset rows separated by a divider.
internal fun TenDaySunContent(tenDayVM: TenDayVM): @Composable (Modifier) -> Unit =
    { modifier ->
        Column(
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // Takes resource ids rather than resolved strings, plus the sunrise value as given.
            TenDayConditionVM.IconConditionRow(
                R.string.sunrise,
                R.drawable.sunrise,
                tenDayVM.sunrise,
                modifier
            )
            // The colour is read from LocalNBCUColors at composition, following the enclosing
            // theme.
            HorizontalDivider(
                color = LocalNBCUColors.current.dividerColor()
            )
            // Gets the same modifier as the sunrise row, so both rows are laid out alike.
            TenDayConditionVM.IconConditionRow(
                R.string.sunset,
                R.drawable.sunset,
                tenDayVM.sunset,
                modifier
            )
        }
    }
