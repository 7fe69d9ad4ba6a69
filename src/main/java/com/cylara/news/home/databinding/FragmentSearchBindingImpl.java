/*
 * Data binding for a search screen that receives many views, including several lists, a scroll
 * view and a toolbar, and keeps only the included search bar binding and the root ConstraintLayout
 * as fields. Its static table records that the search bar layout is included under the root.
 */
package com.cylara.news.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cylara.news.shared.databinding.LayoutSearchBarBinding;
import com.cylara.news.ui.view.NbcMaterialToolbar;
import com.nbcuniversal.droid.necnnews.R;

public class FragmentSearchBindingImpl extends ViewDataBinding {
  /**
   * Include table sized for nineteen view slots, covering the larger view tree of this layout.
   */
  public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(19);
  public static final SparseIntArray viewsWithIds = null;
  public final LayoutSearchBarBinding searchBar;
  public final ConstraintLayout rootLayout;
  public long dirtyFlags;

  static {
    // Under the root, slot 0, layout_search_bar goes to slot 2; the binding type comes from the
    // shared module's databinding package.
    includes.setIncludes(0, new String[] {"layout_search_bar"}, new int[] {2},
        new int[] {R.layout.layout_search_bar});
  }

  public FragmentSearchBindingImpl(DataBindingComponent component, View root, TextView textAt17,
      ConstraintLayout layoutAt15, ImageView imageAt4, TextView textAt18, View viewAt16,
      View viewAt5, View viewAt13, NestedScrollView scrollAt7, RecyclerView recyclerAt12,
      LayoutSearchBarBinding searchBar, ConstraintLayout rootLayout, FrameLayout frameAt6,
      RecyclerView recyclerAt14, NbcMaterialToolbar toolbar, RecyclerView recyclerAt10) {
    super(component, root, 0);
    // The search bar is a nested binding, so its inner views are reached through its own fields.
    this.searchBar = searchBar;
    this.rootLayout = rootLayout;
  }
}
