/*
 * Fills the onboarding title, subtitle and logo from an OnBoardingViewModel; one subclass per
 * layout variant supplies the views. setViewModel stores the model and runs executeBindings at
 * once, which sets the title, puts the description into subtitle and sets the logo from the
 * model's image resource id.
 */
package com.cylara.news.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.cylara.news.OnBoardingViewModel;
import com.cylara.news.shared.R;

public abstract class FragmentOnboardingBinding extends ViewDataBinding {
  /** The layout whose constraints are reloaded on tablets; null on phones. */
  public final ConstraintLayout constraintLayout;
  public final AppCompatImageView logo;
  public final TextView subtitle;
  public final TextView title;
  private OnBoardingViewModel viewModel;

  protected FragmentOnboardingBinding(Object component, View root,
      ConstraintLayout constraintLayout, AppCompatImageView logo, TextView subtitle,
      TextView title) {
    // Zero observed fields: changes inside the view model go unseen until setViewModel is called
    // again.
    super(component, root, 0);
    this.constraintLayout = constraintLayout;
    this.logo = logo;
    this.subtitle = subtitle;
    this.title = title;
  }

  public void setViewModel(OnBoardingViewModel viewModel) {
    this.viewModel = viewModel;
    executePendingBindings();
  }

  @Override
  protected void executeBindings() {
    // A null view model leaves every view as it was.
    if (viewModel != null) {
      title.setText(viewModel.getTitle());
      subtitle.setText(viewModel.getDescription());
      logo.setImageResource(viewModel.getImageRes());
    }
  }

  public static FragmentOnboardingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates fragment_onboarding under parent, attaching it only when attachToParent is true.
    return inflateInternal(inflater, R.layout.fragment_onboarding, parent, attachToParent, null);
  }
}
