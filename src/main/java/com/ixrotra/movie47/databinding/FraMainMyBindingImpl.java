/*
 * Concrete binding for fra_main_my. The constructor maps eight slots, finds the five rows by
 * binding tag and the status bar and switch by id, clears their tags and schedules a full pass.
 * The listener arrives through setVariable with id 4 or through setOnClickListener; each sets bit
 * 0x1 and requests a rebind. executeBindings swaps the mask to zero under the lock and sets the
 * same listener on every row.
 */
package com.ixrotra.movie47.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.StatusBarView;

import lantian.zhiyingvtbiop.cniop.R;

/**
 * Keeps a two-bit dirty mask. Bit 0 marks a changed listener and bit 1 a full rebind; either one
 * reapplies the listener to the five rows.
 */
public class FraMainMyBindingImpl extends FraMainMyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 5 are the rows, matched through their binding tags; 6 and 7 come from here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 6);
        sViewsWithIds.put(R.id.st_gxh, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // bit 0 (0x1L): onClickListener changed, bit 1 (0x2L): full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FraMainMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the rows at 1 to 5, the status bar at 6 and the switch at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FraMainMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (Switch) bindings[7]
            , (StatusBarView) bindings[6]
            );
        // The row tags held the binding markers used by mapBindings; clearing them leaves no
        // marker on the views.
        this.llMineAboutUs.setTag(null);
        this.llMineMessage.setTag(null);
        this.llMineTiaokuan.setTag(null);
        this.llMineYinsi.setTag(null);
        this.llYinsiSetting.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass sees mask 0x2 and sets the current listener, possibly null, on all five
        // rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, which drops the listener bit that the full rebind
                // already covers.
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
        // Unknown ids return false and leave the listener and the mask unchanged.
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
            // Example: a mask of 0 after a pass becomes 0x1 here. The next executeBindings sees
            // 0x1 & 0x3 = 1 and reapplies the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (count 0), so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // localize variables for thread safety
            View.OnClickListener onClickListener = mOnClickListener;
        // Both bits lead to the same work, so a single test against 0x3 covers them together.
        if ((dirtyFlags & 0x3L) != 0) {

            this.llMineAboutUs.setOnClickListener(onClickListener);
            this.llMineMessage.setOnClickListener(onClickListener);
            this.llMineTiaokuan.setOnClickListener(onClickListener);
            this.llMineYinsi.setOnClickListener(onClickListener);
            this.llYinsiSetting.setOnClickListener(onClickListener);
        }
    }
}
