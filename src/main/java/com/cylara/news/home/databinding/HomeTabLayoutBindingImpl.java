/*
 * Default tab layout binding: it passes component and root to HomeTabLayoutBinding with zero
 * observable local fields and keeps neither the ImageView nor the TabLayout it receives.
 */
package com.cylara.news.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.tabs.TabLayout;

public class HomeTabLayoutBindingImpl extends HomeTabLayoutBinding {
  public static final SparseIntArray viewsWithIds = null;
  public long dirtyFlags;

  public HomeTabLayoutBindingImpl(DataBindingComponent component, View root, ImageView imageView,
      TabLayout tabLayout) {
    super(component, root, 0);
  }
}
