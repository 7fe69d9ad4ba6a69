/*
 * Data binding for a fallback screen with a single TextView, keeping no view fields.
 */
package com.cylara.news.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentUnknownBindingImpl extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = null;
  public long dirtyFlags;

  public FragmentUnknownBindingImpl(DataBindingComponent component, View root, TextView textView) {
    // Zero local fields: nothing observable is attached to this layout.
    super(component, root, 0);
  }
}
