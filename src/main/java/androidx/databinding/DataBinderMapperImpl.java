package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates, made by the data-binding build step in a Gradle build: it
 * holds the app's mapper, and through it the mappers of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private on purpose: DataBindingUtil, in this same package, creates it directly.
     */
    DataBinderMapperImpl() {
        // This is the app's only mapper; the library mappers are reached through it.
        addMapper(new com.talletra.kyzhcore.DataBinderMapperImpl());
    }
}
