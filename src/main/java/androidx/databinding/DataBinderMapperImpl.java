package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: the app's, which brings in the mappers of the modules it depends on
 * (data binding adapters, tran.nam.core, vn.brivinia.kid247, vnpt.mytv.baseuse) through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new vn.nortavio.mobileb2c.DataBinderMapperImpl());
  }
}
