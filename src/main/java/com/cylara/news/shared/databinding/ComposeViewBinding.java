/*
 * Gives typed access to the compose_view layout's ComposeView and binds no data. inflate is the
 * way in: it inflates compose_view under parent, attaching it only when attachToParent is true,
 * and returns the binding.
 */
package com.cylara.news.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;
import com.cylara.news.shared.R;

public abstract class ComposeViewBinding extends ViewDataBinding {
  public final ComposeView composeView;

  protected ComposeViewBinding(Object component, View root, ComposeView composeView) {
    super(component, root, 0);
    this.composeView = composeView;
  }

  public static ComposeViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflateInternal(inflater, R.layout.compose_view, parent, attachToParent, null);
  }
}
