/*
 * Binds one device-list row to two inputs: an isSelected Boolean that chooses the ivSelector image
 * and a device whose details supply the name shown in mboundView2. Each setter ORs its own bit
 * into mDirtyFlags (0x1 for isSelected, 0x2 for device) and requests a rebind, while invalidateAll
 * sets 0x4, which covers both. executeBindings snapshots and clears those bits under the lock and
 * updates only the view tied to a changed input, so a new device does not reload the image and a
 * new selection does not reset the name.
 */
package com.norletec.projectionscreen.databinding;

import castsdk.core.base.model.device.CastDevice;
import castsdk.core.base.model.device.DeviceDetails;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norletec.projectionscreen.BR;
import com.norletec.projectionscreen.R;

public class VbpsItemSearchDeviceBindingImpl extends VbpsItemSearchDeviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only iv_device is found by id, at slot 3; slots 0 to 2 hold the root, ivSelector and the
        // name text.
        sViewsWithIds.put(R.id.iv_device, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public VbpsItemSearchDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 4-slot view array laid out as sViewsWithIds and the tagged views describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VbpsItemSearchDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are tracked, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Tags on the three bound views are cleared once they are captured.
        this.ivSelector.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks 0x5 and 0x6, so a full refresh sets the image and the
                // name.
                mDirtyFlags = 0x4L;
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
        // Unknown variable ids return false; a matching id carrying a value of the wrong type
        // fails in the cast.
        boolean variableSet = true;
        if (BR.isSelected == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (BR.device == variableId) {
            setDevice((CastDevice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean isSelected) {
        this.mIsSelected = isSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    @Override
    public void setDevice(@Nullable CastDevice device) {
        this.mDevice = device;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.device);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here registers an observable, so no field change schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock lets a setter that runs during binding set fresh
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String deviceName = null;
        int isSelectedJavaLangBooleanFalseIvSelectorAndroidDrawableShapeWhiteR12IvSelectorAndroidMipmapSearchDeviceBg = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelected = false;
        CastDevice device = mDevice;
        DeviceDetails deviceDetails = null;

        // Example: isSelected null or FALSE unboxes to false and picks shape_white_r12; only TRUE
        // picks search_device_bg.
        if ((dirtyFlags & 0x5L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelected)
                androidxDatabindingViewDataBindingSafeUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            if((dirtyFlags & 0x5L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isSelected) ? @mipmap/search_device_bg : @drawable/shape_white_r12
                    isSelectedJavaLangBooleanFalseIvSelectorAndroidDrawableShapeWhiteR12IvSelectorAndroidMipmapSearchDeviceBg = ((androidxDatabindingViewDataBindingSafeUnboxIsSelected) ? (R.mipmap.search_device_bg) : (R.drawable.shape_white_r12));
            }
        }
        // A null device or null details leave deviceName null, which is still handed to setText
        // rather than skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                if (device != null) {
                    // read device.getDetails()
                    deviceDetails = device.getDetails();
                }


                if (deviceDetails != null) {
                    // read device.getDetails().getName()
                    deviceName = deviceDetails.getName();
                }
        }
        // Each view is written only under the mask used to compute its value, so the default 0
        // resource id and the null name are never applied by an unrelated change.
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivSelector.setImageResource(isSelectedJavaLangBooleanFalseIvSelectorAndroidDrawableShapeWhiteR12IvSelectorAndroidMipmapSearchDeviceBg);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, deviceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
