/*
 * Binds the live events layout by storing its single LiveGameCardView as a public final field;
 * component and root go to ViewDataBinding with zero observable local fields.
 */
package com.cylara.news.home.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cylara.news.news.ui.atoms.LiveGameCardView;

public class LayoutLiveEventsBindingImpl extends ViewDataBinding {
  public final LiveGameCardView liveGameCardView;
  public long dirtyFlags;

  public LayoutLiveEventsBindingImpl(DataBindingComponent component, View root,
      LiveGameCardView liveGameCardView) {
    super(component, root, 0);
    this.liveGameCardView = liveGameCardView;
  }
}
