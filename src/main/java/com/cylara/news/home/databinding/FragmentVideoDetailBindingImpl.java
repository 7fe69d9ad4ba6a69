/*
 * Data binding for a video detail screen with a lead media layout, a list and a root
 * ConstraintLayout; it keeps the root and the lead media layout as fields.
 */
package com.cylara.news.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cylara.news.news.ui.atoms.LeadMediaLayout;
import com.nbcuniversal.droid.necnnews.R;

public class FragmentVideoDetailBindingImpl extends ViewDataBinding {
  /**
   * Filled once in the static block, shared by all instances.
   */
  public static final SparseIntArray viewsWithIds = new SparseIntArray();
  public final ConstraintLayout rootLayout;
  public final LeadMediaLayout leadMediaLayout;
  public long dirtyFlags;

  static {
    // Maps the fragment container id to slot 2 of the binding's view array.
    viewsWithIds.put(R.id.fragmentContainer, 2);
  }

  public FragmentVideoDetailBindingImpl(DataBindingComponent component, View root, View unused0,
      ConstraintLayout rootLayout, LeadMediaLayout leadMediaLayout, View unused3,
      RecyclerView recyclerView) {
    super(component, root, 0);
    this.rootLayout = rootLayout;
    this.leadMediaLayout = leadMediaLayout;
  }
}
