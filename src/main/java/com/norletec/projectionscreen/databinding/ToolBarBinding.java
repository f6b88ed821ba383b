/*
 * Declares typed handles for the tool_bar layout's views (back image, right-side text, status bar,
 * Toolbar and title text) plus three bindable values: a click listener and left and right title
 * strings. Getters read the protected fields directly. The setters are abstract, so the subclass
 * can record each change and request a rebind. The static bind and inflate overloads fill in
 * DataBindingUtil's default component where none is given and pass R.layout.tool_bar to
 * ViewDataBinding.
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norletec.projectionscreen.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ToolBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final TextView ivTitleRight;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected String mTitleStr;

  @Bindable
  protected String mTitleStrRight;

  /**
   * The order of the view parameters must match the array slots ToolBarBindingImpl casts for each
   * one.
   */
  protected ToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTitleBack, TextView ivTitleRight, StatusBarView statusBar, Toolbar toolbar,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleBack = ivTitleBack;
    this.ivTitleRight = ivTitleRight;
    this.statusBar = statusBar;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public static ToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the value last given to setOnClickListener, or null if it was never set.
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }

  public abstract void setTitleStr(@Nullable String titleStr);

  @Nullable
  public String getTitleStrRight() {
    return mTitleStrRight;
  }

  public abstract void setTitleStrRight(@Nullable String titleStrRight);

  @Deprecated
  public static ToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.tool_bar selects which layout's binding the base class builds for the view.
    return (ToolBarBinding)bind(component, view, R.layout.tool_bar);
  }

  @Deprecated
  @NonNull
  public static ToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false, the view comes back unattached.
    return (ToolBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the caller must attach the returned root itself.
    return (ToolBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tool_bar, null, false, component);
  }
}
