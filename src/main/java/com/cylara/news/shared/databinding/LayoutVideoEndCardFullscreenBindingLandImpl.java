/*
 * Land variant of the fullscreen end-of-video card binding. It holds the same eight views as the
 * other fullscreen binding: two ConstraintLayouts, title and description text, a thumbnail and
 * three included next-video cards, each assigned straight from the constructor, which matches them
 * by position.
 */
package com.cylara.news.shared.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cylara.news.shared.R;
import com.cylara.news.ui.view.ThumbnailView;

public class LayoutVideoEndCardFullscreenBindingLandImpl extends ViewDataBinding {
  /**
   * Include table for 20 bindings, the same size as the other fullscreen variant.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(20);
  public static final SparseIntArray sViewsWithIds = null;
  public final ConstraintLayout contentLayout;
  public final TextView titleText;
  public final TextView descriptionText;
  public final ConstraintLayout rootLayout;
  public final LayoutNextVideoCardBinding firstNextVideoCard;
  public final LayoutNextVideoCardBinding secondNextVideoCard;
  public final LayoutNextVideoCardBinding thirdNextVideoCard;
  public final ThumbnailView thumbnail;
  public long mDirtyFlags;

  static {
    // Index 0 includes layout_next_video_card at slots 5, 6 and 7, with names and ids paired by
    // position.
    sIncludes.setIncludes(0, new String[] {"layout_next_video_card", "layout_next_video_card", "layout_next_video_card"}, new int[] {5, 6, 7},
        new int[] {R.layout.layout_next_video_card, R.layout.layout_next_video_card, R.layout.layout_next_video_card});
  }

  public LayoutVideoEndCardFullscreenBindingLandImpl(DataBindingComponent component, View root,
      ConstraintLayout contentLayout, View boundView16, TextView titleText,
      TextView descriptionText, ConstraintLayout rootLayout,
      LayoutNextVideoCardBinding firstNextVideoCard, LayoutNextVideoCardBinding secondNextVideoCard,
      LayoutNextVideoCardBinding thirdNextVideoCard, ThumbnailView thumbnail) {
    // Zero observed fields and no executeBindings override, so the binding never pushes data into
    // these views.
    super(component, root, 0);
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
    this.rootLayout = rootLayout;
    this.firstNextVideoCard = firstNextVideoCard;
    this.secondNextVideoCard = secondNextVideoCard;
    this.thirdNextVideoCard = thirdNextVideoCard;
    this.thumbnail = thumbnail;
  }
}
