/*
 * Data binding for a splash screen with a retry view and a frame layout that keeps no view fields
 * itself.
 */
package com.cylara.news.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cylara.news.core.ui.view.RetryView;

public class FragmentSplashBindingImpl extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = null;
  public long dirtyFlags;

  public FragmentSplashBindingImpl(DataBindingComponent component, View root, RetryView retryView,
      FrameLayout frameLayout) {
    // Zero local fields, so the binding never schedules a rebind of its own.
    super(component, root, 0);
  }
}
