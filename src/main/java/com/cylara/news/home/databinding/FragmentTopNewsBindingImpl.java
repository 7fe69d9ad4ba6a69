/*
 * Data binding for a top news list with a refresh layout, a retry view and a shimmer view, keeping
 * the shimmer view as a field.
 */
package com.cylara.news.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.cylara.news.core.ui.view.RetryView;
import com.cylara.news.ui.view.NbcShimmerView;

public class FragmentTopNewsBindingImpl extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = null;
  public final NbcShimmerView shimmerView;
  public long dirtyFlags;

  public FragmentTopNewsBindingImpl(DataBindingComponent component, View root,
      RecyclerView recyclerView, RetryView retryView, NbcShimmerView shimmerView,
      SwipeRefreshLayout refreshLayout) {
    super(component, root, 0);
    // Held so callers can toggle the loading placeholder while list data arrives.
    this.shimmerView = shimmerView;
  }
}
