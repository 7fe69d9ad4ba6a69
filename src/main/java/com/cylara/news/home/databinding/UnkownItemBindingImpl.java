/*
 * Binds an item layout whose single TextView is kept as messageText, with zero observable local
 * fields passed to ViewDataBinding.
 */
package com.cylara.news.home.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class UnkownItemBindingImpl extends ViewDataBinding {
  public final TextView messageText;
  public long dirtyFlags;

  public UnkownItemBindingImpl(DataBindingComponent component, View root, TextView messageText) {
    super(component, root, 0);
    this.messageText = messageText;
  }
}
