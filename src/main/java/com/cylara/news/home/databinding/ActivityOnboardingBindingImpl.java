/*
 * Concrete onboarding binding for the default layout variant; it hands each view straight to the
 * abstract parent, which stores them, and declares no views of its own.
 */
package com.cylara.news.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;
import com.cylara.news.core.ui.view.pageindicator.ArticlePageIndicator;
import com.google.android.material.button.MaterialButton;

public class ActivityOnboardingBindingImpl extends ActivityOnboardingBinding {
  public static final SparseIntArray viewsWithIds = null;
  public long dirtyFlags;

  public ActivityOnboardingBindingImpl(DataBindingComponent component, View root,
      MaterialButton button, View viewAt2, ConstraintLayout rootLayout,
      ArticlePageIndicator indicator, ViewPager2 pager) {
    // Arguments must stay in the parent's order, button, viewAt2, rootLayout, indicator, pager, or
    // fields get the wrong views.
    super(component, root, button, viewAt2, rootLayout, indicator, pager);
  }
}
