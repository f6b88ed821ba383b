/*
 * Binds one media grid row to a FileEntity. The entity's observable showManage flag sets whether
 * mboundView1 is shown, and its selected state picks that view's image. Setters and field
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later snapshots
 * and clears those bits under the lock and touches only the views whose inputs changed. Bit 0x1
 * marks a showManage change, 0x2 a new FileEntity and 0x4 a full refresh, so invalidateAll runs at
 * construction to make the first pass set every view.
 */
package com.norletec.projectionscreen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norletec.projectionscreen.BR;
import com.norletec.projectionscreen.R;

public class VbpsItemMedialBindingImpl extends VbpsItemMedialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slots 2 to 5 are found by id, while slots
        // 0 and 1 hold the root and the image view that the bind expressions write to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_media, 2);
        sViewsWithIds.put(R.id.tv_fileName, 3);
        sViewsWithIds.put(R.id.iv_select, 4);
        sViewsWithIds.put(R.id.layout_select, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public VbpsItemMedialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 6 views into one array whose indexes match sViewsWithIds, then hands it to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VbpsItemMedialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; slot 0 is the one used for showManage in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags once the views have been captured into fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets both the image and the
        // visibility of mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone already falls inside both masks 0x7 and 0x6,
                // so it selects every update block in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than fileEntity, so callers can tell the variable does
        // not belong to this layout.
        boolean variableSet = true;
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
        // Example: setting a new entity ORs 0x2, so the next pass rereads both showManage and
        // isSelected() and moves the observer to the new showManage field.
        this.mFileEntity = FileEntity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fileEntity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the showManage field registered in executeBindings; any other slot is
                // ignored.
                return onChangeFileEntityShowManage((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFileEntityShowManage(androidx.databinding.ObservableField<java.lang.Boolean> FileEntityShowManage, int fieldId) {
        // Only a whole-object change notice marks 0x1; any other field id returns false and
        // schedules nothing.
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
            // Copying and zeroing under the lock means a change that arrives while views are being
            // updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norletec.projectionscreen.entitys.FileEntity fileEntity = mFileEntity;
        int FileEntityShowManageRoot2OtherImageViewVISIBLEImageViewGONE = 0;
        int ImageViewAndroidDrawableVbpsItemSelectedViewAndroidDrawableVbpsItemDefault = 0;
        java.lang.Boolean FileEntityShowManage = null;
        boolean javaLangBooleanFalseJavaLangBooleanTrueFileEntityIsSelected = false;
        androidx.databinding.ObservableField<java.lang.Boolean> FileEntityShowManage1 = null;
        boolean javaLangBooleanFileEntityShowManageGet = false;

        // Runs for any dirty bit, since a new entity, a showManage change or a full refresh can
        // each alter the visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                if (fileEntity != null) {
                    // read FileEntity.showManage
                    FileEntityShowManage1 = fileEntity.showManage;
                }
                // Moves the listener in slot 0 to the current entity's showManage field; with a
                // null entity or field the slot observes nothing, so an old entity's field no
                // longer marks this row dirty.
                updateRegistration(0, FileEntityShowManage1);


                if (FileEntityShowManage1 != null) {
                    // read FileEntity.showManage.get()
                    FileEntityShowManage = FileEntityShowManage1.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(FileEntity.showManage.get())
                javaLangBooleanFileEntityShowManageGet = androidx.databinding.ViewDataBinding.safeUnbox(FileEntityShowManage);
            // safeUnbox above turns a null entity, field or value into false, so in each of those
            // cases mboundView1 ends up GONE; only TRUE makes it VISIBLE.
            if((dirtyFlags & 0x7L) != 0) {
                if(javaLangBooleanFileEntityShowManageGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(FileEntity.showManage.get()) ? View.VISIBLE : View.GONE
                FileEntityShowManageRoot2OtherImageViewVISIBLEImageViewGONE = ((javaLangBooleanFileEntityShowManageGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Skipped when only showManage changed (0x1 & 0x6 is 0), since the image depends only on
        // the entity. Example: a new entity with isSelected() true sets 0x2 and picks
        // vbps_item_selected; a null entity leaves false and picks vbps_item_default.
        if ((dirtyFlags & 0x6L) != 0) {



                if (fileEntity != null) {
                    // read fileEntity.selected
                    javaLangBooleanFalseJavaLangBooleanTrueFileEntityIsSelected = fileEntity.isSelected();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(javaLangBooleanFalseJavaLangBooleanTrueFileEntityIsSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            if((dirtyFlags & 0x6L) != 0) {
                    // read fileEntity.selected ? @mipmap/vbps_item_selected : @mipmap/vbps_item_default
                    ImageViewAndroidDrawableVbpsItemSelectedViewAndroidDrawableVbpsItemDefault = ((javaLangBooleanFalseJavaLangBooleanTrueFileEntityIsSelected) ? (R.mipmap.vbps_item_selected) : (R.mipmap.vbps_item_default));
            }
        }
        // The image is written under the same 0x6 mask that computed it, so the default 0 resource
        // id is never applied.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setImageResource(ImageViewAndroidDrawableVbpsItemSelectedViewAndroidDrawableVbpsItemDefault);
        }
        // Visibility is written under the 0x7 mask that computed it, so any dirty bit refreshes
        // it.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(FileEntityShowManageRoot2OtherImageViewVISIBLEImageViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
