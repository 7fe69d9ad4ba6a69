/*
 * Binds a search results header and keeps the action and title TextViews as public final fields.
 * The action text comes before the title in the constructor, so swapped arguments would mislabel
 * them.
 */
package com.cylara.news.home.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutSearchResultsHeaderBindingImpl extends ViewDataBinding {
  public final TextView actionText;
  public final TextView titleText;
  public long dirtyFlags;

  public LayoutSearchResultsHeaderBindingImpl(DataBindingComponent component, View root,
      TextView actionText, TextView titleText) {
    super(component, root, 0);
    this.actionText = actionText;
    this.titleText = titleText;
  }
}
