/*
 * Gives binding access to the vbps_layout_audio_record layout, with no view fields and no bindable
 * variables. Its static methods either inflate R.layout.vbps_layout_audio_record through
 * inflateInternal or wrap a view that already exists through bind. The overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class VbpsLayoutAudioRecordBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding, which sizes its observer slots from
   * it.
   */
  protected VbpsLayoutAudioRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VbpsLayoutAudioRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpsLayoutAudioRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<VbpsLayoutAudioRecordBinding>inflateInternal(inflater, R.layout.vbps_layout_audio_record, root, attachToRoot, component);
  }

  @NonNull
  public static VbpsLayoutAudioRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpsLayoutAudioRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent with false means no parent layout parameters are applied.
    return ViewDataBinding.<VbpsLayoutAudioRecordBinding>inflateInternal(inflater, R.layout.vbps_layout_audio_record, null, false, component);
  }

  public static VbpsLayoutAudioRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbpsLayoutAudioRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from vbps_layout_audio_record.
    return (VbpsLayoutAudioRecordBinding)bind(component, view, R.layout.vbps_layout_audio_record);
  }
}
