package com.cylara.news.model

/** The weather maps gallery: its title and its maps. */
data class GalleryUiModel(val title: String = "", val items: List<GalleryItem> = emptyList())

data class GalleryItem(val title: String = "")
