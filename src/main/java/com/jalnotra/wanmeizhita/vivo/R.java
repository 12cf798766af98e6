package com.jalnotra.wanmeizhita.vivo;

public final class R {
    public static final class attr {
    }

    public static final class dimen {
        public static final int padding_large=0x7f050002;
        public static final int padding_medium=0x7f050001;
        public static final int padding_small=0x7f050000;
    }

    public static final class drawable {
        public static final int app_icon=0x7f020005;
        public static final int asc_app_icon=0x7f020007;
        public static final int asc_exc_close=0x7f020008;
        public static final int ic_action_search=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int myprogress_style=0x7f020002;
        public static final int receive_btn=0x7f020009;
        public static final int shape=0x7f02000a;
        public static final int sound=0x7f020003;
        public static final int splash=0x7f020004;
        public static final int unity_static_splash=0x7f020006;
        public static final int window_bg=0x7f02000b;
    }

    public static final class id {
        public static final int app_ad_logo=0x7f08000f;
        public static final int app_ad_logo_banner=0x7f080016;
        public static final int app_desc_view=0x7f08000e;
        public static final int app_desc_view_banner=0x7f080014;
        public static final int app_icon_view=0x7f08000d;
        public static final int app_icon_view_banner=0x7f080012;
        public static final int app_layout=0x7f080009;
        public static final int app_layout_banner=0x7f080011;
        public static final int app_title_view=0x7f08000c;
        public static final int app_title_view_banner=0x7f080013;
        public static final int asc_exc_button=0x7f08001a;
        public static final int asc_exc_close=0x7f080019;
        public static final int button_banner_hide=0x7f080003;
        public static final int button_banner_show=0x7f080002;
        public static final int button_elect=0x7f080007;
        public static final int button_gift=0x7f080001;
        public static final int button_inters=0x7f080004;
        public static final int button_rate=0x7f080000;
        public static final int button_splash=0x7f080005;
        public static final int button_video=0x7f080006;
        public static final int exchange_code_edittext=0x7f080018;
        public static final int install_btn=0x7f080010;
        public static final int install_btn_banner=0x7f080015;
        public static final int loadImage=0x7f080008;
        public static final int native_banner_close=0x7f080017;
        public static final int native_bj=0x7f08000a;
        public static final int native_close=0x7f08000b;
    }

    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_native_0=0x7f030003;
        public static final int activity_native_banner=0x7f030004;
        public static final int activity_splash=0x7f030001;
        public static final int my_progress=0x7f030002;
        public static final int asc_giftview=0x7f030005;
    }

    public static final class mipmap {
        public static final int check_cont=0x7f090000;
        public static final int native_banner_close=0x7f090001;
        public static final int native_bj1=0x7f090002;
        public static final int native_button=0x7f090003;
        public static final int native_button_banner=0x7f090004;
        public static final int native_close=0x7f090005;
        public static final int native_logo_img=0x7f090006;
    }

    public static final class raw {
        public static final int background=0x7f040000;
    }

    public static final class string {
        public static final int action_settings=0x7f06000a;
        public static final int app_name=0x7f060000;
        public static final int hello=0x7f060004;
        public static final int hello_world=0x7f060001;
        public static final int loginSdk=0x7f060005;
        public static final int login_title=0x7f060007;
        public static final int menu_settings=0x7f060002;
        public static final int paySdk=0x7f060006;
        public static final int titleBar_left_button=0x7f060008;
        public static final int titleBar_right_button=0x7f060009;
        public static final int title_activity_main=0x7f060003;
        public static final int title_activity_test=0x7f06000b;
    }

    public static final class style {
        public static final int AppBaseTheme=0x7f070001;
        public static final int AppTheme=0x7f070000;
    }

    public static final class xml {
        public static final int bd_file_paths=0x7f0a0000;
        public static final int gdt_file_path=0x7f0a0001;
    }
}
