/*
 * Concrete binding for vbps_activity_local_screen. It maps the inflated tree into numbered slots,
 * then tracks pending work in a three-bit dirty mask guarded by synchronized(this). Setting the
 * click listener or invalidating sets bits and requests a rebind. executeBindings later takes the
 * mask, resets it to zero, and when the listener or invalidate bit is set hands the listener to
 * the included title bar before flushing that nested binding. The included binding's changes
 * arrive through onFieldChange, and the lifecycle owner is passed down to it.
 */
package com.norletec.projectionscreen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norletec.projectionscreen.BR;
import com.norletec.projectionscreen.R;

public class VbpsActivityLocalScreenBindingImpl extends VbpsActivityLocalScreenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all; slot 0, the root, includes vbps_include_titlebar, whose binding lands
        // in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"vbps_include_titlebar"},
            new int[] {1},
            new int[] {com.norletec.projectionscreen.R.layout.vbps_include_titlebar});
        // Views found by these ids fill slots 2 to 8, e.g. rv_local goes to bindings[2] and
        // becomes rvLocal below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_local, 2);
        sViewsWithIds.put(R.id.iv_nodata, 3);
        sViewsWithIds.put(R.id.tv_nodata, 4);
        sViewsWithIds.put(R.id.tv_hint, 5);
        sViewsWithIds.put(R.id.xztp_bg, 6);
        sViewsWithIds.put(R.id.xztp_ry, 7);
        sViewsWithIds.put(R.id.tv_xztp_num, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbpsActivityLocalScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VbpsActivityLocalScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, includeTitle, which onFieldChange sees as id
        // 0.
        super(bindingComponent, root, 1
            , (com.norletec.projectionscreen.databinding.VbpsIncludeTitlebarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags this binding on the root view so later lookups on that view return it.
        setRootTag(root);
        // Runs once at construction so the first executeBindings applies the listener, even while
        // it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 marks a full refresh and lies inside the 0x6
                // mask checked in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The nested binding keeps its own mask, so it has to be invalidated separately.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            // Only the onClickListener variable id is accepted; any other id returns false, and a
            // value that is not a View.OnClickListener throws ClassCastException here.
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.norletec.projectionscreen.databinding.VbpsIncludeTitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.norletec.projectionscreen.databinding.VbpsIncludeTitlebarBinding IncludeTitle, int fieldId) {
        // Only a BR._all change marks bit 0x1; other field ids return false and leave the mask
        // alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs during binding sets
            // bits for the next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: after only setOnClickListener the mask is 0x2, and 0x2 & 0x6 is nonzero, so the
        // listener is applied; after only a title change it is 0x1, and 0x1 & 0x6 is 0, so this is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.includeTitle.setOnClickListener(onClickListener);
        }
        // Runs whatever the nested title binding has pending, regardless of the flags here.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
