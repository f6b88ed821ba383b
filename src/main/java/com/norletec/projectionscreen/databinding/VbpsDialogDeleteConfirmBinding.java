/*
 * Provides the factory methods for the delete-confirmation dialog layout binding, which has no
 * view fields or variables. Each inflate overload ends in inflateInternal with the
 * vbps_dialog_delete_confirm resource, filling in the default component when the caller omits it.
 * bind attaches the binding to an already inflated root of that layout.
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

public abstract class VbpsDialogDeleteConfirmBinding extends ViewDataBinding {
  /**
   * Passes only the observed-field count upward, because no views are stored here.
   */
  protected VbpsDialogDeleteConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VbpsDialogDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so the result is the same as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpsDialogDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the tree is not added
    // to it.
    return ViewDataBinding.<VbpsDialogDeleteConfirmBinding>inflateInternal(inflater, R.layout.vbps_dialog_delete_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static VbpsDialogDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no parent layout parameters reach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpsDialogDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VbpsDialogDeleteConfirmBinding>inflateInternal(inflater, R.layout.vbps_dialog_delete_confirm, null, false, component);
  }

  public static VbpsDialogDeleteConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbpsDialogDeleteConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the delete-confirmation layout, because lookup uses that layout
    // id.
    return (VbpsDialogDeleteConfirmBinding)bind(component, view, R.layout.vbps_dialog_delete_confirm);
  }
}
