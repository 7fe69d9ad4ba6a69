/*
 * Declares the shared shape of the onboarding binding: a button, a page indicator, a ViewPager2
 * and two layout views, each assigned once in the constructor and read directly through public
 * final fields. Concrete subclasses in this package pass their views up to this constructor. The
 * static inflate method builds an instance from R.layout.activity_onboarding.
 */
package com.cylara.news.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.cylara.news.core.ui.view.pageindicator.ArticlePageIndicator;
import com.google.android.material.button.MaterialButton;
import com.nbcuniversal.droid.necnnews.R;

public abstract class ActivityOnboardingBinding extends ViewDataBinding {
  public final MaterialButton button;
  public final View viewAt2;
  public final ConstraintLayout rootLayout;
  public final ArticlePageIndicator indicator;
  public final ViewPager2 pager;

  protected ActivityOnboardingBinding(Object component, View root, MaterialButton button,
      View viewAt2, ConstraintLayout rootLayout, ArticlePageIndicator indicator, ViewPager2 pager) {
    super(component, root, 0);
    this.button = button;
    this.viewAt2 = viewAt2;
    this.rootLayout = rootLayout;
    this.indicator = indicator;
    this.pager = pager;
  }

  /**
   * Passes a null parent with attachToParent false, so the returned root is not added to any view
   * group and the caller has to attach it.
   */
  public static ActivityOnboardingBinding inflate(LayoutInflater inflater) {
    return inflateInternal(inflater, R.layout.activity_onboarding, null, false, null);
  }
}
