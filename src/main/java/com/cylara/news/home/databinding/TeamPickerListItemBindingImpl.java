/*
 * Binds one team picker list item, storing its MaterialCardView as cardView and its
 * SimpleDraweeView as logoView; no id table or observable local fields are set up.
 */
package com.cylara.news.home.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.card.MaterialCardView;

public class TeamPickerListItemBindingImpl extends ViewDataBinding {
  public final MaterialCardView cardView;
  public final SimpleDraweeView logoView;
  public long dirtyFlags;

  public TeamPickerListItemBindingImpl(DataBindingComponent component, View root,
      MaterialCardView cardView, SimpleDraweeView logoView) {
    super(component, root, 0);
    this.cardView = cardView;
    this.logoView = logoView;
  }
}
