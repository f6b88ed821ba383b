/*
 * Binds the tool_bar layout to typed view references. The inflate overloads build the view tree,
 * optionally add it to a parent, and pass the root to bind. bind looks up the five child views by
 * ID and wraps them, with the root, in an immutable holder. If any lookup fails, bind throws,
 * naming the first ID that was not found, so callers get either a complete binding or an
 * exception.
 */
package com.ixrotra.movie47.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import lantian.zhiyingvtbiop.cniop.R;

public final class ToolBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final ImageView ivTitleRight;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * Private, so instances come only from bind, after every view has been checked to be non-null.
   */
  private ToolBarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTitleBack,
      @NonNull ImageView ivTitleRight, @NonNull Toolbar toolbar, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleRight) {
    this.rootView = rootView;
    this.ivTitleBack = ivTitleBack;
    this.ivTitleRight = ivTitleRight;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container.
   */
  @NonNull
  public static ToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; attaching is done separately below so the same path serves both
    // cases.
    View root = inflater.inflate(R.layout.tool_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolBarBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it still names the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the constructor, falling
    // through to the error below.
    missingId: {
      id = R.id.iv_title_back;
      ImageView ivTitleBack = (ImageView) rootView.findViewById(id);
      if (ivTitleBack == null) {
        break missingId;
      }

      id = R.id.iv_title_right;
      ImageView ivTitleRight = (ImageView) rootView.findViewById(id);
      if (ivTitleRight == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      TextView tvTitleRight = (TextView) rootView.findViewById(id);
      if (tvTitleRight == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout.
      return new ToolBarBinding((ConstraintLayout) rootView, ivTitleBack, ivTitleRight, toolbar,
          tvTitle, tvTitleRight);
    }
    // Turns the numeric ID back into its resource name, e.g. a package-qualified id/tv_title, for
    // a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
