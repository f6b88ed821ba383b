/*
 * Gives typed access to the vbps_item_medial layout: a RoundedImageView, an ImageView, a
 * FrameLayout, an AppCompatTextView, and one bindable FileEntity. The abstract setFileEntity
 * leaves storage and any view updates to a concrete subclass, and the getter returns the stored
 * field, which may be null. inflate builds the view tree from this layout id through
 * inflateInternal, and bind wraps a view that already exists. The overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norletec.projectionscreen.R;
import com.norletec.projectionscreen.entitys.FileEntity;

public abstract class VbpsItemMedialBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivMedia;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final FrameLayout layoutSelect;

  @NonNull
  public final AppCompatTextView tvFileName;

  /**
   * Written by the subclass setter and read back by getFileEntity.
   */
  @Bindable
  protected FileEntity mFileEntity;

  /**
   * The parameter order must match the order in which the subclass casts its mapped views, because
   * all four are assigned by position.
   */
  protected VbpsItemMedialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivMedia, ImageView ivSelect, FrameLayout layoutSelect,
      AppCompatTextView tvFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMedia = ivMedia;
    this.ivSelect = ivSelect;
    this.layoutSelect = layoutSelect;
    this.tvFileName = tvFileName;
  }

  public abstract void setFileEntity(@Nullable FileEntity fileEntity);

  @Nullable
  public FileEntity getFileEntity() {
    return mFileEntity;
  }

  @NonNull
  public static VbpsItemMedialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpsItemMedialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root lends only layout parameters and the view stays unattached.
    return ViewDataBinding.<VbpsItemMedialBinding>inflateInternal(inflater, R.layout.vbps_item_medial, root, attachToRoot, component);
  }

  @NonNull
  public static VbpsItemMedialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpsItemMedialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent with false means the view gets no parent layout parameters.
    return ViewDataBinding.<VbpsItemMedialBinding>inflateInternal(inflater, R.layout.vbps_item_medial, null, false, component);
  }

  public static VbpsItemMedialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbpsItemMedialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from vbps_item_medial.
    return (VbpsItemMedialBinding)bind(component, view, R.layout.vbps_item_medial);
  }
}
