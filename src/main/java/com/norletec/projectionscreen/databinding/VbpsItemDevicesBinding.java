/*
 * Gives binding access to the vbps_item_devices layout. It declares no view fields and no bindable
 * variables, so it only creates or attaches a binding for that layout id. inflate builds the view
 * tree from R.layout.vbps_item_devices through inflateInternal, and bind wraps a view that already
 * exists. The overloads without a component argument use DataBindingUtil's default component.
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norletec.projectionscreen.R;

public abstract class VbpsItemDevicesBinding extends ViewDataBinding {
  protected VbpsItemDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VbpsItemDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpsItemDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The returned object is an instance of whatever class the binding lookup registers for this
    // layout id.
    return ViewDataBinding.<VbpsItemDevicesBinding>inflateInternal(inflater, R.layout.vbps_item_devices, root, attachToRoot, component);
  }

  @NonNull
  public static VbpsItemDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpsItemDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent with false means the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<VbpsItemDevicesBinding>inflateInternal(inflater, R.layout.vbps_item_devices, null, false, component);
  }

  public static VbpsItemDevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbpsItemDevicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from vbps_item_devices.
    return (VbpsItemDevicesBinding)bind(component, view, R.layout.vbps_item_devices);
  }
}
