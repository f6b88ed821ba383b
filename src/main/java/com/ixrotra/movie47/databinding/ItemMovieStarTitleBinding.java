/*
 * Gives typed access, through view binding, to the image view and two text views of the
 * item_movie_star_title layout. inflate always inflates without attaching, adds the view to the
 * parent itself when asked, and then hands the root to bind. bind looks up each required view by
 * id and stops at the first one that is absent.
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

public final class ItemMovieStarTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScore;

  private ItemMovieStarTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivImage, @NonNull TextView tvName, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMovieStarTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMovieStarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below keeps attachment under this method's control;
    // attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_movie_star_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMovieStarTitleBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before the result is tested, so breaking out of the labelled block
    // leaves the id of the first missing view for the error message.
    missingId: {
      id = R.id.iv_image;
      RoundedImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new ItemMovieStarTitleBinding((ConstraintLayout) rootView, ivImage, tvName, tvScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
