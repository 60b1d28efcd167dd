package com.ixvotec.openscreen;

public final class R {
    public static final class drawable {
        public static final int ad_close = 2130837504;
        public static final int com_ixvotec_tag_bule_loading = 2130837522;
        public static final int com_ixvotec_tag_failure = 2130837523;
        public static final int com_ixvotec_tag_loading_circle_big = 2130837524;
        public static final int com_ixvotec_tag_loading_circle_radar = 2130837525;
        public static final int com_ixvotec_tag_loading_circle_small = 2130837526;
        public static final int com_ixvotec_tag_success = 2130837527;
        public static final int com_ixvotec_tag_tips_bg = 2130837528;
        public static final int message_tag_bule_loading = 2130837549;
        public static final int message_tag_lc_button_w = 2130837550;
        public static final int message_tag_lc_button_w_pressed = 2130837551;
        public static final int message_tag_lc_button_w_selector = 2130837552;
        public static final int message_tag_no_net = 2130837553;
        public static final int message_tag_no_show = 2130837554;
        public static final int message_tag_no_wifi = 2130837555;
        public static final int message_tag_success = 2130837556;
        public static final int message_tag_tips_bg = 2130837557;
    }
    public static final class id {
        public static final int ad_bg_image = 2131361794;
        public static final int bg_layout = 2131361793;
        public static final int btn_choose_network = 2131361856;
        public static final int btn_open_wifi = 2131361857;
        public static final int btn_retry = 2131361858;
        public static final int close_btn = 2131361796;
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
        public static final int try_btn = 2131361795;
        public static final int tv_no_net = 2131361854;
        public static final int viewflipper_layout = 2131361848;
        public static final int waiting_progress = 2131361851;
        public static final int webview = 2131361847;
    }
    public static final class layout {
        public static final int activity_insert_screen = 2130968576;
        public static final int activity_open_screen = 2130968578;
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
    }
}
