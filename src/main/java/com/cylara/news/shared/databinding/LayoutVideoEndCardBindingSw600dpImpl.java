/*
 * Binding for the sw600dp end-of-video card layout. Beside the content and root ConstraintLayouts
 * it exposes a title and a description TextView, a thumbnail and three included next-video cards,
 * so unlike the default variant it has a third card and no nextVideoCard field. It observes no
 * fields and binds no data; the constructor only stores views.
 */
package com.cylara.news.shared.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cylara.news.shared.R;
import com.cylara.news.ui.view.ThumbnailView;

public class LayoutVideoEndCardBindingSw600dpImpl extends ViewDataBinding {
  /**
   * Include table sized for 20 bindings.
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
    // The three layout_next_video_card includes sit at slots 5, 6 and 7 under binding index 0,
    // rather than at 2 to 4 as in the default and land variants.
    sIncludes.setIncludes(0, new String[] {"layout_next_video_card", "layout_next_video_card", "layout_next_video_card"}, new int[] {5, 6, 7},
        new int[] {R.layout.layout_next_video_card, R.layout.layout_next_video_card, R.layout.layout_next_video_card});
  }

  public LayoutVideoEndCardBindingSw600dpImpl(DataBindingComponent component, View root,
      TextView boundView14, ImageView boundView19, ConstraintLayout contentLayout, View boundView16,
      TextView boundView18, View unused5, TextView titleText, TextView descriptionText,
      ConstraintLayout rootLayout, TextView boundView13,
      LayoutNextVideoCardBinding firstNextVideoCard, LayoutNextVideoCardBinding secondNextVideoCard,
      LayoutNextVideoCardBinding thirdNextVideoCard, ThumbnailView thumbnail, TextView boundView9,
      Group boundView17) {
    // Zero observed fields: no data change refreshes the title, description or thumbnail through
    // this binding.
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
