package com.cylara.news.network.model.config

/** The app's config as the API serves it. */
data class Configurations(val tabBarItems: List<TabBarItem>?, val modal: Modal?)

/** The shutdown notice that the sunset screen shows. */
data class Modal(
    val titleText: String?,
    val titleTextBold: String?,
    val titleTextLight: String?,
    val assets: Assets?,
)

data class Assets(val imageUrl: String?)
