/*
 * Exposes a carousel layout's RecyclerView, handed in ready-made; with zero observed fields and no
 * bindings, it never fills or refreshes the list itself.
 */
package com.cylara.news.shared.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ContentCardVideoCarouselBindingImpl extends ViewDataBinding {
  public final RecyclerView recyclerView;
  public long mDirtyFlags;

  public ContentCardVideoCarouselBindingImpl(DataBindingComponent component, View root,
      RecyclerView recyclerView) {
    super(component, root, 0);
    this.recyclerView = recyclerView;
  }
}
