package com.cylara.news.weather.model

import com.cylara.news.model.GalleryUiModel
import com.cylara.news.ui.weather.tenday.TenDayVM

/** The weather as the API serves it. */
data class Weather(val current: CurrentConditions?, val mapGallery: GalleryUiModel?, val tenDay: TenDayVM?)

data class CurrentConditions(val temperature: String?, val condition: String?)
