/*
 * Holds the integer identifiers of Android mipmap image resources, which calling code passes to
 * platform APIs such as ImageView.setImageResource instead of file paths. The class has no state
 * or behaviour beyond these constants. Every field is a static final int with a constant
 * initializer, so Java inlines each value into any class that reads it when that class is
 * compiled. A changed value here therefore only reaches callers once they are recompiled too.
 */
package com.dormero.bridge.pwall;

public final class R$mipmap {
    /**
     * The private constructor blocks instantiation, since the class serves only as a namespace for
     * its constants; nothing in the class calls it.
     */
    private R$mipmap() {}

    /**
     * Each ic_N pair, for N from 1 to 4, has a _sel and an _unsel form, and the _unsel value is
     * one above its _sel partner (ic_1_sel 0x7f0e0000, ic_1_unsel 0x7f0e0001). Code that picks an
     * icon by selection state should still name both constants rather than add 1, because nothing
     * here guarantees that spacing.
     */
    public static final int ic_1_sel = 0x7f0e0000;
    public static final int ic_1_unsel = 0x7f0e0001;
    public static final int ic_2_sel = 0x7f0e0002;
    public static final int ic_2_unsel = 0x7f0e0003;
    public static final int ic_3_sel = 0x7f0e0004;
    public static final int ic_3_unsel = 0x7f0e0005;
    public static final int ic_4_sel = 0x7f0e0006;
    public static final int ic_4_unsel = 0x7f0e0007;
    public static final int ic_launcher = 0x7f0e0008;
    /**
     * The values rise in the same order as the field names sorted by character code, from ic_1_sel
     * at 0x7f0e0000 to xysdk_zhike_reward_video_close_icon at 0x7f0e0062.
     */
    public static final int icon_huyi_lottery_video_tip = 0x7f0e0009;
    public static final int icon_huyi_video_tip_redpacket = 0x7f0e000a;
    public static final int live_loading = 0x7f0e000b;
    public static final int live_loading_cancel = 0x7f0e000c;
    /**
     * The sequence skips 0x7f0e000d between live_loading_cancel and this field, so the values do
     * not form a dense range. A loop or array that walks offsets from 0x7f0e0000 would land on a
     * number with no field here. The double underscore in this name differs from the single one in
     * xysdk_general_winning_close, and the two fields are separate resources.
     */
    public static final int xysdk__general_winning_arrow = 0x7f0e000e;
    public static final int xysdk__general_winning_bg = 0x7f0e000f;
    public static final int xysdk__general_winning_coin = 0x7f0e0010;
    public static final int xysdk__general_winning_new_tag = 0x7f0e0011;
    /**
     * From here to the end of the class the xysdk_ fields run without gaps, from 0x7f0e0012 up to
     * 0x7f0e0062.
     */
    public static final int xysdk_background = 0x7f0e0012;
    public static final int xysdk_banner_ad_style_1_close = 0x7f0e0013;
    public static final int xysdk_bg_button_style28 = 0x7f0e0014;
    public static final int xysdk_common_dialog2_top_coin = 0x7f0e0015;
    public static final int xysdk_common_dialog_little_coin_btn = 0x7f0e0016;
    public static final int xysdk_common_dialog_middle_close_btn = 0x7f0e0017;
    public static final int xysdk_common_dialog_top_close_btn_2 = 0x7f0e0018;
    public static final int xysdk_common_network_error_pic = 0x7f0e0019;
    public static final int xysdk_common_network_reload_pic = 0x7f0e001a;
    public static final int xysdk_csj_ad_tag = 0x7f0e001b;
    public static final int xysdk_default_scene_tag_icon = 0x7f0e001c;
    public static final int xysdk_dialog_privacy_agreement_again_close = 0x7f0e001d;
    /**
     * This field and the one above are two different resources with adjacent values; the trailing
     * 2 is part of the name and not an index into the first.
     */
    public static final int xysdk_dialog_privacy_agreement_again_close2 = 0x7f0e001e;
    public static final int xysdk_download_ad_close = 0x7f0e001f;
    public static final int xysdk_energy_bottle = 0x7f0e0020;
    public static final int xysdk_energy_close_hand = 0x7f0e0021;
    public static final int xysdk_energy_close_icon = 0x7f0e0022;
    public static final int xysdk_energy_close_tip = 0x7f0e0023;
    public static final int xysdk_feed_ad_close_btn = 0x7f0e0024;
    public static final int xysdk_gdt_ic_express_close = 0x7f0e0025;
    public static final int xysdk_general_winning_close = 0x7f0e0026;
    public static final int xysdk_gift = 0x7f0e0027;
    public static final int xysdk_ic_right = 0x7f0e0028;
    public static final int xysdk_icon_close_gray = 0x7f0e0029;
    public static final int xysdk_icon_common_back_black = 0x7f0e002a;
    public static final int xysdk_icon_common_back_white = 0x7f0e002b;
    public static final int xysdk_icon_jindou = 0x7f0e002c;
    public static final int xysdk_icon_right_red = 0x7f0e002d;
    public static final int xysdk_icon_small_right = 0x7f0e002e;
    public static final int xysdk_icon_video = 0x7f0e002f;
    public static final int xysdk_interaction_style_11_close_btn = 0x7f0e0030;
    public static final int xysdk_interaction_style_12_bg = 0x7f0e0031;
    public static final int xysdk_interaction_style_12_button = 0x7f0e0032;
    public static final int xysdk_interaction_style_12_close = 0x7f0e0033;
    public static final int xysdk_interaction_style_12_title = 0x7f0e0034;
    /**
     * The interction spelling in these names differs from the interaction spelling above, and
     * callers must use it exactly as written, or the reference will not compile.
     */
    public static final int xysdk_interction_style_2_img_bg = 0x7f0e0035;
    public static final int xysdk_interction_style_3_img_bg = 0x7f0e0036;
    public static final int xysdk_interction_style_5_bg = 0x7f0e0037;
    public static final int xysdk_interction_style_5_bg_light = 0x7f0e0038;
    public static final int xysdk_interction_style_5_btn = 0x7f0e0039;
    public static final int xysdk_interction_style_5_close_btn = 0x7f0e003a;
    public static final int xysdk_interction_style_7_bg = 0x7f0e003b;
    public static final int xysdk_interction_style_7_btn_bg = 0x7f0e003c;
    public static final int xysdk_interction_style_7_close_btn = 0x7f0e003d;
    public static final int xysdk_interction_style_8_bg = 0x7f0e003e;
    public static final int xysdk_interction_style_8_close_btn = 0x7f0e003f;
    public static final int xysdk_interction_style_9_bg = 0x7f0e0040;
    public static final int xysdk_interction_style_9_btn_bg = 0x7f0e0041;
    public static final int xysdk_interction_style_9_close_btn = 0x7f0e0042;
    public static final int xysdk_interction_style_9_light = 0x7f0e0043;
    public static final int xysdk_jindou_float_img = 0x7f0e0044;
    public static final int xysdk_jindou_reward_delegate_coin = 0x7f0e0045;
    public static final int xysdk_jindou_reward_delegate_fo_light = 0x7f0e0046;
    public static final int xysdk_left_big_coin = 0x7f0e0047;
    public static final int xysdk_left_top_coin = 0x7f0e0048;
    public static final int xysdk_module_baidu_ad_logo = 0x7f0e0049;
    public static final int xysdk_native_interction_bg = 0x7f0e004a;
    public static final int xysdk_native_interction_close_img = 0x7f0e004b;
    /**
     * This field and xysdk_native_interction_close_img are distinct resources, even though their
     * names differ only by the _2 suffix.
     */
    public static final int xysdk_native_interction_close_img_2 = 0x7f0e004c;
    public static final int xysdk_native_interction_title_img = 0x7f0e004d;
    public static final int xysdk_privacy_blue_style_icon = 0x7f0e004e;
    public static final int xysdk_right_top_coin = 0x7f0e004f;
    public static final int xysdk_sdk_loading = 0x7f0e0050;
    public static final int xysdk_set_up_back = 0x7f0e0051;
    public static final int xysdk_setting_arow = 0x7f0e0052;
    public static final int xysdk_setting_pop_window_bg = 0x7f0e0053;
    public static final int xysdk_splash_style_default_icon = 0x7f0e0054;
    public static final int xysdk_title_image = 0x7f0e0055;
    public static final int xysdk_video_home_list_item_ad_tag = 0x7f0e0056;
    public static final int xysdk_web_task_progress_bg = 0x7f0e0057;
    public static final int xysdk_web_task_progress_end = 0x7f0e0058;
    /**
     * The webview_action_bar fields and the webview_button fields below are separate constants.
     * More (0x7f0e005b) and button_more (0x7f0e005c) each name their own resource.
     */
    public static final int xysdk_webview_action_bar_back = 0x7f0e0059;
    public static final int xysdk_webview_action_bar_cancel = 0x7f0e005a;
    public static final int xysdk_webview_action_bar_more = 0x7f0e005b;
    public static final int xysdk_webview_button_more = 0x7f0e005c;
    public static final int xysdk_webview_button_redpoint = 0x7f0e005d;
    public static final int xysdk_webview_task_red_envelope_big = 0x7f0e005e;
    public static final int xysdk_webview_task_red_envelope_small = 0x7f0e005f;
    public static final int xysdk_webview_task_view_star = 0x7f0e0060;
    public static final int xysdk_winning_dialog_anim_img = 0x7f0e0061;
    public static final int xysdk_zhike_reward_video_close_icon = 0x7f0e0062;
}
