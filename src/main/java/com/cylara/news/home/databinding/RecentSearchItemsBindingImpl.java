/*
 * Binds a recent search row. The ConstraintLayout is kept as rootLayout, the AppCompatTextView is
 * not stored, viewsWithIds stays null, and ViewDataBinding gets zero observable local fields.
 */
package com.cylara.news.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RecentSearchItemsBindingImpl extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = null;
  public final ConstraintLayout rootLayout;
  public long dirtyFlags;

  public RecentSearchItemsBindingImpl(DataBindingComponent component, View root,
      ConstraintLayout rootLayout, AppCompatTextView textView) {
    super(component, root, 0);
    this.rootLayout = rootLayout;
  }
}
