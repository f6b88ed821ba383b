/*
 * Locates the views of fra_main_three and hands the bindable click listener to fraOneReboMore, the
 * one clickable view here, using a two-bit dirty mask. The public constructor has mapBindings fill
 * a 19-slot array: slot 0 is the NestedScrollView root, slot 1 is fraOneReboMore, and
 * sViewsWithIds places the rest at slots 2 to 18. setOnClickListener and invalidateAll set a bit
 * and request a rebind; executeBindings then copies and clears the mask under the lock and applies
 * the listener.
 */
package com.ixrotra.movie47.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lantian.zhiyingvtbiop.cniop.R;

@SuppressWarnings("unchecked")
public class FraMainThreeBindingImpl extends FraMainThreeBinding {

    /**
     * No included layouts, so no nested bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot so mapBindings can place views found only by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static{
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.statusBarView, 3);
        sViewsWithIds.put(R.id.tabOne_text1, 4);
        sViewsWithIds.put(R.id.textView, 5);
        sViewsWithIds.put(R.id.imageView3, 6);
        sViewsWithIds.put(R.id.textView3, 7);
        sViewsWithIds.put(R.id.tv_three_dqsb, 8);
        sViewsWithIds.put(R.id.textView4, 9);
        sViewsWithIds.put(R.id.tv_three_dqwl, 10);
        sViewsWithIds.put(R.id.iv_three_xzsb, 11);
        // This id comes from the Material library's R class rather than the app's R.
        sViewsWithIds.put(com.google.android.material.R.id.guideline, 12);
        sViewsWithIds.put(R.id.guideline1, 13);
        sViewsWithIds.put(R.id.tv_three_yptp, 14);
        sViewsWithIds.put(R.id.tv_three_sptp, 15);
        sViewsWithIds.put(R.id.imageView6, 16);
        sViewsWithIds.put(R.id.tv_three_tptp, 17);
        sViewsWithIds.put(R.id.textView6, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView nestedScrollView;
    /**
     * Bit 0x1 means the listener changed and bit 0x2 means a full refresh; the -1 start value is
     * overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public FraMainThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover indices 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the superclass parameter order; for example, bindings[1] goes first because
     * fraOneReboMore is the first view parameter.
     */
    @SuppressWarnings({"unchecked", "this-escape"})
    private FraMainThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            );
        // Only fraOneReboMore and the root scroll view have their tags cleared, matching slots 1
        // and 0.
        this.fraOneReboMore.setTag(null);
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        // Forces a first pass so the initial null listener is applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops the -1 start value; 0x2 alone passes the 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 maps to the listener; other ids return false.
        if (4 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Written before the dirty bit so the next pass reads the new value.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing together lets a listener set mid-pass set its bit again for another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Either bit passes; for example, after setOnClickListener the mask is 0x1, so 0x1 & 0x3 =
        // 1 and fraOneReboMore gets the listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.fraOneReboMore.setOnClickListener(onClickListener);
        }
    }
}
