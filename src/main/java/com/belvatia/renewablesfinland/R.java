package com.belvatia.renewablesfinland;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f060037;
        public static int colorPrimaryDark = 0x7f060038;
        public static int iconBackground = 0x7f060079;
        public static int splashscreen_background = 0x7f060265;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_images_logo = 0x7f08008e;
        public static int assets_images_logo_dark = 0x7f08008f;
        public static int assets_images_placeholder = 0x7f080090;
        public static int node_modules_exporouter_assets_error = 0x7f08012d;
        public static int node_modules_exporouter_assets_file = 0x7f08012e;
        public static int node_modules_exporouter_assets_forward = 0x7f08012f;
        public static int node_modules_exporouter_assets_pkg = 0x7f080130;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080131;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080132;
        public static int rn_edit_text_material = 0x7f080141;
        public static int splashscreen = 0x7f080149;
        public static int splashscreen_image = 0x7f08014a;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0036;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
    }

    public static final class raw {
        private raw() {}

        public static int assets_fonts_lorabold = 0x7f110000;
        public static int assets_fonts_loraregular = 0x7f110001;
        public static int assets_fonts_robotobold = 0x7f110002;
        public static int assets_fonts_robotoitalic = 0x7f110003;
        public static int assets_fonts_robotoregular = 0x7f110004;
        public static int assets_fonts_rodhambold = 0x7f110005;
        public static int assets_fonts_rodhamregular = 0x7f110006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f11000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110019;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f12001d;
        public static int expo_splash_screen_resize_mode = 0x7f120092;
        public static int expo_splash_screen_status_bar_translucent = 0x7f120093;
        public static int expo_system_ui_user_interface_style = 0x7f120094;
        public static int gcm_defaultSenderId = 0x7f1200a3;
        public static int google_api_key = 0x7f1200a7;
        public static int google_app_id = 0x7f1200a8;
        public static int google_crash_reporting_api_key = 0x7f1200a9;
        public static int google_storage_bucket = 0x7f1200aa;
        public static int project_id = 0x7f120111;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f13000a;
        public static int ResetEditText = 0x7f130159;
        public static int Theme_App_SplashScreen = 0x7f13022c;
    }
}
