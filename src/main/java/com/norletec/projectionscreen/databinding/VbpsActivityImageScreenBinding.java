/*
 * Declares typed handles for vbps_activity_image_screen: a BannerView, the included title bar
 * binding, five image controls (circle, last, next, play, stop), three text views and an
 * SCardView. It also holds one bindable click listener. The getter returns the stored listener,
 * and the abstract setter leaves it to the subclass to mark the change and apply the listener to
 * the controls. The static bind and inflate overloads fill in DataBindingUtil's default component
 * where none is given and pass R.layout.vbps_activity_image_screen to ViewDataBinding.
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
import com.norletec.projectionscreen.widget.view.banner.BannerView;

public abstract class VbpsActivityImageScreenBinding extends ViewDataBinding {
  @NonNull
  public final BannerView banner;

  /**
   * Holds a binding object, not a View; its views are reached through that binding.
   */
  @NonNull
  public final VbpsIncludeTitlebarBinding includeTitle;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final ImageView ivLast;

  @NonNull
  public final ImageView ivNext;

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
  public final SCardView vBgBottom;

  /**
   * A single listener instance: the subclass assigns this same object to the title bar binding and
   * to the last, next, play and stop images.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The order of the view parameters must match the array slots VbpsActivityImageScreenBindingImpl
   * casts for each one.
   */
  protected VbpsActivityImageScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerView banner, VbpsIncludeTitlebarBinding includeTitle,
      ImageView ivCircle, ImageView ivLast, ImageView ivNext, ImageView ivPlay, ImageView ivStop,
      TextView tvDeviceName, TextView tvMediaName, TextView tvTitle, SCardView vBgBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.includeTitle = includeTitle;
    this.ivCircle = ivCircle;
    this.ivLast = ivLast;
    this.ivNext = ivNext;
    this.ivPlay = ivPlay;
    this.ivStop = ivStop;
    this.tvDeviceName = tvDeviceName;
    this.tvMediaName = tvMediaName;
    this.tvTitle = tvTitle;
    this.vBgBottom = vBgBottom;
  }

  public static VbpsActivityImageScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbpsActivityImageScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Null until setOnClickListener has been called.
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Deprecated
  public static VbpsActivityImageScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which layout's binding the base class creates for the given view.
    return (VbpsActivityImageScreenBinding)bind(component, view, R.layout.vbps_activity_image_screen);
  }

  @Deprecated
  @NonNull
  public static VbpsActivityImageScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the root is attached to the parent depends on attachToRoot; root may be null.
    return (VbpsActivityImageScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vbps_activity_image_screen, root, attachToRoot, component);
  }

  @NonNull
  public static VbpsActivityImageScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpsActivityImageScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return (VbpsActivityImageScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vbps_activity_image_screen, null, false, component);
  }
}
