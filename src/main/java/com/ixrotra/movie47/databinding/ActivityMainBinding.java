/*
 * Gives typed access to the thirteen identified views of activity_main: a ViewPager2, a
 * RadioGroup, four RadioButtons, four ImageViews, a LinearLayout and two ConstraintLayouts. All
 * fields are public, final and set once by the constructor from views that the subclass looks up.
 * The bind and inflate methods route through ViewDataBinding with R.layout.activity_main. They
 * fill in DataBindingUtil's default component when the caller passes none.
 */
package com.ixrotra.movie47.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import lantian.zhiyingvtbiop.cniop.R;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final RadioGroup appTabbar;

    @NonNull
    public final ConstraintLayout constraintLayout5;

    @NonNull
    public final ImageView iv01;

    @NonNull
    public final ImageView iv02;

    @NonNull
    public final ImageView iv03;

    @NonNull
    public final ImageView iv04;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final ConstraintLayout mainCl;

    @NonNull
    public final ViewPager2 mainPage;

    @NonNull
    public final RadioButton rbMy;

    @NonNull
    public final RadioButton rbOne;

    @NonNull
    public final RadioButton rbThree;

    @NonNull
    public final RadioButton rbTwo;

    /**
     * Parameters come in alphabetical order of field name, not layout order, so rbMy precedes
     * rbOne; a caller must line each view up with its position.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RadioGroup appTabbar, ConstraintLayout constraintLayout5,
            ImageView iv01, ImageView iv02, ImageView iv03, ImageView iv04,
            LinearLayout linearLayout2, ConstraintLayout mainCl, ViewPager2 mainPage,
            RadioButton rbMy, RadioButton rbOne, RadioButton rbThree, RadioButton rbTwo) {
        // Must run before the field stores; a local field count of zero means no observable fields
        // are watched.
        super( _bindingComponent, _root, _localFieldCount);
        this.appTabbar = appTabbar;
        this.constraintLayout5 = constraintLayout5;
        this.iv01 = iv01;
        this.iv02 = iv02;
        this.iv03 = iv03;
        this.iv04 = iv04;
        this.linearLayout2 = linearLayout2;
        this.mainCl = mainCl;
        this.mainPage = mainPage;
        this.rbMy = rbMy;
        this.rbOne = rbOne;
        this.rbThree = rbThree;
        this.rbTwo = rbTwo;
    }

    /**
     * Wraps an existing view inflated from activity_main rather than inflating a new one.
     */
    public static ActivityMainBinding bind( @NonNull View view) {
        return bind(view,  DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate( @NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated public static ActivityMainBinding bind( @NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from activity_main, the layout id handed to the
        // helper.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }

    @Deprecated @NonNull public static ActivityMainBinding inflate( @NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null parent with attachToRoot false only supplies layout params for the root.
        return (ActivityMainBinding)inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull public static ActivityMainBinding inflate( @NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root
        // somewhere itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull public static ActivityMainBinding inflate( @NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        return (ActivityMainBinding)inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
}
