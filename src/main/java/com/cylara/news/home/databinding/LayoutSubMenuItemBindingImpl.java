/*
 * Binds a sub-menu item layout by storing its one TextView as menuItemText; ViewDataBinding is
 * told there are zero observable local fields.
 */
package com.cylara.news.home.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutSubMenuItemBindingImpl extends ViewDataBinding {
  public final TextView menuItemText;
  public long dirtyFlags;

  public LayoutSubMenuItemBindingImpl(DataBindingComponent component, View root,
      TextView menuItemText) {
    super(component, root, 0);
    this.menuItemText = menuItemText;
  }
}
