package com.g.gysdk;

public final class R {

    private R() {
    }

    public static final class anim {
        public static int gy_anim_loading = 2130772011;
        public static int umcsdk_anim_loading = 2130772016;

        private anim() {
        }
    }

    public static final class attr {
        public static int gtGif = 2130968784;
        public static int gtGifViewStyle = 2130968785;
        public static int gtPaused = 2130968786;

        private attr() {
        }
    }

    public static final class dimen {
        public static int umcsdk_btn_height = 2131165359;
        public static int umcsdk_capaids_margin = 2131165360;
        public static int umcsdk_dimen_eight = 2131165361;
        public static int umcsdk_dimen_fifteen = 2131165362;
        public static int umcsdk_dimen_ten = 2131165363;
        public static int umcsdk_dimen_twenty = 2131165364;
        public static int umcsdk_font_eighteen = 2131165365;
        public static int umcsdk_font_eleven = 2131165366;
        public static int umcsdk_font_fourteen = 2131165367;
        public static int umcsdk_font_seventeen = 2131165368;
        public static int umcsdk_font_sixteen = 2131165369;
        public static int umcsdk_font_ten = 2131165370;
        public static int umcsdk_font_thirteen = 2131165371;
        public static int umcsdk_font_twenteen = 2131165372;
        public static int umcsdk_loginbtn_left = 2131165373;
        public static int umcsdk_loginbtn_margin = 2131165374;
        public static int umcsdk_min_width = 2131165375;
        public static int umcsdk_mobilelogo_margin = 2131165376;
        public static int umcsdk_padding_account = 2131165377;
        public static int umcsdk_padding_container = 2131165378;
        public static int umcsdk_server_checkbox_size = 2131165379;
        public static int umcsdk_server_clause_margin = 2131165380;
        public static int umcsdk_smscode_login_margin = 2131165381;
        public static int umcsdk_smscode_margin = 2131165382;
        public static int umcsdk_title_height = 2131165383;
        public static int umcsdk_version_margin = 2131165384;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int dialog_loading = 2131230906;
        public static int gy_load_dot_white = 2131230925;
        public static int gy_logo = 2131230926;
        public static int gy_one_login_bg = 2131230927;
        public static int gy_one_login_btn_normal = 2131230928;
        public static int gy_one_login_checked = 2131230929;
        public static int gy_one_login_ic_chevron_left_black = 2131230930;
        public static int gy_one_login_unchecked = 2131230931;
        public static int loading = 2131230946;
        public static int umcsdk_check_image = 2131230984;
        public static int umcsdk_exception_bg = 2131230985;
        public static int umcsdk_exception_icon = 2131230986;
        public static int umcsdk_get_smscode_btn_bg = 2131230987;
        public static int umcsdk_load_complete_w = 2131230988;
        public static int umcsdk_load_dot_white = 2131230989;
        public static int umcsdk_login_btn_bg = 2131230990;
        public static int umcsdk_login_btn_normal = 2131230991;
        public static int umcsdk_login_btn_press = 2131230992;
        public static int umcsdk_login_btn_unable = 2131230993;
        public static int umcsdk_mobile_logo = 2131230994;
        public static int umcsdk_return_bg = 2131230995;
        public static int umcsdk_shape_input = 2131230996;
        public static int umcsdk_sms_normal = 2131230997;
        public static int umcsdk_sms_press = 2131230998;
        public static int umcsdk_sms_unable = 2131230999;
        public static int umcsdk_toast_bg = 2131231000;
        public static int umcsdk_uncheck_image = 2131231001;

        private drawable() {
        }
    }

    public static final class id {
        public static int gy_e_login_animate_surface_view = 2131296550;
        public static int gy_e_login_bg_layout = 2131296551;
        public static int gy_e_login_brand = 2131296552;
        public static int gy_e_login_check = 2131296553;
        public static int gy_e_login_fr_nav = 2131296554;
        public static int gy_e_login_logo = 2131296555;
        public static int gy_e_login_main_layout = 2131296556;
        public static int gy_e_login_nav_back = 2131296557;
        public static int gy_e_login_nav_layout = 2131296558;
        public static int gy_e_login_nav_title = 2131296559;
        public static int gy_e_login_number_tv = 2131296560;
        public static int gy_e_login_param_tv = 2131296561;
        public static int gy_e_login_privacy_ll = 2131296562;
        public static int gy_e_login_submit_gif = 2131296563;
        public static int gy_e_login_submit_iv = 2131296564;
        public static int gy_e_login_submit_layout = 2131296565;
        public static int gy_e_login_submit_tv = 2131296566;
        public static int gy_e_login_switch_tv = 2131296567;
        public static int gy_e_login_web = 2131296568;
        public static int gy_e_login_web_bg_layout = 2131296569;

        private id() {
        }
    }

    public static final class layout {
        public static int gy_activity_e_login = 2131492964;
        public static int gy_activity_e_login_web = 2131492965;
        public static int gy_e_login_nav = 2131492966;
        public static int gy_progress_dialog = 2131492967;

        private layout() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int umcsdk_account_login = 2131755584;
        public static int umcsdk_account_name = 2131755585;
        public static int umcsdk_auto_login = 2131755586;
        public static int umcsdk_auto_login_ing = 2131755587;
        public static int umcsdk_capability = 2131755588;
        public static int umcsdk_capaids_text = 2131755589;
        public static int umcsdk_cmcc_wap = 2131755591;
        public static int umcsdk_cmcc_wifi = 2131755592;
        public static int umcsdk_get = 2131755593;
        public static int umcsdk_get_sms_code = 2131755594;
        public static int umcsdk_getphonenumber_timeout = 2131755595;
        public static int umcsdk_getsmscode_failure = 2131755596;
        public static int umcsdk_hint_passwd = 2131755597;
        public static int umcsdk_hint_username = 2131755598;
        public static int umcsdk_local_mobile = 2131755599;
        public static int umcsdk_login = 2131755600;
        public static int umcsdk_login_account_info_expire = 2131755601;
        public static int umcsdk_login_failure = 2131755602;
        public static int umcsdk_login_ing = 2131755603;
        public static int umcsdk_login_limit = 2131755604;
        public static int umcsdk_login_other_number = 2131755605;
        public static int umcsdk_login_owner_number = 2131755606;
        public static int umcsdk_login_success = 2131755607;
        public static int umcsdk_network_error = 2131755608;
        public static int umcsdk_oauth_version_name = 2131755609;
        public static int umcsdk_openapi_error = 2131755610;
        public static int umcsdk_other_wap = 2131755611;
        public static int umcsdk_other_wifi = 2131755612;
        public static int umcsdk_permission = 2131755613;
        public static int umcsdk_permission_no = 2131755614;
        public static int umcsdk_permission_ok = 2131755615;
        public static int umcsdk_permission_tips = 2131755616;
        public static int umcsdk_phonenumber_failure = 2131755617;
        public static int umcsdk_pref_about = 2131755618;
        public static int umcsdk_pref_item1 = 2131755619;
        public static int umcsdk_pref_item2 = 2131755620;
        public static int umcsdk_pref_value1 = 2131755621;
        public static int umcsdk_pref_value2 = 2131755622;
        public static int umcsdk_sms_login = 2131755623;
        public static int umcsdk_smscode_error = 2131755624;
        public static int umcsdk_smscode_wait_time = 2131755625;
        public static int umcsdk_smslogin_failure = 2131755626;
        public static int umcsdk_sure = 2131755627;
        public static int umcsdk_switch_account = 2131755628;
        public static int umcsdk_verify_identity = 2131755629;
        public static int umcsdk_version_name = 2131755630;

        private string() {
        }
    }

    public static final class style {
        public static int gtWidget_GifView = 2131820934;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] gtCustomTheme = new int[]{2130968785};
        public static int gtCustomTheme_gtGifViewStyle;
        public static int[] gtGifView = new int[]{2130968784, 2130968786};
        public static int gtGifView_gtGif;
        public static int gtGifView_gtPaused = 1;

        private styleable() {
        }
    }
}
