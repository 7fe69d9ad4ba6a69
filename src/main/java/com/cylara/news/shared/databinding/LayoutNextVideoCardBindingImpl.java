/*
 * Default next-video card variant: it forwards its four ready-made views to the base in the same
 * order and adds no logic of its own.
 */
package com.cylara.news.shared.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.cylara.news.ui.view.ThumbnailView;

public class LayoutNextVideoCardBindingImpl extends LayoutNextVideoCardBinding {
  public long mDirtyFlags;

  public LayoutNextVideoCardBindingImpl(DataBindingComponent component, View root,
      TextView duration, ImageView playIcon, ThumbnailView thumbnail, TextView title) {
    super(component, root, duration, playIcon, thumbnail, title);
  }
}
