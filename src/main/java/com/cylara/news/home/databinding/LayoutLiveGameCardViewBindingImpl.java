/*
 * Binds a paged card layout with a ViewPager2 and an ArticlePageIndicator but stores neither. Only
 * the root and component reach ViewDataBinding, with zero observable fields, and viewsWithIds
 * stays null.
 */
package com.cylara.news.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.cylara.news.core.ui.view.pageindicator.ArticlePageIndicator;

public class LayoutLiveGameCardViewBindingImpl extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = null;
  public long dirtyFlags;

  public LayoutLiveGameCardViewBindingImpl(DataBindingComponent component, View root,
      ViewPager2 pager, ArticlePageIndicator indicator) {
    super(component, root, 0);
  }
}
