/*
 * Search-bar binding that passes zero observed fields up and exposes no view fields, so it never
 * refreshes from data and its views are reached through the root.
 */
package com.cylara.news.shared.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;

public class LayoutSearchBarBindingImpl extends LayoutSearchBarBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;

  public LayoutSearchBarBindingImpl(DataBindingComponent component, View root, ImageView boundView3,
      AppCompatEditText searchInput) {
    super(component, root, 0);
  }
}
