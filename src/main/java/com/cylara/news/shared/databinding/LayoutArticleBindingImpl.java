/*
 * Exposes articleContainer, a RelativeLayout passed in ready-made, and binds nothing else: with
 * zero observed fields, no data change refreshes it.
 */
package com.cylara.news.shared.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutArticleBindingImpl extends ViewDataBinding {
  public final RelativeLayout articleContainer;
  public long mDirtyFlags;

  public LayoutArticleBindingImpl(DataBindingComponent component, View root,
      RelativeLayout articleContainer) {
    super(component, root, 0);
    this.articleContainer = articleContainer;
  }
}
