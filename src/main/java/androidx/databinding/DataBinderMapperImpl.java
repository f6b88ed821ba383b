package androidx.databinding;

/**
 * The app's root mapper, used by DataBindingUtil: the app module's mapper, which brings the mappers
 * of the modules it depends on through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private. DataBindingUtil is in the same package, so it can create this without app
   * code seeing it.
   */
  DataBinderMapperImpl() {
    addMapper(new com.ixrotra.movie47.DataBinderMapperImpl());
  }
}
