/*
 * Concrete binding for vbps_activity_video_screen that maps fourteen slots of the inflated tree
 * and wires one click listener to six image views and the included title bar. Setting the listener
 * or invalidating marks bits in a dirty mask under synchronized(this) and requests a rebind.
 * executeBindings later takes and clears the mask, reapplies the listener when bit 0x2 or 0x4 is
 * set, then flushes the nested title binding. onFieldChange receives changes from includeTitle,
 * and setLifecycleOwner passes the owner down to it.
 */
package com.norletec.projectionscreen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norletec.projectionscreen.BR;
import com.norletec.projectionscreen.R;

public class VbpsActivityVideoScreenBindingImpl extends VbpsActivityVideoScreenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots; the root in slot 0 includes vbps_include_titlebar, whose binding goes in
        // slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"vbps_include_titlebar"},
            new int[] {7},
            new int[] {com.norletec.projectionscreen.R.layout.vbps_include_titlebar});
        // Slots 8 to 13 are filled by view id; slots 1 to 6 have no id entry here and are picked
        // up by mapBindings from their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_bg, 8);
        sViewsWithIds.put(R.id.tv_device_name, 9);
        sViewsWithIds.put(R.id.v_bg_bottom, 10);
        sViewsWithIds.put(R.id.iv_circle, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.tv_media_name, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbpsActivityVideoScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private VbpsActivityVideoScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order, e.g. bindings[11] becomes ivCircle and
        // bindings[3] becomes ivJia; these casts must stay aligned with the tables above.
        super(bindingComponent, root, 1
            , (com.norletec.projectionscreen.databinding.VbpsIncludeTitlebarBinding) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (com.meetsl.scardview.SCardView) bindings[10]
            );
        setContainedBinding(this.includeTitle);
        // Clears the tags that located slots 1 to 6 once mapping is done.
        this.ivJia.setTag(null);
        this.ivJia15.setTag(null);
        this.ivJian.setTag(null);
        this.ivJian15.setTag(null);
        this.ivPlay.setTag(null);
        this.ivStop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups on it return this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x4, the full-refresh bit, which falls inside the 0x6
                // test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The nested binding keeps its own mask, so it is invalidated separately.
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
            // Only the onClickListener variable id is handled; other ids return false, and a value
            // of the wrong type throws ClassCastException on this cast.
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
        // Only BR._all marks bit 0x1; any other field id returns false and leaves the mask
        // unchanged.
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
            // Taking and clearing the mask under the lock keeps bits set by a concurrent setter
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: a new listener leaves 0x2, and 0x2 & 0x6 = 2, so all seven targets get it; a
        // title-only change leaves 0x1, and 0x1 & 0x6 = 0, so none are touched.
        if ((dirtyFlags & 0x6L) != 0) {

            // One listener serves the title bar and all six image views, so a handler must tell
            // them apart by the clicked view; a null listener is passed to all of them the same
            // way.
            this.includeTitle.setOnClickListener(onClickListener);
            this.ivJia.setOnClickListener(onClickListener);
            this.ivJia15.setOnClickListener(onClickListener);
            this.ivJian.setOnClickListener(onClickListener);
            this.ivJian15.setOnClickListener(onClickListener);
            this.ivPlay.setOnClickListener(onClickListener);
            this.ivStop.setOnClickListener(onClickListener);
        }
        // Flushes the title binding's own pending work every time, whether or not the listener was
        // reapplied.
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
