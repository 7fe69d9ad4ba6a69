/*
 * Binds the small latest-content card root with no fields.
 */
package com.cylara.news.home.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContentCardLatestSmallBindingImpl extends ViewDataBinding {
  public ContentCardLatestSmallBindingImpl(View root, DataBindingComponent component) {
    super(component, root, 0);
    // Tags the root with this binding for later retrieval.
    setRootTag(root);
  }
}
