package androidx.databinding;

// Written by hand: the empty interface the data-binding compiler would generate (no BindingAdapters here).
public interface DataBindingComponent {
}
