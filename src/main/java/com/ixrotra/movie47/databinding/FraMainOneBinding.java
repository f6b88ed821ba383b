/*
 * Holds typed references to the views of the fra_main_one layout plus one bindable click listener,
 * and offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each factory without a component argument passes DataBindingUtil's default component to
 * the matching deprecated overload, and that overload calls into ViewDataBinding with
 * R.layout.fra_main_one. FraMainOneBindingImpl supplies every view through the protected
 * constructor and implements setOnClickListener. That setter stores the listener in
 * mOnClickListener, so getOnClickListener returns the last value set.
 */
package com.ixrotra.movie47.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.RecyclerViewAtViewPager2;
import com.viterbi.common.widget.view.StatusBarView;
import com.ixrotra.movie47.widget.view.MyViewPagerIndicator;
import com.youth.banner.Banner;

import lantian.zhiyingvtbiop.cniop.R;

@SuppressWarnings("unchecked")
public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView fraOneAiqing;

  @NonNull
  public final TextView fraOneGengxinMore;

  @NonNull
  public final ImageView fraOneKehuang;

  @NonNull
  public final TextView fraOneLikeMore;

  @NonNull
  public final TextView fraOneReboMore;

  @NonNull
  public final RecyclerView fraOneRy;

  @NonNull
  public final ImageView fraOneSearch;

  @NonNull
  public final ImageView fraOneXiju;

  @NonNull
  public final ImageView fraOneZhangzheng;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final MyViewPagerIndicator indicatorLine;

  /**
   * Unlike recycler02 and recycler03, this list uses the RecyclerViewAtViewPager2 type, so code
   * that holds it as a plain RecyclerView still works but loses that subtype.
   */
  @NonNull
  public final RecyclerViewAtViewPager2 recycler01;

  @NonNull
  public final RecyclerView recycler02;

  @NonNull
  public final RecyclerView recycler03;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tabOneText1;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Each parameter is copied to the field of the same name, so the subclass must pass views in
   * exactly this order; a swapped pair would hand a field the wrong view or fail its cast.
   * FraMainOneBindingImpl passes 0 for _localFieldCount because it observes no fields.
   */
  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout3, FrameLayout container5, ImageView fraOneAiqing,
      TextView fraOneGengxinMore, ImageView fraOneKehuang, TextView fraOneLikeMore,
      TextView fraOneReboMore, RecyclerView fraOneRy, ImageView fraOneSearch, ImageView fraOneXiju,
      ImageView fraOneZhangzheng, Guideline guideline, Guideline guideline1, ImageView imageView,
      ImageView imageView6, ImageView imageView7, ImageView imageView8,
      MyViewPagerIndicator indicatorLine, RecyclerViewAtViewPager2 recycler01,
      RecyclerView recycler02, RecyclerView recycler03, StatusBarView statusBarView,
      TextView tabOneText1, TextView textView, TextView textView5, TextView textView6,
      TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.container5 = container5;
    this.fraOneAiqing = fraOneAiqing;
    this.fraOneGengxinMore = fraOneGengxinMore;
    this.fraOneKehuang = fraOneKehuang;
    this.fraOneLikeMore = fraOneLikeMore;
    this.fraOneReboMore = fraOneReboMore;
    this.fraOneRy = fraOneRy;
    this.fraOneSearch = fraOneSearch;
    this.fraOneXiju = fraOneXiju;
    this.fraOneZhangzheng = fraOneZhangzheng;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.imageView = imageView;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.indicatorLine = indicatorLine;
    this.recycler01 = recycler01;
    this.recycler02 = recycler02;
    this.recycler03 = recycler03;
    this.statusBarView = statusBarView;
    this.tabOneText1 = tabOneText1;
    this.textView = textView;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  /**
   * The implementation stores the listener, marks it dirty and asks for a rebind, so the listener
   * reaches the clickable views on the next binding pass, not at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns null until a listener has been set, and again after null is set.
    return mOnClickListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned binding's root view itself.
   */
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Hands over DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainOneBinding bind(@NonNull View view) {
    // Use only on a view inflated from fra_main_one; the work is done by the deprecated bind
    // overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fra_main_one and returns the binding typed as this class.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach mean the inflated view has default layout parameters and no
    // parent.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
  }

  @Deprecated
  public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from R.layout.fra_main_one, which is the layout id
    // passed to bind.
    return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
  }
}
