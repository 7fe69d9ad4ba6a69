/*
 * Concrete fast shimmer binding that stores its NbcShimmerView as shimmerView; the
 * ShimmerFastBinding field in FragmentWatchBindingImpl can hold one of these.
 */
package com.cylara.news.home.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.cylara.news.ui.view.NbcShimmerView;

public class ShimmerFastBindingImpl extends ShimmerFastBinding {
  public final NbcShimmerView shimmerView;
  public long dirtyFlags;

  public ShimmerFastBindingImpl(DataBindingComponent component, View root,
      NbcShimmerView shimmerView) {
    super(component, root, 0);
    this.shimmerView = shimmerView;
  }
}
