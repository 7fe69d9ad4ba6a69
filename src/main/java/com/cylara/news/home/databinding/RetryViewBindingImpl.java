/*
 * Binds a retry view: the LinearLayout is kept as rootLayout, the TextView before it is not
 * stored, and zero observable local fields go to ViewDataBinding.
 */
package com.cylara.news.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RetryViewBindingImpl extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = null;
  public final LinearLayout rootLayout;
  public long dirtyFlags;

  public RetryViewBindingImpl(DataBindingComponent component, View root, TextView textView,
      LinearLayout rootLayout) {
    super(component, root, 0);
    this.rootLayout = rootLayout;
  }
}
