/*
 * Acts on observed LiveData values for a HomeFragment, with kind deciding how the untyped value is
 * read. Kind 0 treats the value as the search-open flag. It shows the scrim (never on tablets),
 * hides the keyboard on close, expands or hides the bottom sheet, and on close pops the search
 * graph back to searchFragment. Any other kind reads an ApiResult for breaking news: it logs
 * errors and refreshes the banner on success.
 */
package com.cylara.news

import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.cylara.news.core.extensions.hideKeyboard
import com.cylara.news.network.ApiResult
import com.nbcuniversal.droid.necnnews.R
import timber.log.Timber

class HomeFragmentObserver(private val fragment: HomeFragment, private val kind: Int) :
    Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                // The cast throws on null or a non-Boolean, so a kind 0 observer must only observe
                // the search-open flag.
                val isVisible = value as Boolean
                val binding = fragment.binding
                val view = binding.searchLayout.scrim
                // A null scrim skips only the visibility change; the keyboard and bottom-sheet
                // steps still run.
                if (view != null) {
                    view.visibility = if (isVisible && !fragment.isTablet()) View.VISIBLE else View.GONE
                }
                if (!isVisible) {
                    binding.root.rootView.hideKeyboard()
                }

                fragment.bottomSheetBehavior?.state = if (isVisible) BottomSheetBehavior.STATE_EXPANDED else BottomSheetBehavior.STATE_HIDDEN

                if (!isVisible) {
                    var navController: NavController? = null
                    // findNavController throws when no view with that id exists, so the lookup is
                    // guarded and nothing is popped without it.
                    if (fragment.requireActivity().findViewById<View?>(R.id.search) != null) {
                        navController =
                            fragment.requireActivity().findNavController(R.id.search)
                    }

                    // inclusive is false, so searchFragment stays on top and only the destinations
                    // above it are removed.
                    navController?.popBackStack(R.id.searchFragment, false)
                }
            }

            else -> {
                val apiResult = value as ApiResult<*>
                when (apiResult) {
                    is ApiResult.Error -> {
                        Timber.e(apiResult.exception, "Error downloading breaking items")
                    }
                    is ApiResult.Loading -> Unit
                    is ApiResult.Success -> {
                        // Success passes a null destination; Loading deliberately does nothing.
                        fragment.updateBreakingNews(null)
                    }
                }
            }
        }
    }
}
