/*
 * Binds a settings screen with twenty-four child views, among them a toolbar, a RadioGroup, two
 * switches and several text, image and layout views; the constructor stores none of them and
 * passes zero observable fields up.
 */
package com.cylara.news.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cylara.news.ui.view.NbcMaterialToolbar;
import com.google.android.material.switchmaterial.SwitchMaterial;

public class SettingsFragmentBindingImpl extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = null;
  public long dirtyFlags;

  /**
   * Arguments are matched by position only, and many share the TextView type, so a reordered call
   * still compiles while passing the wrong views.
   */
  public SettingsFragmentBindingImpl(DataBindingComponent component, View root, TextView textAt22,
      LinearLayout layoutAt10, TextView textAt11, TextView textAt9, TextView textAt32,
      TextView textAt27, TextView textAt30, LinearLayout layoutAt24, ImageView imageAt25,
      TextView textAt26, TextView textAt31, TextView textAt5, SwitchCompat switchAt8,
      TextView textAt7, TextView textAt23, LinearLayout layoutAt14, TextView textAt15,
      RadioGroup radioGroup, TextView textAt28, TextView textAt13, NbcMaterialToolbar toolbar,
      View viewAt2, SwitchMaterial switchAt20, TextView textAt6) {
    super(component, root, 0);
  }
}
