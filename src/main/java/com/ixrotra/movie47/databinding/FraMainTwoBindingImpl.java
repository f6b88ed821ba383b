/*
 * Implements the fra_main_two binding by mapping the inflated view tree into an indexed array and
 * passing those views to the parent constructor. It then wires one click listener onto the eight
 * image views that carry a binding. A long bit mask, read and written under a lock on this object,
 * records what changed. setOnClickListener and invalidateAll set bits and request a rebind, and
 * executeBindings later takes and clears the mask before applying the listener.
 */
package com.ixrotra.movie47.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.StatusBarView;

import lantian.zhiyingvtbiop.cniop.R;

public class FraMainTwoBindingImpl extends FraMainTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding get indices 9 to 13. The eight image views take
        // indices 1 to 8 and the root takes 0, which gives the 14 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 9);
        sViewsWithIds.put(R.id.statusBarView, 10);
        sViewsWithIds.put(R.id.tabOne_text1, 11);
        sViewsWithIds.put(R.id.textView, 12);
        sViewsWithIds.put(com.google.android.material.R.id.container, 13);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    // bit 0 (0x1L): onClickListener changed, bit 1 (0x2L): full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FraMainTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FraMainTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot number must match the index that mapBindings used for that view; for example,
        // slot 13 is the container and slot 9 is imageView.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[13]
            , (ImageView) bindings[9]
            , (ImageView) bindings[7]
            , (ImageView) bindings[1]
            , (ImageView) bindings[8]
            , (ImageView) bindings[3]
            , (ImageView) bindings[6]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (StatusBarView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            );
        // Clears the tag on each image view that carries a binding, and on the root below, once
        // the view has been found.
        this.ivAiqing.setTag(null);
        this.ivDongzuo.setTag(null);
        this.ivJuqing.setTag(null);
        this.ivKehuang.setTag(null);
        this.ivLizhi.setTag(null);
        this.ivXiju.setTag(null);
        this.ivXuanyi.setTag(null);
        this.ivZhangzheng.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the listener field is applied to the image views even while
        // it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so the all-ones start value is replaced by only the
                // full rebind bit.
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
        // Variable id 4 is the one routed to setOnClickListener; any other id changes nothing and
        // returns false.
        if (4 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // The field is written before the bit is set, so the next executeBindings reads the
            // new listener; for example, flags of 0 become 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a listener set during this pass
        // sets a fresh bit and requests another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // localize variables for thread safety
            View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0x3 covers both the listener bit and the full rebind bit, so either a new listener
        // or invalidateAll pushes the current listener, possibly null, to all eight image views.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivAiqing.setOnClickListener(onClickListener);
            this.ivDongzuo.setOnClickListener(onClickListener);
            this.ivJuqing.setOnClickListener(onClickListener);
            this.ivKehuang.setOnClickListener(onClickListener);
            this.ivLizhi.setOnClickListener(onClickListener);
            this.ivXiju.setOnClickListener(onClickListener);
            this.ivXuanyi.setOnClickListener(onClickListener);
            this.ivZhangzheng.setOnClickListener(onClickListener);
        }
    }
}
