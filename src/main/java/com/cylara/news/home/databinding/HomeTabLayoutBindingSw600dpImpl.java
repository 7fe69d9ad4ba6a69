/*
 * The sw600dp tab layout binding, built on HomeTabLayoutBinding with zero observable fields; its
 * first child is a plain View rather than an ImageView, and neither child is stored.
 */
package com.cylara.news.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.tabs.TabLayout;

public class HomeTabLayoutBindingSw600dpImpl extends HomeTabLayoutBinding {
  public static final SparseIntArray viewsWithIds = null;
  public long dirtyFlags;

  public HomeTabLayoutBindingSw600dpImpl(DataBindingComponent component, View root, View unused0,
      TabLayout tabLayout) {
    super(component, root, 0);
  }
}
