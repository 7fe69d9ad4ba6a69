package com.cylara.news.analytics

/** The home screen's tabs, by the value saved as the last home page. */
enum class HomePage(val value: String) {
    NEWS("news"),
    WEATHER("weather"),
    FAST_CHANNEL("fast_channel"),
    VIDEO("video"),
    SCORES("scores"),
}
