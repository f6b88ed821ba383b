/*
 * Gives typed access, through view binding, to the rounded image view and three text views of the
 * item_ry2_title layout. inflate builds the layout detached, adds it to the parent only when
 * asked, and passes the root to bind. bind resolves the four ids in order and throws a
 * NullPointerException naming the first one not found.
 */
package com.ixrotra.movie47.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import lantian.zhiyingvtbiop.cniop.R;

public final class ItemRy2TitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ry2Img;

  @NonNull
  public final TextView ry2Look;

  @NonNull
  public final TextView tvRy2Synopsis;

  @NonNull
  public final TextView tvRy2Title;

  private ItemRy2TitleBinding(@NonNull ConstraintLayout rootView, @NonNull RoundedImageView ry2Img,
      @NonNull TextView ry2Look, @NonNull TextView tvRy2Synopsis, @NonNull TextView tvRy2Title) {
    this.rootView = rootView;
    this.ry2Img = ry2Img;
    this.ry2Look = ry2Look;
    this.tvRy2Synopsis = tvRy2Synopsis;
    this.tvRy2Title = tvRy2Title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRy2TitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRy2TitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below rather than by the inflater, so a null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.item_ry2_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRy2TitleBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the constructor call and falls through to the
    // error path with id still holding the failed lookup; for example, it holds R.id.ry2_look if
    // only that view is absent.
    missingId: {
      id = R.id.ry2_img;
      RoundedImageView ry2Img = rootView.findViewById(id);
      if (ry2Img == null) {
        break missingId;
      }

      id = R.id.ry2_look;
      TextView ry2Look = rootView.findViewById(id);
      if (ry2Look == null) {
        break missingId;
      }

      id = R.id.tv_ry2_synopsis;
      TextView tvRy2Synopsis = rootView.findViewById(id);
      if (tvRy2Synopsis == null) {
        break missingId;
      }

      id = R.id.tv_ry2_title;
      TextView tvRy2Title = rootView.findViewById(id);
      if (tvRy2Title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws.
      return new ItemRy2TitleBinding((ConstraintLayout) rootView, ry2Img, ry2Look, tvRy2Synopsis,
          tvRy2Title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
