/*
 * Exposes webViewContainer, a FrameLayout handed in ready-made; with zero observed fields and no
 * bindings it never updates from data.
 */
package com.cylara.news.shared.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutWebviewBindingImpl extends ViewDataBinding {
  public final FrameLayout webViewContainer;
  public long mDirtyFlags;

  public LayoutWebviewBindingImpl(DataBindingComponent component, View root,
      FrameLayout webViewContainer) {
    super(component, root, 0);
    this.webViewContainer = webViewContainer;
  }
}
