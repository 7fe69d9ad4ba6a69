/*
 * Binds one dialog layout's views: the constructor hands the component and root to ViewDataBinding
 * and keeps five of the ten child views it receives as public final fields.
 */
package com.cylara.news.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cylara.news.ui.view.ThumbnailView;

public class FragmentWarTopDialogBindingSw600dpLandImpl extends ViewDataBinding {
  /**
   * Null here, so no view id is mapped to an index for this layout.
   */
  public static final SparseIntArray viewsWithIds = null;
  public final TextView titleText;
  public final TextView labelText;
  public final TextView descriptionText;
  public final ThumbnailView thumbnailView;
  public final TextView timestampText;
  public long dirtyFlags;

  public FragmentWarTopDialogBindingSw600dpLandImpl(DataBindingComponent component, View root,
      ImageView imageAt7, TextView titleText, View unused2, View unused3, TextView labelText,
      Button button, TextView descriptionText, ThumbnailView thumbnailView, TextView timestampText,
      ConstraintLayout layoutAt6) {
    // The zero tells ViewDataBinding there are no observable local fields to track.
    super(component, root, 0);
    this.titleText = titleText;
    this.labelText = labelText;
    this.descriptionText = descriptionText;
    this.thumbnailView = thumbnailView;
    this.timestampText = timestampText;
  }
}
