/*
 * Data binding for the sw600dp-land video detail variant, wide screens in landscape. Unlike the
 * default video detail binding, it also holds an included binding for the lead video text. It
 * keeps the root, the lead media layout and that nested binding as fields, and its static tables
 * record the include and the fragment container's slot.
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

/**
 * Include table sized for seven view slots, filled once by the static block.
 */
public class FragmentVideoDetailBindingSw600dpLandImpl extends ViewDataBinding {
  public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(7);
  public static final SparseIntArray viewsWithIds = new SparseIntArray();
  public final ConstraintLayout rootLayout;
  public final LeadMediaLayout leadMediaLayout;
  public final VideoDetailLeadVideoTextBinding leadVideoText;
  public long dirtyFlags;

  static {
    // Includes video_detail_lead_video_text under the root, slot 0, at slot 2.
    includes.setIncludes(0, new String[] {"video_detail_lead_video_text"}, new int[] {2},
        new int[] {R.layout.video_detail_lead_video_text});
    // Maps the fragment container id to slot 3 here, not slot 2 as in the default variant, because
    // the include takes slot 2.
    viewsWithIds.put(R.id.fragmentContainer, 3);
  }

  public FragmentVideoDetailBindingSw600dpLandImpl(DataBindingComponent component, View root,
      View viewAt5, ConstraintLayout rootLayout, LeadMediaLayout leadMediaLayout,
      VideoDetailLeadVideoTextBinding leadVideoText, RecyclerView recyclerView) {
    super(component, root, 0);
    this.rootLayout = rootLayout;
    this.leadMediaLayout = leadMediaLayout;
    this.leadVideoText = leadVideoText;
  }
}
