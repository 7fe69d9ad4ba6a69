/*
 * Default home shimmer binding. Seven child views, including a FrameLayout and an NbcShimmerView,
 * are passed in and none is stored; component and root go up with zero observable fields.
 */
package com.cylara.news.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import com.cylara.news.ui.view.NbcShimmerView;

public class ShimmerHomeBindingImpl extends ShimmerHomeBinding {
  public static final SparseIntArray viewsWithIds = null;
  public long dirtyFlags;

  public ShimmerHomeBindingImpl(DataBindingComponent component, View root, View unused0,
      FrameLayout frameLayout, View viewAt4, NbcShimmerView shimmerView, View unused4, View viewAt3,
      View viewAt2) {
    super(component, root, 0);
  }
}
