/*
 * The sw600dp search layout binding forwards its scrim and search views to LayoutSearchBinding
 * unchanged and has no static id table of its own.
 */
package com.cylara.news.home.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;

public class LayoutSearchBindingSw600dpImpl extends LayoutSearchBinding {
  public long dirtyFlags;

  public LayoutSearchBindingSw600dpImpl(DataBindingComponent component, View root, View scrim,
      FragmentContainerView search) {
    super(component, root, scrim, search);
  }
}
