/*
 * The sw600dp onboarding binding takes its views in the same order as
 * RsnActivityOnboardingBindingImpl: button, root layout, indicator, pager. Only the
 * ConstraintLayout is stored, as rootLayout.
 */
package com.cylara.news.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.cylara.news.core.ui.view.pageindicator.ArticlePageIndicator;
import com.google.android.material.button.MaterialButton;

public class RsnActivityOnboardingBindingSw600dpImpl extends ViewDataBinding {
  /**
   * Null, so this variant registers no id-to-index entries.
   */
  public static final SparseIntArray viewsWithIds = null;
  public final ConstraintLayout rootLayout;
  public long dirtyFlags;

  public RsnActivityOnboardingBindingSw600dpImpl(DataBindingComponent component, View root,
      MaterialButton button, ConstraintLayout rootLayout, ArticlePageIndicator indicator,
      ViewPager2 pager) {
    // Zero observable local fields are passed up.
    super(component, root, 0);
    this.rootLayout = rootLayout;
  }
}
