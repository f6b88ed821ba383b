/*
 * Holds typed references to the views of the fra_main_three layout plus one bindable click
 * listener, and offers static factories that inflate that layout or attach to an existing view.
 * Each overload without a component argument passes DataBindingUtil's default component to a
 * deprecated overload, which works with R.layout.fra_main_three. FraMainThreeBindingImpl fills the
 * fields through the protected constructor and implements setOnClickListener, storing the listener
 * that getOnClickListener returns.
 */
package com.ixrotra.movie47.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.StatusBarView;

import lantian.zhiyingvtbiop.cniop.R;

@SuppressWarnings("unchecked")
public abstract class FraMainThreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView fraOneReboMore;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivThreeXzsb;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tabOneText1;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvThreeDqsb;

  @NonNull
  public final TextView tvThreeDqwl;

  @NonNull
  public final TextView tvThreeSptp;

  @NonNull
  public final TextView tvThreeTptp;

  @NonNull
  public final TextView tvThreeYptp;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters are copied to same-named fields by position, so the subclass's casts must follow
   * this exact order; FraMainThreeBindingImpl passes 0 for _localFieldCount.
   */
  protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fraOneReboMore, Guideline guideline, Guideline guideline1, ImageView imageView,
      ImageView imageView3, ImageView imageView6, ImageView ivThreeXzsb,
      StatusBarView statusBarView, TextView tabOneText1, TextView textView, TextView textView3,
      TextView textView4, TextView textView6, TextView tvThreeDqsb, TextView tvThreeDqwl,
      TextView tvThreeSptp, TextView tvThreeTptp, TextView tvThreeYptp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fraOneReboMore = fraOneReboMore;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.imageView = imageView;
    this.imageView3 = imageView3;
    this.imageView6 = imageView6;
    this.ivThreeXzsb = ivThreeXzsb;
    this.statusBarView = statusBarView;
    this.tabOneText1 = tabOneText1;
    this.textView = textView;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.tvThreeDqsb = tvThreeDqsb;
    this.tvThreeDqwl = tvThreeDqwl;
    this.tvThreeSptp = tvThreeSptp;
    this.tvThreeTptp = tvThreeTptp;
    this.tvThreeYptp = tvThreeYptp;
  }

  /**
   * The implementation stores the listener and requests a rebind; the view receives it on the next
   * binding pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // May return null.
    return mOnClickListener;
  }

  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot false the caller adds the root view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainThreeBinding bind(@NonNull View view) {
    // The view must have come from fra_main_three.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fra_main_three and returns the binding as this type.
    return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the inflated view detached.
    return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, null, false, component);
  }

  @Deprecated
  public static FraMainThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.fra_main_three.
    return (FraMainThreeBinding)bind(component, view, R.layout.fra_main_three);
  }
}
