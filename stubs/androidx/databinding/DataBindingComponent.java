// Stand-in for the androidx.databinding runtime (not served): the component handed to bindings. The app
// uses no instance binding adapters, so it declares nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
