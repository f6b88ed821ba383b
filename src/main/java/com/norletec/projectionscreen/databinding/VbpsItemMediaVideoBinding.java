/*
 * Gives typed access to the vbps_item_media_video layout: a RoundedImageView, a FrameLayout and a
 * TextView, with no bindable variables. Callers fill these views directly through the public final
 * fields. inflate builds the tree from this layout id through inflateInternal, and bind wraps a
 * view that already exists. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norletec.projectionscreen.R;

public abstract class VbpsItemMediaVideoBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivMedia;

  @NonNull
  public final FrameLayout layoutSelect;

  @NonNull
  public final TextView tvFileName;

  /**
   * The views are passed in by the subclass after it maps the layout, which is why the fields can
   * be final.
   */
  protected VbpsItemMediaVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivMedia, FrameLayout layoutSelect, TextView tvFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMedia = ivMedia;
    this.layoutSelect = layoutSelect;
    this.tvFileName = tvFileName;
  }

  @NonNull
  public static VbpsItemMediaVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpsItemMediaVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the view is created with root's layout parameters but is not
    // added to root.
    return ViewDataBinding.<VbpsItemMediaVideoBinding>inflateInternal(inflater, R.layout.vbps_item_media_video, root, attachToRoot, component);
  }

  @NonNull
  public static VbpsItemMediaVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpsItemMediaVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false yields a detached view without parent layout parameters.
    return ViewDataBinding.<VbpsItemMediaVideoBinding>inflateInternal(inflater, R.layout.vbps_item_media_video, null, false, component);
  }

  public static VbpsItemMediaVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbpsItemMediaVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from vbps_item_media_video.
    return (VbpsItemMediaVideoBinding)bind(component, view, R.layout.vbps_item_media_video);
  }
}
