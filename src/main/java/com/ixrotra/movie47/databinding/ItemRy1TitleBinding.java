/*
 * Gives typed access, through view binding, to the seven child views of the item_ry1_title layout,
 * including a rating bar and a rounded image view. inflate creates the layout detached, adds it to
 * the parent only when asked, and passes the root to bind. bind resolves the seven ids in a fixed
 * order and stops at the first view that is absent, naming its resource in a NullPointerException.
 * The binding is built only when all seven views are found.
 */
package com.ixrotra.movie47.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import lantian.zhiyingvtbiop.cniop.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class ItemRy1TitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView ivRy1Bofan;

  @NonNull
  public final RoundedImageView ry1Img;

  @NonNull
  public final MaterialRatingBar ry1Rating;

  @NonNull
  public final TextView tvRy1Score;

  @NonNull
  public final TextView tvRy1Synopsis;

  @NonNull
  public final TextView tvRy1Title;

  private ItemRy1TitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ImageView ivRy1Bofan,
      @NonNull RoundedImageView ry1Img, @NonNull MaterialRatingBar ry1Rating,
      @NonNull TextView tvRy1Score, @NonNull TextView tvRy1Synopsis, @NonNull TextView tvRy1Title) {
    this.rootView = rootView;
    this.constraintLayout4 = constraintLayout4;
    this.ivRy1Bofan = ivRy1Bofan;
    this.ry1Img = ry1Img;
    this.ry1Rating = ry1Rating;
    this.tvRy1Score = tvRy1Score;
    this.tvRy1Synopsis = tvRy1Synopsis;
    this.tvRy1Title = tvRy1Title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRy1TitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRy1TitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; attachToParent true needs a non-null parent, or addView
    // throws.
    View root = inflater.inflate(R.layout.item_ry1_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRy1TitleBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after any break it names the view that was missing.
    missingId: {
      // The lookup order decides which id is reported when several views are missing; for example,
      // if both constraintLayout4 and tv_ry1_title are absent, only constraintLayout4 is named.
      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = rootView.findViewById(id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.iv_ry1_bofan;
      ImageView ivRy1Bofan = rootView.findViewById(id);
      if (ivRy1Bofan == null) {
        break missingId;
      }

      id = R.id.ry1_img;
      RoundedImageView ry1Img = rootView.findViewById(id);
      if (ry1Img == null) {
        break missingId;
      }

      id = R.id.ry1_rating;
      MaterialRatingBar ry1Rating = rootView.findViewById(id);
      if (ry1Rating == null) {
        break missingId;
      }

      id = R.id.tv_ry1_score;
      TextView tvRy1Score = rootView.findViewById(id);
      if (tvRy1Score == null) {
        break missingId;
      }

      id = R.id.tv_ry1_synopsis;
      TextView tvRy1Synopsis = rootView.findViewById(id);
      if (tvRy1Synopsis == null) {
        break missingId;
      }

      id = R.id.tv_ry1_title;
      TextView tvRy1Title = rootView.findViewById(id);
      if (tvRy1Title == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the root cast throws ClassCastException for a
      // root of any other type.
      return new ItemRy1TitleBinding((ConstraintLayout) rootView, constraintLayout4, ivRy1Bofan,
          ry1Img, ry1Rating, tvRy1Score, tvRy1Synopsis, tvRy1Title);
    }
    // getResourceName turns the int id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
