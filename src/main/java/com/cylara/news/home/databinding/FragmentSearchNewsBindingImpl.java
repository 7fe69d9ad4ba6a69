/*
 * Data binding for a search results screen with two lists, a group, a linear layout, an included
 * search bar and a shimmer view; it keeps the search bar binding and shimmer view as fields.
 */
package com.cylara.news.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cylara.news.shared.databinding.LayoutSearchBarBinding;
import com.cylara.news.ui.view.NbcShimmerView;
import com.nbcuniversal.droid.necnnews.R;

public class FragmentSearchNewsBindingImpl extends ViewDataBinding {
  /**
   * Include table sized for eleven view slots, filled once in the static block.
   */
  public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(11);
  public static final SparseIntArray viewsWithIds = null;
  public final LayoutSearchBarBinding searchBar;
  public final NbcShimmerView shimmerView;
  public long dirtyFlags;

  static {
    // Includes layout_search_bar under the root, slot 0, at slot 2, mirroring the full search
    // screen.
    includes.setIncludes(0, new String[] {"layout_search_bar"}, new int[] {2},
        new int[] {R.layout.layout_search_bar});
  }

  public FragmentSearchNewsBindingImpl(DataBindingComponent component, View root,
      RecyclerView recyclerAt6, Group group, LinearLayout layoutAt3, RecyclerView recyclerAt5,
      LayoutSearchBarBinding searchBar, NbcShimmerView shimmerView) {
    super(component, root, 0);
    this.searchBar = searchBar;
    // Held so callers can show or hide the loading shimmer.
    this.shimmerView = shimmerView;
  }
}
