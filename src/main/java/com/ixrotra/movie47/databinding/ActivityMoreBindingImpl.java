/*
 * Binds activity_more concretely: mapBindings fills a 4-slot array, and the constructor casts two
 * slots to views and wraps the include's root in its own ToolBarBinding. The dirty flag is the
 * only state, since the layout declares no variables or observables. It is set by invalidateAll,
 * read by hasPendingBindings and cleared by executeBindings, all under the object's monitor.
 */
package com.ixrotra.movie47.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.StatusBarView;

import lantian.zhiyingvtbiop.cniop.R;

public class ActivityMoreBindingImpl extends ActivityMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 receives the root view of the included layout, which the constructor wraps with
        // ToolBarBinding.bind.
        sViewsWithIds.put(R.id.include, 1);
        sViewsWithIds.put(R.id.statusBarView, 2);
        sViewsWithIds.put(R.id.recycler, 3);
    }
    /**
     * Every bit set at the start, so the binding reads as pending before the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityMoreBindingImpl( @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are the root in slot 0 plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMoreBindingImpl( DataBindingComponent bindingComponent,  View root, Object[] bindings) {
        // The include is wrapped only when mapBindings found a view in slot 1; otherwise null is
        // passed, so bind is never called with null.
        super(bindingComponent, root, 0
            , bindings[1] != null ? ToolBarBinding.bind((View) bindings[1]) : null
            , (RecyclerView) bindings[3]
            , (StatusBarView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the tag used to locate the root, then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single dirty bit under the same lock that hasPendingBindings and
                // executeBindings use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions need evaluating; clearing the flag ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
