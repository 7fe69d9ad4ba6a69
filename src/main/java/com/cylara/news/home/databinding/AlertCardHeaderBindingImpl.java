/*
 * Data binding for the alert card header that keeps one TextView for callers to set.
 */
package com.cylara.news.home.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AlertCardHeaderBindingImpl extends ViewDataBinding {
  public final TextView headerText;
  public long dirtyFlags;

  public AlertCardHeaderBindingImpl(DataBindingComponent component, View root,
      TextView headerText) {
    // Zero local fields, so no observable value drives updates to headerText.
    super(component, root, 0);
    this.headerText = headerText;
  }
}
