package com.cmcm.arrowio.ucpay;

public final class R {
    public static final class drawable {
        public static final int ad_corners_button=0x7f020002;
        public static final int background=0x7f020007;
        public static final int btn_coins=0x7f02000a;
        public static final int coins_select=0x7f020011;
        public static final int defaultbg=0x7f020019;
        public static final int ic_launcher=0x7f020026;
        public static final int login=0x7f02002b;
        public static final int logomsg=0x7f02002c;
        public static final int progress=0x7f020037;
        public static final int progressbar=0x7f020038;
        public static final int progressbarbg=0x7f020039;
        public static final int uc_pay_coins=0x7f02003b;
        public static final int wait=0x7f020042;
    }
    public static final class layout {
        public static final int coins=0x7f040008;
        public static final int fullscreen_loading=0x7f04000c;
        public static final int fullscreen_loading_indicator=0x7f04000d;
        public static final int logo=0x7f04000f;
        public static final int progressbar=0x7f040016;
    }
    public static final class color {
        public static final int msgBg=0x7f080007;
        public static final int progressBg=0x7f080008;
        public static final int translucent=0x7f080009;
        public static final int translucent_0=0x7f08000a;
        public static final int transparent=0x7f08000b;
        public static final int white=0x7f08000c;
    }
    public static final class string {
        public static final int app_name=0x7f050004;
        public static final int apkVersion=0x7f05000b;
        public static final int channel=0x7f05000c;
        public static final int debug_mode=0x7f05000d;
        public static final int down_failed=0x7f05000e;
        public static final int init_failed=0x7f050010;
        public static final int loading=0x7f050011;
        public static final int logining=0x7f050012;
        public static final int message=0x7f050013;
        public static final int next_remind=0x7f05001b;
        public static final int no=0x7f05001c;
        public static final int no_sdcard_message=0x7f05001e;
        public static final int res_update_msg=0x7f050021;
        public static final int title=0x7f050024;
        public static final int update_force_msg=0x7f050025;
        public static final int update_now=0x7f050026;
        public static final int updating=0x7f050027;
        public static final int yes=0x7f050028;
    }
    public static final class id {
        public static final int btn_coins=0x7f0a001b;
        public static final int current_action=0x7f0a0036;
        public static final int fullscreen_loading_indicator=0x7f0a0035;
        public static final int loadingLayout=0x7f0a0039;
        public static final int logoMsg=0x7f0a003a;
        public static final int msg=0x7f0a0034;
        public static final int progress=0x7f0a0030;
        public static final int progressBar1=0x7f0a0032;
        public static final int progressBar2=0x7f0a0033;
        public static final int progressbarbg=0x7f0a0031;
        public static final int tv_conis=0x7f0a001c;
        public static final int update_progress=0x7f0a0043;
    }
    public static final class style {
        public static final int AppTheme=0x7f060001;
    }
}
