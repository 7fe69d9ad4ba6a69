/*
 * Binds a card that shows a thumbnail and a title. Both child views passed in are stored as public
 * final fields, and ViewDataBinding gets zero observable local fields.
 */
package com.cylara.news.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cylara.news.ui.view.ThumbnailView;

public class LayoutInappMessageLcbCardViewBindingImpl extends ViewDataBinding {
  /**
   * Null, so no view id maps to an index here.
   */
  public static final SparseIntArray viewsWithIds = null;
  public final ThumbnailView thumbnailView;
  public final TextView titleText;
  public long dirtyFlags;

  public LayoutInappMessageLcbCardViewBindingImpl(DataBindingComponent component, View root,
      ThumbnailView thumbnailView, TextView titleText) {
    super(component, root, 0);
    this.thumbnailView = thumbnailView;
    this.titleText = titleText;
  }
}
