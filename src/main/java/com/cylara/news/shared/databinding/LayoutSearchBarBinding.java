/*
 * Base search-bar binding that lets the subclass choose the observed-field count and exposes no
 * views.
 */
package com.cylara.news.shared.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutSearchBarBinding extends ViewDataBinding {
  protected LayoutSearchBarBinding(Object component, View root, int localFieldCount) {
    super(component, root, localFieldCount);
  }
}
