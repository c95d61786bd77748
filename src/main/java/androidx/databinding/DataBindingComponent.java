package androidx.databinding;

/**
 * The component interface the data-binding annotation processor would generate; the app declares
 * no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
