/*
 * Gives typed access to the nineteen identified views of activity_movie_show and holds one
 * variable, an OnClickListener. Unlike the launcher, main and more bindings, this one declares a
 * variable: mOnClickListener is marked @Bindable, which gives its getter a BR property id for
 * change notification. The public getter reads the field. Storing is left to the abstract setter,
 * so the concrete binding decides how a new listener reaches the views. Bind and inflate methods
 * route to the ViewDataBinding helpers with R.layout.activity_movie_show and substitute the
 * default component when none is passed.
 */
package com.ixrotra.movie47.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.widget.view.StatusBarView;

import lantian.zhiyingvtbiop.cniop.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ActivityMovieShowBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    /**
     * A Guideline draws nothing; it only gives sibling views in a ConstraintLayout a line to
     * constrain against.
     */
    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final ImageView imageView6;

    @NonNull
    public final ImageView imageView8;

    @NonNull
    public final ImageView ivShowBg;

    @NonNull
    public final RoundedImageView ivShowImg;

    @NonNull
    public final LinearLayout ll;

    /**
     * MaterialRatingBar extends the platform RatingBar, so the rating is set and read through the
     * usual RatingBar methods.
     */
    @NonNull
    public final MaterialRatingBar rating;

    @NonNull
    public final RecyclerView ryShow;

    @NonNull
    public final ImageView showBack;

    @NonNull
    public final StatusBarView statusBarView;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView tvShowDaoyan;

    @NonNull
    public final TextView tvShowJuqingjianjie;

    @NonNull
    public final TextView tvShowPingfen;

    @NonNull
    public final TextView tvShowTitle;

    @NonNull
    public final TextView tvShowType;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Parameters follow alphabetical field order, and the listener is not among them, so a new
     * binding starts with no listener.
     */
    protected ActivityMovieShowBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout container, Guideline guideline2,
            ImageView imageView6, ImageView imageView8, ImageView ivShowBg,
            RoundedImageView ivShowImg, LinearLayout ll, MaterialRatingBar rating,
            RecyclerView ryShow, ImageView showBack, StatusBarView statusBarView,
            TextView textView2, TextView textView5, TextView textView7, TextView tvShowDaoyan,
            TextView tvShowJuqingjianjie, TextView tvShowPingfen, TextView tvShowTitle,
            TextView tvShowType) {
        // Must run before the field stores; it records the root and how many observable fields to
        // watch.
        super( _bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.guideline2 = guideline2;
        this.imageView6 = imageView6;
        this.imageView8 = imageView8;
        this.ivShowBg = ivShowBg;
        this.ivShowImg = ivShowImg;
        this.ll = ll;
        this.rating = rating;
        this.ryShow = ryShow;
        this.showBack = showBack;
        this.statusBarView = statusBarView;
        this.textView2 = textView2;
        this.textView5 = textView5;
        this.textView7 = textView7;
        this.tvShowDaoyan = tvShowDaoyan;
        this.tvShowJuqingjianjie = tvShowJuqingjianjie;
        this.tvShowPingfen = tvShowPingfen;
        this.tvShowTitle = tvShowTitle;
        this.tvShowType = tvShowType;
    }

    /**
     * Wraps a view already inflated from activity_movie_show rather than inflating a new one.
     */
    public static ActivityMovieShowBinding bind( @NonNull View view) {
        return bind(view,  DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMovieShowBinding inflate( @NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the listener last stored by the setter, or null if none has been set.
     */
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Abstract, so how the listener is stored and pushed into the views is up to the concrete
     * binding; this class offers only the getter.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Deprecated public static ActivityMovieShowBinding bind( @NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view's layout is activity_movie_show, the id passed to the helper.
        return (ActivityMovieShowBinding)bind(component, view, R.layout.activity_movie_show);
    }

    @Deprecated @NonNull public static ActivityMovieShowBinding inflate( @NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null parent and attachToRoot false, the parent only supplies layout params
        // for the root.
        return (ActivityMovieShowBinding)inflateInternal(inflater, R.layout.activity_movie_show, root, attachToRoot, component);
    }

    @NonNull public static ActivityMovieShowBinding inflate( @NonNull LayoutInflater inflater) {
        // Uses the default component with no parent, so the result is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull public static ActivityMovieShowBinding inflate( @NonNull LayoutInflater inflater,
                                                                         @Nullable Object component) {
        // The returned root has no parent and is not attached, so the caller must add it to a
        // container or window.
        return (ActivityMovieShowBinding)inflateInternal(inflater, R.layout.activity_movie_show, null, false, component);
    }
}
