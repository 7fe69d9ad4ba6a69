/*
 * Provides the two row layouts the ten-day sections share: a label and value spread to both edges,
 * and an icon, label and value row whose label takes the spare width.
 */
package com.cylara.news.ui.weather.tenday

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** The rows of the ten-day conditions: a label and its value. */
object TenDayConditionVM {
    @Composable
    fun ConditionRow(label: String, value: String, modifier: Modifier?) {
        // A null modifier falls back to an empty Modifier. SpaceBetween puts the label at the
        // start edge and the value at the end.
        Row((modifier ?: Modifier).fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(label)
            Text(value)
        }
    }

    @Composable
    fun IconConditionRow(@StringRes label: Int, @DrawableRes icon: Int, value: String, modifier: Modifier) {
        Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // A null description leaves the icon decorative, and the label beside it carries the
            // meaning.
            Image(painterResource(icon), contentDescription = null)
            // weight(1f) gives the label all the width that the icon and value leave, which pushes
            // the value to the end edge.
            Text(stringResource(label), Modifier.padding(start = 8.dp).weight(1f))
            Text(value)
        }
    }
}
