// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no registry here serves.
package androidx.databinding;

/** Marker passed through to the hand-written bindings; they never use it. */
public interface DataBindingComponent {
}
