/*
 * Concrete home binding that declares which layouts are included and where, then forwards every
 * view and nested binding to the abstract parent for storage.
 */
package com.cylara.news.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import com.cylara.news.core.ui.view.RetryView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.nbcuniversal.droid.necnnews.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
  /**
   * Include table sized for six view slots; entries are filled in the static block below.
   */
  public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(6);
  public static final SparseIntArray viewsWithIds = new SparseIntArray();
  public long dirtyFlags;

  static {
    // Under the root, slot 0, shimmer_home goes to slot 3 and layout_search to slot 4; the three
    // arrays are read by index, so they must stay the same length and order.
    includes.setIncludes(0, new String[] {"shimmer_home", "layout_search"}, new int[] {3, 4},
        new int[] {R.layout.shimmer_home, R.layout.layout_search});
    // Maps the fragment container id to slot 5, the last of the six slots.
    viewsWithIds.put(R.id.fragmentContainer, 5);
  }

  public FragmentHomeBindingImpl(DataBindingComponent component, View root,
      BottomNavigationView bottomNavigation, FragmentContainerView fragmentContainer,
      RetryView retryView, ConstraintLayout rootLayout, LayoutSearchBinding searchLayout,
      ShimmerHomeBinding shimmerLayout) {
    super(component, root, bottomNavigation, fragmentContainer, retryView, rootLayout, searchLayout,
        shimmerLayout);
  }
}
