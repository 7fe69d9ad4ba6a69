/*
 * Binds a toolbar layout whose only stored child is a ViewFlipper; the id table stays null and
 * zero observable local fields are passed to ViewDataBinding.
 */
package com.cylara.news.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ViewFlipper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutToolbarBindingImpl extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = null;
  public final ViewFlipper viewFlipper;
  public long dirtyFlags;

  public LayoutToolbarBindingImpl(DataBindingComponent component, View root,
      ViewFlipper viewFlipper) {
    super(component, root, 0);
    this.viewFlipper = viewFlipper;
  }
}
