/*
 * Maps layout resource names to int identifiers, 40 of them, one apart from 2131492971 to
 * 2131493010 in listed order. Each names a whole layout rather than a view inside it; the view ids
 * live in a separate holder whose range starts at 2131296642.
 */
package com.Dortezo.car.crash.simulator.CarCrashSimulator;

public final class R$layout {
    public static final int mbridge_activity = 2131492971;
    public static final int mbridge_alertview_layout = 2131492972;
    public static final int mbridge_bt_container = 2131492973;
    public static final int mbridge_cm_alertview = 2131492974;
    public static final int mbridge_cm_feedback_notice_layout = 2131492975;
    public static final int mbridge_cm_feedbackview = 2131492976;
    public static final int mbridge_cm_loading_layout = 2131492977;
    public static final int mbridge_more_offer_activity = 2131492978;
    public static final int mbridge_order_layout_item = 2131492979;
    /**
     * The landscape and portrait forms are two resources, 2131492980 and 2131492981, and the same
     * pairing recurs for the end card, native half and choice_one layouts.
     */
    public static final int mbridge_order_layout_list_landscape = 2131492980;
    public static final int mbridge_order_layout_list_portrait = 2131492981;
    public static final int mbridge_playercommon_player_view = 2131492982;
    public static final int mbridge_reward_activity_video_templete = 2131492983;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131492984;
    public static final int mbridge_reward_clickable_cta = 2131492985;
    public static final int mbridge_reward_end_card_layout_landscape = 2131492986;
    /**
     * The numeric suffixes are part of the names only and do not show up in the values:
     * end_card_layout_landscape_1302 is 2131492987, one past the unsuffixed landscape form.
     */
    public static final int mbridge_reward_end_card_layout_landscape_1302 = 2131492987;
    public static final int mbridge_reward_end_card_layout_portrait = 2131492988;
    public static final int mbridge_reward_end_card_layout_portrait_1302 = 2131492989;
    public static final int mbridge_reward_end_card_more_offer_item = 2131492990;
    public static final int mbridge_reward_endcard_h5 = 2131492991;
    public static final int mbridge_reward_endcard_native_half_landscape = 2131492992;
    public static final int mbridge_reward_endcard_native_half_portrait = 2131492993;
    public static final int mbridge_reward_endcard_native_hor = 2131492994;
    public static final int mbridge_reward_endcard_native_land = 2131492995;
    public static final int mbridge_reward_endcard_vast = 2131492996;
    public static final int mbridge_reward_layer_floor = 2131492997;
    /**
     * Likewise layer_floor_302 is 2131492998, one past layer_floor at 2131492997, and the other
     * suffixed floors follow in listed order.
     */
    public static final int mbridge_reward_layer_floor_302 = 2131492998;
    public static final int mbridge_reward_layer_floor_5002010 = 2131492999;
    public static final int mbridge_reward_layer_floor_802 = 2131493000;
    public static final int mbridge_reward_layer_floor_902 = 2131493001;
    public static final int mbridge_reward_layer_floor_904 = 2131493002;
    public static final int mbridge_reward_layer_floor_bottom = 2131493003;
    public static final int mbridge_reward_layer_floor_half_portrait = 2131493004;
    public static final int mbridge_reward_more_offer_view = 2131493005;
    public static final int mbridge_reward_videoend_cover = 2131493006;
    public static final int mbridge_reward_videoview_item = 2131493007;
    public static final int mbridge_reward_view_tag_item = 2131493008;
    public static final int mbridge_same_choice_one_layout_landscape = 2131493009;
    public static final int mbridge_same_choice_one_layout_portrait = 2131493010;

    private R$layout() {
    }
}
