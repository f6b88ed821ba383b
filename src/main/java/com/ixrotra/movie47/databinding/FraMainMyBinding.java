/*
 * Abstract binding for fra_main_my. It exposes the row layouts, the switch and the status bar view
 * as final fields, and keeps the listener as a @Bindable field that the Impl subclass applies.
 * Each static factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fra_main_my.
 * The overloads without a component use DataBindingUtil's default component.
 */
package com.ixrotra.movie47.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.StatusBarView;

import lantian.zhiyingvtbiop.cniop.R;

/**
 * Binding for the fra_main_my layout: the five clickable ll* rows, the personalisation switch and
 * the status bar spacer, plus the click listener variable shared by the rows.
 */
public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMineAboutUs;

  @NonNull
  public final LinearLayout llMineMessage;

  @NonNull
  public final LinearLayout llMineTiaokuan;

  @NonNull
  public final LinearLayout llMineYinsi;

  @NonNull
  public final LinearLayout llYinsiSetting;

  /**
   * This binding sets no listener on stGxh; in the Impl only the five rows receive
   * mOnClickListener.
   */
  @NonNull
  public final Switch stGxh;

  @NonNull
  public final StatusBarView statusBarView;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The parameter order differs from the Impl's slot order: the switch is slot 7 and the status
   * bar slot 6.
   */
  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMineAboutUs, LinearLayout llMineMessage, LinearLayout llMineTiaokuan,
      LinearLayout llMineYinsi, LinearLayout llYinsiSetting, Switch stGxh,
      StatusBarView statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMineAboutUs = llMineAboutUs;
    this.llMineMessage = llMineMessage;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineYinsi = llMineYinsi;
    this.llYinsiSetting = llYinsiSetting;
    this.stGxh = stGxh;
    this.statusBarView = statusBarView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FraMainMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types the generic return of inflateInternal, so no cast is
    // needed.
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached.
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, null, false, component);
  }

  @Deprecated
  public static FraMainMyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout through the given component and downcasts it.
    return (FraMainMyBinding)bind(component, view, R.layout.fra_main_my);
  }
}
