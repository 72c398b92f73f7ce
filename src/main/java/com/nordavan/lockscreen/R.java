package com.nordavan.lockscreen;

public final class R {
    private R() {}

   
    public static final class anim {
        public static final int fall_down = 0x7f01001c;

        public static final int layout_animation = 0x7f01001e;

        private anim() {}
    }

   
    public static final class array {
        public static final int colors_white = 0x7f030000;

        public static final int colors_white_realy = 0x7f030001;

        private array() {}
    }

   
    public static final class color {
        public static final int black = 0x7f060021;
        public static final int border_selected = 0x7f060023;
        public static final int gray = 0x7f060073;
        public static final int purple_200 = 0x7f06026e;
        public static final int purple_500 = 0x7f06026f;
        public static final int purple_700 = 0x7f060270;
        public static final int teal_200 = 0x7f060281;
        public static final int teal_700 = 0x7f060282;
        public static final int white = 0x7f06029e;

        private color() {}
    }

   
    public static final class dimen {
        public static final int emoji_size1 = 0x7f070094;
        public static final int emoji_size2 = 0x7f070095;
        public static final int emoji_size5 = 0x7f070096;
        public static final int emoji_size8 = 0x7f070097;

        private dimen() {}
    }

   
    public static final class drawable {
        public static final int background_clock = 0x7f080076;

        public static final int background_clock_font_selected = 0x7f080077;

        public static final int background_clock_font_unselected = 0x7f080078;

        public static final int background_dialog_emoji = 0x7f080079;

        public static final int background_dialog_emoji2 = 0x7f08007a;

        public static final int background_dialog_widgets = 0x7f08007b;

        public static final int background_emoji_category_selected = 0x7f08007c;

        public static final int background_emoji_category_unselected = 0x7f08007d;

        public static final int background_notif_selected = 0x7f08007e;

        public static final int background_notif_unselected = 0x7f08007f;

        public static final int background_permission = 0x7f080080;

        public static final int background_purchase_lifetime = 0x7f080081;

        public static final int bottomsheet_behind = 0x7f080082;

        public static final int custom_switch_off = 0x7f08009f;

        public static final int custom_switch_on = 0x7f0800a0;

        public static final int gradient_black_top_main_oposite = 0x7f0800ad;

        public static final int ic_brightness_1_black_24dp = 0x7f0800af;

        public static final int ic_launcher_background = 0x7f0800b3;

        public static final int ic_launcher_foreground = 0x7f0800b4;

        public static final int icon_add = 0x7f0800be;

        public static final int icon_animal = 0x7f0800bf;

        public static final int icon_animal_selected = 0x7f0800c0;

        public static final int icon_arrow = 0x7f0800c1;

        public static final int icon_astoronomy = 0x7f0800c2;

        public static final int icon_back_toggle = 0x7f0800c3;

        public static final int icon_ball = 0x7f0800c4;

        public static final int icon_ball_selected = 0x7f0800c5;

        public static final int icon_blue_checkmark = 0x7f0800c6;

        public static final int icon_calendar = 0x7f0800c7;

        public static final int icon_camera = 0x7f0800c8;

        public static final int icon_circle_little = 0x7f0800c9;

        public static final int icon_circle_toggle = 0x7f0800ca;

        public static final int icon_city = 0x7f0800cb;

        public static final int icon_city_selected = 0x7f0800cc;

        public static final int icon_clock = 0x7f0800cd;

        public static final int icon_clock_hour = 0x7f0800ce;

        public static final int icon_clock_minute = 0x7f0800cf;

        public static final int icon_clock_selected = 0x7f0800d0;

        public static final int icon_clockk = 0x7f0800d1;

        public static final int icon_close = 0x7f0800d2;

        public static final int icon_color = 0x7f0800d3;

        public static final int icon_count_off = 0x7f0800d4;

        public static final int icon_count_on = 0x7f0800d5;

        public static final int icon_cross = 0x7f0800d6;

        public static final int icon_cruser = 0x7f0800d7;

        public static final int icon_curcle_center_clock = 0x7f0800d8;

        public static final int icon_dimond = 0x7f0800d9;

        public static final int icon_earth = 0x7f0800da;

        public static final int icon_emoji = 0x7f0800db;

        public static final int icon_emoji_backgroundpng = 0x7f0800dc;

        public static final int icon_emoji_dialog = 0x7f0800dd;

        public static final int icon_emoji_selected = 0x7f0800de;

        public static final int icon_emoji_top_item = 0x7f0800df;

        public static final int icon_erase = 0x7f0800e0;

        public static final int icon_flag = 0x7f0800e1;

        public static final int icon_flag_selected = 0x7f0800e2;

        public static final int icon_flashlight = 0x7f0800e3;

        public static final int icon_food = 0x7f0800e4;

        public static final int icon_food_selected = 0x7f0800e5;

        public static final int icon_indicator_selected = 0x7f0800e6;

        public static final int icon_indicator_unselected = 0x7f0800e7;

        public static final int icon_lamp = 0x7f0800e8;

        public static final int icon_lamp_selected = 0x7f0800e9;

        public static final int icon_list_off = 0x7f0800ea;

        public static final int icon_list_on = 0x7f0800eb;

        public static final int icon_logo = 0x7f0800ec;

        public static final int icon_moon = 0x7f0800ed;

        public static final int icon_more = 0x7f0800ee;

        public static final int icon_myscreens = 0x7f0800ef;

        public static final int icon_palette = 0x7f0800f0;

        public static final int icon_photos = 0x7f0800f1;

        public static final int icon_plus = 0x7f0800f2;

        public static final int icon_pro = 0x7f0800f3;

        public static final int icon_qwert = 0x7f0800f4;

        public static final int icon_qwert_selected = 0x7f0800f5;

        public static final int icon_seekbar_thumb = 0x7f0800f6;

        public static final int icon_select = 0x7f0800f7;

        public static final int icon_stripe = 0x7f0800f8;

        public static final int icon_sun = 0x7f0800f9;

        public static final int icon_sunset = 0x7f0800fa;

        public static final int icon_suny_cloudy = 0x7f0800fb;

        public static final int icon_trash = 0x7f0800fc;

        public static final int icon_umberlla = 0x7f0800fd;

        public static final int icon_wind = 0x7f0800fe;

        public static final int img_back_emoji_cat_1 = 0x7f0800ff;

        public static final int img_back_emoji_cat_2 = 0x7f080100;

        public static final int img_back_emoji_cat_3 = 0x7f080101;

        public static final int img_back_emoji_cat_4 = 0x7f080102;

        public static final int img_back_emoji_cat_5 = 0x7f080103;

        public static final int img_battery = 0x7f080104;

        public static final int img_calendar = 0x7f080105;

        public static final int img_clock = 0x7f080106;

        public static final int img_clock_back = 0x7f080107;

        public static final int img_icon_call = 0x7f080108;

        public static final int img_icon_chrome = 0x7f080109;

        public static final int img_icon_discord = 0x7f08010a;

        public static final int img_icon_facebook = 0x7f08010b;

        public static final int img_icon_gmail = 0x7f08010c;

        public static final int img_icon_google = 0x7f08010d;

        public static final int img_icon_instagram = 0x7f08010e;

        public static final int img_icon_linkedin = 0x7f08010f;

        public static final int img_icon_message = 0x7f080110;

        public static final int img_icon_messenger = 0x7f080111;

        public static final int img_icon_pinterest = 0x7f080112;

        public static final int img_icon_snapchat = 0x7f080113;

        public static final int img_icon_soundcloud = 0x7f080114;

        public static final int img_icon_spotify = 0x7f080115;

        public static final int img_icon_telegram = 0x7f080116;

        public static final int img_icon_tiktok = 0x7f080117;

        public static final int img_icon_tinder = 0x7f080118;

        public static final int img_icon_twitch = 0x7f080119;

        public static final int img_icon_twitter = 0x7f08011a;

        public static final int img_icon_wechat = 0x7f08011b;

        public static final int img_icon_whatsapp = 0x7f08011c;

        public static final int img_icon_youtube = 0x7f08011d;

        public static final int img_permission = 0x7f08011e;

        public static final int img_phone = 0x7f08011f;

        public static final int img_purchase = 0x7f080120;

        public static final int img_weather = 0x7f080121;

        public static final int track_selector = 0x7f080174;

        private drawable() {}
    }

   
    public static final class font {
        public static final int brocades_sans_regular = 0x7f090000;

        public static final int domine_medium = 0x7f090001;

        public static final int emoji = 0x7f090002;

        public static final int finseriffisplay_bold = 0x7f090003;

        public static final int fontsfree_net_newyork = 0x7f090004;

        public static final int roboto_light = 0x7f090005;

        public static final int roboto_medium = 0x7f090006;

        public static final int sf_compact_rounded_medium = 0x7f090007;

        public static final int sf_pro_display_bold = 0x7f090008;

        public static final int sf_pro_display_light = 0x7f090009;

        public static final int sf_pro_display_medium = 0x7f09000a;

        public static final int sf_pro_display_regular = 0x7f09000b;

        public static final int sf_pro_display_semibold = 0x7f09000c;

        public static final int sf_pro_text_medium = 0x7f09000d;

        public static final int sf_pro_text_regular = 0x7f09000e;

        private font() {}
    }

   
    public static final class id {
        public static final int a_o_p_ad_ll = 0x7f0a000e;

        public static final int a_o_p_purchase_ll = 0x7f0a000f;

        public static final int ad_or_pur_title = 0x7f0a0049;

        public static final int add_cv = 0x7f0a004b;

        public static final int add_cv_e = 0x7f0a004c;

        public static final int add_cv_s = 0x7f0a004d;

        public static final int add_widget_battery_one = 0x7f0a004e;

        public static final int add_widget_battery_two = 0x7f0a004f;

        public static final int add_widget_calendar_one = 0x7f0a0050;

        public static final int add_widget_calendar_two = 0x7f0a0051;

        public static final int add_widget_clock_four = 0x7f0a0052;

        public static final int add_widget_clock_one = 0x7f0a0053;

        public static final int add_widget_clock_three = 0x7f0a0054;

        public static final int add_widget_clock_two = 0x7f0a0055;

        public static final int add_widget_ll = 0x7f0a0056;

        public static final int add_widget_ll_e = 0x7f0a0057;

        public static final int add_widget_ll_s = 0x7f0a0058;

        public static final int add_widget_ll_text = 0x7f0a0059;

        public static final int add_widget_ll_text_e = 0x7f0a005a;

        public static final int add_widget_ll_text_s = 0x7f0a005b;

        public static final int add_widget_weather_four = 0x7f0a005c;

        public static final int add_widget_weather_one = 0x7f0a005d;

        public static final int add_widget_weather_three = 0x7f0a005e;

        public static final int add_widget_weather_two = 0x7f0a005f;

        public static final int add_widgets_all = 0x7f0a0060;

        public static final int battery_cate_ll = 0x7f0a0078;

        public static final int battery_widget_one = 0x7f0a0079;

        public static final int battery_widget_two = 0x7f0a007a;

        public static final int btn_close_cv_per = 0x7f0a0089;

        public static final int button = 0x7f0a008a;

        public static final int button1213 = 0x7f0a008b;

        public static final int calendar_cate_ll = 0x7f0a008e;

        public static final int camera_cv = 0x7f0a0090;

        public static final int cancel_cv = 0x7f0a0092;

        public static final int cancel_cv_e = 0x7f0a0093;

        public static final int cancel_cv_s = 0x7f0a0094;

        public static final int card1 = 0x7f0a0096;

        public static final int card12 = 0x7f0a0097;

        public static final int card123 = 0x7f0a0098;

        public static final int card7 = 0x7f0a0099;

        public static final int card7777 = 0x7f0a009a;

        public static final int card846513 = 0x7f0a009b;

        public static final int card89746 = 0x7f0a009c;

        public static final int card9 = 0x7f0a009d;

        public static final int card98 = 0x7f0a009e;

        public static final int card988 = 0x7f0a009f;

        public static final int card9888 = 0x7f0a00a0;

        public static final int cardView = 0x7f0a00a1;

        public static final int cardView2 = 0x7f0a00a2;

        public static final int cardView3 = 0x7f0a00a3;

        public static final int cardView4 = 0x7f0a00a4;

        public static final int cardViewww = 0x7f0a00a5;

        public static final int card_clear_child = 0x7f0a00a6;

        public static final int card_clear_father = 0x7f0a00a7;

        public static final int card_notification_childo = 0x7f0a00a8;

        public static final int card_notification_father = 0x7f0a00a9;

        public static final int card_notification_father_num2 = 0x7f0a00aa;

        public static final int card_notification_father_num3 = 0x7f0a00ab;

        public static final int cat_animal_cv = 0x7f0a00ad;

        public static final int cat_animal_iv = 0x7f0a00ae;

        public static final int cat_animal_ll = 0x7f0a00af;

        public static final int cat_ball_cv = 0x7f0a00b0;

        public static final int cat_ball_iv = 0x7f0a00b1;

        public static final int cat_ball_ll = 0x7f0a00b2;

        public static final int cat_city_cv = 0x7f0a00b3;

        public static final int cat_city_iv = 0x7f0a00b4;

        public static final int cat_city_ll = 0x7f0a00b5;

        public static final int cat_emoji_cv = 0x7f0a00b6;

        public static final int cat_emoji_iv = 0x7f0a00b7;

        public static final int cat_emoji_ll = 0x7f0a00b8;

        public static final int cat_flag_cv = 0x7f0a00b9;

        public static final int cat_flag_iv = 0x7f0a00ba;

        public static final int cat_flag_ll = 0x7f0a00bb;

        public static final int cat_food_cv = 0x7f0a00bc;

        public static final int cat_food_iv = 0x7f0a00bd;

        public static final int cat_food_ll = 0x7f0a00be;

        public static final int cat_lamp_cv = 0x7f0a00bf;

        public static final int cat_lamp_iv = 0x7f0a00c0;

        public static final int cat_lamp_ll = 0x7f0a00c1;

        public static final int cat_qwert_cv = 0x7f0a00c2;

        public static final int cat_qwert_iv = 0x7f0a00c3;

        public static final int cat_qwert_ll = 0x7f0a00c4;

        public static final int categorys_rv = 0x7f0a00c5;

        public static final int cd_tv = 0x7f0a00c7;

        public static final int circle_indicator_31 = 0x7f0a00d4;

        public static final int circle_indicator_32 = 0x7f0a00d5;

        public static final int circle_indicator_33 = 0x7f0a00d6;

        public static final int circle_indicator_clock = 0x7f0a00d7;

        public static final int circle_indicator_emoji_slidero = 0x7f0a00d8;

        public static final int circle_indicator_weather = 0x7f0a00d9;

        public static final int clear_all_cv = 0x7f0a00db;

        public static final int clear_all_cv_all = 0x7f0a00dc;

        public static final int clear_all_iv = 0x7f0a00dd;

        public static final int clear_all_tv = 0x7f0a00de;

        public static final int click_here = 0x7f0a00e0;

        public static final int clock_cate_ll = 0x7f0a00e3;

        public static final int clock_ll = 0x7f0a00e4;

        public static final int clock_ll_e = 0x7f0a00e5;

        public static final int clock_ll_s = 0x7f0a00e6;

        public static final int clock_ll_slider = 0x7f0a00e7;

        public static final int clock_slider_rv = 0x7f0a00e8;

        public static final int clock_tv_ls = 0x7f0a00e9;

        public static final int clock_tv_slider = 0x7f0a00ea;

        public static final int clock_tv_slse = 0x7f0a00eb;

        public static final int clock_tv_slsm = 0x7f0a00ec;

        public static final int clock_tv_slss = 0x7f0a00ed;

        public static final int close_purchase_btn = 0x7f0a00ef;

        public static final int color_spot = 0x7f0a00f2;

        public static final int constSmallEmoji = 0x7f0a00f5;

        public static final int constraintLayout = 0x7f0a00f7;

        public static final int container_motion_ls_rv = 0x7f0a00f9;

        public static final int container_notif_rv_ll = 0x7f0a00fa;

        public static final int continue_purchase_btn = 0x7f0a00fe;

        public static final int count_notif_cv = 0x7f0a0104;

        public static final int count_notif_iv = 0x7f0a0105;

        public static final int count_notif_ll = 0x7f0a0106;

        public static final int count_notif_tv = 0x7f0a0107;

        public static final int cross_cv = 0x7f0a010a;

        public static final int delete_cancel_cv = 0x7f0a0116;

        public static final int delete_cv = 0x7f0a0117;

        public static final int delete_delete_ll = 0x7f0a0118;

        public static final int delete_emojis_iv = 0x7f0a0119;

        public static final int delete_lockscreen_tran = 0x7f0a011a;

        public static final int dialog_ad_or_purchase_tv_ad = 0x7f0a0122;

        public static final int dialog_background_color_close_btn = 0x7f0a0123;

        public static final int dialog_emoji_close_btn = 0x7f0a0125;

        public static final int diamond_e_cv = 0x7f0a0126;

        public static final int diamond_m_cv = 0x7f0a0127;

        public static final int diamond_s_cv = 0x7f0a0128;

        public static final int dim_back = 0x7f0a0129;

        public static final int dim_back2 = 0x7f0a012a;

        public static final int dim_back3 = 0x7f0a012b;

        public static final int dim_back_ad_pur_dia = 0x7f0a012c;

        public static final int dim_backk = 0x7f0a012d;

        public static final int dim_backkk = 0x7f0a012e;

        public static final int display_card_notifpage = 0x7f0a0136;

        public static final int displayas_tv = 0x7f0a0137;

        public static final int emojiLarge = 0x7f0a0148;

        public static final int emojiViewSmall = 0x7f0a0149;

        public static final int emoji_background_color_rv = 0x7f0a014a;

        public static final int emoji_bg_bsd_btn = 0x7f0a014b;

        public static final int emoji_catefory_title = 0x7f0a014c;

        public static final int emoji_category_ll = 0x7f0a014d;

        public static final int emoji_field_capacity_tv = 0x7f0a014e;

        public static final int emoji_items_rv = 0x7f0a014f;

        public static final int emoji_main_ll = 0x7f0a0150;

        public static final int emoji_model_cv = 0x7f0a0151;

        public static final int emoji_model_tv = 0x7f0a0152;

        public static final int emoji_se_bsd_btn = 0x7f0a0153;

        public static final int emoji_wallpaper_cv = 0x7f0a0154;

        public static final int emojies_rv = 0x7f0a0155;

        public static final int end = 0x7f0a0156;

        public static final int end_notif_rv = 0x7f0a0158;

        public static final int end_stack_notifo = 0x7f0a0159;

        public static final int end_swapingoo = 0x7f0a015a;

        public static final int esc_btn_add_widgets = 0x7f0a015d;

        public static final int esc_btn_cat_battery = 0x7f0a015e;

        public static final int esc_btn_cat_calendar = 0x7f0a015f;

        public static final int esc_btn_cat_clock = 0x7f0a0160;

        public static final int esc_btn_cat_weather = 0x7f0a0161;

        public static final int esc_top_widget_btn = 0x7f0a0162;

        public static final int flashlight_cv = 0x7f0a0171;

        public static final int font_ll = 0x7f0a0174;

        public static final int font_tv = 0x7f0a0175;

        public static final int frequentlu_use_cv = 0x7f0a0178;

        public static final int frequentlu_use_iv = 0x7f0a0179;

        public static final int frequentlu_use_ll = 0x7f0a017a;

        public static final int gifImageView = 0x7f0a017f;

        public static final int gifImageView2 = 0x7f0a0180;

        public static final int gifImageView22 = 0x7f0a0181;

        public static final int gifImageView222 = 0x7f0a0182;

        public static final int gifImageViewMirror_e = 0x7f0a0183;

        public static final int gifImageViewMirror_m = 0x7f0a0184;

        public static final int gifImageViewMirror_s = 0x7f0a0185;

        public static final int gifImageView_ad_pur_dia = 0x7f0a0186;

        public static final int gifImageViewww = 0x7f0a0187;

        public static final int gradientSeekBar = 0x7f0a018a;

        public static final int gradientSeekBarssdas = 0x7f0a018b;

        public static final int imageView = 0x7f0a01a1;

        public static final int imageView1 = 0x7f0a01a2;

        public static final int imageView2 = 0x7f0a01a3;

        public static final int imageView3 = 0x7f0a01a4;

        public static final int image_back_lockscreen = 0x7f0a01a5;

        public static final int image_backoo_e = 0x7f0a01a6;

        public static final int image_backoo_m = 0x7f0a01a7;

        public static final int image_backoo_s = 0x7f0a01a8;

        public static final int image_emoji_lockscreen = 0x7f0a01a9;

        public static final int image_emoji_slide = 0x7f0a01aa;

        public static final int image_frantoo_S = 0x7f0a01ab;

        public static final int image_frantoo_m = 0x7f0a01ac;

        public static final int image_front = 0x7f0a01ad;

        public static final int image_front_lockscreen = 0x7f0a01ae;

        public static final int image_slide = 0x7f0a01af;

        public static final int img_category_top_widgets = 0x7f0a01b5;

        public static final int item1 = 0x7f0a01be;

        public static final int item2 = 0x7f0a01bf;

        public static final int item3 = 0x7f0a01c0;

        public static final int linearLayout = 0x7f0a01d0;

        public static final int linearLayout2 = 0x7f0a01d1;

        public static final int linearLayout3 = 0x7f0a01d2;

        public static final int linearLayout4 = 0x7f0a01d3;

        public static final int list_notif_cv = 0x7f0a01d6;

        public static final int list_notif_iv = 0x7f0a01d7;

        public static final int list_notif_ll = 0x7f0a01d8;

        public static final int list_notif_tv = 0x7f0a01d9;

        public static final int location_accept_ll = 0x7f0a01db;

        public static final int location_cancel_ll = 0x7f0a01dc;

        public static final int lsa_tv = 0x7f0a01de;

        public static final int main_ll_s = 0x7f0a01e2;

        public static final int main_top_iv = 0x7f0a01e3;

        public static final int main_top_tv = 0x7f0a01e4;

        public static final int mediumEmoji = 0x7f0a01fc;

        public static final int mirror_cv_e = 0x7f0a0204;

        public static final int mirror_cv_m = 0x7f0a0205;

        public static final int mirror_cv_s = 0x7f0a0206;

        public static final int more_iv = 0x7f0a020d;

        public static final int motion_notif_itemso = 0x7f0a020f;

        public static final int motion_notif_stacko = 0x7f0a0210;

        public static final int notif_card = 0x7f0a023c;

        public static final int notif_items_rv = 0x7f0a023d;

        public static final int notif_other_settting_ll = 0x7f0a023e;

        public static final int notif_rv_main_lock = 0x7f0a023f;

        public static final int notification_app_name = 0x7f0a0240;

        public static final int notification_back_ll = 0x7f0a0241;

        public static final int notification_child_icon = 0x7f0a0243;

        public static final int notification_count_ll = 0x7f0a0244;

        public static final int notification_count_tv = 0x7f0a0245;

        public static final int notification_father_icon = 0x7f0a0246;

        public static final int notification_top_main_status = 0x7f0a0249;

        public static final int notifications_child_content = 0x7f0a024a;

        public static final int notifications_child_time = 0x7f0a024b;

        public static final int notifications_child_title = 0x7f0a024c;

        public static final int notifications_father_content = 0x7f0a024d;

        public static final int notifications_father_time = 0x7f0a024e;

        public static final int notifications_father_title = 0x7f0a024f;

        public static final int nsv = 0x7f0a0250;

        public static final int ob_boarding_title = 0x7f0a0251;

        public static final int ok_ll = 0x7f0a0253;

        public static final int onboarding_next_btn = 0x7f0a0256;

        public static final int over_iv = 0x7f0a0259;

        public static final int parent = 0x7f0a025d;

        public static final int per1_ll = 0x7f0a0267;

        public static final int per2_ll = 0x7f0a0268;

        public static final int per3_ll = 0x7f0a0269;

        public static final int progress = 0x7f0a0274;

        public static final int progress_bar_horizontal = 0x7f0a0275;

        public static final int progresss = 0x7f0a0278;

        public static final int purchase_tv = 0x7f0a0279;

        public static final int recyclerView_color = 0x7f0a027e;

        public static final int recyclerView_font = 0x7f0a027f;

        public static final int restore_tv = 0x7f0a0282;

        public static final int ringEmoji = 0x7f0a0289;

        public static final int row_four_ll_s = 0x7f0a028d;

        public static final int row_one_ll_s = 0x7f0a028f;

        public static final int row_three_ll_s = 0x7f0a0290;

        public static final int row_two_ll_s = 0x7f0a0291;

        public static final int selected_background = 0x7f0a02aa;

        public static final int selected_emojis_dialog = 0x7f0a02ab;

        public static final int setting_tv = 0x7f0a02ad;

        public static final int shimmer_tv = 0x7f0a02b0;

        public static final int show_content_notif_on_or_of = 0x7f0a02b5;

        public static final int show_notif_content_card = 0x7f0a02b6;

        public static final int showless_cv = 0x7f0a02b7;

        public static final int single_emoji_tv = 0x7f0a02b9;

        public static final int slider_viewwwwwwwo = 0x7f0a02bd;

        public static final int spiralEmoji = 0x7f0a02c8;

        public static final int start = 0x7f0a02d3;

        public static final int start_notif_rv = 0x7f0a02d7;

        public static final int start_stack_notifo = 0x7f0a02d8;

        public static final int start_swapingoo = 0x7f0a02d9;

        public static final int swap_iv = 0x7f0a02e5;

        public static final int switch_notif_on_or_of = 0x7f0a02e7;

        public static final int textView = 0x7f0a02fd;

        public static final int textView2 = 0x7f0a02fe;

        public static final int textView3 = 0x7f0a02ff;

        public static final int textView4 = 0x7f0a0300;

        public static final int textView5 = 0x7f0a0301;

        public static final int textView6 = 0x7f0a0302;

        public static final int textView7 = 0x7f0a0303;

        public static final int textView8 = 0x7f0a0304;

        public static final int textView9 = 0x7f0a0305;

        public static final int textViewq = 0x7f0a0306;

        public static final int text_top_notifoo = 0x7f0a030b;

        public static final int title_tv = 0x7f0a0319;

        public static final int top_main_ll = 0x7f0a031f;

        public static final int top_main_rv = 0x7f0a0320;

        public static final int top_widget_cate_rv = 0x7f0a0321;

        public static final int top_widget_degree = 0x7f0a0322;

        public static final int top_widget_detail = 0x7f0a0323;

        public static final int top_widget_item_ll = 0x7f0a0324;

        public static final int top_widget_items_iv = 0x7f0a0325;

        public static final int top_widget_items_rv = 0x7f0a0326;

        public static final int top_widget_ll = 0x7f0a0327;

        public static final int top_widget_ll_e = 0x7f0a0328;

        public static final int top_widget_ll_s = 0x7f0a0329;

        public static final int top_widget_sub_title = 0x7f0a032a;

        public static final int top_widget_title_tv = 0x7f0a032b;

        public static final int top_widget_tv = 0x7f0a032c;

        public static final int top_widget_tv_change_lock = 0x7f0a032d;

        public static final int top_widget_tv_e = 0x7f0a032e;

        public static final int top_widget_tv_main_lock = 0x7f0a032f;

        public static final int top_widget_tv_slidero = 0x7f0a0330;

        public static final int top_widgets_items_icon = 0x7f0a0331;

        public static final int tran_stack_fatherooooo = 0x7f0a0333;

        public static final int trash_back = 0x7f0a033b;

        public static final int trash_icon = 0x7f0a033c;

        public static final int two_temp_weather_ll = 0x7f0a033e;

        public static final int underline_top_widget = 0x7f0a0343;

        public static final int video_card_cv = 0x7f0a034a;

        public static final int video_onboarding = 0x7f0a034b;

        public static final int view = 0x7f0a034c;

        public static final int viewPagerSlider = 0x7f0a034d;

        public static final int viewPagerSliderEmojie = 0x7f0a034e;

        public static final int view_pager_multiple = 0x7f0a0351;

        public static final int wallpaper_cv = 0x7f0a0359;

        public static final int wallpaper_iv = 0x7f0a035a;

        public static final int wallpaper_rv = 0x7f0a035b;

        public static final int weather_cate_ll = 0x7f0a035c;

        public static final int weather_slider_rv = 0x7f0a035d;

        public static final int widget_back = 0x7f0a0360;

        public static final int widget_battery_phone_name_rec_tv = 0x7f0a0361;

        public static final int widget_battery_precent_rec_tv = 0x7f0a0362;

        public static final int widget_battery_req_progress_bar = 0x7f0a0363;

        public static final int widget_battery_squ_progress_bar = 0x7f0a0364;

        public static final int widget_calendar_one = 0x7f0a0365;

        public static final int widget_calendar_req_date_tv = 0x7f0a0366;

        public static final int widget_calendar_req_event = 0x7f0a0367;

        public static final int widget_calendar_two = 0x7f0a0368;

        public static final int widget_clock_analog_country_name_tv = 0x7f0a0369;

        public static final int widget_clock_number_req_tv = 0x7f0a036a;

        public static final int widget_clock_squ_ampm_tv = 0x7f0a036b;

        public static final int widget_clock_squ_country_name_tv = 0x7f0a036c;

        public static final int widget_clock_squ_number_tv = 0x7f0a036d;

        public static final int widget_remove_cv = 0x7f0a036e;

        public static final int widget_slider_subtitle = 0x7f0a036f;

        public static final int widget_slider_title = 0x7f0a0370;

        public static final int widget_weather_req_clock_tv = 0x7f0a0371;

        public static final int widget_weather_req_h_tv = 0x7f0a0372;

        public static final int widget_weather_req_l_tv = 0x7f0a0373;

        public static final int widget_weather_req_moon_status_tv = 0x7f0a0374;

        public static final int widget_weather_req_moonrise_ampm_tv = 0x7f0a0375;

        public static final int widget_weather_req_moonrise_tv = 0x7f0a0376;

        public static final int widget_weather_req_temp_tv = 0x7f0a0377;

        public static final int widget_weather_req_until_moonrise_hour = 0x7f0a0378;

        public static final int widget_weather_req_until_moonrise_minute = 0x7f0a0379;

        public static final int widget_weather_squ_aqi_progress = 0x7f0a037a;

        public static final int widget_weather_squ_aqi_tv = 0x7f0a037b;

        public static final int widget_weather_squ_precipitatioin_progress = 0x7f0a037c;

        public static final int widget_weather_squ_precipitatioin_tv = 0x7f0a037d;

        public static final int widget_weather_squ_sunset_ampm_tv = 0x7f0a037e;

        public static final int widget_weather_squ_sunset_time_tv = 0x7f0a037f;

        public static final int widget_weather_squ_temp_h_tv = 0x7f0a0380;

        public static final int widget_weather_squ_temp_l_tv = 0x7f0a0381;

        public static final int widget_weather_squ_temp_progress = 0x7f0a0382;

        public static final int widget_weather_squ_temp_tv = 0x7f0a0383;

        public static final int widget_weather_squ_uvindex_progress = 0x7f0a0384;

        public static final int widget_weather_squ_uvindex_tv = 0x7f0a0385;

        public static final int widget_weather_squ_wind_direction_tv = 0x7f0a0386;

        public static final int widget_weather_squ_wind_speed_tv = 0x7f0a0387;

        public static final int widgets = 0x7f0a0388;

        public static final int widgets_ll = 0x7f0a0389;

        public static final int widgets_ll_e = 0x7f0a038a;

        public static final int widgets_ll_main_lock = 0x7f0a038b;

        public static final int widgets_ll_s = 0x7f0a038c;

        public static final int widgets_ll_slider_lock = 0x7f0a038d;

        public static final int widgets_ll_slider_my = 0x7f0a038e;

        private id() {}
    }

   
    public static final class layout {
        public static final int activity_change_screen = 0x7f0d001c;

        public static final int activity_emoji = 0x7f0d001d;

        public static final int activity_lock_screen = 0x7f0d001e;

        public static final int activity_main = 0x7f0d001f;

        public static final int activity_my_screens = 0x7f0d0020;

        public static final int activity_notification = 0x7f0d0021;

        public static final int activity_on_boarding = 0x7f0d0022;

        public static final int activity_permission = 0x7f0d0023;

        public static final int activity_purchase = 0x7f0d0024;

        public static final int activity_set_lock_screen = 0x7f0d0025;

        public static final int activity_set_lock_screen_multiple = 0x7f0d0026;

        public static final int fragment_ad_or_purchase = 0x7f0d003b;

        public static final int fragment_batterie_widget = 0x7f0d003c;

        public static final int fragment_calendar_widget = 0x7f0d003d;

        public static final int fragment_clock_widget = 0x7f0d003e;

        public static final int fragment_delete = 0x7f0d003f;

        public static final int fragment_edit_bottom = 0x7f0d0040;

        public static final int fragment_emoji_background = 0x7f0d0041;

        public static final int fragment_emoji_bottom_sheet = 0x7f0d0042;

        public static final int fragment_large_emoji = 0x7f0d0043;

        public static final int fragment_location = 0x7f0d0044;

        public static final int fragment_medium_emoji = 0x7f0d0045;

        public static final int fragment_ring_emoji = 0x7f0d0046;

        public static final int fragment_set_widgets = 0x7f0d0047;

        public static final int fragment_set_widgets_top = 0x7f0d0048;

        public static final int fragment_small_emoji = 0x7f0d0049;

        public static final int fragment_spiral_emoji = 0x7f0d004a;

        public static final int fragment_weather_widget = 0x7f0d004b;

        public static final int fragment_widget_is_full = 0x7f0d004c;

        public static final int large_emoji_views = 0x7f0d004d;

        public static final int medium_emoji_views = 0x7f0d0060;

        public static final int ring_emoji_views = 0x7f0d0087;

        public static final int small_emoji_views = 0x7f0d008c;

        public static final int spiral_emoji_views = 0x7f0d008d;

        public static final int style_clock_color_items = 0x7f0d008e;

        public static final int style_clock_font_items = 0x7f0d008f;

        public static final int style_emoji_rv = 0x7f0d0090;

        public static final int style_emoji_single = 0x7f0d0091;

        public static final int style_emoji_slider = 0x7f0d0092;

        public static final int style_emoji_wallpaper = 0x7f0d0093;

        public static final int style_main_categorys = 0x7f0d0094;

        public static final int style_main_top_items = 0x7f0d0095;

        public static final int style_multiple_lockscreen_items = 0x7f0d0096;

        public static final int style_notification_simple_items = 0x7f0d0097;

        public static final int style_notification_stack_items = 0x7f0d0098;

        public static final int style_slider_items = 0x7f0d0099;

        public static final int style_slider_lock_items = 0x7f0d009a;

        public static final int style_slider_widgets_rv = 0x7f0d009b;

        public static final int style_space_empty = 0x7f0d009c;

        public static final int style_top_widget_items = 0x7f0d009d;

        public static final int style_top_widget_rv = 0x7f0d009e;

        public static final int style_wallpaper_items = 0x7f0d009f;

        public static final int style_widget_analog_clock_square = 0x7f0d00a0;

        public static final int style_widget_battery_rectangle = 0x7f0d00a1;

        public static final int style_widget_battery_square = 0x7f0d00a2;

        public static final int style_widget_calendar_rectangle = 0x7f0d00a3;

        public static final int style_widget_calendar_square = 0x7f0d00a4;

        public static final int style_widget_number_clock_rectangle = 0x7f0d00a5;

        public static final int style_widget_number_clock_square = 0x7f0d00a6;

        public static final int style_widget_weather_airquality_square = 0x7f0d00a7;

        public static final int style_widget_weather_conditions_rectangle = 0x7f0d00a8;

        public static final int style_widget_weather_moon_rectangle = 0x7f0d00a9;

        public static final int style_widget_weather_precipitation_square = 0x7f0d00aa;

        public static final int style_widget_weather_sun_status_square = 0x7f0d00ab;

        public static final int style_widget_weather_temperature_square = 0x7f0d00ac;

        public static final int style_widget_weather_uvindex_square = 0x7f0d00ad;

        public static final int style_widget_weather_wind_square = 0x7f0d00ae;

        public static final int style_widget_world_clock_rectangle = 0x7f0d00af;

        private layout() {}
    }

   
    public static final class menu {
        public static final int popup_menu = 0x7f0f0000;

        private menu() {}
    }

   
    public static final class mipmap {
        public static final int ic_launcher = 0x7f100000;

        public static final int ic_launcher_round = 0x7f100001;

        private mipmap() {}
    }

   
    public static final class raw {
        public static final int gif_loading = 0x7f120001;

        public static final int gif_mirror = 0x7f120002;

        public static final int onboardingvideo = 0x7f120003;

        private raw() {}
    }

   
    public static final class string {
        public static final int app_name = 0x7f13001d;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f130029;
        public static final int default_web_client_id = 0x7f13003d;
        public static final int gcm_defaultSenderId = 0x7f13005c;
        public static final int google_api_key = 0x7f13005d;
        public static final int google_app_id = 0x7f13005e;
        public static final int google_crash_reporting_api_key = 0x7f13005f;
        public static final int google_storage_bucket = 0x7f130060;
        public static final int hello_blank_fragment = 0x7f130061;
        public static final int project_id = 0x7f1300df;

        private string() {}
    }

   
    public static final class style {
        public static final int NoBackgroundDialogTheme = 0x7f140126;
        public static final int Theme_LockScreen = 0x7f140207;

        private style() {}
    }

   
    public static final class xml {
        public static final int activity_lock_screen_scene = 0x7f160000;

        public static final int backup_rules = 0x7f160001;

        public static final int data_extraction_rules = 0x7f160002;

        public static final int provider_paths = 0x7f160005;

        public static final int style_notification_simple_items_scene = 0x7f160006;

        public static final int style_notification_stack_items_scene = 0x7f160007;

        public static final int style_slider_items_scene = 0x7f160008;

        private xml() {}
    }
}
