package androidx.databinding;

/** The app's mapper: the home mapper, and through its dependencies every other module's. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cylara.news.home.DataBinderMapperImpl());
  }
}
