package com.cmcm.arrowio;

public final class R {
    public static final class attr {
        public static final int cardBackgroundColor=0x7f010000;
        public static final int cardCornerRadius=0x7f010001;
        public static final int cardElevation=0x7f010002;
        public static final int cardMaxElevation=0x7f010003;
        public static final int cardUseCompatPadding=0x7f010004;
        public static final int cardPreventCornerOverlap=0x7f010005;
        public static final int contentPadding=0x7f010006;
        public static final int contentPaddingLeft=0x7f010007;
        public static final int contentPaddingRight=0x7f010008;
        public static final int contentPaddingTop=0x7f010009;
        public static final int contentPaddingBottom=0x7f01000a;
        public static final int width_aspect=0x7f01000b;
        public static final int height_aspect=0x7f01000c;
    }

    public static final class color {
        public static final int msgBg=0x7f080007;
        public static final int progressBg=0x7f080008;
        public static final int translucent=0x7f080009;
        public static final int translucent_0=0x7f08000a;
        public static final int transparent=0x7f08000b;
        public static final int white=0x7f08000c;
        public static final int cardview_dark_background=0x7f080000;
        public static final int cardview_light_background=0x7f080001;
        public static final int cardview_shadow_end_color=0x7f080002;
        public static final int cardview_shadow_start_color=0x7f080003;
        public static final int colorAccent=0x7f080004;
        public static final int colorPrimary=0x7f080005;
        public static final int colorPrimaryDark=0x7f080006;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
        public static final int cardview_compat_inset_shadow=0x7f070002;
        public static final int cardview_default_elevation=0x7f070003;
        public static final int cardview_default_radius=0x7f070004;
    }

    public static final class drawable {
        public static final int ad_close=0x7f020000;
        public static final int ad_cm_log=0x7f020001;
        public static final int ad_corners_button=0x7f020002;
        public static final int ad_icon=0x7f020003;
        public static final int ads_by_cm=0x7f020004;
        public static final int app_banner=0x7f020005;
        public static final int app_icon=0x7f020006;
        public static final int background=0x7f020007;
        public static final int btn_blue_n=0x7f020043;
        public static final int btn_blue_p=0x7f020044;
        public static final int btn_blue_request=0x7f020008;
        public static final int btn_closed=0x7f020009;
        public static final int btn_coins=0x7f02000a;
        public static final int cm_vast_close=0x7f02000b;
        public static final int cm_vast_ico_renew=0x7f02000c;
        public static final int cm_vast_pic_star=0x7f02000d;
        public static final int cmad_btn_calltoaction_bg=0x7f02000e;
        public static final int cmad_btn_calltoaction_bg_blue=0x7f02000f;
        public static final int cmad_video_cm_tag=0x7f020010;
        public static final int coins_select=0x7f020011;
        public static final int com_ixvotec_tag_bule_loading=0x7f020012;
        public static final int com_ixvotec_tag_failure=0x7f020013;
        public static final int com_ixvotec_tag_loading_circle_big=0x7f020014;
        public static final int com_ixvotec_tag_loading_circle_radar=0x7f020015;
        public static final int com_ixvotec_tag_loading_circle_small=0x7f020016;
        public static final int com_ixvotec_tag_success=0x7f020017;
        public static final int com_ixvotec_tag_tips_bg=0x7f020018;
        public static final int defaultbg=0x7f020019;
        public static final int dialogpayconfirm_bg=0x7f02001a;
        public static final int dialogpayconfirm_btn_payduanxin=0x7f02001b;
        public static final int dialogpayconfirm_btn_payother=0x7f02001c;
        public static final int dialogpayconfirm_btnpress=0x7f02001d;
        public static final int dialogpayconfirm_default_btncancle=0x7f02001e;
        public static final int dialogpayconfirm_default_btnok=0x7f02001f;
        public static final int dialogpayconfirm_radio_bg=0x7f020020;
        public static final int dialogpayconfirm_radio_no=0x7f020021;
        public static final int dialogpayconfirm_radio_yes=0x7f020022;
        public static final int download_arrow=0x7f020023;
        public static final int google_play=0x7f020024;
        public static final int green_line=0x7f020025;
        public static final int ic_launcher=0x7f020026;
        public static final int load_more_arrow_icon=0x7f020027;
        public static final int loading_circle_big=0x7f020028;
        public static final int loading_circle_radar=0x7f020029;
        public static final int loading_circle_small=0x7f02002a;
        public static final int login=0x7f02002b;
        public static final int logomsg=0x7f02002c;
        public static final int message_tag_bule_loading=0x7f02002d;
        public static final int message_tag_lc_button_w=0x7f02002e;
        public static final int message_tag_lc_button_w_pressed=0x7f02002f;
        public static final int message_tag_lc_button_w_selector=0x7f020030;
        public static final int message_tag_no_net=0x7f020031;
        public static final int message_tag_no_show=0x7f020032;
        public static final int message_tag_no_wifi=0x7f020033;
        public static final int message_tag_success=0x7f020034;
        public static final int message_tag_tips_bg=0x7f020035;
        public static final int notification_icon=0x7f020036;
        public static final int progress=0x7f020037;
        public static final int progressbar=0x7f020038;
        public static final int progressbarbg=0x7f020039;
        public static final int reply_custom_message_edit_background=0x7f02003a;
        public static final int uc_pay_coins=0x7f02003b;
        public static final int vast_fullview_close=0x7f02003c;
        public static final int vast_install=0x7f02003d;
        public static final int vast_progress_style=0x7f02003e;
        public static final int vast_volume_off=0x7f02003f;
        public static final int vast_volume_on=0x7f020040;
        public static final int vast_watchagain=0x7f020041;
        public static final int wait=0x7f020042;
    }

    public static final class id {
        public static final int ad_bg_image=0x7f0a0002;
        public static final int bg_layout=0x7f0a0001;
        public static final int btn_calltoaction=0x7f0a001a;
        public static final int btn_choose_network=0x7f0a0040;
        public static final int btn_coins=0x7f0a001b;
        public static final int btn_load=0x7f0a0005;
        public static final int btn_open_wifi=0x7f0a0041;
        public static final int btn_retry=0x7f0a0042;
        public static final int btn_show=0x7f0a0006;
        public static final int close_btn=0x7f0a0004;
        public static final int current_action=0x7f0a0036;
        public static final int full_screen_root_view=0x7f0a0007;
        public static final int full_screen_video_container=0x7f0a0009;
        public static final int fullscreen_loading_indicator=0x7f0a0035;
        public static final int go_another=0x7f0a002f;
        public static final int iv_close=0x7f0a0015;
        public static final int iv_cover_image=0x7f0a0013;
        public static final int iv_icon=0x7f0a0016;
        public static final int iv_replay=0x7f0a0014;
        public static final int lay_notice=0x7f0a002d;
        public static final int learn_more_landscape=0x7f0a000f;
        public static final int learn_more_portrait=0x7f0a0010;
        public static final int loadingLayout=0x7f0a0039;
        public static final int loading_cicle=0x7f0a0021;
        public static final int loading_layout=0x7f0a0020;
        public static final int loading_tv=0x7f0a0022;
        public static final int loading_view=0x7f0a003c;
        public static final int logoMsg=0x7f0a003a;
        public static final int msg=0x7f0a0034;
        public static final int msg_toast_image=0x7f0a001e;
        public static final int msg_toast_text=0x7f0a001f;
        public static final int no_net_icon=0x7f0a003f;
        public static final int no_net_layout=0x7f0a003d;
        public static final int payconfirm_btn_payduanxin=0x7f0a002c;
        public static final int payconfirm_btn_payonlayduanxin=0x7f0a002a;
        public static final int payconfirm_btn_payonlaythird=0x7f0a002b;
        public static final int payconfirm_btn_payother=0x7f0a0029;
        public static final int payconfirm_img_close=0x7f0a0023;
        public static final int payconfirm_img_line=0x7f0a0027;
        public static final int payconfirm_layout_num=0x7f0a0025;
        public static final int payconfirm_tv_count=0x7f0a0028;
        public static final int payconfirm_tv_num=0x7f0a0026;
        public static final int payconfirm_tv_title=0x7f0a0024;
        public static final int paylevel_btn=0x7f0a002e;
        public static final int progress=0x7f0a0030;
        public static final int progressBar1=0x7f0a0032;
        public static final int progressBar2=0x7f0a0033;
        public static final int progressbarbg=0x7f0a0031;
        public static final int root_view=0x7f0a0000;
        public static final int tips_layout=0x7f0a001d;
        public static final int try_btn=0x7f0a0003;
        public static final int tv_conis=0x7f0a001c;
        public static final int tv_download_num=0x7f0a0019;
        public static final int tv_no_net=0x7f0a003e;
        public static final int tv_title=0x7f0a0017;
        public static final int update_progress=0x7f0a0043;
        public static final int vast_ads_cm=0x7f0a0011;
        public static final int vast_img_close_landscape=0x7f0a000d;
        public static final int vast_img_close_portrait=0x7f0a0008;
        public static final int vast_img_volume_landscape=0x7f0a000e;
        public static final int vast_img_volume_portrait=0x7f0a000a;
        public static final int vast_pic_star=0x7f0a0018;
        public static final int vast_video_view_container=0x7f0a000b;
        public static final int video_full_screen=0x7f0a000c;
        public static final int video_full_screen_progress=0x7f0a0012;
        public static final int viewflipper_layout=0x7f0a0038;
        public static final int waiting_progress=0x7f0a003b;
        public static final int webview=0x7f0a0037;
    }

    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }

    public static final class layout {
        public static final int activity_insert_screen=0x7f040000;
        public static final int activity_main=0x7f040001;
        public static final int activity_open_screen=0x7f040002;
        public static final int cm_activity_incentive_video=0x7f040003;
        public static final int cm_activity_video_detail=0x7f040004;
        public static final int cm_activity_video_detail_land=0x7f040005;
        public static final int cm_activity_video_detail_unityads_style=0x7f040006;
        public static final int cm_activity_video_detail_vungle_style=0x7f040007;
        public static final int coins=0x7f040008;
        public static final int com_ixvotec_tag_ad_loading_view=0x7f040009;
        public static final int dialog_payconfirm=0x7f04000a;
        public static final int dialog_paylevel=0x7f04000b;
        public static final int fullscreen_loading=0x7f04000c;
        public static final int fullscreen_loading_indicator=0x7f04000d;
        public static final int function_web_layout=0x7f04000e;
        public static final int logo=0x7f04000f;
        public static final int message_tag_ad_loading_view=0x7f040010;
        public static final int message_tag_loading_view=0x7f040011;
        public static final int message_tag_network_viewflip_layout=0x7f040012;
        public static final int message_tag_no_net_choose_wifi_layout=0x7f040013;
        public static final int message_tag_no_net_to_open_wifi_layout=0x7f040014;
        public static final int message_tag_no_net_to_retry_layout=0x7f040015;
        public static final int progressbar=0x7f040016;
    }

    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }

    public static final class string {
        public static final int apkVersion=0x7f05000b;
        public static final int app_name=0x7f050004;
        public static final int app_not_found=0x7f050005;
        public static final int channel=0x7f05000c;
        public static final int debug_mode=0x7f05000d;
        public static final int down_failed=0x7f05000e;
        public static final int facebook_app_id=0x7f05000f;
        public static final int init_failed=0x7f050010;
        public static final int loading=0x7f050011;
        public static final int logining=0x7f050012;
        public static final int message=0x7f050013;
        public static final int message_tag_failed=0x7f050000;
        public static final int message_tag_loading=0x7f050001;
        public static final int message_tag_luck_skip_ad=0x7f050002;
        public static final int message_tag_success=0x7f050003;
        public static final int message_tag_title_name=0x7f050014;
        public static final int message_tag_webview_no_net_content=0x7f050015;
        public static final int message_tag_webview_no_net_open_wifi=0x7f050016;
        public static final int message_tag_webview_no_net_try_again=0x7f050017;
        public static final int message_tag_webview_no_net_wifi_no_connect=0x7f050018;
        public static final int message_tag_webview_no_network_choose_network=0x7f050019;
        public static final int message_tag_webview_no_network_connect=0x7f05001a;
        public static final int next_remind=0x7f05001b;
        public static final int no=0x7f05001c;
        public static final int no_pay_service=0x7f05001d;
        public static final int no_sdcard_message=0x7f05001e;
        public static final int nonetwork=0x7f05001f;
        public static final int nosim=0x7f050020;
        public static final int res_update_msg=0x7f050021;
        public static final int share_fb_have_no_network=0x7f050006;
        public static final int share_title=0x7f050007;
        public static final int simnomatch=0x7f050022;
        public static final int tag_loading=0x7f050023;
        public static final int title=0x7f050024;
        public static final int update_force_msg=0x7f050025;
        public static final int update_now=0x7f050026;
        public static final int updating=0x7f050027;
        public static final int vast_model_title=0x7f050009;
        public static final int vast_wifi_text=0x7f05000a;
        public static final int learn_more_text=0x7f050008;
        public static final int yes=0x7f050028;
    }

    public static final class style {
        public static final int AppTheme=0x7f060001;
        public static final int CardView=0x7f060002;
        public static final int CardView_Dark=0x7f060003;
        public static final int CardView_Light=0x7f060004;
        public static final int UnityThemeSelector=0x7f060000;
        public static final int dialog=0x7f060005;
        public static final int video_load_more_btn_style=0x7f060006;
    }

    public static final class styleable {
        public static final int[] CardView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a
        };
        public static final int CardView_cardBackgroundColor = 0;
        public static final int CardView_cardCornerRadius = 1;
        public static final int CardView_cardElevation = 2;
        public static final int CardView_cardMaxElevation = 3;
        public static final int CardView_cardUseCompatPadding = 4;
        public static final int CardView_cardPreventCornerOverlap = 5;
        public static final int CardView_contentPadding = 6;
        public static final int CardView_contentPaddingBottom = 10;
        public static final int CardView_contentPaddingLeft = 7;
        public static final int CardView_contentPaddingRight = 8;
        public static final int CardView_contentPaddingTop = 9;
        public static final int[] DynamicImageView = {
            0x7f01000b, 0x7f01000c
        };
        public static final int DynamicImageView_height_aspect = 1;
        public static final int DynamicImageView_width_aspect = 0;
    };
}
