// Stand-in for the AndroidX data-binding runtime: the base of the generated bindings (view mapping, includes,
// rebinding on the main thread, observation of fields).
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
    /** Root view to its binding; the root keeps the binding alive through its attach listener. */
    private static final Map<View, WeakReference<ViewDataBinding>> sRoots = new WeakHashMap<>();
    private final View mRoot;
    private final Observable[] mObserved;
    private final OnPropertyChangedCallback[] mObservers;
    private ViewDataBinding mContainingBinding;
    private boolean mPendingRebind;
    private LifecycleOwner mLifecycleOwner;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mObserved = new Observable[localFieldCount];
        mObservers = new OnPropertyChangedCallback[localFieldCount];
        // Pending bindings run at the latest when the root is attached, so the first frame shows them.
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                executePendingBindings();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    @Override
    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Only stored here; the library also holds scheduled rebinds until the owner is at least
        // STARTED.
        mLifecycleOwner = lifecycleOwner;
    }

    /** Runs executeBindings now if anything is pending. */
    public void executePendingBindings() {
        // Runs this binding's own bindings even when it is contained; the library hands the call
        // to the containing binding.
        mPendingRebind = false;
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** Schedules one executePendingBindings on the main thread; a contained binding asks its container. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
        } else if (!mPendingRebind) {
            mPendingRebind = true;
            // Posted to a main-thread Handler; the library uses a Choreographer frame callback on
            // API 16 and up.
            new Handler(Looper.getMainLooper()).post(this::executePendingBindings);
        }
    }

    protected void executeBindingsOn(ViewDataBinding other) {
        other.executePendingBindings();
    }

    protected void setContainedBinding(ViewDataBinding binding) {
        binding.mContainingBinding = this;
    }

    /** Observes observable as local field localFieldId: a change that onFieldChange accepts requests a rebind. */
    protected void updateRegistration(int localFieldId, Observable observable) {
        Observable old = mObserved[localFieldId];
        if (old == observable) {
            return;
        }
        if (old != null) {
            old.removeOnPropertyChangedCallback(mObservers[localFieldId]);
        }
        mObserved[localFieldId] = observable;
        if (observable != null) {
            // The callback holds this binding strongly; the library registers through a weak
            // listener.
            observable.addOnPropertyChangedCallback(mObservers[localFieldId] = new OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int fieldId) {
                    if (onFieldChange(localFieldId, sender, fieldId)) {
                        requestRebind();
                    }
                }
            });
        }
    }

    protected void setRootTag(View view) {
        sRoots.put(view, new WeakReference<>(this));
    }

    static ViewDataBinding getBinding(View root) {
        WeakReference<ViewDataBinding> binding = sRoots.get(root);
        return binding == null ? null : binding.get();
    }

    public static boolean safeUnbox(Boolean value) {
        return value != null && value;
    }

    public static int safeUnbox(Integer value) {
        return value == null ? 0 : value;
    }

    public static long safeUnbox(Long value) {
        return value == null ? 0L : value;
    }

    protected static ViewDataBinding bind(Object bindingComponent, View root, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, root, layoutId);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent,
                attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : view, layoutId);
    }

    /**
     * Fills numBindings slots from the tree under root: root in slot 0, a view tagged "binding_<n>" in slot n,
     * a view whose id is in viewsWithIds in that slot (if still empty), and an included layout listed for its
     * parent's slot, found by its root tag "layout/<name>_<n>", as that layout's binding in the include's slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        if (root instanceof ViewGroup) {
            mapChildren(bindingComponent, (ViewGroup) root, 0, true, bindings, includes, viewsWithIds);
        }
        return bindings;
    }

    /** own is false inside another layout's root, whose "binding_" tags belong to that layout. */
    private static void mapChildren(DataBindingComponent component, ViewGroup parent, int parentIndex, boolean own,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        String[] layouts = includes == null || parentIndex < 0 ? null : includes.layouts[parentIndex];
        children:
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            String tag = child.getTag() instanceof String ? (String) child.getTag() : "";
            boolean layoutRoot = tag.startsWith("layout/");
            if (layoutRoot && layouts != null) {
                String name = tag.substring(7, tag.lastIndexOf('_'));
                for (int k = 0; k < layouts.length; k++) {
                    int index = includes.indexes[parentIndex][k];
                    if (layouts[k].equals(name) && bindings[index] == null) {
                        bindings[index] = DataBindingUtil.bind(component, child, includes.layoutIds[parentIndex][k]);
                        continue children;
                    }
                }
            }
            int index = own && tag.startsWith("binding_") ? Integer.parseInt(tag.substring(8))
                    : viewsWithIds == null ? -1 : viewsWithIds.get(child.getId(), -1);
            if (index >= 0 && bindings[index] == null) {
                bindings[index] = child;
            }
            if (child instanceof ViewGroup) {
                mapChildren(component, (ViewGroup) child, index, own && !layoutRoot, bindings, includes, viewsWithIds);
            }
        }
    }

    /** The layouts included under each slot: their names, the slots their bindings go in, and their layout ids. */
    public static class IncludedLayouts {
        final String[][] layouts;
        final int[][] indexes;
        final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
