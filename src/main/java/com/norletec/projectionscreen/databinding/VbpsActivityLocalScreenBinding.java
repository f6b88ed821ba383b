/*
 * Binding type for the vbps_activity_local_screen layout. It keeps final references to the
 * layout's views and to the included title bar binding, and declares a bindable click listener
 * whose setter a subclass must supply. Every static inflate and bind overload ends in
 * ViewDataBinding with this layout's resource id, so the returned object is whatever concrete
 * binding the data binding runtime maps to that layout.
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norletec.projectionscreen.R;

public abstract class VbpsActivityLocalScreenBinding extends ViewDataBinding {
  /**
   * Holds the listener last passed to setOnClickListener; it stays null until a caller sets one,
   * and getOnClickListener returns it as is.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  @NonNull
  public final VbpsIncludeTitlebarBinding includeTitle;

  @NonNull
  public final AppCompatImageView ivNodata;

  @NonNull
  public final RecyclerView rvLocal;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final AppCompatTextView tvNodata;

  @NonNull
  public final TextView tvXztpNum;

  @NonNull
  public final ConstraintLayout xztpBg;

  @NonNull
  public final RecyclerView xztpRy;

  protected VbpsActivityLocalScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VbpsIncludeTitlebarBinding includeTitle, AppCompatImageView ivNodata, RecyclerView rvLocal,
      AppCompatTextView tvHint, AppCompatTextView tvNodata, TextView tvXztpNum,
      ConstraintLayout xztpBg, RecyclerView xztpRy) {
    // The field count given to super sets how many observable slots this binding tracks; the
    // concrete subclass passes 1, for includeTitle.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.ivNodata = ivNodata;
    this.rvLocal = rvLocal;
    this.tvHint = tvHint;
    this.tvNodata = tvNodata;
    this.tvXztpNum = tvXztpNum;
    this.xztpBg = xztpBg;
    this.xztpRy = xztpRy;
  }

  /**
   * Left abstract so the implementation can flag the listener as changed and schedule a rebind,
   * not just store it.
   */
  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbpsActivityLocalScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbpsActivityLocalScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpsActivityLocalScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot true the
    // inflated tree is added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<VbpsActivityLocalScreenBinding>inflateInternal(inflater, R.layout.vbps_activity_local_screen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VbpsActivityLocalScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<VbpsActivityLocalScreenBinding>inflateInternal(inflater, R.layout.vbps_activity_local_screen, null, false, component);
  }

  public static VbpsActivityLocalScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbpsActivityLocalScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated vbps_activity_local_screen layout; the result of
    // the lookup is cast to this type.
    return (VbpsActivityLocalScreenBinding)bind(component, view, R.layout.vbps_activity_local_screen);
  }
}
