/*
 * Binds no views or data; it only tags root, so the root view can be mapped back to this binding.
 */
package com.cylara.news.shared.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContentCardVideoCarouselItemBindingImpl extends ViewDataBinding {
  public ContentCardVideoCarouselItemBindingImpl(View root, DataBindingComponent component) {
    super(component, root, 0);
    setRootTag(root);
  }
}
