// Stand-in for AndroidX's data-binding runtime, which the registry does not serve.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

/** The mapper of the library's binding adapters, which hold no layouts. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
