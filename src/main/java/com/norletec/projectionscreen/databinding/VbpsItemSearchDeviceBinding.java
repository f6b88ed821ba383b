/*
 * Gives typed access to the vbps_item_search_device layout: two AppCompatImageViews plus two
 * bindable values, a CastDevice and a selection flag. The setters are abstract, so a concrete
 * subclass stores these values and decides how they reach the views, while the getters return the
 * stored fields. inflate builds the view tree from this layout id through inflateInternal, and
 * bind wraps a view that already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import castsdk.core.base.model.device.CastDevice;
import com.norletec.projectionscreen.R;

public abstract class VbpsItemSearchDeviceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDevice;

  @NonNull
  public final AppCompatImageView ivSelector;

  /**
   * Filled by the subclass setDevice and may be null.
   */
  @Bindable
  protected CastDevice mDevice;

  /**
   * A boxed Boolean, so the value has three states: null, true or false. Code that unboxes it must
   * handle null.
   */
  @Bindable
  protected Boolean mIsSelected;

  protected VbpsItemSearchDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDevice, AppCompatImageView ivSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDevice = ivDevice;
    this.ivSelector = ivSelector;
  }

  public abstract void setDevice(@Nullable CastDevice device);

  @Nullable
  public CastDevice getDevice() {
    return mDevice;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static VbpsItemSearchDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpsItemSearchDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the view is created with root's layout parameters but is not
    // added to it.
    return ViewDataBinding.<VbpsItemSearchDeviceBinding>inflateInternal(inflater, R.layout.vbps_item_search_device, root, attachToRoot, component);
  }

  @NonNull
  public static VbpsItemSearchDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpsItemSearchDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false yields a detached view without parent layout parameters.
    return ViewDataBinding.<VbpsItemSearchDeviceBinding>inflateInternal(inflater, R.layout.vbps_item_search_device, null, false, component);
  }

  public static VbpsItemSearchDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbpsItemSearchDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from vbps_item_search_device.
    return (VbpsItemSearchDeviceBinding)bind(component, view, R.layout.vbps_item_search_device);
  }
}
