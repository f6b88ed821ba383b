/*
 * Binds activity_main concretely: one mapBindings pass fills a 14-slot array, and the constructor
 * casts the slots into the parent's fields and marks the binding dirty. No variables or
 * observables are declared, so mDirtyFlags is the only state. Its value moves from -1L to 1 in the
 * constructor and to 0 once executeBindings runs.
 */
package com.ixrotra.movie47.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import lantian.zhiyingvtbiop.cniop.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so these 13 ids take slots 1 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_page, 1);
        sViewsWithIds.put(R.id.main_cl, 2);
        sViewsWithIds.put(R.id.linearLayout2, 3);
        sViewsWithIds.put(R.id.iv_01, 4);
        sViewsWithIds.put(R.id.iv_02, 5);
        sViewsWithIds.put(R.id.iv_03, 6);
        sViewsWithIds.put(R.id.iv_04, 7);
        sViewsWithIds.put(R.id.constraintLayout5, 8);
        sViewsWithIds.put(R.id.app_tabbar, 9);
        sViewsWithIds.put(R.id.rb_one, 10);
        sViewsWithIds.put(R.id.rb_two, 11);
        sViewsWithIds.put(R.id.rb_three, 12);
        sViewsWithIds.put(R.id.rb_my, 13);
    }
    /**
     * Starts with every bit set, so the object counts as pending until the first rebind.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityMainBindingImpl( @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 14 must exceed the largest slot number, 13, or the lookup would write past
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl( DataBindingComponent bindingComponent,  View root, Object[] bindings) {
        // Slots are read in the parent's alphabetical parameter order, not in sequence: app_tabbar
        // at slot 9 goes first, and rb_my at 13 comes before rb_one at 10.
        super(bindingComponent, root, 0
            , (RadioGroup) bindings[9]
            , (ConstraintLayout) bindings[8]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[3]
            , (ConstraintLayout) bindings[2]
            , (ViewPager2) bindings[1]
            , (RadioButton) bindings[13]
            , (RadioButton) bindings[10]
            , (RadioButton) bindings[12]
            , (RadioButton) bindings[11]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Drops the tag that marked the root for mapBindings, then stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so hasPendingBindings returns true until
        // executeBindings clears the flag.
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
        // Any nonzero value counts as pending, including the starting -1L.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so the rebind only resets the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
