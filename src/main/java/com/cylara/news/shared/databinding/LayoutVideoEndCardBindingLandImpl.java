/*
 * Land variant of the end-of-video card binding, with the same fields as the default one: content
 * and root ConstraintLayouts plus three included next-video card bindings, stored as handed in. It
 * has no observed fields and no bindings, and its include table is sized for 11 bindings rather
 * than 23.
 */
package com.cylara.news.shared.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cylara.news.shared.R;

public class LayoutVideoEndCardBindingLandImpl extends ViewDataBinding {
  /**
   * Sized for 11 bindings, which still covers the include slots 2 to 4.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(11);
  public static final SparseIntArray sViewsWithIds = null;
  public final ConstraintLayout contentLayout;
  public final LayoutNextVideoCardBinding nextVideoCard;
  public final ConstraintLayout rootLayout;
  public final LayoutNextVideoCardBinding firstNextVideoCard;
  public final LayoutNextVideoCardBinding secondNextVideoCard;
  public long mDirtyFlags;

  static {
    // Binding index 0 includes three copies of layout_next_video_card, at slots 2, 3 and 4, with
    // names and layout ids listed in the same order.
    sIncludes.setIncludes(0, new String[] {"layout_next_video_card", "layout_next_video_card", "layout_next_video_card"}, new int[] {2, 3, 4},
        new int[] {R.layout.layout_next_video_card, R.layout.layout_next_video_card, R.layout.layout_next_video_card});
  }

  public LayoutVideoEndCardBindingLandImpl(DataBindingComponent component, View root,
      TextView boundView9, ImageView boundView7, ConstraintLayout contentLayout, View unused3,
      TextView boundView10, LayoutNextVideoCardBinding nextVideoCard, View unused6, View unused7,
      ConstraintLayout rootLayout, TextView boundView8,
      LayoutNextVideoCardBinding firstNextVideoCard, LayoutNextVideoCardBinding secondNextVideoCard,
      View unused12, View unused13, TextView boundView5, View unused15) {
    super(component, root, 0);
    this.contentLayout = contentLayout;
    this.nextVideoCard = nextVideoCard;
    this.rootLayout = rootLayout;
    this.firstNextVideoCard = firstNextVideoCard;
    this.secondNextVideoCard = secondNextVideoCard;
  }
}
