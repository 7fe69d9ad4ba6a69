/*
 * The sw600dp onboarding shimmer binding has six plain View children like the default variant;
 * none is stored, and ViewDataBinding receives zero observable local fields.
 */
package com.cylara.news.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ShimmerOnboardingBindingSw600dpImpl extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = null;
  public long dirtyFlags;

  public ShimmerOnboardingBindingSw600dpImpl(DataBindingComponent component, View root,
      View viewAt6, View viewAt3, View viewAt5, View unused3, View viewAt4, View viewAt2) {
    super(component, root, 0);
  }
}
