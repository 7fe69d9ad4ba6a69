/*
 * Binding for the player layout that exposes a single view, playerContainer, out of the views
 * handed to its constructor; the caller builds and passes every view.
 */
package com.cylara.news.shared.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cylara.news.player.view.EndVideoCardLayout;
import com.cylara.news.videoplayer.view.NbcPlayerView;

public class FragmentPlayerBindingImpl extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public final FrameLayout playerContainer;
  public long mDirtyFlags;

  public FragmentPlayerBindingImpl(DataBindingComponent component, View root,
      EndVideoCardLayout endVideoCard, TextView boundView3, FrameLayout playerContainer,
      NbcPlayerView playerView, ProgressBar progressBar) {
    // Zero observed fields and no executeBindings override: this binding never refreshes anything
    // in the layout from data.
    super(component, root, 0);
    this.playerContainer = playerContainer;
  }
}
