/*
 * Fills VbpsActivityImageScreenBinding's fields from a twelve-slot array and applies the one click
 * listener through a three-bit dirty mask. setOnClickListener stores the listener, sets bit 0x2
 * and requests a rebind. executeBindings then copies and clears the mask and, when 0x2 or the
 * refresh bit 0x4 is set, gives the listener to the included title bar and to the last, next, play
 * and stop images. Invalidation, pending checks, the lifecycle owner and each rebind are all
 * passed on to the included title bar binding.
 */
package com.norletec.projectionscreen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.norletec.projectionscreen.BR;
import com.norletec.projectionscreen.R;

public class VbpsActivityImageScreenBindingImpl extends VbpsActivityImageScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots. The include in slot 0 (the root) is stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"vbps_include_titlebar"},
            new int[] {5},
            new int[] {R.layout.vbps_include_titlebar});
        // Views looked up by id into slots 6 to 11; they receive no bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.tv_device_name, 7);
        sViewsWithIds.put(R.id.v_bg_bottom, 8);
        sViewsWithIds.put(R.id.iv_circle, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.tv_media_name, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbpsActivityImageScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all twelve slots before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VbpsActivityImageScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the field order: ivPlay is slot 1, ivStop 2, ivLast 3 and
        // ivNext 4, while the include is 5.
        super(bindingComponent, root, 1
            , (com.norletec.projectionscreen.widget.view.banner.BannerView) bindings[6]
            , (com.norletec.projectionscreen.databinding.VbpsIncludeTitlebarBinding) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.meetsl.scardview.SCardView) bindings[8]
            );
        // Clears the tags on the four control images and on the root layout after mapping.
        this.ivLast.setTag(null);
        this.ivNext.setTag(null);
        this.ivPlay.setTag(null);
        this.ivStop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title bar as a child binding, observed as local field 0.
        setContainedBinding(this.includeTitle);
        setRootTag(root);
        // Starts with bit 0x4 set, so the first pass applies the listener, null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside the 0x6 mask in executeBindings, so a full refresh
                // re-applies the listener.
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the child, so it refreshes in the same pass.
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
        // Still pending when this mask is clear but the title bar has work left.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.onClickListener is accepted; any other id returns false.
        if (BR.onClickListener == variableId) {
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
            // Set under the lock that executeBindings uses when it copies and clears the mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner as this binding.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included title bar; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.norletec.projectionscreen.databinding.VbpsIncludeTitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.norletec.projectionscreen.databinding.VbpsIncludeTitlebarBinding IncludeTitle, int fieldId) {
        // Flag 0x1 is set only for the _all field id. No mask in executeBindings tests it, so
        // it only causes a rebind pass.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A setter that runs after this reset sets new bits and starts another pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x6 is 0x2 or 0x4. Example: only the listener changed, so the mask is 0x2, and 0x2 & 0x6
        // = 0x2, which applies it. A mask of just 0x1 from the include gives zero, so the views
        // are left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            // The same listener also goes to the title bar binding's own setter.
            this.includeTitle.setOnClickListener(onClickListener);
            this.ivLast.setOnClickListener(onClickListener);
            this.ivNext.setOnClickListener(onClickListener);
            this.ivPlay.setOnClickListener(onClickListener);
            this.ivStop.setOnClickListener(onClickListener);
        }
        // Runs the title bar's pending bindings after the hand-off, in this same pass.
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
