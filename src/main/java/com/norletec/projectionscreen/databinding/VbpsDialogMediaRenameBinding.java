/*
 * Provides the factory methods for the media-rename dialog layout binding, which holds no view
 * fields or variables. All inflate overloads end in inflateInternal with the
 * vbps_dialog_media_rename resource, using the default component when none is passed. bind
 * attaches to an existing root of that layout.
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

public abstract class VbpsDialogMediaRenameBinding extends ViewDataBinding {
  /**
   * Only the observed-field count is forwarded, because there are no views to store.
   */
  protected VbpsDialogMediaRenameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VbpsDialogMediaRenameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, so the result is the same as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpsDialogMediaRenameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. When it is false, root only provides
    // layout parameters.
    return ViewDataBinding.<VbpsDialogMediaRenameBinding>inflateInternal(inflater, R.layout.vbps_dialog_media_rename, root, attachToRoot, component);
  }

  @NonNull
  public static VbpsDialogMediaRenameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpsDialogMediaRenameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VbpsDialogMediaRenameBinding>inflateInternal(inflater, R.layout.vbps_dialog_media_rename, null, false, component);
  }

  public static VbpsDialogMediaRenameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbpsDialogMediaRenameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the media-rename layout, because lookup is keyed on that layout
    // id.
    return (VbpsDialogMediaRenameBinding)bind(component, view, R.layout.vbps_dialog_media_rename);
  }
}
