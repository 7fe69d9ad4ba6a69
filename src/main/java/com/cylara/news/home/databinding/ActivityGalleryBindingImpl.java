/*
 * Wraps an inflated root view as a data binding and keeps one FragmentContainerView in a public
 * field for callers to reach directly.
 */
package com.cylara.news.home.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public class ActivityGalleryBindingImpl extends ViewDataBinding {
  public final FragmentContainerView fragmentContainer;
  public long dirtyFlags;

  public ActivityGalleryBindingImpl(DataBindingComponent component, View root,
      FragmentContainerView fragmentContainer) {
    // Zero local fields: no observable variables are tracked, so nothing here schedules a rebind.
    super(component, root, 0);
    this.fragmentContainer = fragmentContainer;
  }
}
