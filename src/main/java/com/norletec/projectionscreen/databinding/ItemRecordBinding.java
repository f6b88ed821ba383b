/*
 * Binding for the item_record row layout, holding its image and three text views as final fields
 * and no variables. Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_record. The overloads without a component use DataBindingUtil's default component,
 * and the ones that take a component are deprecated.
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norletec.projectionscreen.R;

public abstract class ItemRecordBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView roundedImageView2;

  @NonNull
  public final TextView textItemPath;

  @NonNull
  public final TextView textItemTime;

  @NonNull
  public final TextView textItemTpye;

  /**
   * _localFieldCount goes to the base class, which sizes its list of observed fields from it.
   */
  protected ItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView roundedImageView2, TextView textItemPath, TextView textItemTime,
      TextView textItemTpye) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundedImageView2 = roundedImageView2;
    this.textItemPath = textItemPath;
    this.textItemTime = textItemTime;
    this.textItemTpye = textItemTpye;
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A RecyclerView adapter must pass false for attachToRoot, since the list attaches rows
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, R.layout.item_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so parent layout params are not applied to the item's root.
    return ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, R.layout.item_record, null, false, component);
  }

  /**
   * Binds a view already inflated from item_record, using the default component.
   */
  public static ItemRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecordBinding)bind(component, view, R.layout.item_record);
  }
}
