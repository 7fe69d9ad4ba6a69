/*
 * Data binding for the sw600dp variant of the news screen, where the layout adds a drawer and a
 * navigation view. It keeps the drawer, the content ConstraintLayout and the included tab-layout
 * binding as fields. Static tables record the include under the root and two container ids with
 * their view slots.
 */
package com.cylara.news.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.cylara.news.ui.view.NbcDrawerLayout;
import com.cylara.news.ui.view.NbcMaterialToolbar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.nbcuniversal.droid.necnnews.R;

public class FragmentNewsBindingSw600dpImpl extends ViewDataBinding {
  /**
   * Twelve view slots, twice the default news variant's six, since this layout holds more views.
   */
  public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(12);
  public static final SparseIntArray viewsWithIds = new SparseIntArray();
  public final NbcDrawerLayout drawerLayout;
  public final ConstraintLayout contentLayout;
  public final HomeTabLayoutBinding homeTabLayout;
  public long dirtyFlags;

  static {
    // Includes home_tab_layout under the root, slot 0, at slot 2, as in the default variant.
    includes.setIncludes(0, new String[] {"home_tab_layout"}, new int[] {2},
        new int[] {R.layout.home_tab_layout});
    // Maps containerAt6 to slot 6 and containerAt11 to slot 11; each id resolves to the index
    // given beside it.
    viewsWithIds.put(R.id.containerAt6, 6);
    viewsWithIds.put(R.id.containerAt11, 11);
  }

  public FragmentNewsBindingSw600dpImpl(DataBindingComponent component, View root,
      AppBarLayout appBarLayout, CoordinatorLayout coordinatorLayout, View unused2,
      NbcDrawerLayout drawerLayout, View viewAt8, NavigationView navigationView,
      ConstraintLayout contentLayout, HomeTabLayoutBinding homeTabLayout,
      NbcMaterialToolbar toolbar, ViewPager2 pager) {
    // Zero local fields, so no observable variable triggers a rebind here.
    super(component, root, 0);
    this.drawerLayout = drawerLayout;
    this.contentLayout = contentLayout;
    this.homeTabLayout = homeTabLayout;
  }
}
