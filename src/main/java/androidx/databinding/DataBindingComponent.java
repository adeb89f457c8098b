package androidx.databinding;

/**
 * Made by the data-binding build step in a Gradle build; the app has no binding adapters that need a
 * component, so it is empty.
 */
public interface DataBindingComponent {
}
