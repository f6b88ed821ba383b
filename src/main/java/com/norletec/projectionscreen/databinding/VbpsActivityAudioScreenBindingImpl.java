/*
 * Implements the audio-screen binding. It maps 13 slots from the inflated tree, with the included
 * title bar in slot 5, and attaches one click listener to the play, stop and two volume image
 * views and to the title bar. Lifecycle owner, invalidation and pending checks are forwarded to
 * the nested title binding. Changes are tracked in three bits: title replaced (0x1), listener set
 * (0x2) and full refresh (0x4). executeBindings applies the listener only when 0x2 or 0x4 is set,
 * then always runs the title binding's own pass.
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

public class VbpsActivityAudioScreenBindingImpl extends VbpsActivityAudioScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 13 slots passed to mapBindings. The include is declared under root
        // slot 0, and its binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"vbps_include_titlebar"},
            new int[] {5},
            new int[] {R.layout.vbps_include_titlebar});
        // These ids fill slots 6 to 12 with views that carry no expressions. Slots 1 to 4 are the
        // image views with tags, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_bg, 6);
        sViewsWithIds.put(R.id.iv_circle, 7);
        sViewsWithIds.put(R.id.tv_device_name, 8);
        sViewsWithIds.put(R.id.tv_media_name, 9);
        sViewsWithIds.put(R.id.start, 10);
        sViewsWithIds.put(R.id.progress, 11);
        sViewsWithIds.put(R.id.end, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbpsActivityAudioScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private VbpsActivityAudioScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included title binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (com.norletec.projectionscreen.databinding.VbpsIncludeTitlebarBinding) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.SeekBar) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            );
        // Registers the title binding as contained by this one, so that its rebinds are
        // coordinated through this binding.
        setContainedBinding(this.includeTitle);
        // Removes the tags that marked these four views for mapBindings, because they are now held
        // in fields.
        this.ivPlay.setTag(null);
        this.ivStop.setTag(null);
        this.ivVolumeAdd.setTag(null);
        this.ivVolumeReduce.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh. The title binding is invalidated too, so the refresh
                // also reaches the nested views.
                mDirtyFlags = 0x4L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A rebind is pending if either this binding or the included title binding has dirty
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // onClickListener is the only variable accepted. Any other id returns false.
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
        // The value is stored before its bit is set, so the next executeBindings reads the new
        // listener. Observers are then notified and a rebind is scheduled.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the title binding so that its observers follow the same
        // lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the included title. Changes to any other field id are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.norletec.projectionscreen.databinding.VbpsIncludeTitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.norletec.projectionscreen.databinding.VbpsIncludeTitlebarBinding IncludeTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and asks for a rebind. A change to a
        // single property of the title returns false.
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
            // The flags are copied and zeroed under the lock, so a setter running during the pass
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x6 is the listener bit 0x2 OR'd with the refresh bit 0x4. After invalidateAll the flags
        // are 0x4, and 0x4 & 0x6 = 4, so the listener is applied. If only the title changed, the
        // flags are 0x1 and this step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener is passed on as well, which removes click handling from all five
            // targets.
            this.includeTitle.setOnClickListener(onClickListener);
            this.ivPlay.setOnClickListener(onClickListener);
            this.ivStop.setOnClickListener(onClickListener);
            this.ivVolumeAdd.setOnClickListener(onClickListener);
            this.ivVolumeReduce.setOnClickListener(onClickListener);
        }
        // Runs whether or not any bit was set, so pending changes inside the title binding are
        // applied in the same pass.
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
