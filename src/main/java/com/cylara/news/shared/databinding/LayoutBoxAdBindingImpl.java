/*
 * Exposes adContainer, the box-ad layout's RelativeLayout, handed in ready-made; zero observed
 * fields and no bindings mean it never refreshes from data.
 */
package com.cylara.news.shared.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutBoxAdBindingImpl extends ViewDataBinding {
  public final RelativeLayout adContainer;
  public long mDirtyFlags;

  public LayoutBoxAdBindingImpl(DataBindingComponent component, View root,
      RelativeLayout adContainer) {
    super(component, root, 0);
    this.adContainer = adContainer;
  }
}
