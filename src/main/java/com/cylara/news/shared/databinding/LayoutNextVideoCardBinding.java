/*
 * Gives typed access to a next-video card's duration, play icon, thumbnail and title, handed in by
 * one subclass per layout variant. It binds no data; the end-card bindings hold one of these for
 * each included card.
 */
package com.cylara.news.shared.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.cylara.news.ui.view.ThumbnailView;

public abstract class LayoutNextVideoCardBinding extends ViewDataBinding {
  public final TextView duration;
  public final ImageView playIcon;
  public final ThumbnailView thumbnail;
  public final TextView title;

  protected LayoutNextVideoCardBinding(Object component, View root, TextView duration,
      ImageView playIcon, ThumbnailView thumbnail, TextView title) {
    super(component, root, 0);
    this.duration = duration;
    this.playIcon = playIcon;
    this.thumbnail = thumbnail;
    this.title = title;
  }
}
