package com.cylara.news.ui.weather.tenday

/** One day's conditions as the ten-day view shows them; windRotation turns the wind arrow, in degrees. */
data class TenDayVM(
    val feelsLike: String = "",
    val heatIndex: String = "",
    val windChill: String = "",
    val windDirection: String? = null,
    val windRotation: Float = 0f,
    val sunrise: String = "",
    val sunset: String = "",
    val moonPhase: String? = null,
    val moonrise: String? = null,
    val moonset: String? = null,
)
