package com.cylara.news.network

/** The state of one API load. */
sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>()

    data class Error(val exception: Throwable) : ApiResult<Nothing>()

    object Loading : ApiResult<Nothing>()
}
