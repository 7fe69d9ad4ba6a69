/*
 * Mirrors LayoutFirebaseInappCardBindingImpl for the sw600dp layout, with the same constructor
 * shape, zero observable fields, and the same two buttons and two texts kept as public final
 * fields.
 */
package com.cylara.news.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;

public class LayoutFirebaseInappCardBindingSw600dpImpl extends ViewDataBinding {
  /**
   * Null: no id-to-index table is registered for this variant.
   */
  public static final SparseIntArray viewsWithIds = null;
  public final MaterialButton primaryButton;
  public final MaterialButton secondaryButton;
  public final TextView bodyText;
  public final TextView titleText;
  public long dirtyFlags;

  /**
   * Only the last four parameters become fields; the ImageView and plain View before them are not
   * stored.
   */
  public LayoutFirebaseInappCardBindingSw600dpImpl(DataBindingComponent component, View root,
      ImageView imageAt7, View unused1, MaterialButton primaryButton,
      MaterialButton secondaryButton, TextView bodyText, TextView titleText) {
    super(component, root, 0);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.bodyText = bodyText;
    this.titleText = titleText;
  }
}
