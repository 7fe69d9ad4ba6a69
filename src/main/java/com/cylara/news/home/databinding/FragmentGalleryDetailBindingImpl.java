/*
 * Data binding for one gallery item screen that receives a zoomable image view, an expandable text
 * and two text views, and keeps the ConstraintLayout root as a field.
 */
package com.cylara.news.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cylara.frescoZoom.NbcZoomableDraweeView;
import com.cylara.news.core.ui.view.ExpandableTextView;

public class FragmentGalleryDetailBindingImpl extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = null;
  public final ConstraintLayout rootLayout;
  public long dirtyFlags;

  public FragmentGalleryDetailBindingImpl(DataBindingComponent component, View root,
      ConstraintLayout rootLayout, NbcZoomableDraweeView zoomableView,
      ExpandableTextView expandableText, TextView textAt4, TextView textAt2) {
    // Zero local fields: nothing observable is bound, so views change only through direct calls.
    super(component, root, 0);
    this.rootLayout = rootLayout;
  }
}
