/*
 * Binding for the browser layout with zero observed fields and no bindings or view fields of its
 * own, so the layout is reached only through ViewDataBinding's root.
 */
package com.cylara.news.shared.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cylara.news.ui.view.NbcMaterialToolbar;
import com.cylara.news.ui.view.NbcWebView;

public class FragmentBrowserBindingImpl extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;

  public FragmentBrowserBindingImpl(DataBindingComponent component, View root,
      NbcMaterialToolbar toolbar, View boundView2, NbcWebView webView) {
    super(component, root, 0);
  }
}
