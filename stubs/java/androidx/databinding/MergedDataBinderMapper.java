// Stand-in for the AndroidX data-binding runtime: asks, in turn, every mapper added and (recursively) their dependencies.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Unlike the library, this stub does not override the View-array getDataBinder or
 * convertBrIdToString, so both always return null.
 */
public class MergedDataBinderMapper extends DataBinderMapper {
    private final Set<Class<?>> mAdded = new HashSet<>();
    private final List<DataBinderMapper> mMappers = new ArrayList<>();

    /** Adds the mapper and its dependencies, each mapper class once. */
    protected void addMapper(DataBinderMapper mapper) {
        if (mAdded.add(mapper.getClass())) {
            mMappers.add(mapper);
            for (DataBinderMapper dependency : mapper.collectDependencies()) {
                addMapper(dependency);
            }
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding binding = mapper.getDataBinder(component, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mMappers) {
            int layoutId = mapper.getLayoutId(tag);
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }
}
