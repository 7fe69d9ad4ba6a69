/*
 * Binds a trending card item by storing its one TextView as titleText; the zero passed up means
 * ViewDataBinding tracks no observable local fields.
 */
package com.cylara.news.home.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TrendingCardItemBindingImpl extends ViewDataBinding {
  public final TextView titleText;
  public long dirtyFlags;

  public TrendingCardItemBindingImpl(DataBindingComponent component, View root,
      TextView titleText) {
    super(component, root, 0);
    this.titleText = titleText;
  }
}
