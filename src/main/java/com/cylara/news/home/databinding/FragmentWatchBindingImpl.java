/*
 * Binds a watch screen layout that includes the shimmer_fast layout. The static block records
 * where that include and the fragment container sit before any instance is built, and the
 * constructor keeps only the included shimmer binding.
 */
package com.cylara.news.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import com.cylara.news.core.ui.view.RetryView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.nbcuniversal.droid.necnnews.R;

public class FragmentWatchBindingImpl extends ViewDataBinding {
  public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(7);
  public static final SparseIntArray viewsWithIds = new SparseIntArray();
  public final ShimmerFastBinding shimmerLayout;
  public long dirtyFlags;

  static {
    // Registers shimmer_fast as included under view 0 at binding index 2 and maps
    // R.id.fragmentContainer to index 4; both run once, when the class loads.
    includes.setIncludes(0, new String[] {"shimmer_fast"}, new int[] {2},
        new int[] {R.layout.shimmer_fast});
    viewsWithIds.put(R.id.fragmentContainer, 4);
  }

  public FragmentWatchBindingImpl(DataBindingComponent component, View root,
      ComposeView composeView, SimpleDraweeView draweeView, FragmentContainerView fragmentContainer,
      RetryView retryView, ShimmerFastBinding shimmerLayout) {
    super(component, root, 0);
    this.shimmerLayout = shimmerLayout;
  }
}
