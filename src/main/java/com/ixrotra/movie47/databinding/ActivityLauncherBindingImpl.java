/*
 * Builds the launcher binding in one pass: mapBindings fills an array by the slot numbers in
 * sViewsWithIds, and the constructor casts each slot into the parent's fields. The layout declares
 * no variables or observables, so mDirtyFlags is the only state. invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it, each under the object's own lock.
 */
package com.ixrotra.movie47.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import lantian.zhiyingvtbiop.cniop.R;

public class ActivityLauncherBindingImpl extends ActivityLauncherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are indices into the array mapBindings fills; slot 0 holds the root, so the ids
        // start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_launcher_icon, 1);
        // This id comes from the Material library's R class, so the layout's container view must
        // carry that id to land in slot 2.
        sViewsWithIds.put(com.google.android.material.R.id.container, 2);
        sViewsWithIds.put(R.id.masker, 3);
    }
    /**
     * Starts with every bit set, so the binding reads as pending even before invalidateAll narrows
     * it to bit 1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityLauncherBindingImpl( @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 is the root in slot 0 plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLauncherBindingImpl( DataBindingComponent bindingComponent,  View root, Object[] bindings) {
        // Each index must match its recorded slot: iv_launcher_icon was put at 1, so bindings[1]
        // becomes ivLauncherIcon.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (ImageView) bindings[1]
            , (View) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that marked the root for mapBindings; setRootTag then stores this binding
        // on the root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // No values need copying into views, so clearing the flags is all a rebind does here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
