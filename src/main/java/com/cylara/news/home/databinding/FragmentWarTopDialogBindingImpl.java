/*
 * Data binding for a dialog that shows a title, label, description, timestamp and thumbnail inside
 * a MotionLayout. It keeps those text views, the thumbnail and the MotionLayout as fields so
 * callers can fill the content and drive its motion directly.
 */
package com.cylara.news.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cylara.news.ui.view.ThumbnailView;

public class FragmentWarTopDialogBindingImpl extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = null;
  public final TextView titleText;
  /**
   * Kept so callers can run or reset the layout's motion transitions; the sw600dp variant has no
   * such field.
   */
  public final MotionLayout motionLayout;
  public final TextView labelText;
  public final TextView descriptionText;
  public final ThumbnailView thumbnailView;
  public final TextView timestampText;
  public long dirtyFlags;

  public FragmentWarTopDialogBindingImpl(DataBindingComponent component, View root, View unused0,
      TextView titleText, ImageView imageAt7, MotionLayout motionLayout, TextView labelText,
      Button button, TextView descriptionText, ThumbnailView thumbnailView, TextView timestampText,
      ConstraintLayout layoutAt6) {
    // Zero local fields, so every text and thumbnail update comes from calling code.
    super(component, root, 0);
    this.titleText = titleText;
    this.motionLayout = motionLayout;
    this.labelText = labelText;
    this.descriptionText = descriptionText;
    this.thumbnailView = thumbnailView;
    this.timestampText = timestampText;
  }
}
