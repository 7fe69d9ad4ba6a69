/*
 * Home screen fragment that ties the bottom navigation to the nested NavHostFragment's controller,
 * follows the search bottom sheet through the activity-wide SearchViewModel and shows a breaking
 * news badge on the news tab. navController is set in onViewCreated, so handleTabDeepLink and
 * updateBreakingNews may run only after it. HomeDestinationListener and HomeFragmentObserver each
 * get this fragment and an index, 0 or 1.
 */
package com.cylara.news

import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.view.MenuProvider
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.cylara.news.home.databinding.FragmentHomeBinding
import com.cylara.news.network.ApiResult
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.nbcuniversal.droid.necnnews.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The home screen: the tabs of the bottom navigation, the search sheet and the breaking-news badge. */
@AndroidEntryPoint(BaseFragment::class)
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>(FragmentHomeBinding::inflate) {
    @Inject
    lateinit var preferenceStorage: PreferenceStorage
    /**
     * Scoped to this fragment.
     */
    val homeViewModel by viewModels<HomeViewModel>()
    /**
     * Scoped to the activity, so other fragments of it see the same search state.
     */
    val searchViewModel by activityViewModels<SearchViewModel>()
    /**
     * Reading it before onViewCreated throws UninitializedPropertyAccessException.
     */
    lateinit var navController: NavController
        private set

    /** The search sheet's behavior on phones; null where the layout has no sheet. */
    var bottomSheetBehavior: BottomSheetBehavior<View>? = null
        private set

    /**
     * Created disabled, so back is not taken over until the callback is enabled; once enabled it
     * pops the nested back stack.
     */
    val onBackPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            navController.popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The nested host's controller, not the activity's.
        navController = binding.fragmentContainer.getFragment<NavHostFragment>().navController
        NavigationUI.setupWithNavController(binding.bottomNavigation, navController)
        // The search view binding is nullable, so a layout without it leaves the behavior null.
        bottomSheetBehavior = binding.searchLayout.search?.let { BottomSheetBehavior.from<View>(it) }
        // Bound to the view lifecycle, so the callback is removed with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)
        navController.addOnDestinationChangedListener(HomeDestinationListener(this, 0))
        navController.addOnDestinationChangedListener(HomeDestinationListener(this, 1))
        searchViewModel.isSearchOpen.observe(viewLifecycleOwner, HomeFragmentObserver(this, 0))
        homeViewModel.breakingNews.observe(viewLifecycleOwner, HomeFragmentObserver(this, 1))
        // The search menu, sheet callback and scrim click exist only where the sheet does.
        bottomSheetBehavior?.let { sheet ->
            requireActivity().addMenuProvider(object : MenuProvider {
                override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) = menuInflater.inflate(R.menu.home_search, menu)

                override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                    // Other items return false so other menu providers can handle them.
                    if (menuItem.itemId != R.id.openSearch) return false
                    searchViewModel.setSearchOpen(true)
                    return true
                }
            }, viewLifecycleOwner)
            // The user closes the search by dragging the sheet away or by tapping the scrim.
            sheet.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    // The open check skips a second false, since setValue notifies observers even
                    // with an unchanged value.
                    if (newState == BottomSheetBehavior.STATE_HIDDEN && searchViewModel.isSearchOpen.value == true) {
                        searchViewModel.setSearchOpen(false)
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit
            })
            // The scrim is nullable as well; a tap closes the search.
            binding.searchLayout.scrim?.setOnClickListener { searchViewModel.setSearchOpen(false) }
        }
    }

    /** Opens the tab whose deep link url is, where the tab graph has it. */
    fun handleTabDeepLink(url: String) {
        // An empty url is ignored.
        if (url.isEmpty()) return
        val uri = Uri.parse(url)
        // navigate(Uri) throws for a link the graph lacks, hence the check.
        if (navController.graph.hasDeepLink(uri)) navController.navigate(uri)
    }

    /** Shows the count of breaking items on the news tab, unless destination (or else the current one) is it. */
    fun updateBreakingNews(destination: NavDestination?) {
        // Only a Success result counts; Loading, another result or missing items give 0. For
        // example, 3 items off the news tab show a badge of 3, and on the news tab the badge is
        // removed.
        val count = ((homeViewModel.breakingNews.value as? ApiResult.Success)?.data?.items?.size) ?: 0
        val shown = destination ?: navController.currentDestination
        if (count > 0 && shown?.id != R.id.tabNews) {
            binding.bottomNavigation.getOrCreateBadge(R.id.tabNews).number = count
        } else {
            binding.bottomNavigation.removeBadge(R.id.tabNews)
        }
    }
}
