/*
 * Gives typed access to the vbps_include_titlebar layout: one ImageView, two TextViews, and three
 * bindable values (a click listener and two strings) that a concrete subclass writes into those
 * views. An instance comes from inflate, which builds the view tree through
 * ViewDataBinding.inflateInternal with this layout id, or from bind, which wraps a view that
 * already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract so the subclass can record which
 * value changed and schedule a rebind, while the getters here only read the protected fields.
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norletec.projectionscreen.R;

public abstract class VbpsIncludeTitlebarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeftBack;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * The subclass setter fills this field, and the getter below reads it back; it may be null,
   * which leaves the views without a listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected String mTitleStr;

  /**
   * Kept apart from mTitleStr so the two TextViews can be refreshed on their own.
   */
  @Bindable
  protected String mTitleStrRight;

  protected VbpsIncludeTitlebarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeftBack, TextView tvTitleName, TextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftBack = ivLeftBack;
    this.tvTitleName = tvTitleName;
    this.tvTitleRight = tvTitleRight;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setTitleStr(@Nullable String titleStr);

  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }

  public abstract void setTitleStrRight(@Nullable String titleStrRight);

  @Nullable
  public String getTitleStrRight() {
    return mTitleStrRight;
  }

  @NonNull
  public static VbpsIncludeTitlebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpsIncludeTitlebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout parameters but the inflated view is
    // not added to it.
    return ViewDataBinding.<VbpsIncludeTitlebarBinding>inflateInternal(inflater, R.layout.vbps_include_titlebar, root, attachToRoot, component);
  }

  @NonNull
  public static VbpsIncludeTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpsIncludeTitlebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<VbpsIncludeTitlebarBinding>inflateInternal(inflater, R.layout.vbps_include_titlebar, null, false, component);
  }

  public static VbpsIncludeTitlebarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbpsIncludeTitlebarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from vbps_include_titlebar, because the lookup is
    // keyed by that layout id.
    return (VbpsIncludeTitlebarBinding)bind(component, view, R.layout.vbps_include_titlebar);
  }
}
