/*
 * Implements the audio item binding. It locates the root and two TextViews, and it accepts a
 * FileEntity through setVariable or setFileEntity. Its single dirty bit is set only by
 * invalidateAll. executeBindings clears that bit and writes nothing, so the TextViews get their
 * content from whatever code holds the public fields, not from the stored entity.
 */
package com.norletec.projectionscreen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norletec.projectionscreen.BR;
import com.norletec.projectionscreen.R;

public class VbpsItemMediaAudioBindingImpl extends VbpsItemMediaAudioBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id map assigns tv_fileName to slot 1 and tv_media_time to slot 2, so mapBindings
        // finds those views by resource id. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_fileName, 1);
        sViewsWithIds.put(R.id.tv_media_time, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbpsItemMediaAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the root plus the two mapped TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VbpsItemMediaAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, so other code may use it.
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
        // Only BR.fileEntity is accepted. Any other id returns false, and a value that is not a
        // FileEntity throws ClassCastException.
        if (BR.fileEntity == variableId) {
            setFileEntity((com.norletec.projectionscreen.entitys.FileEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFileEntity(@Nullable com.norletec.projectionscreen.entitys.FileEntity FileEntity) {
        // Only the field is stored. No dirty bit is set and no rebind is requested, so the views
        // stay as they are.
        this.mFileEntity = FileEntity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is cleared without reading mFileEntity, so each pass leaves the views
        // untouched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
