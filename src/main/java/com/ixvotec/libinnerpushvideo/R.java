package com.ixvotec.libinnerpushvideo;

public final class R {
    public static final class attr {
        public static final int height_aspect = 2130771980;
        public static final int width_aspect = 2130771979;
    }
    public static final class color {
        public static final int colorAccent = 2131230724;
        public static final int colorPrimary = 2131230725;
        public static final int colorPrimaryDark = 2131230726;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165184;
        public static final int activity_vertical_margin = 2131165185;
    }
    public static final class drawable {
        public static final int ads_by_cm = 2130837508;
        public static final int btn_blue_n = 2130837571;
        public static final int btn_blue_p = 2130837572;
        public static final int btn_blue_request = 2130837512;
        public static final int cm_vast_close = 2130837515;
        public static final int cm_vast_ico_renew = 2130837516;
        public static final int cm_vast_pic_star = 2130837517;
        public static final int cmad_btn_calltoaction_bg = 2130837518;
        public static final int cmad_btn_calltoaction_bg_blue = 2130837519;
        public static final int cmad_video_cm_tag = 2130837520;
        public static final int com_ixvotec_tag_bule_loading = 2130837522;
        public static final int com_ixvotec_tag_failure = 2130837523;
        public static final int com_ixvotec_tag_loading_circle_big = 2130837524;
        public static final int com_ixvotec_tag_loading_circle_radar = 2130837525;
        public static final int com_ixvotec_tag_loading_circle_small = 2130837526;
        public static final int com_ixvotec_tag_success = 2130837527;
        public static final int com_ixvotec_tag_tips_bg = 2130837528;
        public static final int download_arrow = 2130837539;
        public static final int google_play = 2130837540;
        public static final int load_more_arrow_icon = 2130837543;
        public static final int message_tag_bule_loading = 2130837549;
        public static final int message_tag_lc_button_w = 2130837550;
        public static final int message_tag_lc_button_w_pressed = 2130837551;
        public static final int message_tag_lc_button_w_selector = 2130837552;
        public static final int message_tag_no_net = 2130837553;
        public static final int message_tag_no_show = 2130837554;
        public static final int message_tag_no_wifi = 2130837555;
        public static final int message_tag_success = 2130837556;
        public static final int message_tag_tips_bg = 2130837557;
        public static final int reply_custom_message_edit_background = 2130837562;
        public static final int vast_fullview_close = 2130837564;
        public static final int vast_install = 2130837565;
        public static final int vast_progress_style = 2130837566;
        public static final int vast_volume_off = 2130837567;
        public static final int vast_volume_on = 2130837568;
        public static final int vast_watchagain = 2130837569;
    }
    public static final class id {
        public static final int btn_calltoaction = 2131361818;
        public static final int btn_choose_network = 2131361856;
        public static final int btn_load = 2131361797;
        public static final int btn_open_wifi = 2131361857;
        public static final int btn_retry = 2131361858;
        public static final int btn_show = 2131361798;
        public static final int full_screen_root_view = 2131361799;
        public static final int full_screen_video_container = 2131361801;
        public static final int iv_close = 2131361813;
        public static final int iv_cover_image = 2131361811;
        public static final int iv_icon = 2131361814;
        public static final int iv_replay = 2131361812;
        public static final int learn_more_landscape = 2131361807;
        public static final int learn_more_portrait = 2131361808;
        public static final int loading_cicle = 2131361825;
        public static final int loading_layout = 2131361824;
        public static final int loading_tv = 2131361826;
        public static final int loading_view = 2131361852;
        public static final int msg_toast_image = 2131361822;
        public static final int msg_toast_text = 2131361823;
        public static final int no_net_icon = 2131361855;
        public static final int no_net_layout = 2131361853;
        public static final int root_view = 2131361792;
        public static final int tips_layout = 2131361821;
        public static final int tv_download_num = 2131361817;
        public static final int tv_no_net = 2131361854;
        public static final int tv_title = 2131361815;
        public static final int vast_ads_cm = 2131361809;
        public static final int vast_img_close_landscape = 2131361805;
        public static final int vast_img_close_portrait = 2131361800;
        public static final int vast_img_volume_landscape = 2131361806;
        public static final int vast_img_volume_portrait = 2131361802;
        public static final int vast_pic_star = 2131361816;
        public static final int vast_video_view_container = 2131361803;
        public static final int video_full_screen = 2131361804;
        public static final int video_full_screen_progress = 2131361810;
        public static final int viewflipper_layout = 2131361848;
        public static final int waiting_progress = 2131361851;
        public static final int webview = 2131361847;
    }
    public static final class layout {
        public static final int activity_main = 2130968577;
        public static final int cm_activity_incentive_video = 2130968579;
        public static final int cm_activity_video_detail = 2130968580;
        public static final int cm_activity_video_detail_land = 2130968581;
        public static final int cm_activity_video_detail_unityads_style = 2130968582;
        public static final int cm_activity_video_detail_vungle_style = 2130968583;
        public static final int com_ixvotec_tag_ad_loading_view = 2130968585;
        public static final int function_web_layout = 2130968590;
        public static final int message_tag_ad_loading_view = 2130968592;
        public static final int message_tag_loading_view = 2130968593;
        public static final int message_tag_network_viewflip_layout = 2130968594;
        public static final int message_tag_no_net_choose_wifi_layout = 2130968595;
        public static final int message_tag_no_net_to_open_wifi_layout = 2130968596;
        public static final int message_tag_no_net_to_retry_layout = 2130968597;
    }
    public static final class string {
        public static final int app_name = 2131034116;
        public static final int learn_more_text = 2131034120;
        public static final int message_tag_failed = 2131034112;
        public static final int message_tag_loading = 2131034113;
        public static final int message_tag_luck_skip_ad = 2131034114;
        public static final int message_tag_success = 2131034115;
        public static final int message_tag_title_name = 2131034132;
        public static final int message_tag_webview_no_net_content = 2131034133;
        public static final int message_tag_webview_no_net_open_wifi = 2131034134;
        public static final int message_tag_webview_no_net_try_again = 2131034135;
        public static final int message_tag_webview_no_net_wifi_no_connect = 2131034136;
        public static final int message_tag_webview_no_network_choose_network = 2131034137;
        public static final int message_tag_webview_no_network_connect = 2131034138;
        public static final int vast_model_title = 2131034121;
        public static final int vast_wifi_text = 2131034122;
    }
    public static final class style {
        public static final int video_load_more_btn_style = 2131099654;
    }
    public static final class styleable {
        public static final int[] DynamicImageView = {2130771979, 2130771980};
        public static final int DynamicImageView_height_aspect = 1;
        public static final int DynamicImageView_width_aspect = 0;
    }
}
