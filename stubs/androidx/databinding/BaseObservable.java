// Stand-in for AndroidX's data-binding runtime, which the registry does not serve.
package androidx.databinding;

import java.util.ArrayList;
import java.util.List;

/** An Observable that tells its callbacks when it changed. */
public class BaseObservable implements Observable {
  private final List<OnPropertyChangedCallback> callbacks = new ArrayList<>();

  @Override
  public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    callbacks.add(callback);
  }

  @Override
  public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    callbacks.remove(callback);
  }

  /** Tells every callback that all properties changed (property id 0). */
  public void notifyChange() {
    for (OnPropertyChangedCallback callback : new ArrayList<>(callbacks)) {
      callback.onPropertyChanged(this, 0);
    }
  }
}
