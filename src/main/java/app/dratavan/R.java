package app.dratavan;

public final class R {
    public static final class color {
        public static int activityBackground = 0x7f05001b;
        public static int colorPrimary = 0x7f050036;
        public static int iconBackground = 0x7f050077;
        public static int notification_icon_color = 0x7f0503b3;
        public static int splashscreen_background = 0x7f0503c2;
        private color() {}
    }
    public static final class drawable {
        public static int ic_launcher_background = 0x7f0700ac;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f0700f7;
        public static int node_modules_exporouter_assets_arrow_right = 0x7f0700f8;
        public static int node_modules_exporouter_assets_checkmark = 0x7f0700f9;
        public static int node_modules_exporouter_assets_error = 0x7f0700fa;
        public static int node_modules_exporouter_assets_file = 0x7f0700fb;
        public static int node_modules_exporouter_assets_forward = 0x7f0700fc;
        public static int node_modules_exporouter_assets_pkg = 0x7f0700fd;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0700fe;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0700ff;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f070100;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f070101;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f070102;
        public static int node_modules_exporouter_assets_sitemap = 0x7f070103;
        public static int node_modules_exporouter_assets_unmatched = 0x7f070104;
        public static int notification_icon = 0x7f07010c;
        public static int rn_edit_text_material = 0x7f070117;
        public static int splashscreen_logo = 0x7f070119;
        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090048;
        private integer() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_background = 0x7f0e0001;
        public static int ic_launcher_foreground = 0x7f0e0002;
        public static int ic_launcher_round = 0x7f0e0003;
        private mipmap() {}
    }
    public static final class raw {
        public static int keep = 0x7f100001;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100002;
        public static int node_modules_expogooglefonts_poppins_100thin_italic_poppins_100thin_italic = 0x7f100003;
        public static int node_modules_expogooglefonts_poppins_100thin_poppins_100thin = 0x7f100004;
        public static int node_modules_expogooglefonts_poppins_200extralight_italic_poppins_200extralight_italic = 0x7f100005;
        public static int node_modules_expogooglefonts_poppins_200extralight_poppins_200extralight = 0x7f100006;
        public static int node_modules_expogooglefonts_poppins_300light_italic_poppins_300light_italic = 0x7f100007;
        public static int node_modules_expogooglefonts_poppins_300light_poppins_300light = 0x7f100008;
        public static int node_modules_expogooglefonts_poppins_400regular_italic_poppins_400regular_italic = 0x7f100009;
        public static int node_modules_expogooglefonts_poppins_400regular_poppins_400regular = 0x7f10000a;
        public static int node_modules_expogooglefonts_poppins_500medium_italic_poppins_500medium_italic = 0x7f10000b;
        public static int node_modules_expogooglefonts_poppins_500medium_poppins_500medium = 0x7f10000c;
        public static int node_modules_expogooglefonts_poppins_600semibold_italic_poppins_600semibold_italic = 0x7f10000d;
        public static int node_modules_expogooglefonts_poppins_600semibold_poppins_600semibold = 0x7f10000e;
        public static int node_modules_expogooglefonts_poppins_700bold_italic_poppins_700bold_italic = 0x7f10000f;
        public static int node_modules_expogooglefonts_poppins_700bold_poppins_700bold = 0x7f100010;
        public static int node_modules_expogooglefonts_poppins_800extrabold_italic_poppins_800extrabold_italic = 0x7f100011;
        public static int node_modules_expogooglefonts_poppins_800extrabold_poppins_800extrabold = 0x7f100012;
        public static int node_modules_expogooglefonts_poppins_900black_italic_poppins_900black_italic = 0x7f100013;
        public static int node_modules_expogooglefonts_poppins_900black_poppins_900black = 0x7f100014;
        private raw() {}
    }
    public static final class string {
        public static int app_name = 0x7f11001f;
        public static int expo_splash_screen_resize_mode = 0x7f110073;
        public static int expo_system_ui_user_interface_style = 0x7f110074;
        public static int gcm_defaultSenderId = 0x7f11007c;
        public static int google_api_key = 0x7f11007d;
        public static int google_app_id = 0x7f11007e;
        public static int google_crash_reporting_api_key = 0x7f11007f;
        public static int google_storage_bucket = 0x7f110080;
        public static int project_id = 0x7f11014f;
        public static int react_native_dev_server_ip = 0x7f110153;
        private string() {}
    }
    public static final class style {
        public static int AppTheme = 0x7f12000d;
        public static int Theme_App_SplashScreen = 0x7f120265;
        private style() {}
    }
    private R() {}
}
