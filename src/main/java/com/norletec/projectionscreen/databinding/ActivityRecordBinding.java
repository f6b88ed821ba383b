/*
 * Holds typed references to the views of the activity_record layout (an included title bar
 * binding, a RecyclerView and a status bar view) and offers static ways to get one: bind an
 * already inflated view, or inflate the layout. The short overloads fill in DataBindingUtil's
 * default component and delegate to the overloads taking an explicit component. Those pass
 * R.layout.activity_record to ViewDataBinding's bind or inflateInternal and cast the result.
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norletec.projectionscreen.R;
import com.viterbi.common.widget.view.StatusBarView;

/**
 * Abstract: ActivityRecordBindingImpl looks the views up and hands them to the protected
 * constructor.
 */
public abstract class ActivityRecordBinding extends ViewDataBinding {
  @NonNull
  public final VbpsIncludeTitlebarBinding include;

  @NonNull
  public final RecyclerView ry;

  @NonNull
  public final StatusBarView statusBarView;

  /**
   * _localFieldCount goes to ViewDataBinding; the subclass passes 1, reserving one observed slot
   * for the included title bar binding.
   */
  protected ActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VbpsIncludeTitlebarBinding include, RecyclerView ry, StatusBarView statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ry = ry;
    this.statusBarView = statusBarView;
  }

  public static ActivityRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout's binding to build for this view.
    return (ActivityRecordBinding)bind(component, view, R.layout.activity_record);
  }

  @Deprecated
  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ActivityRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is detached until the caller
    // adds it somewhere.
    return (ActivityRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_record, null, false, component);
  }
}
