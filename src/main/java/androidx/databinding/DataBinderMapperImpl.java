package androidx.databinding;

/**
 * The mapper DataBindingUtil creates in its static initializer; the data-binding annotation
 * processor would generate it. It merges the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Registers the app's mapper so that its layouts can be resolved.
        addMapper(new app.DataBinderMapperImpl());
    }
}
