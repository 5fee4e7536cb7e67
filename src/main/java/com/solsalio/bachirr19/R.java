package com.solsalio.bachirr19;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int cameraBearing = 2130771972;
        public static final int cameraTargetLat = 2130771973;
        public static final int cameraTargetLng = 2130771974;
        public static final int cameraTilt = 2130771975;
        public static final int cameraZoom = 2130771976;
        public static final int mapType = 2130771971;
        public static final int uiCompass = 2130771977;
        public static final int uiRotateGestures = 2130771978;
        public static final int uiScrollGestures = 2130771979;
        public static final int uiTiltGestures = 2130771980;
        public static final int uiZoomControls = 2130771981;
        public static final int uiZoomGestures = 2130771982;
        public static final int useViewLifecycle = 2130771983;
        public static final int zOrderOnTop = 2130771984;
    }

    public static final class color {
        public static final int background = 2130968589;
        public static final int color1 = 2130968594;
        public static final int color2 = 2130968595;
        public static final int colorAccent = 2130968596;
        public static final int colorPrimary = 2130968597;
        public static final int colorPrimaryDark = 2130968598;
        public static final int colorblack = 2130968599;
        public static final int colorblue = 2130968600;
        public static final int colorgold = 2130968601;
        public static final int colormip = 2130968602;
        public static final int colorwhite = 2130968603;
        public static final int common_action_bar_splitter = 2130968585;
        public static final int common_signin_btn_dark_text_default = 2130968576;
        public static final int common_signin_btn_dark_text_disabled = 2130968578;
        public static final int common_signin_btn_dark_text_focused = 2130968579;
        public static final int common_signin_btn_dark_text_pressed = 2130968577;
        public static final int common_signin_btn_default_background = 2130968584;
        public static final int common_signin_btn_light_text_default = 2130968580;
        public static final int common_signin_btn_light_text_disabled = 2130968582;
        public static final int common_signin_btn_light_text_focused = 2130968583;
        public static final int common_signin_btn_light_text_pressed = 2130968581;
        public static final int common_signin_btn_text_dark = 2130968604;
        public static final int common_signin_btn_text_light = 2130968605;
        public static final int image_background = 2130968588;
        public static final int search_background = 2130968592;
        public static final int separator = 2130968591;
        public static final int splash_background = 2130968590;
        public static final int text = 2130968587;
        public static final int text_button = 2130968593;
        public static final int title_app = 2130968586;
    }

    public static final class drawable {
        public static final int about = 2130837504;
        public static final int bordert = 2130837505;
        public static final int common_signin_btn_icon_dark = 2130837506;
        public static final int common_signin_btn_icon_disabled_dark = 2130837507;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837508;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837509;
        public static final int common_signin_btn_icon_disabled_light = 2130837510;
        public static final int common_signin_btn_icon_focus_dark = 2130837511;
        public static final int common_signin_btn_icon_focus_light = 2130837512;
        public static final int common_signin_btn_icon_light = 2130837513;
        public static final int common_signin_btn_icon_normal_dark = 2130837514;
        public static final int common_signin_btn_icon_normal_light = 2130837515;
        public static final int common_signin_btn_icon_pressed_dark = 2130837516;
        public static final int common_signin_btn_icon_pressed_light = 2130837517;
        public static final int common_signin_btn_text_dark = 2130837518;
        public static final int common_signin_btn_text_disabled_dark = 2130837519;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837520;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837521;
        public static final int common_signin_btn_text_disabled_light = 2130837522;
        public static final int common_signin_btn_text_focus_dark = 2130837523;
        public static final int common_signin_btn_text_focus_light = 2130837524;
        public static final int common_signin_btn_text_light = 2130837525;
        public static final int common_signin_btn_text_normal_dark = 2130837526;
        public static final int common_signin_btn_text_normal_light = 2130837527;
        public static final int common_signin_btn_text_pressed_dark = 2130837528;
        public static final int common_signin_btn_text_pressed_light = 2130837529;
        public static final int form = 2130837530;
        public static final int ic_age = 2130837531;
        public static final int ic_cell = 2130837532;
        public static final int ic_plusone_medium_off_client = 2130837533;
        public static final int ic_plusone_small_off_client = 2130837534;
        public static final int ic_plusone_standard_off_client = 2130837535;
        public static final int ic_plusone_tall_off_client = 2130837536;
        public static final int icon_about_normal = 2130837537;
        public static final int icon_about_pressed = 2130837538;
        public static final int icon_launcher = 2130837539;
        public static final int im01 = 2130837540;
        public static final int im02 = 2130837541;
        public static final int im03 = 2130837542;
        public static final int im04 = 2130837543;
        public static final int im05 = 2130837544;
        public static final int im06 = 2130837545;
        public static final int im07 = 2130837546;
        public static final int im08 = 2130837547;
        public static final int logo = 2130837548;
        public static final int row = 2130837549;
        public static final int starapp = 2130837550;
        public static final int stayl1 = 2130837551;
        public static final int stayl2 = 2130837552;
        public static final int titlebar = 2130837553;
    }

    public static final class id {
        public static final int LinearLayout1 = 2131165216;
        public static final int adView = 2131165194;
        public static final int annex = 2131165200;
        public static final int btnOpenPrivacyPolicy = 2131165210;
        public static final int hybrid = 2131165184;
        public static final int imageView1 = 2131165197;
        public static final int imgPreview = 2131165228;
        public static final int imgPreviewDetail = 2131165217;
        public static final int imgSeparator2 = 2131165218;
        public static final int imgSeparator23 = 2131165220;
        public static final int imgSeparator24 = 2131165222;
        public static final int itisal = 2131165212;
        public static final int linearLayout1 = 2131165193;
        public static final int linearLayout2 = 2131165201;
        public static final int linearLayout3 = 2131165199;
        public static final int linearLayout4 = 2131165198;
        public static final int listRecipes = 2131165225;
        public static final int lytContent = 2131165189;
        public static final int lytDetail = 2131165214;
        public static final int lytItem = 2131165227;
        public static final int lytTitleBar = 2131165191;
        public static final int next1 = 2131165202;
        public static final int next2 = 2131165209;
        public static final int none = 2131165185;
        public static final int normal = 2131165186;
        public static final int prgLoading = 2131165224;
        public static final int radio_fev = 2131165208;
        public static final int radio_for = 2131165207;
        public static final int radio_one = 2131165204;
        public static final int radio_tre = 2131165206;
        public static final int radio_two = 2131165205;
        public static final int radiogroup = 2131165203;
        public static final int satellite = 2131165187;
        public static final int sclAbout = 2131165190;
        public static final int sclDetail = 2131165213;
        public static final int share = 2131165196;
        public static final int start = 2131165195;
        public static final int terrain = 2131165188;
        public static final int textView1 = 2131165211;
        public static final int txtAlert = 2131165226;
        public static final int txtDirections = 2131165223;
        public static final int txtIngredients = 2131165221;
        public static final int txtRecipeName = 2131165215;
        public static final int txtSummary = 2131165219;
        public static final int txtTitleApp = 2131165192;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131099648;
    }

    public static final class layout {
        public static final int appabout = 2130903040;
        public static final int appanex = 2130903041;
        public static final int appchoix = 2130903042;
        public static final int apppoint = 2130903043;
        public static final int appstart = 2130903044;
        public static final int recipe_detail = 2130903045;
        public static final int recipes_list = 2130903046;
        public static final int row = 2130903047;
    }

    public static final class string {
        public static final int alert = 2131034144;
        public static final int app_name = 2131034138;
        public static final int auth_client_needs_enabling_title = 2131034133;
        public static final int auth_client_needs_installation_title = 2131034134;
        public static final int auth_client_needs_update_title = 2131034135;
        public static final int auth_client_play_services_err_notification_msg = 2131034136;
        public static final int auth_client_requested_by_msg = 2131034137;
        public static final int auth_client_using_bad_version_title = 2131034132;
        public static final int biewad = 2131034162;
        public static final int choix1 = 2131034156;
        public static final int choix2 = 2131034157;
        public static final int choix3 = 2131034158;
        public static final int choix4 = 2131034159;
        public static final int choix5 = 2131034160;
        public static final int choixqalit = 2131034155;
        public static final int choixtell = 2131034154;
        public static final int choixwife = 2131034153;
        public static final int common_google_play_services_enable_button = 2131034118;
        public static final int common_google_play_services_enable_text = 2131034117;
        public static final int common_google_play_services_enable_title = 2131034116;
        public static final int common_google_play_services_install_button = 2131034115;
        public static final int common_google_play_services_install_text_phone = 2131034113;
        public static final int common_google_play_services_install_text_tablet = 2131034114;
        public static final int common_google_play_services_install_title = 2131034112;
        public static final int common_google_play_services_invalid_account_text = 2131034124;
        public static final int common_google_play_services_invalid_account_title = 2131034123;
        public static final int common_google_play_services_network_error_text = 2131034122;
        public static final int common_google_play_services_network_error_title = 2131034121;
        public static final int common_google_play_services_unknown_issue = 2131034125;
        public static final int common_google_play_services_unsupported_date_text = 2131034128;
        public static final int common_google_play_services_unsupported_text = 2131034127;
        public static final int common_google_play_services_unsupported_title = 2131034126;
        public static final int common_google_play_services_update_button = 2131034129;
        public static final int common_google_play_services_update_text = 2131034120;
        public static final int common_google_play_services_update_title = 2131034119;
        public static final int common_signin_button_text = 2131034130;
        public static final int common_signin_button_text_long = 2131034131;
        public static final int directions = 2131034143;
        public static final int entreage = 2131034151;
        public static final int entrenumber = 2131034152;
        public static final int ingredients = 2131034142;
        public static final int itisal = 2131034147;
        public static final int kiewad = 2131034161;
        public static final int klck = 2131034145;
        public static final int moapp = 2131034148;
        public static final int neext = 2131034146;
        public static final int nett = 2131034150;
        public static final int privacy_policy_button = 2131034168;
        public static final int privacy_policy_continue = 2131034166;
        public static final int privacy_policy_text = 2131034165;
        public static final int privacy_policy_title = 2131034164;
        public static final int privacy_policy_url = 2131034163;
        public static final int privacy_policy_visit_url = 2131034167;
        public static final int search = 2131034140;
        public static final int search_by = 2131034139;
        public static final int sherap = 2131034149;
        public static final int summary = 2131034141;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int[] MapAttrs = {R.attr.mapType, R.attr.cameraBearing, R.attr.cameraTargetLat, R.attr.cameraTargetLng, R.attr.cameraTilt, R.attr.cameraZoom, R.attr.uiCompass, R.attr.uiRotateGestures, R.attr.uiScrollGestures, R.attr.uiTiltGestures, R.attr.uiZoomControls, R.attr.uiZoomGestures, R.attr.useViewLifecycle, R.attr.zOrderOnTop};
    }
}
