/*
 * Wraps an inflated root view as a data binding that keeps the ConstraintLayout root as a field
 * and has a static map from view id to view slot.
 */
package com.cylara.news.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import com.nbcuniversal.droid.necnnews.R;

public class ActivityHomeBindingImpl extends ViewDataBinding {
  /**
   * Shared by every instance and filled once in the static block below, before any constructor can
   * run.
   */
  public static final SparseIntArray viewsWithIds = new SparseIntArray();
  public final ConstraintLayout rootLayout;
  public long dirtyFlags;

  static {
    // Maps R.id.fragmentContainer to slot 1, so a lookup by that id resolves to index 1 of the
    // binding's view array.
    viewsWithIds.put(R.id.fragmentContainer, 1);
  }

  public ActivityHomeBindingImpl(DataBindingComponent component, View root,
      FragmentContainerView fragmentContainer, ConstraintLayout rootLayout) {
    super(component, root, 0);
    this.rootLayout = rootLayout;
  }
}
