/*
 * Binds a list container layout: its RecyclerView is stored as a public final field, and the zero
 * passed up means no observable local fields are tracked.
 */
package com.cylara.news.home.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class LayoutInappMessagesBindingImpl extends ViewDataBinding {
  public final RecyclerView recyclerView;
  public long dirtyFlags;

  public LayoutInappMessagesBindingImpl(DataBindingComponent component, View root,
      RecyclerView recyclerView) {
    super(component, root, 0);
    this.recyclerView = recyclerView;
  }
}
