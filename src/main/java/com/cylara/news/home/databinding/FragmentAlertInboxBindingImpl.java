/*
 * Data binding for an inbox screen that receives a group, a list and a SwipeRefreshLayout, keeping
 * the refresh layout as a field.
 */
package com.cylara.news.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class FragmentAlertInboxBindingImpl extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = null;
  public final SwipeRefreshLayout refreshLayout;
  public long dirtyFlags;

  public FragmentAlertInboxBindingImpl(DataBindingComponent component, View root, Group group,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    super(component, root, 0);
    // Held so callers can drive the pull-to-refresh spinner directly through this binding.
    this.refreshLayout = refreshLayout;
  }
}
