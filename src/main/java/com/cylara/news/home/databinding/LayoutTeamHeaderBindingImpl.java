/*
 * Binds a team header layout with no stored views; the caller chooses the observable local field
 * count, which is forwarded to ViewDataBinding as given.
 */
package com.cylara.news.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutTeamHeaderBindingImpl extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = null;
  public long dirtyFlags;

  public LayoutTeamHeaderBindingImpl(DataBindingComponent component, View root,
      int localFieldCount) {
    super(component, root, localFieldCount);
  }
}
