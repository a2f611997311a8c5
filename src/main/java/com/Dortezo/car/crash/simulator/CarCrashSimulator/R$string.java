/*
 * Maps text resource names to int identifiers, 23 of them, one apart from 2131820786 to 2131820808
 * in listed order. Each value selects a string to be fetched through a resource lookup; the int
 * itself is not text, so converting it straight to a string would show the number, such as
 * 2131820786, rather than the text.
 */
package com.Dortezo.car.crash.simulator.CarCrashSimulator;

public final class R$string {
    public static final int mbridge_cm_feedback_btn_text = 2131820786;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131820787;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131820788;
    /**
     * The feedback dialog content reasons take six consecutive ids, 2131820789 to 2131820794.
     */
    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131820789;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131820790;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131820791;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131820792;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131820793;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131820794;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131820795;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131820796;
    public static final int mbridge_cm_feedback_dialog_title = 2131820797;
    public static final int mbridge_reward_appdesc = 2131820798;
    public static final int mbridge_reward_apptitle = 2131820799;
    public static final int mbridge_reward_clickable_cta_btntext = 2131820800;
    public static final int mbridge_reward_endcard_ad = 2131820801;
    public static final int mbridge_reward_endcard_vast_notice = 2131820802;
    public static final int mbridge_reward_heat_count_unit = 2131820803;
    public static final int mbridge_reward_install = 2131820804;
    public static final int mbridge_reward_video_view_reward_time_complete = 2131820805;
    /**
     * time_left and time_left_skip_time are two separate strings, 2131820806 and 2131820807, next
     * to time_complete at 2131820805.
     */
    public static final int mbridge_reward_video_view_reward_time_left = 2131820806;
    public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131820807;
    public static final int mbridge_reward_viewed_text_str = 2131820808;

    private R$string() {
    }
}
