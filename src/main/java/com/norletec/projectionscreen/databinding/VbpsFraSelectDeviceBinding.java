/*
 * Binding type for the vbps_fra_select_device layout. It keeps final references to its text views,
 * image views, two Guidelines, a RecyclerView and a StatusBarView, and declares three bindable
 * variables: a click listener and two strings. Each variable has a concrete getter and an abstract
 * setter, so storing a value and rebinding the views that use it are left to a subclass. The
 * static inflate and bind overloads all pass this layout's resource id to ViewDataBinding.
 */
package com.norletec.projectionscreen.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.norletec.projectionscreen.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class VbpsFraSelectDeviceBinding extends ViewDataBinding {
  @NonNull
  public final TextView fraOneReboMore;

  /**
   * Guidelines are ConstraintLayout positioning helpers that draw nothing; they are kept as
   * references like the other views.
   */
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
  public final RecyclerView recyclerRecord;

  /**
   * StatusBarView comes from the com.viterbi.common package; its behaviour is defined there.
   */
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
  protected android.view.View.OnClickListener mOnClickListener;

  @Bindable
  protected String mShebeiSSID;

  @Bindable
  protected String mWifiSSID;

  protected VbpsFraSelectDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fraOneReboMore, Guideline guideline, Guideline guideline1, ImageView imageView,
      ImageView imageView3, ImageView imageView6, ImageView ivThreeXzsb,
      RecyclerView recyclerRecord, StatusBarView statusBarView, TextView tabOneText1,
      TextView textView, TextView textView3, TextView textView4, TextView textView6,
      TextView tvThreeDqsb, TextView tvThreeDqwl, TextView tvThreeSptp, TextView tvThreeTptp,
      TextView tvThreeYptp) {
    // The field count is chosen by the subclass and sizes the observable slots ViewDataBinding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.fraOneReboMore = fraOneReboMore;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.imageView = imageView;
    this.imageView3 = imageView3;
    this.imageView6 = imageView6;
    this.ivThreeXzsb = ivThreeXzsb;
    this.recyclerRecord = recyclerRecord;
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

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Abstract, like the other setters, so the implementation decides which views are refreshed when
   * this string changes.
   */
  public abstract void setShebeiSSID(@Nullable String shebeiSSID);

  @Nullable
  public String getShebeiSSID() {
    return mShebeiSSID;
  }

  /**
   * Accepts null, as do the other two setters; the getter then returns null.
   */
  public abstract void setWifiSSID(@Nullable String wifiSSID);

  @Nullable
  public String getWifiSSID() {
    return mWifiSSID;
  }

  @NonNull
  public static VbpsFraSelectDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbpsFraSelectDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpsFraSelectDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end in inflateInternal with R.layout.vbps_fra_select_device, which
    // builds the binding registered for that layout.
    return ViewDataBinding.<VbpsFraSelectDeviceBinding>inflateInternal(inflater, R.layout.vbps_fra_select_device, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VbpsFraSelectDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<VbpsFraSelectDeviceBinding>inflateInternal(inflater, R.layout.vbps_fra_select_device, null, false, component);
  }

  public static VbpsFraSelectDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbpsFraSelectDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated vbps_fra_select_device layout; the lookup result is
    // cast to this type.
    return (VbpsFraSelectDeviceBinding)bind(component, view, R.layout.vbps_fra_select_device);
  }
}
