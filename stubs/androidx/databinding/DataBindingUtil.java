// Stand-in for AndroidX's data-binding runtime, which the registry does not serve.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Inflates layouts and binds them through the app's merged mapper. */
public class DataBindingUtil {
  private static final DataBinderMapper mapper = new DataBinderMapperImpl();

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, layoutId, parent, attachToParent, null);
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, DataBindingComponent component) {
    View root = inflater.inflate(layoutId, parent, attachToParent);
    // Binds only the parent's last child; AndroidX binds every child the inflation added, several
    // as an array.
    if (parent != null && attachToParent) {
      root = parent.getChildAt(parent.getChildCount() - 1);
    }
    return bind(component, root, layoutId);
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
    return (T) mapper.getDataBinder(component, root, layoutId);
  }
}
