/*
 * The sw600dp home shimmer binding's constructor takes the same seven child view types in the same
 * positions as the default variant. None is stored, and zero observable local fields are passed
 * up.
 */
package com.cylara.news.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import com.cylara.news.ui.view.NbcShimmerView;

public class ShimmerHomeBindingSw600dpImpl extends ShimmerHomeBinding {
  public static final SparseIntArray viewsWithIds = null;
  public long dirtyFlags;

  public ShimmerHomeBindingSw600dpImpl(DataBindingComponent component, View root, View viewAt9,
      FrameLayout frameLayout, View viewAt5, NbcShimmerView shimmerView, View viewAt4, View viewAt2,
      View viewAt3) {
    super(component, root, 0);
  }
}
