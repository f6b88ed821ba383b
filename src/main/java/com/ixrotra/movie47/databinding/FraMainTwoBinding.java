/*
 * Holds typed references to the views of the fra_main_two layout, plus one bindable click
 * listener, on top of the data binding base class. The static factories either inflate that layout
 * or bind a view that is already inflated. Every path ends in ViewDataBinding's inflateInternal or
 * bind with the fra_main_two layout id. The listener setter is abstract so a subclass decides how
 * the listener reaches the views, and the getter only reads the field that setter writes.
 */
package com.ixrotra.movie47.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.StatusBarView;

import lantian.zhiyingvtbiop.cniop.R;

public abstract class FraMainTwoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivAiqing;

  @NonNull
  public final ImageView ivDongzuo;

  @NonNull
  public final ImageView ivJuqing;

  @NonNull
  public final ImageView ivKehuang;

  @NonNull
  public final ImageView ivLizhi;

  @NonNull
  public final ImageView ivXiju;

  @NonNull
  public final ImageView ivXuanyi;

  @NonNull
  public final ImageView ivZhangzheng;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tabOneText1;

  @NonNull
  public final TextView textView;

  /**
   * Written by the subclass's setOnClickListener and read back by getOnClickListener; it stays
   * null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives every view already located by the caller and only stores it; _localFieldCount is
   * passed unchanged to the base class.
   */
  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView imageView, ImageView ivAiqing, ImageView ivDongzuo,
      ImageView ivJuqing, ImageView ivKehuang, ImageView ivLizhi, ImageView ivXiju,
      ImageView ivXuanyi, ImageView ivZhangzheng, StatusBarView statusBarView, TextView tabOneText1,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageView = imageView;
    this.ivAiqing = ivAiqing;
    this.ivDongzuo = ivDongzuo;
    this.ivJuqing = ivJuqing;
    this.ivKehuang = ivKehuang;
    this.ivLizhi = ivLizhi;
    this.ivXiju = ivXiju;
    this.ivXuanyi = ivXuanyi;
    this.ivZhangzheng = ivZhangzheng;
    this.statusBarView = statusBarView;
    this.tabOneText1 = tabOneText1;
    this.textView = textView;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind; callers may pass
   * null.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component, then calls the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from fra_main_two, using the default component.
   */
  public static FraMainTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout is added to root only when attachToRoot is true; with a null root it is
    // inflated but not attached.
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, null, false, component);
  }

  @Deprecated
  public static FraMainTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the fra_main_two layout id, and the cast narrows
    // it to this type.
    return (FraMainTwoBinding)bind(component, view, R.layout.fra_main_two);
  }
}
