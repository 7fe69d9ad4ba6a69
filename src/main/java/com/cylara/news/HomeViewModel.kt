/*
 * Home screen state: the config's tab bar items, and breaking news fetched from breaking_news.json
 * once per ViewModel. breakingNews starts as Loading and then holds the fetch's ApiResult.
 */
package com.cylara.news

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cylara.news.config.ConfigUtils
import com.cylara.news.network.ApiClient
import com.cylara.news.network.ApiResult
import com.cylara.news.network.model.BreakingNews
import com.cylara.news.network.model.config.TabBarItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class HomeViewModel @Inject constructor(private val configUtils: ConfigUtils, apiClient: ApiClient) : ViewModel() {
    /** The config's tab bar items, once the config is loaded. */
    val tabBarItems: List<TabBarItem>? get() = configUtils.configState.configurations?.tabBarItems

    private val breakingNewsResult = MutableLiveData<ApiResult<BreakingNews>>(ApiResult.Loading)
    val breakingNews: LiveData<ApiResult<BreakingNews>> = breakingNewsResult

    init {
        // Runs in viewModelScope and is not retried; a failure stays as the result.
        viewModelScope.launch { breakingNewsResult.value = apiClient.get("breaking_news.json", BreakingNews::class.java) }
    }
}
