/*
 * Binding type for the vbps_activity_video_screen layout. It keeps final references to its image
 * views, text views, a SCardView and the included title bar binding, and declares a bindable click
 * listener set by a subclass. The static inflate and bind overloads all pass this layout's
 * resource id to ViewDataBinding, which builds and returns the concrete binding.
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meetsl.scardview.SCardView;
import com.norletec.projectionscreen.R;

public abstract class VbpsActivityVideoScreenBinding extends ViewDataBinding {
  /**
   * Last listener given to setOnClickListener, null until one is set; the getter returns it
   * unchanged.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  @NonNull
  public final VbpsIncludeTitlebarBinding includeTitle;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final ImageView ivJia;

  @NonNull
  public final ImageView ivJia15;

  @NonNull
  public final ImageView ivJian;

  @NonNull
  public final ImageView ivJian15;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivStop;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvMediaName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView vBg;

  /**
   * vBgBottom is a card view from the com.meetsl.scardview package, not a plain ImageView like
   * vBg.
   */
  @NonNull
  public final SCardView vBgBottom;

  protected VbpsActivityVideoScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VbpsIncludeTitlebarBinding includeTitle, ImageView ivCircle,
      ImageView ivJia, ImageView ivJia15, ImageView ivJian, ImageView ivJian15, ImageView ivPlay,
      ImageView ivStop, TextView tvDeviceName, TextView tvMediaName, TextView tvTitle,
      ImageView vBg, SCardView vBgBottom) {
    // The subclass passes 1 here, the single observed field being includeTitle.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.ivCircle = ivCircle;
    this.ivJia = ivJia;
    this.ivJia15 = ivJia15;
    this.ivJian = ivJian;
    this.ivJian15 = ivJian15;
    this.ivPlay = ivPlay;
    this.ivStop = ivStop;
    this.tvDeviceName = tvDeviceName;
    this.tvMediaName = tvMediaName;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
    this.vBgBottom = vBgBottom;
  }

  /**
   * Abstract so the implementation can mark the listener dirty and request a rebind after storing
   * it.
   */
  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbpsActivityVideoScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbpsActivityVideoScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpsActivityVideoScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbpsActivityVideoScreenBinding>inflateInternal(inflater, R.layout.vbps_activity_video_screen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VbpsActivityVideoScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<VbpsActivityVideoScreenBinding>inflateInternal(inflater, R.layout.vbps_activity_video_screen, null, false, component);
  }

  public static VbpsActivityVideoScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbpsActivityVideoScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated vbps_activity_video_screen layout; the lookup
    // result is cast to this type.
    return (VbpsActivityVideoScreenBinding)bind(component, view, R.layout.vbps_activity_video_screen);
  }
}
