/*
 * Default search layout binding: it hands viewAt1 to LayoutSearchBinding as the scrim and
 * fragmentContainer as the search sheet, and registers R.id.search at index 2 in a static table.
 */
package com.cylara.news.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;
import com.nbcuniversal.droid.necnnews.R;

public class LayoutSearchBindingImpl extends LayoutSearchBinding {
  public static final SparseIntArray viewsWithIds = new SparseIntArray();
  public long dirtyFlags;

  static {
    viewsWithIds.put(R.id.search, 2);
  }

  public LayoutSearchBindingImpl(DataBindingComponent component, View root, View viewAt1,
      FragmentContainerView fragmentContainer) {
    super(component, root, viewAt1, fragmentContainer);
  }
}
