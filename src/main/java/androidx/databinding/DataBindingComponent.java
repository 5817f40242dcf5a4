package androidx.databinding;

/**
 * What the data binding compiler would generate: the app binds no adapters, so it is empty.
 */
public interface DataBindingComponent {
}
