/*
 * Binds a single-text message view, keeping only its title TextView as a field and registering
 * zero observable local fields with ViewDataBinding.
 */
package com.cylara.news.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutInappMessageViewBindingImpl extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = null;
  public final TextView titleText;
  public long dirtyFlags;

  public LayoutInappMessageViewBindingImpl(DataBindingComponent component, View root,
      TextView titleText) {
    super(component, root, 0);
    this.titleText = titleText;
  }
}
