/*
 * Keeps the tool_bar views in step with three bindable values using a four-bit dirty mask. Each
 * setter stores its value, sets its own bit, notifies observers and requests a rebind.
 * executeBindings copies and clears the mask under the lock, then updates only the views whose
 * bit, or the full-refresh bit 0x8, is set. The right text goes to ivTitleRight, the listener to
 * the Toolbar and the title to tvTitle.
 */
package com.norletec.projectionscreen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norletec.projectionscreen.BR;
import com.norletec.projectionscreen.R;

public class ToolBarBindingImpl extends ToolBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes; slots 1 to 3 are the views that receive values, while statusBar
        // and iv_title_back are looked up by id into slots 4 and 5.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 4);
        sViewsWithIds.put(R.id.iv_title_back, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, covering the root and the five views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The bound views' tags are cleared after mapping, but the root keeps the tag
        // layout/tool_bar_0.
        this.ivTitleRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag("layout/tool_bar_0");
        this.toolbar.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, and every mask in executeBindings (0xc, 0xa, 0x9) includes
                // it, so a full refresh re-applies all three values.
                mDirtyFlags = 0x8L;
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
        // Dispatches by BR id; an unknown id returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.titleStr == variableId) {
            setTitleStr((java.lang.String) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.titleStrRight == variableId) {
            setTitleStrRight((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleStr(@Nullable java.lang.String TitleStr) {
        this.mTitleStr = TitleStr;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to copy and clear the
            // mask, so the change is not lost between the two.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleStr);
        // Bits add up, so several setter calls before the next pass are all applied in that one
        // pass.
        super.requestRebind();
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
    public void setTitleStrRight(@Nullable java.lang.String TitleStrRight) {
        this.mTitleStrRight = TitleStrRight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.titleStrRight);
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
            // Copy, then reset: a setter that runs while the views are being updated sets new bits
            // and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleStr = mTitleStr;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String titleStrRight = mTitleStrRight;
        // 0xc is 0x4 or 0x8. Example: only setTitleStrRight was called, so the mask is 0x4. This
        // test passes, while 0xa and 0x9 both give zero, so only ivTitleRight changes.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTitleRight, titleStrRight);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The listener is set on the Toolbar view, not on ivTitleBack.
            this.toolbar.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleStr
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): titleStrRight
        flag 3 (0x8L): null
        flag mapping end*/
}
