package com.cylara.news.ui.model

/** The texts and image of the sunset (shutdown notice) screen. */
data class SunsetUiModel(
    val titleText: String?,
    val titleTextBold: String?,
    val titleTextLight: String?,
    val imageUrl: String?,
)
