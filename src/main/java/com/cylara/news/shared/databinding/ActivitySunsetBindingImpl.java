/*
 * Builds ActivitySunsetBinding from a layout's tagged views, which mapBindings gathers into a
 * five-slot array, then tags the root with this binding.
 */
package com.cylara.news.shared.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.facebook.drawee.view.SimpleDraweeView;

public class ActivitySunsetBindingImpl extends ActivitySunsetBinding {
  public ActivitySunsetBindingImpl(View root, DataBindingComponent component) {
    this(component, root, mapBindings(component, root, 5, null, null));
  }

  private ActivitySunsetBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
    // Slots 1 to 4 become, in order, the image, title, bold title and description.
    super(component, root, (SimpleDraweeView) bindings[1], (TextView) bindings[2],
        (TextView) bindings[3], (TextView) bindings[4]);
    setRootTag(root);
  }
}
