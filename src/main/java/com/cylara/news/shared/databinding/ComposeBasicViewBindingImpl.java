/*
 * Holds a ComposeView handed in ready-made; with zero observed fields and no bindings, any content
 * has to be set on composeView directly.
 */
package com.cylara.news.shared.databinding;

import android.view.View;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ComposeBasicViewBindingImpl extends ViewDataBinding {
  public final ComposeView composeView;
  public long mDirtyFlags;

  public ComposeBasicViewBindingImpl(DataBindingComponent component, View root,
      ComposeView composeView) {
    super(component, root, 0);
    this.composeView = composeView;
  }
}
