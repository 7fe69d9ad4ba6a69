/*
 * Declares the home screen binding: bottom navigation, a fragment container, a retry view, the
 * root layout and two included bindings for shimmer and search. Each reference is final and set
 * once in the constructor. The static inflate method creates the concrete binding from
 * R.layout.fragment_home.
 */
package com.cylara.news.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import com.cylara.news.core.ui.view.RetryView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.nbcuniversal.droid.necnnews.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  public final BottomNavigationView bottomNavigation;
  public final FragmentContainerView fragmentContainer;
  public final RetryView retryView;
  public final ConstraintLayout rootLayout;
  /**
   * A nested binding for an included layout, not a plain view; its own fields reach the views
   * inside that include.
   */
  public final LayoutSearchBinding searchLayout;
  public final ShimmerHomeBinding shimmerLayout;

  protected FragmentHomeBinding(Object component, View root,
      BottomNavigationView bottomNavigation, FragmentContainerView fragmentContainer,
      RetryView retryView, ConstraintLayout rootLayout, LayoutSearchBinding searchLayout,
      ShimmerHomeBinding shimmerLayout) {
    super(component, root, 0);
    this.bottomNavigation = bottomNavigation;
    this.fragmentContainer = fragmentContainer;
    this.retryView = retryView;
    this.rootLayout = rootLayout;
    this.searchLayout = searchLayout;
    this.shimmerLayout = shimmerLayout;
  }

  /**
   * With attachToParent true the root is added to parent at once; pass false when a fragment
   * manager adds the view itself.
   */
  public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflateInternal(inflater, R.layout.fragment_home, parent, attachToParent, null);
  }
}
