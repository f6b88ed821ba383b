/*
 * Wraps the root ConstraintLayout of the item_rating_title layout for view binding. It exposes no
 * child views, so bind only checks the root for null and casts it.
 */
package com.ixrotra.movie47.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import lantian.zhiyingvtbiop.cniop.R;

public final class ItemRatingTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemRatingTitleBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRatingTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatingTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added by hand, so a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.item_rating_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatingTitleBinding bind(@NonNull View rootView) {
    // Checks explicitly despite @NonNull, because a null root would otherwise pass the cast and
    // produce a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemRatingTitleBinding((ConstraintLayout) rootView);
  }
}
