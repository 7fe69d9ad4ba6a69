/*
 * Builds the onboarding binding for the sw600dp layout variant from its tagged views, then tags
 * the root with this binding.
 */
package com.cylara.news.shared.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class FragmentOnboardingBindingSw600dpImpl extends FragmentOnboardingBinding {
  public FragmentOnboardingBindingSw600dpImpl(View root, DataBindingComponent component) {
    this(component, root, mapBindings(component, root, 4, null, null));
  }

  private FragmentOnboardingBindingSw600dpImpl(DataBindingComponent component, View root,
      Object[] bindings) {
    // Of the four slots from mapBindings, 0 is constraintLayout, 3 the logo, 2 the subtitle and 1
    // the title.
    super(component, root, (ConstraintLayout) bindings[0], (AppCompatImageView) bindings[3],
        (TextView) bindings[2], (TextView) bindings[1]);
    setRootTag(root);
  }
}
