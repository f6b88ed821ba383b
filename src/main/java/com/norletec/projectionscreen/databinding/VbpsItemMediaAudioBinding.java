/*
 * Gives typed access to the vbps_item_media_audio layout: two TextViews and one bindable
 * FileEntity. The concrete subclass decides what setFileEntity does, and the getter only returns
 * the stored field, which may be null. inflate builds the view tree from this layout id through
 * inflateInternal, and bind wraps a view that already exists. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norletec.projectionscreen.R;
import com.norletec.projectionscreen.entitys.FileEntity;

public abstract class VbpsItemMediaAudioBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvMediaTime;

  /**
   * The subclass setter writes this field and getFileEntity reads it.
   */
  @Bindable
  protected FileEntity mFileEntity;

  protected VbpsItemMediaAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFileName, TextView tvMediaTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFileName = tvFileName;
    this.tvMediaTime = tvMediaTime;
  }

  public abstract void setFileEntity(@Nullable FileEntity fileEntity);

  @Nullable
  public FileEntity getFileEntity() {
    return mFileEntity;
  }

  @NonNull
  public static VbpsItemMediaAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpsItemMediaAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<VbpsItemMediaAudioBinding>inflateInternal(inflater, R.layout.vbps_item_media_audio, root, attachToRoot, component);
  }

  @NonNull
  public static VbpsItemMediaAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpsItemMediaAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false yields a detached view without parent layout parameters.
    return ViewDataBinding.<VbpsItemMediaAudioBinding>inflateInternal(inflater, R.layout.vbps_item_media_audio, null, false, component);
  }

  public static VbpsItemMediaAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbpsItemMediaAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from vbps_item_media_audio.
    return (VbpsItemMediaAudioBinding)bind(component, view, R.layout.vbps_item_media_audio);
  }
}
