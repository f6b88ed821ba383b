/*
 * Holds a fixed table of named int constants that other code reads by name instead of writing the
 * numbers out. The class cannot be instantiated or subclassed, so static field access is its only
 * use. Values start at 2131558400 and rise by exactly one per field in name order, with no gaps or
 * repeats.
 */
package com.ixrotra.movie47;

/**
 * Declared final with only a private constructor, so no instances or subclasses exist; every
 * member is a static constant read as R$mipmap.name.
 */
public final class R$mipmap {

    /**
     * Private and empty, so no code outside this class can create an instance, and nothing inside
     * calls it.
     */
    private R$mipmap() {
    }
    /**
     * Each field here is a constant variable (static final with a literal initializer), so Java
     * copies its value into every class that reads it at compile time. Changing a number here has
     * no effect on callers that are already compiled until they are rebuilt too. This first value,
     * 2131558400, is 0x7F0D0000 in hex.
     */
    public static final int aa_launch = 2131558400;
    public static final int aa_launch_round = 2131558401;
    public static final int bg_base_transparent = 2131558402;
    public static final int button_bg = 2131558403;
    public static final int button_bg_1 = 2131558404;
    public static final int fra_1_sy = 2131558405;
    public static final int fra_1_sy_1 = 2131558406;
    public static final int fra_2_fl = 2131558407;
    public static final int fra_2_fl_2 = 2131558408;
    public static final int fra_3_tp = 2131558409;
    public static final int fra_3_tp_2 = 2131558410;
    public static final int fra_4_fl_2 = 2131558411;
    public static final int fra_4_gr = 2131558412;
    /**
     * Names are sorted by character code, not by word. fra__two_dongzo comes after fra_4_gr and
     * before fra_my_more because underscore (0x5F) falls between the digit 4 (0x34) and the letter
     * m (0x6D).
     */
    public static final int fra__two_dongzo = 2131558413;
    public static final int fra_my_more = 2131558414;
    public static final int fra_one_aiqing = 2131558415;
    public static final int fra_one_bg = 2131558416;
    /**
     * A name with a suffix sorts right after its prefix, so fra_one_bg1 takes the next number,
     * 2131558417, after fra_one_bg at 2131558416.
     */
    public static final int fra_one_bg1 = 2131558417;
    public static final int fra_one_bofan = 2131558418;
    public static final int fra_one_fenlei = 2131558419;
    public static final int fra_one_kehuang = 2131558420;
    public static final int fra_one_kehuang_bg = 2131558421;
    public static final int fra_one_like = 2131558422;
    public static final int fra_one_more = 2131558423;
    public static final int fra_one_more_1 = 2131558424;
    public static final int fra_one_search = 2131558425;
    public static final int fra_one_search_1 = 2131558426;
    public static final int fra_one_star = 2131558427;
    public static final int fra_one_xiju = 2131558428;
    public static final int fra_one_xiju_bg = 2131558429;
    public static final int fra_one_zhangzheng = 2131558430;
    public static final int fra_three_bg = 2131558431;
    public static final int fra_three_dqsb = 2131558432;
    public static final int fra_three_dqwl = 2131558433;
    public static final int fra_three_sptp = 2131558434;
    public static final int fra_three_tptp = 2131558435;
    public static final int fra_three_xzsb = 2131558436;
    public static final int fra_three_yptp = 2131558437;
    public static final int fra_two_aiqing = 2131558438;
    public static final int fra_two_juqing = 2131558439;
    public static final int fra_two_kehuang = 2131558440;
    public static final int fra_two_lizhi = 2131558441;
    public static final int fra_two_xiju = 2131558442;
    public static final int fra_two_xuanyi = 2131558443;
    public static final int fra_two_zhangzheng = 2131558444;
    public static final int gxhtj = 2131558445;
    public static final int gywm = 2131558446;
    public static final int ic_base_title_back = 2131558447;
    /**
     * ic_main_bottom_01 through _04 hold four consecutive values, 2131558448 to 2131558451. The
     * two ic_main_bottom_my_ names follow them because the digit 0 sorts before m.
     */
    public static final int ic_main_bottom_01 = 2131558448;
    public static final int ic_main_bottom_02 = 2131558449;
    public static final int ic_main_bottom_03 = 2131558450;
    public static final int ic_main_bottom_04 = 2131558451;
    public static final int ic_main_bottom_my_01 = 2131558452;
    public static final int ic_main_bottom_my_02 = 2131558453;
    public static final int ic_more = 2131558454;
    public static final int jcgx = 2131558455;
    public static final int live_loading = 2131558456;
    public static final int live_loading_cancel = 2131558457;
    public static final int loading = 2131558458;
    public static final int qchc = 2131558459;
    public static final int recy_bg = 2131558460;
    public static final int recy_ql = 2131558461;
    public static final int search_device_bg = 2131558462;
    public static final int search_device_shaxin = 2131558463;
    public static final int search_device_shebei = 2131558464;
    public static final int search_img = 2131558465;
    public static final int search_nothing = 2131558466;
    public static final int sytk = 2131558467;
    public static final int text = 2131558468;
    public static final int tool_back = 2131558469;
    public static final int touping_bf = 2131558470;
    public static final int touping_bg = 2131558471;
    public static final int touping_close = 2131558472;
    public static final int touping_jia15 = 2131558473;
    public static final int touping_jian15 = 2131558474;
    public static final int touping_shiping_bg = 2131558475;
    public static final int touping_sp_jia = 2131558476;
    public static final int touping_sp_jian = 2131558477;
    public static final int touping_tp_zt = 2131558478;
    public static final int touping_you = 2131558479;
    public static final int touping_yp_bg = 2131558480;
    public static final int touping_yp_bg_item = 2131558481;
    public static final int touping_zuo = 2131558482;
    /**
     * vbps_aa_learning_hint, 2131558483, is exactly one more than touping_zuo above it, so
     * numbering stays consecutive across the change of prefix. A value that duplicated another
     * would make two names indistinguishable to code that compares them.
     */
    public static final int vbps_aa_learning_hint = 2131558483;
    public static final int vbps_ic_07 = 2131558484;
    public static final int vbps_ic_08 = 2131558485;
    public static final int vbps_ic_09 = 2131558486;
    public static final int vbps_ic_10 = 2131558487;
    public static final int vbps_ic_11 = 2131558488;
    public static final int vbps_ic_back_02 = 2131558489;
    public static final int vbps_ic_search = 2131558490;
    /**
     * vbps_ic_back_02 and vbps_ic_search precede this name because underscore (0x5F) sorts below o
     * (0x6F), so vbps_ic_ comes before vbps_ico.
     */
    public static final int vbps_icon_arrow_right = 2131558491;
    public static final int vbps_icon_audio_screen = 2131558492;
    public static final int vbps_icon_board_close = 2131558493;
    public static final int vbps_icon_cast_device = 2131558494;
    public static final int vbps_icon_cast_last = 2131558495;
    public static final int vbps_icon_cast_next = 2131558496;
    public static final int vbps_icon_cast_pause = 2131558497;
    public static final int vbps_icon_cast_play = 2131558498;
    public static final int vbps_icon_cast_stop = 2131558499;
    public static final int vbps_icon_cast_volume = 2131558500;
    public static final int vbps_icon_circle = 2131558501;
    public static final int vbps_icon_delete_tag = 2131558502;
    public static final int vbps_icon_media_delete = 2131558503;
    public static final int vbps_icon_media_rename = 2131558504;
    public static final int vbps_icon_media_time = 2131558505;
    public static final int vbps_icon_media_touping = 2131558506;
    public static final int vbps_icon_more = 2131558507;
    public static final int vbps_icon_net_state = 2131558508;
    public static final int vbps_icon_progress_add = 2131558509;
    public static final int vbps_icon_progress_reduce = 2131558510;
    public static final int vbps_icon_record_start = 2131558511;
    public static final int vbps_icon_recording = 2131558512;
    public static final int vbps_icon_select_add = 2131558513;
    public static final int vbps_icon_select_none = 2131558514;
    public static final int vbps_icon_selected = 2131558515;
    public static final int vbps_icon_video_screen = 2131558516;
    public static final int vbps_icon_volume_add = 2131558517;
    public static final int vbps_icon_volume_reduce = 2131558518;
    public static final int vbps_img_device_connect_hint = 2131558519;
    public static final int vbps_img_fault = 2131558520;
    public static final int vbps_img_history_nodata = 2131558521;
    public static final int vbps_img_screen = 2131558522;
    public static final int vbps_item_default = 2131558523;
    public static final int vbps_item_selected = 2131558524;
    public static final int vbps_local_audio = 2131558525;
    public static final int vbps_screen_selected = 2131558526;
    public static final int white_back = 2131558527;
    public static final int xztp_1 = 2131558528;
    public static final int xztp_2 = 2131558529;
    public static final int xztp_sc = 2131558530;
    public static final int xztp_wc = 2131558531;
    public static final int yjfk = 2131558532;
    public static final int yp_bg = 2131558533;
    public static final int yp_bg_1 = 2131558534;
    public static final int yp_item_bg = 2131558535;
    /**
     * This is the last entry, 2131558536 or 0x7F0D0088. Subtracting the first value gives 136, so
     * the block holds 137 constants, one per field from aa_launch to here.
     */
    public static final int yp_item_bg1 = 2131558536;
}
