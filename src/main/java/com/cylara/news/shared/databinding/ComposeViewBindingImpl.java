/*
 * Concrete ComposeViewBinding that passes its ready-made ComposeView straight to the base and adds
 * no binding logic.
 */
package com.cylara.news.shared.databinding;

import android.view.View;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;

public class ComposeViewBindingImpl extends ComposeViewBinding {
  public long mDirtyFlags;

  public ComposeViewBindingImpl(DataBindingComponent component, View root,
      ComposeView composeView) {
    super(component, root, composeView);
  }
}
