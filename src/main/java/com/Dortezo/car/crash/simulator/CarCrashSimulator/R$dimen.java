/*
 * Holds eleven int identifiers for dimension resources, one apart from 2131099966 to 2131099976.
 * Each names a size resource and is not a size itself, so it has to be resolved through a resource
 * lookup first; used directly as a pixel count, 2131099966 would be a size of over two billion.
 */
package com.Dortezo.car.crash.simulator.CarCrashSimulator;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 2131099966;
    public static final int mbridge_video_common_alertview_button_height = 2131099967;
    public static final int mbridge_video_common_alertview_button_margintop = 2131099968;
    public static final int mbridge_video_common_alertview_button_radius = 2131099969;
    public static final int mbridge_video_common_alertview_button_textsize = 2131099970;
    public static final int mbridge_video_common_alertview_button_width = 2131099971;
    public static final int mbridge_video_common_alertview_content_margintop = 2131099972;
    public static final int mbridge_video_common_alertview_content_size = 2131099973;
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131099974;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131099975;
    public static final int mbridge_video_common_alertview_title_size = 2131099976;

    private R$dimen() {
    }
}
