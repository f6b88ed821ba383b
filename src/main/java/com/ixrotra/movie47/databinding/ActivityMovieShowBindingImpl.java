/*
 * Builds the binding for activity_movie_show. The constructor maps the inflated tree into a
 * 20-slot array, hands 19 views to the base class and keeps the NestedScrollView root itself. A
 * listener set through setVariable with id 4 or through setOnClickListener sets a dirty bit and
 * schedules a rebind. The later pass only resets the mask to zero.
 */
package com.ixrotra.movie47.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.widget.view.StatusBarView;

import lantian.zhiyingvtbiop.cniop.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Concrete binding for activity_movie_show. Every view is found by id; the layout binds no view to
 * the listener variable, so it is only stored. Bit 0x1 marks a new listener, bit 0x2 a full rebind.
 */
public class ActivityMovieShowBindingImpl extends ActivityMovieShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. mapBindings uses it to place views
        // found by id, and the constructor casts slot k to the matching field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_show_bg, 1);
        sViewsWithIds.put(R.id.statusBarView, 2);
        sViewsWithIds.put(R.id.show_back, 3);
        sViewsWithIds.put(R.id.textView2, 4);
        sViewsWithIds.put(R.id.iv_show_img, 5);
        sViewsWithIds.put(R.id.tv_show_title, 6);
        sViewsWithIds.put(R.id.tv_show_type, 7);
        sViewsWithIds.put(R.id.tv_show_daoyan, 8);
        sViewsWithIds.put(R.id.ll, 9);
        sViewsWithIds.put(R.id.rating, 10);
        sViewsWithIds.put(R.id.tv_show_pingfen, 11);
        sViewsWithIds.put(R.id.guideline2, 12);
        sViewsWithIds.put(R.id.imageView6, 13);
        sViewsWithIds.put(R.id.textView5, 14);
        sViewsWithIds.put(R.id.tv_show_juqingjianjie, 15);
        sViewsWithIds.put(R.id.container, 16);
        sViewsWithIds.put(R.id.imageView8, 17);
        sViewsWithIds.put(R.id.textView7, 18);
        sViewsWithIds.put(R.id.ry_show, 19);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    // bit 0 (0x1L): onClickListener changed, bit 1 (0x2L): full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMovieShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root and the 19 views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root. Each cast must match the layout's view type, or a ClassCastException is
     * thrown here.
     */
    private ActivityMovieShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means the binding observes no observable objects, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[16]
            , (Guideline) bindings[12]
            , (ImageView) bindings[13]
            , (ImageView) bindings[17]
            , (ImageView) bindings[1]
            , (RoundedImageView) bindings[5]
            , (LinearLayout) bindings[9]
            , (MaterialRatingBar) bindings[10]
            , (RecyclerView) bindings[19]
            , (ImageView) bindings[3]
            , (StatusBarView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[14]
            , (TextView) bindings[18]
            , (TextView) bindings[8]
            , (TextView) bindings[15]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Removes the binding tag that mapBindings read from the layout, so it is not left on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full rebind pending, which replaces the all-ones initial mask with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending listener bit is dropped; the full
                // rebind covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including right after construction until the
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id so the caller knows this layout has no such variable.
        boolean variableSet = true;
        // 4 is the variable id of onClickListener.
        if (4 == variableId) {
            // The cast throws ClassCastException if an object that is not a listener is passed
            // under id 4.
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
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered on this binding for id 4, then schedules a
        // rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (count 0), so there is never a field change to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view takes the listener, so a pass only clears the flags.
        synchronized(this) {
            // Clearing the mask makes hasPendingBindings report false until the next change.
            mDirtyFlags = 0;
        }
    }
}
