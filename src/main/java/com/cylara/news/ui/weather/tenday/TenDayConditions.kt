/*
 * Stacks the ten-day sections in a padded column, 16 dp apart. Each Content function builds a
 * composable lambda from tenDayVM, which is called at once with a Modifier that sizes it.
 */
package com.cylara.news.ui.weather.tenday

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.nbcuniversal.droid.necnnews.R

/** The conditions of one day: feels-like, wind, sun and moon. */
@Composable
internal fun TenDayConditions(tenDayVM: TenDayVM) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        // The fixed 120 dp height bounds the fillMaxSize column inside, giving its arrangement a
        // set space to divide.
        TenDayFeelsLikeContent(tenDayVM)(Modifier.height(120.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.wind))
            TenDayWindArrowContent(tenDayVM)(Modifier.size(24.dp))
        }
        // An empty Modifier, because the sun section applies its modifier to each row.
        TenDaySunContent(tenDayVM)(Modifier)
        TenDayMoonContent(tenDayVM)(Modifier.height(120.dp))
    }
}
