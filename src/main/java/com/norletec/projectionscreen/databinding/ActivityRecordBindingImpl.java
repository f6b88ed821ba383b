/*
 * Fills ActivityRecordBinding's fields from the activity_record view tree and tracks whether a
 * rebind is pending. Static tables tell mapBindings where each view goes in a four-slot array:
 * slot 0 is the root ConstraintLayout, 1 the included title bar, 2 the status bar and 3 the
 * RecyclerView. The layout has no variables, so a rebind only runs the included binding's pending
 * work. Invalidation, lifecycle owner and pending checks are forwarded to that included binding.
 */
package com.norletec.projectionscreen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.norletec.projectionscreen.R;

public class ActivityRecordBindingImpl extends ActivityRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the four slots; setIncludes(0, ...) says the view in slot 0 contains the
        // vbps_include_titlebar include, stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"vbps_include_titlebar"},
            new int[] {1},
            new int[] {R.layout.vbps_include_titlebar});
        // Views with an id but no bound values are found by id and put in the listed slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 2);
        sViewsWithIds.put(R.id.ry, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once, following the static tables, before the private
        // constructor casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the included binding field id 0, the only case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.norletec.projectionscreen.databinding.VbpsIncludeTitlebarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the include as a child binding, so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.include);
        // Stores this binding in the root view's tag.
        setRootTag(root);
        // Marks state dirty so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any bits already set are replaced by 0x2. Any nonzero
                // value is enough for hasPendingBindings to report true.
                mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding's mask is nonzero or the included binding still has work.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, yet every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included title bar; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.norletec.projectionscreen.databinding.VbpsIncludeTitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.norletec.projectionscreen.databinding.VbpsIncludeTitlebarBinding Include, int fieldId) {
        // Only the _all field id sets flag 0x1. Any other id returns false and triggers no
        // rebind.
        if (fieldId == com.norletec.projectionscreen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the mask; there are no views here to update directly.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings within this same pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
        flag mapping end*/
}
