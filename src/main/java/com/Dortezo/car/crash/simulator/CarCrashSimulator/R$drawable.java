/*
 * Maps drawable resource names to int identifiers, 111 of them, one apart from 2131165596 to
 * 2131165706 in listed order, so a field's value is the first one plus its position:
 * mbridge_banner_close, the fifth field, is 2131165596 + 4 = 2131165600. Each is a compile-time
 * constant, usable as a switch case label and copied into callers when they compile, so
 * renumbering a field here does not reach already compiled callers. Two constants must never share
 * a value, or two names would select the same resource.
 */
package com.Dortezo.car.crash.simulator.CarCrashSimulator;

public final class R$drawable {
    public static final int mbridge_arrow_down_white = 2131165596;
    public static final int mbridge_arrow_down_white_blackbg = 2131165597;
    public static final int mbridge_arrow_up_black = 2131165598;
    public static final int mbridge_arrow_up_white = 2131165599;
    public static final int mbridge_banner_close = 2131165600;
    public static final int mbridge_bottom_media_control = 2131165601;
    public static final int mbridge_cm_alertview_bg = 2131165602;
    /**
     * The base name and its _nor and _pressed forms are three separate resources with three
     * identifiers, 2131165603 to 2131165605; supplying one of them never supplies the others.
     */
    public static final int mbridge_cm_alertview_cancel_bg = 2131165603;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131165604;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131165605;
    /**
     * Same three-way split as the cancel group, at 2131165606 to 2131165608.
     */
    public static final int mbridge_cm_alertview_confirm_bg = 2131165606;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131165607;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131165608;
    /**
     * Four distinct identifiers for the base name and its _disabled, _nor and _selected forms,
     * 2131165609 to 2131165612; the exits and refresh groups below have only _nor and _selected
     * forms, while forward has all three.
     */
    public static final int mbridge_cm_backward = 2131165609;
    public static final int mbridge_cm_backward_disabled = 2131165610;
    public static final int mbridge_cm_backward_nor = 2131165611;
    public static final int mbridge_cm_backward_selected = 2131165612;
    public static final int mbridge_cm_browser = 2131165613;
    public static final int mbridge_cm_btn_shake = 2131165614;
    public static final int mbridge_cm_circle_50black = 2131165615;
    public static final int mbridge_cm_end_animation = 2131165616;
    public static final int mbridge_cm_exits = 2131165617;
    public static final int mbridge_cm_exits_nor = 2131165618;
    public static final int mbridge_cm_exits_selected = 2131165619;
    public static final int mbridge_cm_feedback_btn_bg = 2131165620;
    public static final int mbridge_cm_feedback_choice_btn_bg = 2131165621;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131165622;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131165623;
    public static final int mbridge_cm_feedback_dialog_view_bg = 2131165624;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131165625;
    /**
     * The forward group, 2131165626 to 2131165629, lists its four identifiers in the same order as
     * the backward group.
     */
    public static final int mbridge_cm_forward = 2131165626;
    public static final int mbridge_cm_forward_disabled = 2131165627;
    public static final int mbridge_cm_forward_nor = 2131165628;
    public static final int mbridge_cm_forward_selected = 2131165629;
    public static final int mbridge_cm_head = 2131165630;
    public static final int mbridge_cm_highlight = 2131165631;
    /**
     * Three distinct resources share the progress stem: the bare name at 2131165632, _drawable at
     * 2131165633 and _icon at 2131165634; the _drawable suffix does not make that field different
     * in kind from its neighbours.
     */
    public static final int mbridge_cm_progress = 2131165632;
    public static final int mbridge_cm_progress_drawable = 2131165633;
    public static final int mbridge_cm_progress_icon = 2131165634;
    public static final int mbridge_cm_refresh = 2131165635;
    public static final int mbridge_cm_refresh_nor = 2131165636;
    public static final int mbridge_cm_refresh_selected = 2131165637;
    public static final int mbridge_cm_tail = 2131165638;
    public static final int mbridge_download_message_dialog_star_sel = 2131165639;
    public static final int mbridge_download_message_dilaog_star_nor = 2131165640;
    public static final int mbridge_finger_media_control = 2131165641;
    public static final int mbridge_icon_click_circle = 2131165642;
    public static final int mbridge_icon_click_hand = 2131165643;
    public static final int mbridge_icon_play_bg = 2131165644;
    public static final int mbridge_order_layout_list_bg = 2131165645;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165646;
    public static final int mbridge_reward_close = 2131165647;
    public static final int mbridge_reward_close_ec = 2131165648;
    public static final int mbridge_reward_end_card_shape_bg = 2131165649;
    public static final int mbridge_reward_end_close_shape_oval = 2131165650;
    public static final int mbridge_reward_end_land_shape = 2131165651;
    public static final int mbridge_reward_end_pager_logo = 2131165652;
    public static final int mbridge_reward_end_shape_oval = 2131165653;
    public static final int mbridge_reward_flag_cn = 2131165654;
    public static final int mbridge_reward_flag_en = 2131165655;
    public static final int mbridge_reward_more_offer_default_bg = 2131165656;
    public static final int mbridge_reward_notice = 2131165657;
    public static final int mbridge_reward_popview_close = 2131165658;
    public static final int mbridge_reward_shape_choice = 2131165659;
    public static final int mbridge_reward_shape_choice_rl = 2131165660;
    public static final int mbridge_reward_shape_end_pager = 2131165661;
    public static final int mbridge_reward_shape_mf_selector = 2131165662;
    public static final int mbridge_reward_shape_mof_like_normal = 2131165663;
    public static final int mbridge_reward_shape_mof_like_pressed = 2131165664;
    public static final int mbridge_reward_shape_order = 2131165665;
    public static final int mbridge_reward_shape_order_history = 2131165666;
    public static final int mbridge_reward_shape_progress = 2131165667;
    public static final int mbridge_reward_shape_videoend_buttonbg = 2131165668;
    /**
     * sound_close and sound_open are separate resources with consecutive identifiers, 2131165669
     * and 2131165670.
     */
    public static final int mbridge_reward_sound_close = 2131165669;
    public static final int mbridge_reward_sound_open = 2131165670;
    /**
     * Sixteen title identifiers, 2131165671 to 2131165686: seven language names each with a _land
     * and a _por form, listed in pairs, then zh and zh_trad with no orientation suffix, so those
     * two have no landscape or portrait counterpart in this class.
     */
    public static final int mbridge_reward_two_title_arabia_land = 2131165671;
    public static final int mbridge_reward_two_title_arabia_por = 2131165672;
    public static final int mbridge_reward_two_title_en_land = 2131165673;
    public static final int mbridge_reward_two_title_en_por = 2131165674;
    public static final int mbridge_reward_two_title_france_land = 2131165675;
    public static final int mbridge_reward_two_title_france_por = 2131165676;
    public static final int mbridge_reward_two_title_germany_land = 2131165677;
    public static final int mbridge_reward_two_title_germany_por = 2131165678;
    public static final int mbridge_reward_two_title_japan_land = 2131165679;
    public static final int mbridge_reward_two_title_japan_por = 2131165680;
    public static final int mbridge_reward_two_title_korea_land = 2131165681;
    public static final int mbridge_reward_two_title_korea_por = 2131165682;
    public static final int mbridge_reward_two_title_russian_land = 2131165683;
    public static final int mbridge_reward_two_title_russian_por = 2131165684;
    public static final int mbridge_reward_two_title_zh = 2131165685;
    public static final int mbridge_reward_two_title_zh_trad = 2131165686;
    public static final int mbridge_reward_user = 2131165687;
    public static final int mbridge_reward_vast_end_close = 2131165688;
    public static final int mbridge_reward_vast_end_ok = 2131165689;
    public static final int mbridge_reward_video_icon = 2131165690;
    public static final int mbridge_reward_video_progress_bg = 2131165691;
    public static final int mbridge_reward_video_progressbar_bg = 2131165692;
    public static final int mbridge_reward_video_time_count_num_bg = 2131165693;
    public static final int mbridge_shape_btn = 2131165694;
    public static final int mbridge_shape_line = 2131165695;
    public static final int mbridge_shape_splash_corners_14 = 2131165696;
    public static final int mbridge_slide_hand = 2131165697;
    public static final int mbridge_slide_rightarrow = 2131165698;
    /**
     * The three splash_button_bg names are distinct: _gray at 2131165699, _gray_55 at 2131165700
     * and _green at 2131165701; the 55 is part of the name only.
     */
    public static final int mbridge_splash_button_bg_gray = 2131165699;
    public static final int mbridge_splash_button_bg_gray_55 = 2131165700;
    public static final int mbridge_splash_button_bg_green = 2131165701;
    public static final int mbridge_splash_close_bg = 2131165702;
    public static final int mbridge_splash_notice = 2131165703;
    /**
     * The last three constants, 2131165704 to 2131165706, are the full, full_while and half star
     * resources; the class's range ends at 2131165706.
     */
    public static final int mbridge_video_common_full_star = 2131165704;
    public static final int mbridge_video_common_full_while_star = 2131165705;
    public static final int mbridge_video_common_half_star = 2131165706;

    /**
     * Private, with the class final, so nothing outside can create or extend it; callers only read
     * the static fields.
     */
    private R$drawable() {
    }
}
