/*
 * Exposes the single rounded image view of the item_like_img layout as a field on a data binding.
 * Static factories either inflate the layout or bind an existing view. Every path reaches
 * ViewDataBinding's inflateInternal or bind with the item_like_img layout id, and the default
 * component is filled in when the caller gives none.
 */
package com.ixrotra.movie47.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import lantian.zhiyingvtbiop.cniop.R;

public abstract class ItemLikeImgBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView img;

  /**
   * Stores the image view located by the subclass; _localFieldCount is passed unchanged to the
   * base class.
   */
  protected ItemLikeImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  @NonNull
  public static ItemLikeImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLikeImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLikeImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLikeImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new view is added to root only when attachToRoot is true; a null root leaves it
    // detached.
    return ViewDataBinding.<ItemLikeImgBinding>inflateInternal(inflater, R.layout.item_like_img, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLikeImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLikeImgBinding>inflateInternal(inflater, R.layout.item_like_img, null, false, component);
  }

  @Deprecated
  public static ItemLikeImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result to this type.
    return (ItemLikeImgBinding)bind(component, view, R.layout.item_like_img);
  }
}
