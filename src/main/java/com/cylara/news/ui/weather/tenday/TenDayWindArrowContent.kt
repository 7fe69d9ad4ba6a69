package com.cylara.news.ui.weather.tenday

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.cylara.news.ui.compose.theme.LocalNBCUColors
import com.nbcuniversal.droid.necnnews.R

// Arrow icon rotated to the wind direction.
internal fun TenDayWindArrowContent(
    tenDayVM: TenDayVM
): @Composable (Modifier) -> Unit =
    { modifier ->
        Image(
            painter = painterResource(id = R.drawable.ic_arrow_vertical),
            contentDescription = tenDayVM.windDirection,
            modifier =
            modifier.padding(start = 4.dp)
                .rotate(tenDayVM.windRotation),
            colorFilter = ColorFilter.tint(LocalNBCUColors.current.iconTint())
        )
    }
