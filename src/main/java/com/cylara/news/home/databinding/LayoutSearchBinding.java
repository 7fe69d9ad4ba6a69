package com.cylara.news.home.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class LayoutSearchBinding extends ViewDataBinding {
  /** Dims the screen behind the open search on phones; null where the variant has none. */
  public final View scrim;
  /** The search bottom sheet holding the search NavHost; null where the variant has none. */
  public final FragmentContainerView search;

  protected LayoutSearchBinding(Object component, View root, View scrim,
      FragmentContainerView search) {
    super(component, root, 0);
    this.scrim = scrim;
    this.search = search;
  }
}
