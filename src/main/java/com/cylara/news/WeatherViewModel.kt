/*
 * Weather tab state: weather.json is fetched once in viewModelScope when the ViewModel is created.
 * weather starts as Loading and then holds the ApiResult, which the StateFlow keeps for late
 * collectors.
 */
package com.cylara.news

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cylara.news.network.ApiClient
import com.cylara.news.network.ApiResult
import com.cylara.news.weather.model.Weather
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class WeatherViewModel @Inject constructor(apiClient: ApiClient) : ViewModel() {
    private val weatherResult = MutableStateFlow<ApiResult<Weather>>(ApiResult.Loading)
    val weather: StateFlow<ApiResult<Weather>> = weatherResult

    init {
        viewModelScope.launch { weatherResult.value = apiClient.get("weather.json", Weather::class.java) }
    }
}
