/*
 * Keeps the title bar views in step with their bound values through a four-bit dirty mask, so each
 * view is updated only when its own value has changed. Every setter stores its value, sets its bit
 * under the object lock, notifies observers with its BR id and requests a rebind. invalidateAll
 * replaces the mask with bit 0x8, which forces every view to update. executeBindings takes a
 * snapshot of the mask, clears it, and then tests combined masks for each view. The same listener
 * goes to both the ImageView and the right-hand TextView.
 */
package com.norletec.projectionscreen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norletec.projectionscreen.BR;

public class VbpsIncludeTitlebarBindingImpl extends VbpsIncludeTitlebarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbpsIncludeTitlebarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array. Slot 0 is the root ConstraintLayout and slots 1 to
        // 3 are the three public views, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VbpsIncludeTitlebarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are watched, and onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the mapped views once they have been found, so later code may set its
        // own tags.
        this.ivLeftBack.setTag(null);
        this.tvTitleName.setTag(null);
        this.tvTitleRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full refresh. Setters called before that pass runs are merged into
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x8 alone matches all three masks in
                // executeBindings (0x9, 0xa and 0xc), so every view is rewritten.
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
        // Dispatches on BR ids. An unknown id changes nothing and returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.titleStr == variableId) {
            setTitleStr((java.lang.String) variable);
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
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written before the flag is set, so the pass that clears the flag reads this
        // value.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setTitleStr(@Nullable java.lang.String TitleStr) {
        this.mTitleStr = TitleStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleStr);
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
        // Taking the snapshot and clearing the mask inside one lock means a setter running during
        // this pass sets a fresh bit and causes another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x9 is listener bit 0x1 plus the full-refresh bit 0x8. For example, after only
        // setTitleStr the mask is 0x2, so this block is skipped and only the 0xa block runs.
        if ((dirtyFlags & 0x9L) != 0) {

            this.ivLeftBack.setOnClickListener(onClickListener);
            this.tvTitleRight.setOnClickListener(onClickListener);
        }
        java.lang.String titleStr = mTitleStr;
        java.lang.String titleStrRight = mTitleStrRight;
        // 0xa is titleStr bit 0x2 plus 0x8. A null string goes to the adapter as is.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleName, titleStr);
        }
        // 0xc is titleStrRight bit 0x4 plus 0x8, so the right-hand text is rewritten only for its
        // own change or a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleRight, titleStrRight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): titleStr
        flag 2 (0x4L): titleStrRight
        flag 3 (0x8L): null
    flag mapping end*/
}
