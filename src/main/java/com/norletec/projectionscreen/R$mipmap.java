package com.norletec.projectionscreen;

/**
 * Holds integer IDs for mipmap image resources, one constant per image. The values follow the
 * 0x7f0d.... pattern that Android uses for one resource type in an app package, so each ID is only
 * meaningful to the Resources of this package.
 */
public final class R$mipmap {
    public static final int bg_base_transparent = 0x7f0d0002;
    public static final int fra_one_bg = 0x7f0d0010;
    public static final int fra_one_bg1 = 0x7f0d0011;
    public static final int fra_one_more_1 = 0x7f0d0018;
    public static final int fra_three_bg = 0x7f0d001f;
    public static final int fra_three_dqsb = 0x7f0d0020;
    public static final int fra_three_dqwl = 0x7f0d0021;
    public static final int fra_three_sptp = 0x7f0d0022;
    public static final int fra_three_tptp = 0x7f0d0023;
    public static final int fra_three_xzsb = 0x7f0d0024;
    public static final int fra_three_yptp = 0x7f0d0025;
    public static final int ic_base_title_back = 0x7f0d002f;
    public static final int live_loading = 0x7f0d0038;
    public static final int live_loading_cancel = 0x7f0d0039;
    /**
     * Declared without an initializer and assigned in the static block below. Such a field is not
     * a compile-time constant, so code that reads it gets the value at run time and does not copy
     * it in when compiled.
     */
    public static final int recy_bg;
    public static final int recy_ql;
    public static final int search_device_bg;
    public static final int search_device_shaxin = 0x7f0d003f;
    public static final int search_device_shebei = 0x7f0d0040;
    public static final int tool_back;
    public static final int touping_bf;
    public static final int touping_bg = 0x7f0d0047;
    public static final int touping_close = 0x7f0d0048;
    public static final int touping_jia15 = 0x7f0d0049;
    public static final int touping_jian15 = 0x7f0d004a;
    public static final int touping_shiping_bg = 0x7f0d004b;
    public static final int touping_sp_jia = 0x7f0d004c;
    public static final int touping_sp_jian = 0x7f0d004d;
    public static final int touping_tp_zt;
    public static final int touping_you = 0x7f0d004f;
    public static final int touping_yp_bg = 0x7f0d0050;
    public static final int touping_yp_bg_item;
    public static final int touping_zuo = 0x7f0d0052;
    public static final int vbps_aa_learning_hint = 0x7f0d0053;
    public static final int vbps_ic_07 = 0x7f0d0054;
    public static final int vbps_ic_08 = 0x7f0d0055;
    public static final int vbps_ic_09 = 0x7f0d0056;
    public static final int vbps_ic_10 = 0x7f0d0057;
    public static final int vbps_ic_11 = 0x7f0d0058;
    public static final int vbps_ic_back_02 = 0x7f0d0059;
    public static final int vbps_ic_search = 0x7f0d005a;
    public static final int vbps_icon_arrow_right = 0x7f0d005b;
    public static final int vbps_icon_audio_screen = 0x7f0d005c;
    public static final int vbps_icon_board_close = 0x7f0d005d;
    public static final int vbps_icon_cast_device = 0x7f0d005e;
    public static final int vbps_icon_cast_last = 0x7f0d005f;
    public static final int vbps_icon_cast_next = 0x7f0d0060;
    public static final int vbps_icon_cast_pause = 0x7f0d0061;
    public static final int vbps_icon_cast_play = 0x7f0d0062;
    public static final int vbps_icon_cast_stop = 0x7f0d0063;
    public static final int vbps_icon_cast_volume = 0x7f0d0064;
    public static final int vbps_icon_circle = 0x7f0d0065;
    public static final int vbps_icon_delete_tag = 0x7f0d0066;
    public static final int vbps_icon_media_delete = 0x7f0d0067;
    public static final int vbps_icon_media_rename = 0x7f0d0068;
    public static final int vbps_icon_media_time = 0x7f0d0069;
    public static final int vbps_icon_media_touping = 0x7f0d006a;
    public static final int vbps_icon_more = 0x7f0d006b;
    public static final int vbps_icon_net_state = 0x7f0d006c;
    public static final int vbps_icon_progress_add = 0x7f0d006d;
    public static final int vbps_icon_progress_reduce = 0x7f0d006e;
    /**
     * The same applies here, and the blank finals that follow are assigned in the static block
     * too. Each must get exactly one value there or the class will not compile.
     */
    public static final int vbps_icon_record_start;
    public static final int vbps_icon_recording;
    public static final int vbps_icon_select_add;
    public static final int vbps_icon_select_none = 0x7f0d0072;
    public static final int vbps_icon_selected = 0x7f0d0073;
    public static final int vbps_icon_video_screen = 0x7f0d0074;
    public static final int vbps_icon_volume_add = 0x7f0d0075;
    public static final int vbps_icon_volume_reduce = 0x7f0d0076;
    public static final int vbps_img_device_connect_hint = 0x7f0d0077;
    public static final int vbps_img_fault = 0x7f0d0078;
    public static final int vbps_img_history_nodata = 0x7f0d0079;
    public static final int vbps_img_screen = 0x7f0d007a;
    public static final int vbps_item_default;
    public static final int vbps_item_selected;
    public static final int vbps_local_audio = 0x7f0d007d;
    public static final int vbps_screen_selected = 0x7f0d007e;
    public static final int xztp_1;
    public static final int xztp_2;
    public static final int xztp_sc = 0x7f0d0082;
    public static final int xztp_wc;
    public static final int yp_bg;
    public static final int yp_bg_1;
    public static final int yp_item_bg = 0x7f0d0087;
    public static final int yp_item_bg1 = 0x7f0d0088;

    static {
        recy_bg = 0x7f0d003c;
        recy_ql = 0x7f0d003d;
        search_device_bg = 0x7f0d003e;
        tool_back = 0x7f0d0045;
        touping_bf = 0x7f0d0046;
        touping_tp_zt = 0x7f0d004e;
        touping_yp_bg_item = 0x7f0d0051;
        vbps_icon_record_start = 0x7f0d006f;
        vbps_icon_recording = 0x7f0d0070;
        vbps_icon_select_add = 0x7f0d0071;
        vbps_item_default = 0x7f0d007b;
        vbps_item_selected = 0x7f0d007c;
        xztp_1 = 0x7f0d0080;
        xztp_2 = 0x7f0d0081;
        xztp_wc = 0x7f0d0083;
        yp_bg = 0x7f0d0085;
        yp_bg_1 = 0x7f0d0086;
    }

    /**
     * The private constructor stops instances being made, so the class is used only through its
     * static fields.
     */
    private R$mipmap() {
    }
}
