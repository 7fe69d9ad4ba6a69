/*
 * A list of titled items; the list and each title may be null.
 */
package com.cylara.news.network.model

data class BreakingNews(val items: List<BreakingItem>?)

data class BreakingItem(val title: String?)
