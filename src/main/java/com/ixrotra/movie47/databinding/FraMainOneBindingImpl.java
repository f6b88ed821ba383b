/*
 * Locates the views of fra_main_one, hands one shared click listener to eight of them and tracks
 * pending work with a two-bit dirty mask. The public constructor has mapBindings walk the root
 * into a 31-slot array. Slot 0 holds the NestedScrollView and slots 1 to 8 hold the eight
 * clickable views; sViewsWithIds places the views found only by id at slots 9 to 30.
 * setOnClickListener and invalidateAll set a bit and request a rebind. executeBindings later
 * copies and clears the mask under the lock and pushes the current listener onto the eight views.
 */
package com.ixrotra.movie47.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lantian.zhiyingvtbiop.cniop.R;

@SuppressWarnings("unchecked")
public class FraMainOneBindingImpl extends FraMainOneBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; mapBindings uses it to find views by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 30 are filled from this table, one entry per id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 9);
        sViewsWithIds.put(R.id.statusBarView, 10);
        sViewsWithIds.put(R.id.tabOne_text1, 11);
        sViewsWithIds.put(R.id.textView, 12);
        sViewsWithIds.put(R.id.banner, 13);
        sViewsWithIds.put(R.id.indicator_line, 14);
        sViewsWithIds.put(R.id.container5, 15);
        sViewsWithIds.put(R.id.constraintLayout3, 16);
        sViewsWithIds.put(R.id.constraintLayout, 17);
        sViewsWithIds.put(R.id.fra_one_ry, 18);
        sViewsWithIds.put(R.id.constraintLayout2, 19);
        // This id comes from the Material library's R class rather than the app's, so the entry
        // keys on that library resource id.
        sViewsWithIds.put(com.google.android.material.R.id.guideline, 20);
        sViewsWithIds.put(R.id.guideline1, 21);
        sViewsWithIds.put(R.id.imageView6, 22);
        sViewsWithIds.put(R.id.textView5, 23);
        sViewsWithIds.put(R.id.recycler_01, 24);
        sViewsWithIds.put(R.id.imageView7, 25);
        sViewsWithIds.put(R.id.textView6, 26);
        sViewsWithIds.put(R.id.recycler_02, 27);
        sViewsWithIds.put(R.id.imageView8, 28);
        sViewsWithIds.put(R.id.textView7, 29);
        sViewsWithIds.put(R.id.recycler_03, 30);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView nestedScrollView;
    /**
     * Bit 0x1 means the listener changed and bit 0x2 means a full refresh. The -1 start value is
     * replaced by invalidateAll during construction.
     */
    private long mDirtyFlags = -1L;

    /**
     * 31 is the array size, covering slots 0 to 30.
     */
    public FraMainOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast picks a slot by index in the superclass parameter order; for example, bindings[13]
     * must be the Banner because banner is the first view parameter.
     */
    @SuppressWarnings({"unchecked", "this-escape"})
    private FraMainOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (com.ixrotra.movie47.widget.view.MyViewPagerIndicator) bindings[14]
            , (com.viterbi.common.widget.view.RecyclerViewAtViewPager2) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            );
        // After mapBindings has found them, the tags on the eight clickable views and on the root
        // scroll view are set to null.
        this.fraOneAiqing.setTag(null);
        this.fraOneGengxinMore.setTag(null);
        this.fraOneKehuang.setTag(null);
        this.fraOneLikeMore.setTag(null);
        this.fraOneReboMore.setTag(null);
        this.fraOneSearch.setTag(null);
        this.fraOneXiju.setTag(null);
        this.fraOneZhangzheng.setTag(null);
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.nestedScrollView.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules a first pass so the listener, null at this point, is applied before anything
        // else runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against executeBindings, which reads and clears it under the
        // same lock.
        synchronized(this) {
                // Plain assignment rather than OR clears the -1 start value; 0x2 alone is enough
                // to pass the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is handled here, and it goes to setOnClickListener; any other id
        // returns false so the caller knows it was ignored.
        if (4 == variableId) {
            // A non-null value that is not a View.OnClickListener throws ClassCastException here;
            // null passes and clears the listener.
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written before the dirty bit, so a pass that sees the bit also sees the new
        // listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property observers that property 4 changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a listener set during the pass sets its
        // bit again and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is read once, so all eight views get the same instance even if it changes
        // during this pass.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // The 0x3 mask passes for either bit; for example, a constructor pass has 0x2, so 0x2 &
        // 0x3 = 2 and the eight views are wired.
        if ((dirtyFlags & 0x3L) != 0) {
            this.fraOneAiqing.setOnClickListener(onClickListener);
            this.fraOneGengxinMore.setOnClickListener(onClickListener);
            this.fraOneKehuang.setOnClickListener(onClickListener);
            this.fraOneLikeMore.setOnClickListener(onClickListener);
            this.fraOneReboMore.setOnClickListener(onClickListener);
            this.fraOneSearch.setOnClickListener(onClickListener);
            this.fraOneXiju.setOnClickListener(onClickListener);
            this.fraOneZhangzheng.setOnClickListener(onClickListener);
        }
    }
}
