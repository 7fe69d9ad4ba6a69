package com.cylara.news.ui.weather

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cylara.news.network.ApiResult
import com.cylara.news.ui.forecast.MapGalleryList
import com.cylara.news.ui.forecast.VideoForecast
import com.cylara.news.ui.weather.tenday.TenDayConditions
import com.cylara.news.weather.model.Weather

/** The weather tab: the map gallery, the video forecast and the ten-day conditions, as far as they loaded. */
@Composable
fun WeatherContent(weather: ApiResult<Weather>, onScrollChanged: (Boolean) -> Unit) {
    val data = (weather as? ApiResult.Success)?.data
    Column(Modifier.verticalScroll(rememberScrollState())) {
        data?.mapGallery?.let { MapGalleryList(it, onScrollChanged) }
        VideoForecast()
        data?.tenDay?.let { TenDayConditions(it) }
    }
}
