/*
 * Maps each named launcher and SDK image to a fixed int identifier, held as public static final
 * fields of a class that cannot be instantiated. Callers read a field by name and pass the int
 * wherever an image identifier is expected. Nothing here computes anything or keeps mutable state.
 * Every value except ic_launcher is a compile-time constant, so code compiled against it copies
 * the number into itself. ic_launcher is instead read from this class at run time, after static
 * initialisation.
 */
package com.valvavan.recall;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor instantiated
 * and serves purely as a namespace for the constants below.
 */
public final class R$mipmap {
    /**
     * Private and empty so no instance is ever created; all access goes through the static fields.
     */
    private R$mipmap() {
    }

    /**
     * Left without an initialiser and set in the static block, so unlike its neighbours it is not
     * a constant expression: it cannot be used as a switch case label, and its value is fetched
     * from this class on each read rather than copied into callers.
     */
    public static final int ic_launcher;
    /**
     * From here on each field is initialised inline, so the compiler folds the literal into any
     * class that references it; changing a number here leaves already compiled callers holding the
     * old value until they are rebuilt.
     */
    public static final int icon_huyi_lottery_video_tip = 2131623945;
    public static final int icon_huyi_video_tip_redpacket = 2131623946;
    public static final int live_loading = 2131623947;
    public static final int live_loading_cancel = 2131623948;
    /**
     * The numbering is not contiguous: this value is two above the previous field's 2131623948, so
     * an identifier must not be derived by adding an offset to a neighbour.
     */
    public static final int xysdk__general_winning_arrow = 2131623950;
    public static final int xysdk__general_winning_bg = 2131623951;
    public static final int xysdk__general_winning_coin = 2131623952;
    public static final int xysdk__general_winning_new_tag = 2131623953;
    public static final int xysdk_background = 2131623954;
    public static final int xysdk_banner_ad_style_1_close = 2131623955;
    public static final int xysdk_bg_button_style28 = 2131623956;
    public static final int xysdk_common_dialog2_top_coin = 2131623957;
    public static final int xysdk_common_dialog_little_coin_btn = 2131623958;
    public static final int xysdk_common_dialog_middle_close_btn = 2131623959;
    public static final int xysdk_common_dialog_top_close_btn_2 = 2131623960;
    public static final int xysdk_common_network_error_pic = 2131623961;
    public static final int xysdk_common_network_reload_pic = 2131623962;
    public static final int xysdk_csj_ad_tag = 2131623963;
    public static final int xysdk_default_scene_tag_icon = 2131623964;
    public static final int xysdk_dialog_privacy_agreement_again_close = 2131623965;
    public static final int xysdk_dialog_privacy_agreement_again_close2 = 2131623966;
    public static final int xysdk_download_ad_close = 2131623967;
    public static final int xysdk_energy_bottle = 2131623968;
    public static final int xysdk_energy_close_hand = 2131623969;
    public static final int xysdk_energy_close_icon = 2131623970;
    public static final int xysdk_energy_close_tip = 2131623971;
    public static final int xysdk_feed_ad_close_btn = 2131623972;
    public static final int xysdk_gdt_ic_express_close = 2131623973;
    public static final int xysdk_general_winning_close = 2131623974;
    public static final int xysdk_gift = 2131623975;
    public static final int xysdk_ic_right = 2131623976;
    public static final int xysdk_icon_close_gray = 2131623977;
    public static final int xysdk_icon_common_back_black = 2131623978;
    public static final int xysdk_icon_common_back_white = 2131623979;
    public static final int xysdk_icon_jindou = 2131623980;
    public static final int xysdk_icon_right_red = 2131623981;
    public static final int xysdk_icon_small_right = 2131623982;
    public static final int xysdk_icon_video = 2131623983;
    /**
     * Values strictly increase in the same order as the field names sort, so no two fields share
     * an identifier.
     */
    public static final int xysdk_interaction_style_11_close_btn = 2131623984;
    public static final int xysdk_interaction_style_12_bg = 2131623985;
    public static final int xysdk_interaction_style_12_button = 2131623986;
    public static final int xysdk_interaction_style_12_close = 2131623987;
    public static final int xysdk_interaction_style_12_title = 2131623988;
    public static final int xysdk_interction_style_2_img_bg = 2131623989;
    public static final int xysdk_interction_style_3_img_bg = 2131623990;
    public static final int xysdk_interction_style_5_bg = 2131623991;
    public static final int xysdk_interction_style_5_bg_light = 2131623992;
    public static final int xysdk_interction_style_5_btn = 2131623993;
    public static final int xysdk_interction_style_5_close_btn = 2131623994;
    public static final int xysdk_interction_style_7_bg = 2131623995;
    public static final int xysdk_interction_style_7_btn_bg = 2131623996;
    public static final int xysdk_interction_style_7_close_btn = 2131623997;
    public static final int xysdk_interction_style_8_bg = 2131623998;
    public static final int xysdk_interction_style_8_close_btn = 2131623999;
    public static final int xysdk_interction_style_9_bg = 2131624000;
    public static final int xysdk_interction_style_9_btn_bg = 2131624001;
    public static final int xysdk_interction_style_9_close_btn = 2131624002;
    public static final int xysdk_interction_style_9_light = 2131624003;
    public static final int xysdk_jindou_float_img = 2131624004;
    public static final int xysdk_jindou_reward_delegate_coin = 2131624005;
    public static final int xysdk_jindou_reward_delegate_fo_light = 2131624006;
    public static final int xysdk_left_big_coin = 2131624007;
    public static final int xysdk_left_top_coin = 2131624008;
    public static final int xysdk_module_baidu_ad_logo = 2131624009;
    public static final int xysdk_native_interction_bg = 2131624010;
    public static final int xysdk_native_interction_close_img = 2131624011;
    public static final int xysdk_native_interction_close_img_2 = 2131624012;
    public static final int xysdk_native_interction_title_img = 2131624013;
    public static final int xysdk_privacy_blue_style_icon = 2131624014;
    public static final int xysdk_right_top_coin = 2131624015;
    /**
     * Again the value jumps by two, from 2131624015 to 2131624017, another place where arithmetic
     * between fields would give a number no field holds.
     */
    public static final int xysdk_set_up_back = 2131624017;
    public static final int xysdk_setting_arow = 2131624018;
    public static final int xysdk_setting_pop_window_bg = 2131624019;
    public static final int xysdk_splash_style_default_icon = 2131624020;
    public static final int xysdk_title_image = 2131624021;
    public static final int xysdk_video_home_list_item_ad_tag = 2131624022;
    public static final int xysdk_web_task_progress_bg = 2131624023;
    public static final int xysdk_web_task_progress_end = 2131624024;
    public static final int xysdk_webview_action_bar_back = 2131624025;
    public static final int xysdk_webview_action_bar_cancel = 2131624026;
    public static final int xysdk_webview_action_bar_more = 2131624027;
    public static final int xysdk_webview_button_more = 2131624028;
    public static final int xysdk_webview_button_redpoint = 2131624029;
    public static final int xysdk_webview_task_red_envelope_big = 2131624030;
    public static final int xysdk_webview_task_red_envelope_small = 2131624031;
    public static final int xysdk_webview_task_view_star = 2131624032;
    public static final int xysdk_winning_dialog_anim_img = 2131624033;
    /**
     * Holds the largest value in the class, 2131624034.
     */
    public static final int xysdk_zhike_reward_video_close_icon = 2131624034;

    static {
        // Runs once during class initialisation, so a read of ic_launcher from another class first
        // triggers this block and sees 2131623944, never the default zero.
        ic_launcher = 2131623944;
    }
}
