/*
 * Abstract base for the lead video text bindings, forwarding component, root and local field count
 * to ViewDataBinding unchanged.
 */
package com.cylara.news.home.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class VideoDetailLeadVideoTextBinding extends ViewDataBinding {
  protected VideoDetailLeadVideoTextBinding(Object component, View root, int localFieldCount) {
    super(component, root, localFieldCount);
  }
}
