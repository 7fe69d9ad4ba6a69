/*
 * Builds a Modifier-taking composable lambda that shows the moon phase above moonrise and moonset
 * rows. SpaceAround gives each of the three children equal space above and below, so the outer
 * gaps are half the gaps between children. Each moon field goes through orEmpty, so a missing
 * value still renders its row with a blank value rather than removing it.
 */
package com.cylara.news.ui.weather.tenday

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cylara.news.ui.compose.theme.moonPhaseTitle
import com.nbcuniversal.droid.necnnews.R

// Moon phase followed by the moonrise and moonset rows.
internal fun TenDayMoonContent(tenDayVM: TenDayVM): @Composable (Modifier) -> Unit =
    { modifier ->
        Column(
            modifier = modifier.fillMaxSize(),
            verticalArrangement = Arrangement.SpaceAround
        ) {
            // A null phase gives an empty title that still keeps its slot in the column.
            Text(
                text = tenDayVM.moonPhase.orEmpty(),
                style = MaterialTheme.typography.moonPhaseTitle
            )
            // Null moonrise shows the label with an empty value.
            TenDayConditionVM.ConditionRow(
                stringResource(id = R.string.moon_rise),
                tenDayVM.moonrise.orEmpty(),
                null
            )
            TenDayConditionVM.ConditionRow(
                stringResource(id = R.string.moon_set),
                tenDayVM.moonset.orEmpty(),
                null
            )
        }
    }
