// Stand-in for AndroidX's data-binding runtime, which the registry does not serve.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** The base of every binding: finds the tagged views of a layout and drives the binding passes. */
public abstract class ViewDataBinding {
  private static final String BINDING_TAG_PREFIX = "binding_";

  private final View root;
  private final List<ViewDataBinding> containedBindings = new ArrayList<>();

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    this.root = root;
  }

  public View getRoot() {
    return root;
  }

  /**
   * Walks the tree under root: its "layout…/name_N" tag is slot N, a "binding_N" tag is slot N, a
   * view id in viewsWithIds is that slot, and an included layout's root is bound through the
   * mapper into the slot that includes names for it.
   */
  public static Object[] mapBindings(DataBindingComponent component, View root, int numBindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(component, root, bindings, includes, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(DataBindingComponent component, View view, Object[] bindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
    String tag = view.getTag() instanceof String ? (String) view.getTag() : "";
    int index = -1;
    if (isRoot && tag.startsWith("layout")) {
      index = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
    } else if (tag.startsWith(BINDING_TAG_PREFIX)) {
      index = Integer.parseInt(tag.substring(BINDING_TAG_PREFIX.length()));
    } else if (viewsWithIds != null) {
      index = viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0 && bindings[index] == null) {
      bindings[index] = view;
    }
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    String[] layouts = includes != null && index >= 0 ? includes.layouts[index] : null;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      String childTag = child.getTag() instanceof String ? (String) child.getTag() : "";
      int include = -1;
      if (layouts != null && childTag.startsWith("layout")) {
        String name = childTag.substring(childTag.indexOf('/') + 1, childTag.lastIndexOf('_'));
        for (int k = layouts.length - 1; k >= 0; k--) {
          if (layouts[k].equals(name) && bindings[includes.indexes[index][k]] == null) {
            include = k;
          }
        }
      }
      if (include >= 0) {
        bindings[includes.indexes[index][include]] =
            DataBindingUtil.bind(component, child, includes.layoutIds[index][include]);
      } else {
        mapBindings(component, child, bindings, includes, viewsWithIds, false);
      }
    }
  }

  /** Keeps this binding on its root view. */
  public void setRootTag(View view) {
    view.setTag(this);
  }

  /** An included layout's binding, driven by this binding's passes. */
  public void setContainedBinding(ViewDataBinding binding) {
    if (binding != null) {
      containedBindings.add(binding);
    }
  }

  public void invalidateAll() {
    executePendingBindings();
  }

  public void executePendingBindings() {
    executeBindings();
    for (ViewDataBinding binding : containedBindings) {
      binding.executePendingBindings();
    }
  }

  /** Writes the variables into the views; a binding without variables has nothing to write. */
  protected void executeBindings() {
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  /** For each slot that is a view group, the layouts included in it and the slots they fill. */
  public static class IncludedLayouts {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }
  }
}
