/*
 * Provides the factory methods for the learning-activity layout binding, which exposes no views or
 * variables of its own. Every inflate overload ends in inflateInternal with the
 * vbps_activity_learning resource and uses the default component when none is given. bind attaches
 * to an existing root of that layout.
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

public abstract class VbpsActivityLearningBinding extends ViewDataBinding {
  /**
   * Only the observed-field count is passed on, because this binding keeps no view fields.
   */
  protected VbpsActivityLearningBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VbpsActivityLearningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so the result is the same as calling the four-argument
    // overload with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpsActivityLearningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only measured against its
    // layout parameters.
    return ViewDataBinding.<VbpsActivityLearningBinding>inflateInternal(inflater, R.layout.vbps_activity_learning, root, attachToRoot, component);
  }

  @NonNull
  public static VbpsActivityLearningBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpsActivityLearningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VbpsActivityLearningBinding>inflateInternal(inflater, R.layout.vbps_activity_learning, null, false, component);
  }

  public static VbpsActivityLearningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbpsActivityLearningBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the learning layout, because the binding is resolved against
    // that layout id.
    return (VbpsActivityLearningBinding)bind(component, view, R.layout.vbps_activity_learning);
  }
}
