package androidx.databinding;

/**
 * The mapper DataBindingUtil loads. Each module's mapper is named by its package and loaded on the first look-up,
 * the app's first: it brings in the data binding adapters', tran.nam.core's, vn.brivinia.kid247's and
 * vnpt.mytv.baseuse's mappers through collectDependencies, after its own, so its loading_state binding answers for the
 * app's loading_state layout. The modules are named too, so their bindings are found when the app's mapper is not
 * on the class path.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("vn.nortavio.mobileb2c");
    addMapper("androidx.databinding.library.baseAdapters");
    addMapper("tran.nam.core");
    addMapper("vn.brivinia.kid247");
    addMapper("vnpt.mytv.baseuse");
  }
}
