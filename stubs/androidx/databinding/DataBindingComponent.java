// Stand-in for AndroidX's data-binding runtime, which the registry does not serve.
package androidx.databinding;

/** Hands binding adapters to the bindings; this app declares none. */
public interface DataBindingComponent {
}
