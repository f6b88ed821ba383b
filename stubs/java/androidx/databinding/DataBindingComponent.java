// Stand-in for the AndroidX data-binding runtime: the per-binding component type (this app defines no adapters needing one).
package androidx.databinding;

public interface DataBindingComponent {
}
