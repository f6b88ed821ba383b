/*
 * Declares the views of the audio-screen layout and the factory methods that create or attach its
 * binding. Every inflate overload ends in inflateInternal with the vbps_activity_audio_screen
 * resource, and the default component is filled in when the caller gives none. bind goes through
 * the base bind with the same layout id. The click listener lives in a bindable field that only a
 * subclass can write, because setOnClickListener is abstract.
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norletec.projectionscreen.R;

public abstract class VbpsActivityAudioScreenBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, in the order the subclass
   * passes them.
   */
  @NonNull
  public final TextView end;

  /**
   * Holds the nested binding of the included title bar, not a plain view, so that its own bindings
   * and listener can be driven from here.
   */
  @NonNull
  public final VbpsIncludeTitlebarBinding includeTitle;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivStop;

  @NonNull
  public final ImageView ivVolumeAdd;

  @NonNull
  public final ImageView ivVolumeReduce;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvMediaName;

  @NonNull
  public final ImageView vBg;

  /**
   * Written by the subclass setter and returned by getOnClickListener. It is null until a listener
   * is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The view
   * arguments are stored without any checks.
   */
  protected VbpsActivityAudioScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView end, VbpsIncludeTitlebarBinding includeTitle, ImageView ivCircle, ImageView ivPlay,
      ImageView ivStop, ImageView ivVolumeAdd, ImageView ivVolumeReduce, SeekBar progress,
      TextView start, TextView tvDeviceName, TextView tvMediaName, ImageView vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.end = end;
    this.includeTitle = includeTitle;
    this.ivCircle = ivCircle;
    this.ivPlay = ivPlay;
    this.ivStop = ivStop;
    this.ivVolumeAdd = ivVolumeAdd;
    this.ivVolumeReduce = ivVolumeReduce;
    this.progress = progress;
    this.start = start;
    this.tvDeviceName = tvDeviceName;
    this.tvMediaName = tvMediaName;
    this.vBg = vBg;
  }

  /**
   * Implementations must store the listener and schedule a rebind so that it reaches the bound
   * views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Delegates with the default binding component, so the result is the same as calling the
   * four-argument overload with that component.
   */
  @NonNull
  public static VbpsActivityAudioScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpsActivityAudioScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<VbpsActivityAudioScreenBinding>inflateInternal(inflater, R.layout.vbps_activity_audio_screen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so no parent layout parameters are applied to
   * the root view.
   */
  @NonNull
  public static VbpsActivityAudioScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpsActivityAudioScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VbpsActivityAudioScreenBinding>inflateInternal(inflater, R.layout.vbps_activity_audio_screen, null, false, component);
  }

  /**
   * The view must be the root of the audio-screen layout, because the binding is resolved against
   * that layout id.
   */
  public static VbpsActivityAudioScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbpsActivityAudioScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (VbpsActivityAudioScreenBinding)bind(component, view, R.layout.vbps_activity_audio_screen);
  }
}
