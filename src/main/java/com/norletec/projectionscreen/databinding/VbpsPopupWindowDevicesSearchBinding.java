/*
 * Declares the device-search popup's binding, giving callers direct, non-null references to its
 * close button, refresh button and device list. The concrete subclass fills the three fields
 * through the protected constructor from views it finds by id. Instances come from the inflate
 * overloads for R.layout.vbps_popup_window_devices_search, or from bind on a view already inflated
 * from that layout. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norletec.projectionscreen.R;

public abstract class VbpsPopupWindowDevicesSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final RecyclerView recycler;

  protected VbpsPopupWindowDevicesSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivRefresh, RecyclerView recycler) {
    // Passes the root and local field count up first, then keeps the three views the subclass
    // resolved.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivRefresh = ivRefresh;
    this.recycler = recycler;
  }

  @NonNull
  public static VbpsPopupWindowDevicesSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; the popup code uses the parentless overload instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpsPopupWindowDevicesSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbpsPopupWindowDevicesSearchBinding>inflateInternal(inflater, R.layout.vbps_popup_window_devices_search, root, attachToRoot, component);
  }

  @NonNull
  public static VbpsPopupWindowDevicesSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpsPopupWindowDevicesSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result has no parent; the caller attaches it, as the popup code does by handing the root
    // to a PopupWindow.
    return ViewDataBinding.<VbpsPopupWindowDevicesSearchBinding>inflateInternal(inflater, R.layout.vbps_popup_window_devices_search, null, false, component);
  }

  public static VbpsPopupWindowDevicesSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbpsPopupWindowDevicesSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view from this popup layout; the cast relies on bind looking up by that
    // layout id.
    return (VbpsPopupWindowDevicesSearchBinding)bind(component, view, R.layout.vbps_popup_window_devices_search);
  }
}
