/*
 * Maps data-binding layout resources of this module to their generated binding classes, for ten
 * layouts. A layout resource id is first turned into a local index from 1 to 10 by
 * INTERNAL_LAYOUT_ID_LOOKUP. The switch then checks the root view's tag against the expected
 * "layout/<name>_0" string before building the matching binding. getLayoutId runs the other way,
 * from tag string to resource id, and convertBrIdToString turns a binding-variable index into its
 * name. collectDependencies supplies three further mappers, and all lookup tables are static,
 * filled once in class initialisers and only read after that.
 */
package com.ixrotra.movie47;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrotra.movie47.databinding.ActivityLauncherBindingImpl;
import com.ixrotra.movie47.databinding.ActivityMainBindingImpl;
import com.ixrotra.movie47.databinding.ActivityMoreBindingImpl;
import com.ixrotra.movie47.databinding.ActivityMovieShowBindingImpl;
import com.ixrotra.movie47.databinding.ActivitySearchBindingImpl;
import com.ixrotra.movie47.databinding.FraMainMyBindingImpl;
import com.ixrotra.movie47.databinding.FraMainOneBindingImpl;
import com.ixrotra.movie47.databinding.FraMainThreeBindingImpl;
import com.ixrotra.movie47.databinding.FraMainTwoBindingImpl;
import com.ixrotra.movie47.databinding.ItemLikeImgBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lantian.zhiyingvtbiop.cniop.R;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYLAUNCHER = 1;
  private static final int LAYOUT_ACTIVITYMAIN = 2;
  private static final int LAYOUT_ACTIVITYMORE = 3;
  private static final int LAYOUT_ACTIVITYMOVIESHOW = 4;
  private static final int LAYOUT_ACTIVITYSEARCH = 5;
  private static final int LAYOUT_FRAMAINMY = 6;
  private static final int LAYOUT_FRAMAINONE = 7;
  private static final int LAYOUT_FRAMAINTHREE = 8;
  private static final int LAYOUT_FRAMAINTWO = 9;
  private static final int LAYOUT_ITEMLIKEIMG = 10;
  /**
   * Keyed by R.layout resource id, with the local index as value; the capacity of 10 matches the
   * ten entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more, LAYOUT_ACTIVITYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_show, LAYOUT_ACTIVITYMOVIESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_like_img, LAYOUT_ITEMLIKEIMG);
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table yields 0, skips the block and ends in the null return,
    // so unknown layouts produce no binding here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is required: null raises a RuntimeException, and a tag that does not match the
      // layout's expected string raises an IllegalArgumentException in the case below.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLAUNCHER: {
          // The match is exact. For R.layout.activity_main the lookup gives 2, the
          // LAYOUT_ACTIVITYMAIN case runs, and only the tag "layout/activity_main_0" builds a
          // binding, while "layout/activity_main_1" would throw.
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORE: {
          if ("layout/activity_more_0".equals(tag)) {
            return new ActivityMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIESHOW: {
          if ("layout/activity_movie_show_0".equals(tag)) {
            return new ActivityMovieShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        // This is the last of the ten cases. A new layout needs its own constant, lookup entry,
        // case and tag entry, or it falls through to the null return.
        case  LAYOUT_ITEMLIKEIMG: {
          if ("layout/item_like_img_0".equals(tag)) {
            return new ItemLikeImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_like_img is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. No case builds a binding in this overload, so once
      // the check passes the method returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Both a null tag and an unknown tag give 0, which is not a valid resource id.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIdsByTag.get(tag);
    // The null check keeps the unboxing of a missing entry from throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 8 are not in the array, so the result is null for them.
    String localVal = BrIdNameLookup.namesById.get(localId);
    return localVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds three mappers, in this order: the base adapters, then the projectionscreen
    // module, then the common module.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.norletec.projectionscreen.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder, so the name table is built the first time convertBrIdToString reads it rather
   * than when the outer class loads.
   */
  private static class BrIdNameLookup {
    static final SparseArray<String> namesById = new SparseArray<String>(9);

    static {
      // Index 0 is "_all". The other names follow in alphabetical order with consecutive indices.
      namesById.put(0, "_all");
      namesById.put(1, "device");
      namesById.put(2, "fileEntity");
      namesById.put(3, "isSelected");
      namesById.put(4, "onClickListener");
      namesById.put(5, "shebeiSSID");
      namesById.put(6, "titleStr");
      namesById.put(7, "titleStrRight");
      namesById.put(8, "wifiSSID");
    }
  }

  /**
   * This is the inverse of the tag checks in getDataBinder. Each key must be spelled exactly like
   * the string compared there, or getLayoutId and getDataBinder will disagree about a layout.
   */
  private static class LayoutIdLookup {
    static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(10);

    static {
      // For example, getLayoutId("layout/activity_launcher_0") returns R.layout.activity_launcher,
      // which the first lookup then maps to local index 1.
      layoutIdsByTag.put("layout/activity_launcher_0", R.layout.activity_launcher);
      layoutIdsByTag.put("layout/activity_main_0", R.layout.activity_main);
      layoutIdsByTag.put("layout/activity_more_0", R.layout.activity_more);
      layoutIdsByTag.put("layout/activity_movie_show_0", R.layout.activity_movie_show);
      layoutIdsByTag.put("layout/activity_search_0", R.layout.activity_search);
      layoutIdsByTag.put("layout/fra_main_my_0", R.layout.fra_main_my);
      layoutIdsByTag.put("layout/fra_main_one_0", R.layout.fra_main_one);
      layoutIdsByTag.put("layout/fra_main_three_0", R.layout.fra_main_three);
      layoutIdsByTag.put("layout/fra_main_two_0", R.layout.fra_main_two);
      layoutIdsByTag.put("layout/item_like_img_0", R.layout.item_like_img);
    }
  }
}
