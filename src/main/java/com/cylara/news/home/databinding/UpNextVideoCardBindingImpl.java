/*
 * Binds an up-next video card and keeps all five child views it receives as public final fields:
 * the secondary, detail and title texts, the ConstraintLayout and the ThumbnailView.
 */
package com.cylara.news.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cylara.news.ui.view.ThumbnailView;

public class UpNextVideoCardBindingImpl extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = null;
  public final TextView secondaryText;
  public final TextView detailText;
  public final ConstraintLayout rootLayout;
  public final TextView titleText;
  public final ThumbnailView thumbnailView;
  public long dirtyFlags;

  /**
   * secondaryText, detailText and titleText share one type, so Java accepts them in any order;
   * swapped arguments compile but store the wrong views.
   */
  public UpNextVideoCardBindingImpl(DataBindingComponent component, View root,
      TextView secondaryText, TextView detailText, ConstraintLayout rootLayout, TextView titleText,
      ThumbnailView thumbnailView) {
    super(component, root, 0);
    this.secondaryText = secondaryText;
    this.detailText = detailText;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.thumbnailView = thumbnailView;
  }
}
