// Stand-in for the AndroidX data-binding runtime (databinding-adapters): the adapters library's mapper, which
// has no layouts and no dependencies.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
