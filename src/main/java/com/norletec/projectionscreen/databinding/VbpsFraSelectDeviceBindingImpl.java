/*
 * Binds the device-selection screen. It maps 20 slots, passes 19 views to the superclass, and
 * binds three variables: one click listener shared by five views, and two strings shown in the two
 * SSID text views. Each setter stores its value, sets its own bit (listener 0x1, shebeiSSID 0x2,
 * wifiSSID 0x4), notifies observers and schedules a rebind. invalidateAll sets 0x8, which every
 * mask in executeBindings includes. executeBindings copies and clears the flags under the lock,
 * then updates only the views whose variable bit or refresh bit is set.
 */
package com.norletec.projectionscreen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norletec.projectionscreen.BR;
import com.norletec.projectionscreen.R;

public class VbpsFraSelectDeviceBindingImpl extends VbpsFraSelectDeviceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids fill slots 8 to 19 with views that carry no expressions. Slots 1 to 7 are the
        // views with tags that receive the listener or the text bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 8);
        sViewsWithIds.put(R.id.tab_one_text1, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.guideline1, 11);
        sViewsWithIds.put(R.id.imageView, 12);
        sViewsWithIds.put(R.id.textView, 13);
        sViewsWithIds.put(R.id.imageView3, 14);
        sViewsWithIds.put(R.id.textView3, 15);
        sViewsWithIds.put(R.id.textView4, 16);
        sViewsWithIds.put(R.id.imageView6, 17);
        sViewsWithIds.put(R.id.textView6, 18);
        sViewsWithIds.put(R.id.recycler_record, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbpsFraSelectDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private VbpsFraSelectDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments do not follow slot order: bindings[7] comes first, and bindings[2] before
        // bindings[1]. Each cast and position must match its slot, or views will be swapped or the
        // cast will fail.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the marker tags on the seven expression views. These views are then reached only
        // through the fields.
        this.fraOneReboMore.setTag(null);
        this.ivThreeXzsb.setTag(null);
        this.tvThreeDqsb.setTag(null);
        this.tvThreeDqwl.setTag(null);
        this.tvThreeSptp.setTag(null);
        this.tvThreeTptp.setTag(null);
        this.tvThreeYptp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the refresh bit, set alone so that the next pass applies all three
                // variables.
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
        // Three variable ids are handled. Any other id returns false. A non-String value for
        // either SSID id throws ClassCastException at the cast.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.shebeiSSID == variableId) {
            setShebeiSSID((java.lang.String) variable);
        }
        else if (BR.wifiSSID == variableId) {
            setWifiSSID((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written before the bit is set, so the pass that sees the bit reads the new
        // value. Observers are notified before the rebind is requested.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setShebeiSSID(@Nullable java.lang.String ShebeiSSID) {
        // Bit 0x2 makes only the tvThreeDqsb text update run, unless a refresh is also pending.
        this.mShebeiSSID = ShebeiSSID;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.shebeiSSID);
        super.requestRebind();
    }
    @Override
    public void setWifiSSID(@Nullable java.lang.String WifiSSID) {
        // Bit 0x4 makes only the tvThreeDqwl text update run, unless a refresh is also pending.
        this.mWifiSSID = WifiSSID;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.wifiSSID);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A setter that runs after this point
            // sets a new bit, so its value is applied on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x9 is the listener bit 0x1 OR'd with the refresh bit 0x8. A null listener is applied
        // too, which removes the click listener from all five views.
        if ((dirtyFlags & 0x9L) != 0) {

            this.fraOneReboMore.setOnClickListener(onClickListener);
            this.ivThreeXzsb.setOnClickListener(onClickListener);
            this.tvThreeSptp.setOnClickListener(onClickListener);
            this.tvThreeTptp.setOnClickListener(onClickListener);
            this.tvThreeYptp.setOnClickListener(onClickListener);
        }
        java.lang.String shebeiSSID = mShebeiSSID;
        java.lang.String wifiSSID = mWifiSSID;
        // 0xa is 0x2 | 0x8. If only setWifiSSID was called, the flags are 0x4: 0x4 & 0xa = 0, so
        // this block is skipped, while 0x4 & 0xc = 4 below runs.
        if ((dirtyFlags & 0xaL) != 0) {

            // The adapter leaves the view unchanged when the new text equals the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThreeDqsb, shebeiSSID);
        }
        // 0xc is the wifiSSID bit 0x4 OR'd with the refresh bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThreeDqwl, wifiSSID);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): shebeiSSID
        flag 2 (0x4L): wifiSSID
        flag 3 (0x8L): null
    flag mapping end*/
}
