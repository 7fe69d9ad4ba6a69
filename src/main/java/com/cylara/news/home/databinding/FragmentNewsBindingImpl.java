/*
 * Data binding for a news screen with an app bar, a coordinator layout and an included tab-layout
 * binding, which it keeps as fields; its static table records which layout is included under the
 * root.
 */
package com.cylara.news.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.cylara.news.ui.view.NbcMaterialToolbar;
import com.google.android.material.appbar.AppBarLayout;
import com.nbcuniversal.droid.necnnews.R;

public class FragmentNewsBindingImpl extends ViewDataBinding {
  /**
   * Include table sized for six view slots, filled once by the static block.
   */
  public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(6);
  public static final SparseIntArray viewsWithIds = null;
  public final AppBarLayout appBarLayout;
  public final CoordinatorLayout coordinatorLayout;
  public final HomeTabLayoutBinding homeTabLayout;
  public long dirtyFlags;

  static {
    // Declares home_tab_layout as included under the root, slot 0, placed at slot 2.
    includes.setIncludes(0, new String[] {"home_tab_layout"}, new int[] {2},
        new int[] {R.layout.home_tab_layout});
  }

  public FragmentNewsBindingImpl(DataBindingComponent component, View root,
      AppBarLayout appBarLayout, View unused1, CoordinatorLayout coordinatorLayout, View unused3,
      View viewAt4, View unused5, View unused6, HomeTabLayoutBinding homeTabLayout,
      NbcMaterialToolbar toolbar, ViewPager2 pager) {
    super(component, root, 0);
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    // The included tab binding arrives already built and is held so its inner views stay
    // reachable.
    this.homeTabLayout = homeTabLayout;
  }
}
