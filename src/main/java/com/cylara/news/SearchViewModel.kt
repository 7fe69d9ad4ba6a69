/*
 * Holds whether the search sheet is open, starting closed; setSearchOpen uses setValue, so it must
 * be called on the main thread.
 */
package com.cylara.news

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SearchViewModel : ViewModel() {
    private val searchOpen = MutableLiveData(false)
    val isSearchOpen: LiveData<Boolean> = searchOpen

    fun setSearchOpen(open: Boolean) {
        searchOpen.value = open
    }
}
