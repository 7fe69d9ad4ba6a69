/*
 * Uses views[0] as the root, so an empty array throws ArrayIndexOutOfBoundsException; that root is
 * then tagged with this binding via setRootTag.
 */
package com.cylara.news.home.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutUpNextAccordionViewBindingImpl extends ViewDataBinding {
  public LayoutUpNextAccordionViewBindingImpl(DataBindingComponent component, View[] views) {
    super(component, views[0], 0);
    setRootTag(views[0]);
  }
}
