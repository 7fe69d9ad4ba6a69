/*
 * Binds a floating layout and keeps its title TextView and ThumbnailView as public final fields;
 * the trailing ImageView is not stored.
 */
package com.cylara.news.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cylara.news.ui.view.ThumbnailView;

public class WatchReadFloatingLayoutBindingImpl extends ViewDataBinding {
  /**
   * Null, so no view id maps to an index for this layout.
   */
  public static final SparseIntArray viewsWithIds = null;
  public final TextView titleText;
  public final ThumbnailView thumbnailView;
  public long dirtyFlags;

  public WatchReadFloatingLayoutBindingImpl(DataBindingComponent component, View root,
      TextView titleText, ThumbnailView thumbnailView, ImageView imageAt5) {
    super(component, root, 0);
    this.titleText = titleText;
    this.thumbnailView = thumbnailView;
  }
}
