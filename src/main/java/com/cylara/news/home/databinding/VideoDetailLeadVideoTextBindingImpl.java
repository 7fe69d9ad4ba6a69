/*
 * Concrete lead video text binding with zero observable fields and no child fields; setRootTag
 * tags the root with this binding.
 */
package com.cylara.news.home.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class VideoDetailLeadVideoTextBindingImpl extends VideoDetailLeadVideoTextBinding {
  public VideoDetailLeadVideoTextBindingImpl(View root, DataBindingComponent component) {
    super(component, root, 0);
    setRootTag(root);
  }
}
