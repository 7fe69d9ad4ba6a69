/*
 * Default onboarding variant: besides the base's four views it exposes a list, a container and a
 * footer, all handed in ready-made.
 */
package com.cylara.news.shared.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentOnboardingBindingImpl extends FragmentOnboardingBinding {
  public final RecyclerView recyclerView;
  public final ConstraintLayout container;
  public final TextView footer;
  public long mDirtyFlags;

  public FragmentOnboardingBindingImpl(DataBindingComponent component, View root,
      TextView subtitle, ConstraintLayout constraintLayout, AppCompatImageView logo,
      RecyclerView recyclerView, ConstraintLayout container, TextView footer, TextView title) {
    // Arguments arrive subtitle first and title last and are matched only by position; this call
    // reorders them into the base's constraintLayout, logo, subtitle, title order.
    super(component, root, constraintLayout, logo, subtitle, title);
    this.recyclerView = recyclerView;
    this.container = container;
    this.footer = footer;
  }
}
