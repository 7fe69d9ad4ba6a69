/*
 * Binds a load state item holding a TextView, a ProgressBar and a Button, none of which is stored;
 * only component and root reach ViewDataBinding, with zero observable fields.
 */
package com.cylara.news.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LoadStateItemBindingImpl extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = null;
  public long dirtyFlags;

  public LoadStateItemBindingImpl(DataBindingComponent component, View root, TextView textView,
      ProgressBar progressBar, Button button) {
    super(component, root, 0);
  }
}
