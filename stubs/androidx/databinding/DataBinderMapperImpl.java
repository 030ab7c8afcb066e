// Stands in for the unserved androidx.databinding runtime: androidx.databinding.DataBinderMapperImpl,
// the class that data binding generates into each app to register the app's own mapper
// (com.apps.project5.DataBinderMapperImpl) with DataBindingUtil.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.apps.project5.DataBinderMapperImpl());
    }
}
