/*
 * Concrete search-screen binding. The constructor maps a six-slot array, wraps slot 2 in a nested
 * ToolBarBinding and passes the rest to the base class. setOnClickListener stores the listener,
 * sets bit 0x1 and requests a rebind. executeBindings then copies and clears the mask under the
 * lock and, if either bit was set, applies the current listener to ivSearch.
 */
package com.ixrotra.movie47.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import lantian.zhiyingvtbiop.cniop.R;

/**
 * Concrete binding for activity_search. Bit 0x1 of mDirtyFlags marks a new listener and bit 0x2 a
 * full rebind; the included tool bar is bound separately through ToolBarBinding.bind.
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is ivSearch, found by its binding tag; slots 2 to 5 come from this table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.tv_search_nothing, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // bit 0 (0x1L): onClickListener changed, bit 1 (0x2L): full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, ivSearch at 1 and the four table entries at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , bindings[2] != null ? ToolBarBinding.bind((View) bindings[2]) : null
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[5]
            );
        // Clears the binding tag that was used to locate ivSearch.
        this.ivSearch.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass. With mask 0x2, that pass applies the listener, even a null
        // one, to ivSearch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 4 is the variable id of onClickListener.
        if (4 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a listener set during this pass
            // raises a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // localize variables for thread safety
            View.OnClickListener onClickListener = mOnClickListener;
        // Example: after construction the mask is 0x2, and after a setOnClickListener it is 0x3 or
        // 0x1. Each of these is nonzero when masked with 0x3, so ivSearch gets the listener.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null listener removes any click handler from ivSearch.
            this.ivSearch.setOnClickListener(onClickListener);
        }
    }
}
