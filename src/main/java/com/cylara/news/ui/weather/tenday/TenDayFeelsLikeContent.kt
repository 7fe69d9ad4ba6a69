/*
 * Builds, from a TenDayVM, a composable lambda that takes a Modifier and lays out the feels-like
 * value above two labelled rows for heat index and wind chill. The column fills whatever space the
 * caller's modifier allows, and SpaceBetween pins the first and last children to the top and
 * bottom edges. Values are read from the view model each time the lambda composes, not when
 * TenDayFeelsLikeContent is called.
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
import com.cylara.news.ui.compose.theme.conditionTitle
import com.nbcuniversal.droid.necnnews.R

// Feels-like value followed by the heat index and wind chill rows.
internal fun TenDayFeelsLikeContent(tenDayVM: TenDayVM): @Composable (Modifier) -> Unit =
    { modifier ->
        Column(
            modifier = modifier.fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            // Unlike the moon fields, feelsLike is passed straight through with no orEmpty
            // fallback.
            Text(
                text = tenDayVM.feelsLike,
                style = MaterialTheme.typography.conditionTitle
            )
            // stringResource resolves the label during composition from the current resources.
            TenDayConditionVM.ConditionRow(
                stringResource(id = R.string.heat_index),
                tenDayVM.heatIndex,
                null
            )
            // With SpaceBetween, this last row sits on the bottom edge of the column.
            TenDayConditionVM.ConditionRow(
                stringResource(id = R.string.wind_chill),
                tenDayVM.windChill,
                null
            )
        }
    }
