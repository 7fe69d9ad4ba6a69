/*
 * Data binding for a section screen built from a coordinator layout, a toolbar, tabs, a
 * swipe-to-refresh list, a retry view and a shimmer view. It keeps the coordinator layout and
 * shimmer view as fields for callers to use directly.
 */
package com.cylara.news.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.cylara.news.core.ui.view.RetryView;
import com.cylara.news.ui.view.NbcMaterialToolbar;
import com.cylara.news.ui.view.NbcShimmerView;
import com.google.android.material.tabs.TabLayout;

public class FragmentSectionBindingImpl extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = null;
  public final CoordinatorLayout coordinatorLayout;
  public final NbcShimmerView shimmerView;
  public long dirtyFlags;

  public FragmentSectionBindingImpl(DataBindingComponent component, View root,
      CoordinatorLayout coordinatorLayout, View viewAt8, RecyclerView recyclerView,
      ConstraintLayout constraintLayout, RetryView retryView, NbcShimmerView shimmerView,
      SwipeRefreshLayout refreshLayout, TabLayout tabLayout, NbcMaterialToolbar toolbar,
      View viewAt4) {
    // Zero local fields: no observable data is bound, so every update to these views has to come
    // from calling code.
    super(component, root, 0);
    this.coordinatorLayout = coordinatorLayout;
    this.shimmerView = shimmerView;
  }
}
