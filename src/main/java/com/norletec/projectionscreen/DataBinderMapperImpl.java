/*
 * Maps Android layout resource ids to data binding classes for this app's 21 layouts and back
 * again. When a layout is inflated, getDataBinder turns the resource id into a small internal
 * number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, and builds the matching
 * binding. getLayoutId does the reverse, from a tag string to a resource id, through
 * InnerLayoutIdLookup. convertBrIdToString turns a numeric binding variable id into its name
 * through InnerBrLookup. collectDependencies names two further mappers that cover layouts this one
 * does not know.
 */
package com.norletec.projectionscreen;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norletec.projectionscreen.databinding.ActivityRecordBindingImpl;
import com.norletec.projectionscreen.databinding.ItemRecordBindingImpl;
import com.norletec.projectionscreen.databinding.ToolBarBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsActivityAudioScreenBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsActivityImageScreenBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsActivityLearningBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsActivityLocalScreenBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsActivityVideoScreenBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsDialogDeleteConfirmBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsDialogMediaRenameBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsFraSelectDeviceBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsIncludeTitlebarBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsItemDevicesBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsItemMediaAudioBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsItemMediaVideoBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsItemMedialBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsItemSearchDeviceBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsLayoutAudioRecordBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsLayoutMediaMoreBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsLayoutScreenTypeItemBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsPopupWindowDevicesSearchBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every lookup table is static and filled once when its class is
 * initialized, so the public methods only read shared maps.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal ids run from 1 to 21 and are all positive, because INTERNAL_LAYOUT_ID_LOOKUP
   * returns 0 for a resource id it does not hold, and getDataBinder reads 0 as "not one of ours".
   * A new layout needs a new positive number here that no other constant uses.
   */
  private static final int LAYOUT_ACTIVITYRECORD = 1;

  private static final int LAYOUT_ITEMRECORD = 2;

  private static final int LAYOUT_TOOLBAR = 3;

  private static final int LAYOUT_VBPSACTIVITYAUDIOSCREEN = 4;

  private static final int LAYOUT_VBPSACTIVITYIMAGESCREEN = 5;

  private static final int LAYOUT_VBPSACTIVITYLEARNING = 6;

  private static final int LAYOUT_VBPSACTIVITYLOCALSCREEN = 7;

  private static final int LAYOUT_VBPSACTIVITYVIDEOSCREEN = 8;

  private static final int LAYOUT_VBPSDIALOGDELETECONFIRM = 9;

  private static final int LAYOUT_VBPSDIALOGMEDIARENAME = 10;

  private static final int LAYOUT_VBPSFRASELECTDEVICE = 11;

  private static final int LAYOUT_VBPSINCLUDETITLEBAR = 12;

  private static final int LAYOUT_VBPSITEMDEVICES = 13;

  private static final int LAYOUT_VBPSITEMMEDIAAUDIO = 14;

  /**
   * This constant is 16 and LAYOUT_VBPSITEMMEDIAVIDEO below is 15, so the numbers do not follow
   * the order of declaration; only their uniqueness matters to the switch.
   */
  private static final int LAYOUT_VBPSITEMMEDIAL = 16;

  private static final int LAYOUT_VBPSITEMMEDIAVIDEO = 15;

  private static final int LAYOUT_VBPSITEMSEARCHDEVICE = 17;

  private static final int LAYOUT_VBPSLAYOUTAUDIORECORD = 18;

  private static final int LAYOUT_VBPSLAYOUTMEDIAMORE = 19;

  private static final int LAYOUT_VBPSLAYOUTSCREENTYPEITEM = 20;

  private static final int LAYOUT_VBPSPOPUPWINDOWDEVICESSEARCH = 21;

  /**
   * Keyed by R.layout resource id, valued by the LAYOUT_ constants above; the initial capacity of
   * 21 matches the 21 entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Each put pairs one resource id with one internal id; a layout missing here is never bound by
    // getDataBinder, even if a case exists for it in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record, LAYOUT_ITEMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_bar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_activity_audio_screen, LAYOUT_VBPSACTIVITYAUDIOSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_activity_image_screen, LAYOUT_VBPSACTIVITYIMAGESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_activity_learning, LAYOUT_VBPSACTIVITYLEARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_activity_local_screen, LAYOUT_VBPSACTIVITYLOCALSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_activity_video_screen, LAYOUT_VBPSACTIVITYVIDEOSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_dialog_delete_confirm, LAYOUT_VBPSDIALOGDELETECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_dialog_media_rename, LAYOUT_VBPSDIALOGMEDIARENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_fra_select_device, LAYOUT_VBPSFRASELECTDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_include_titlebar, LAYOUT_VBPSINCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_item_devices, LAYOUT_VBPSITEMDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_item_media_audio, LAYOUT_VBPSITEMMEDIAAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_item_media_video, LAYOUT_VBPSITEMMEDIAVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_item_medial, LAYOUT_VBPSITEMMEDIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_item_search_device, LAYOUT_VBPSITEMSEARCHDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_layout_audio_record, LAYOUT_VBPSLAYOUTAUDIORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_layout_media_more, LAYOUT_VBPSLAYOUTMEDIAMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_layout_screen_type_item, LAYOUT_VBPSLAYOUTSCREENTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_popup_window_devices_search, LAYOUT_VBPSPOPUPWINDOWDEVICESSEARCH);
  }

  /**
   * Lists the mappers for the base adapters library and for com.viterbi.common, so their layouts
   * and variable ids can be resolved alongside this app's own.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 is the number of mappers added below; a new instance of each is made on
    // every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binds a layout whose root is a single view, and returns null when layoutId is not one of this
   * mapper's 21 layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, R.layout.tool_bar gives 3 (LAYOUT_TOOLBAR), while an unknown id gives the
    // SparseIntArray default of 0 and skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours, so an untagged view from some
      // other layout produces null rather than an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag cannot be checked against the expected tag
        // string, so this fails at once.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, "layout/<name>_0", and throws
      // IllegalArgumentException naming the layout and the tag it got for anything else. So a view
      // tagged "layout/tool_bar_0" passed with the id of activity_record fails instead of getting
      // the wrong binding class.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYRECORD: {
          if ("layout/activity_record_0".equals(tag)) {
            return new ActivityRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORD: {
          if ("layout/item_record_0".equals(tag)) {
            return new ItemRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBAR: {
          if ("layout/tool_bar_0".equals(tag)) {
            return new ToolBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSACTIVITYAUDIOSCREEN: {
          if ("layout/vbps_activity_audio_screen_0".equals(tag)) {
            return new VbpsActivityAudioScreenBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_activity_audio_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSACTIVITYIMAGESCREEN: {
          if ("layout/vbps_activity_image_screen_0".equals(tag)) {
            return new VbpsActivityImageScreenBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_activity_image_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSACTIVITYLEARNING: {
          if ("layout/vbps_activity_learning_0".equals(tag)) {
            return new VbpsActivityLearningBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_activity_learning is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSACTIVITYLOCALSCREEN: {
          if ("layout/vbps_activity_local_screen_0".equals(tag)) {
            return new VbpsActivityLocalScreenBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_activity_local_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSACTIVITYVIDEOSCREEN: {
          if ("layout/vbps_activity_video_screen_0".equals(tag)) {
            return new VbpsActivityVideoScreenBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_activity_video_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSDIALOGDELETECONFIRM: {
          if ("layout/vbps_dialog_delete_confirm_0".equals(tag)) {
            return new VbpsDialogDeleteConfirmBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_dialog_delete_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSDIALOGMEDIARENAME: {
          if ("layout/vbps_dialog_media_rename_0".equals(tag)) {
            return new VbpsDialogMediaRenameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_dialog_media_rename is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSFRASELECTDEVICE: {
          if ("layout/vbps_fra_select_device_0".equals(tag)) {
            return new VbpsFraSelectDeviceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_fra_select_device is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSINCLUDETITLEBAR: {
          if ("layout/vbps_include_titlebar_0".equals(tag)) {
            return new VbpsIncludeTitlebarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_include_titlebar is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSITEMDEVICES: {
          if ("layout/vbps_item_devices_0".equals(tag)) {
            return new VbpsItemDevicesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_item_devices is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSITEMMEDIAAUDIO: {
          if ("layout/vbps_item_media_audio_0".equals(tag)) {
            return new VbpsItemMediaAudioBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_item_media_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSITEMMEDIAVIDEO: {
          if ("layout/vbps_item_media_video_0".equals(tag)) {
            return new VbpsItemMediaVideoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_item_media_video is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSITEMMEDIAL: {
          if ("layout/vbps_item_medial_0".equals(tag)) {
            return new VbpsItemMedialBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_item_medial is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSITEMSEARCHDEVICE: {
          if ("layout/vbps_item_search_device_0".equals(tag)) {
            return new VbpsItemSearchDeviceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_item_search_device is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSLAYOUTAUDIORECORD: {
          if ("layout/vbps_layout_audio_record_0".equals(tag)) {
            return new VbpsLayoutAudioRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_layout_audio_record is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSLAYOUTMEDIAMORE: {
          if ("layout/vbps_layout_media_more_0".equals(tag)) {
            return new VbpsLayoutMediaMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_layout_media_more is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSLAYOUTSCREENTYPEITEM: {
          if ("layout/vbps_layout_screen_type_item_0".equals(tag)) {
            return new VbpsLayoutScreenTypeItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_layout_screen_type_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSPOPUPWINDOWDEVICESSEARCH: {
          if ("layout/vbps_popup_window_devices_search_0".equals(tag)) {
            return new VbpsPopupWindowDevicesSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_popup_window_devices_search is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case in
    // the switch either returns or throws.
    return null;
  }

  /**
   * Returns 0 both for a null tag and for a tag not in InnerLayoutIdLookup. For example,
   * "layout/tool_bar_0" gives R.layout.tool_bar, while "layout/tool_bar_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This first access to InnerLayoutIdLookup is what runs its static block, so the HashMap is
    // only built when a tag lookup is actually made.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, hence the explicit null check
    // before returning.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Handles layouts whose root is more than one view, using the first view's tag. Null or empty
   * input returns null, and an unknown layout id returns null as it does in the single-view
   * method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout with an untagged first view still throws here, just as in the single-view
        // method.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a known layout with a tagged first view control falls
      // through to return null: none of the 21 layouts is bound through this method.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Returns the variable name for a binding variable id, or null for an id outside 0 to 8, because
   * SparseArray.get returns null for missing keys. For example, 3 gives "isSelected" and 9 gives
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lives in its own nested class so that its table is built only when convertBrIdToString first
   * touches sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 9 matches the nine ids, 0 to 8, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 is paired with "_all", and the remaining names are paired with 1 to 8 in alphabetical
      // order.
      sKeys.put(0, "_all");
      sKeys.put(1, "device");
      sKeys.put(2, "fileEntity");
      sKeys.put(3, "isSelected");
      sKeys.put(4, "onClickListener");
      sKeys.put(5, "shebeiSSID");
      sKeys.put(6, "titleStr");
      sKeys.put(7, "titleStrRight");
      sKeys.put(8, "wifiSSID");
    }
  }

  /**
   * Mirrors INTERNAL_LAYOUT_ID_LOOKUP in the other direction: from the exact tag strings checked
   * in getDataBinder to R.layout ids. A layout added to one table and its switch case needs a
   * matching entry here too.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 21 matches the entry count. The map is only written during class
     * initialization, so the later lookups only read it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // Each key has the same form, "layout/<name>_0", as the string its case in getDataBinder
      // compares with the root view's tag.
      sKeys.put("layout/activity_record_0", R.layout.activity_record);
      sKeys.put("layout/item_record_0", R.layout.item_record);
      sKeys.put("layout/tool_bar_0", R.layout.tool_bar);
      sKeys.put("layout/vbps_activity_audio_screen_0", R.layout.vbps_activity_audio_screen);
      sKeys.put("layout/vbps_activity_image_screen_0", R.layout.vbps_activity_image_screen);
      sKeys.put("layout/vbps_activity_learning_0", R.layout.vbps_activity_learning);
      sKeys.put("layout/vbps_activity_local_screen_0", R.layout.vbps_activity_local_screen);
      sKeys.put("layout/vbps_activity_video_screen_0", R.layout.vbps_activity_video_screen);
      sKeys.put("layout/vbps_dialog_delete_confirm_0", R.layout.vbps_dialog_delete_confirm);
      sKeys.put("layout/vbps_dialog_media_rename_0", R.layout.vbps_dialog_media_rename);
      sKeys.put("layout/vbps_fra_select_device_0", R.layout.vbps_fra_select_device);
      sKeys.put("layout/vbps_include_titlebar_0", R.layout.vbps_include_titlebar);
      sKeys.put("layout/vbps_item_devices_0", R.layout.vbps_item_devices);
      sKeys.put("layout/vbps_item_media_audio_0", R.layout.vbps_item_media_audio);
      sKeys.put("layout/vbps_item_media_video_0", R.layout.vbps_item_media_video);
      sKeys.put("layout/vbps_item_medial_0", R.layout.vbps_item_medial);
      sKeys.put("layout/vbps_item_search_device_0", R.layout.vbps_item_search_device);
      sKeys.put("layout/vbps_layout_audio_record_0", R.layout.vbps_layout_audio_record);
      sKeys.put("layout/vbps_layout_media_more_0", R.layout.vbps_layout_media_more);
      sKeys.put("layout/vbps_layout_screen_type_item_0", R.layout.vbps_layout_screen_type_item);
      sKeys.put("layout/vbps_popup_window_devices_search_0", R.layout.vbps_popup_window_devices_search);
    }
  }
}
