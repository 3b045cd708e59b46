package com.anythink.nativead;

public final class R {

    private R() {
    }

    public static final class string {

        private string() {
        }

        public static final int anythink_plugin_splash_skip_text = 2131427407;
    }

    public static final class layout {

        private layout() {
        }

        public static final int anythink_plugin_banner_320x50 = 2131296339;

        public static final int anythink_plugin_banner_640x150 = 2131296340;

        public static final int anythink_plugin_banner_auto = 2131296341;

        public static final int anythink_plugin_splash_ad_layout = 2131296342;
        public static final int anythink_plugin_splash_view_layout = 2131296343;
    }


    public static final class id {

        private id() {
        }

        public static final int anythink_plugin_rating_view = 2131165491;


        public static final int anythink_plugin_320_banner_icon = 2131165476;

        public static final int anythink_plugin_320_banner_title = 2131165477;

        public static final int anythink_plugin_320_banner_desc = 2131165475;

        public static final int anythink_plugin_320_banner_cta = 2131165474;

        public static final int anythink_plugin_320_banner_adfrom_view = 2131165473;

        public static final int anythink_plugin_320_banner_adchoice_icon = 2131165472;

        public static final int anythink_plugin_640_image_area = 2131165484;

        public static final int anythink_plugin_640_banner_title = 2131165483;

        public static final int anythink_plugin_640_banner_adfrom_view = 2131165479;

        public static final int anythink_plugin_640_banner_from = 2131165482;

        public static final int anythink_plugin_640_banner_desc = 2131165481;

        public static final int anythink_plugin_640_banner_cta = 2131165480;

        public static final int anythink_plugin_640_banner_adchoice_icon = 2131165478;

        public static final int anythink_plugin_auto_banner_adchoice_icon = 2131165485;

        public static final int anythink_plugin_auto_banner_title = 2131165490;

        public static final int anythink_plugin_auto_banner_icon = 2131165489;

        public static final int anythink_plugin_auto_banner_desc = 2131165488;

        public static final int anythink_plugin_auto_banner_cta = 2131165487;

        public static final int anythink_plugin_auto_banner_adfrom_view = 2131165486;


        public static final int anythink_plugin_splash_ad_content_image_area = 2131165492;
        public static final int anythink_plugin_splash_ad_express_area = 2131165493;
        public static final int anythink_plugin_splash_ad_install_btn = 2131165494;
        public static final int anythink_plugin_splash_ad_logo = 2131165495;
        public static final int anythink_plugin_splash_ad_title = 2131165496;
        public static final int anythink_plugin_splash_bg = 2131165497;
        public static final int anythink_plugin_splash_desc = 2131165498;
        public static final int anythink_plugin_splash_native = 2131165499;
        public static final int anythink_plugin_splash_right_area = 2131165500;
        public static final int anythink_plugin_splash_skip = 2131165501;
        public static final int anythink_plugin_splash_skip_area = 2131165502;
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int anythink_plugin_banner_ad_bg = 2131099856;

        public static final int anythink_plugin_banner_cta_bg = 2131099857;

        public static final int anythink_plugin_banner_icon_close = 2131099858;



        public static final int anythink_plugin_splash_ad_bg = 2131099859;
        public static final int anythink_plugin_splash_ad_logo = 2131099860;
        public static final int anythink_plugin_splash_btn = 2131099861;
        public static final int anythink_plugin_splash_btn_bg = 2131099862;
        public static final int anythink_plugin_splash_default_bg = 2131099863;
        public static final int anythink_plugin_splash_skip_bg = 2131099864;
        public static final int anythink_plugin_splash_star = 2131099865;
        public static final int anythink_plugin_splash_star_gray = 2131099866;
    }
}
