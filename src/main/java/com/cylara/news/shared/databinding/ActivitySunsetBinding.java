/*
 * Binds a SunsetUiModel to an image and three text views that a subclass supplies. setUiModel
 * stores the model and runs executeBindings at once, which loads the image URL and sets the title,
 * bold title and light title, the last into descriptionText.
 */
package com.cylara.news.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.cylara.news.shared.R;
import com.cylara.news.ui.model.SunsetUiModel;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ActivitySunsetBinding extends ViewDataBinding {
  public final SimpleDraweeView image;
  public final TextView titleText;
  public final TextView titleTextBold;
  /** The light part of the title, which scrolls when it is taller than the screen. */
  public final TextView descriptionText;
  private SunsetUiModel uiModel;

  protected ActivitySunsetBinding(Object component, View root, SimpleDraweeView image,
      TextView titleText, TextView titleTextBold, TextView descriptionText) {
    // Zero observed fields: edits inside the model go unseen until setUiModel is called again.
    super(component, root, 0);
    this.image = image;
    this.titleText = titleText;
    this.titleTextBold = titleTextBold;
    this.descriptionText = descriptionText;
  }

  public void setUiModel(SunsetUiModel uiModel) {
    this.uiModel = uiModel;
    executePendingBindings();
  }

  @Override
  protected void executeBindings() {
    // A null model leaves every view showing its last values.
    if (uiModel != null) {
      image.setImageURI(uiModel.getImageUrl());
      titleText.setText(uiModel.getTitleText());
      titleTextBold.setText(uiModel.getTitleTextBold());
      descriptionText.setText(uiModel.getTitleTextLight());
    }
  }

  public static ActivitySunsetBinding inflate(LayoutInflater inflater) {
    // No parent and no attaching: the caller places the returned root itself.
    return inflateInternal(inflater, R.layout.activity_sunset, null, false, null);
  }
}
