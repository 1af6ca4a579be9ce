package com.jallaza.toolchain.hmi;

public final class R {

  private R() {

  }

  public static final class attr {

    public static final int actionState = 2130903073;
    public static final int backgroundDefault = 2130903106;
    public static final int badge_number = 2130903120;
    public static final int blur2CornerRadius = 2130903136;
    public static final int blur2Radius = 2130903137;
    public static final int blurAlpha = 2130903138;
    public static final int blurCornerRadius = 2130903139;
    public static final int blurCornerRadiusDP = 2130903140;
    public static final int blurForegroundColor = 2130903141;
    public static final int blurLuminance = 2130903142;
    public static final int blurOverlayColor = 2130903143;
    public static final int blurRadius = 2130903144;
    public static final int blurZOrder = 2130903145;
    public static final int btnColor = 2130903164;
    public static final int btnRadius = 2130903165;
    public static final int closeIcon = 2130903225;
    public static final int defaultQueryHint = 2130903324;
    public static final int hmiElevation = 2130903463;
    public static final int hmiMaxHeight = 2130903464;
    public static final int hmiRadius = 2130903465;
    public static final int hmiTitle = 2130903466;
    public static final int iconPadding = 2130903474;
    public static final int iconifiedByDefault = 2130903479;
    public static final int isChecked = 2130903494;
    public static final int isEnable = 2130903496;
    public static final int itemIconHeight = 2130903504;
    public static final int itemIconSrc = 2130903507;
    public static final int itemIconWidth = 2130903509;
    public static final int itemText = 2130903524;
    public static final int itemTextColor = 2130903528;
    public static final int itemTextSize = 2130903529;
    public static final int layout = 2130903538;
    public static final int max = 2130903657;
    public static final int normalColor = 2130903700;
    public static final int pressColor = 2130903756;
    public static final int progress = 2130903759;
    public static final int progress_btn_background_color = 2130903765;
    public static final int progress_btn_background_second_color = 2130903766;
    public static final int progress_btn_ball_style = 2130903767;
    public static final int progress_btn_border_width = 2130903768;
    public static final int progress_btn_radius = 2130903769;
    public static final int progress_btn_text_color = 2130903770;
    public static final int progress_btn_text_cover_color = 2130903771;
    public static final int queryHint = 2130903773;
    public static final int radius = 2130903775;
    public static final int roundColor = 2130903795;
    public static final int roundProgressColor = 2130903797;
    public static final int roundWidth = 2130903802;
    public static final int searchIcon = 2130903813;
    public static final int search_clearIcon = 2130903815;
    public static final int search_dividerColor = 2130903816;
    public static final int search_scrimColor = 2130903817;
    public static final int shadowEndColor = 2130903826;
    public static final int shadowMaxLength = 2130903827;
    public static final int shadowRadius = 2130903828;
    public static final int shadowStartColor = 2130903829;
    public static final int showHeight = 2130903839;
    public static final int showWidth = 2130903844;
    public static final int slider_icon_off = 2130903851;
    public static final int slider_icon_on = 2130903852;
    public static final int slider_max = 2130903853;
    public static final int slider_progress = 2130903854;
    public static final int thumbColor = 2130903965;
    public static final int trackCheckColor = 2130904004;
    public static final int trackUncheckColor = 2130904013;
    public static final int voiceIcon = 2130904034;
    public static final int voiceIconGone = 2130904035;

    private attr() {

    }
  }

  public static final class color {

    public static final int color_1A1EF1C6 = 2131034170;
    public static final int color_1EF1C6 = 2131034171;
    public static final int color_22262B = 2131034172;
    public static final int color_339586 = 2131034175;
    public static final int color_99EBEBF5 = 2131034178;
    public static final int oneos_title_bar_text = 2131034373;
    public static final int oneoshmi_color_bg1 = 2131034374;
    public static final int oneoshmi_color_bg2 = 2131034375;
    public static final int oneoshmi_color_bg3 = 2131034376;
    public static final int oneoshmi_color_bg4 = 2131034377;
    public static final int oneoshmi_color_black_35 = 2131034378;
    public static final int oneoshmi_color_black_50 = 2131034379;
    public static final int oneoshmi_color_black_55 = 2131034380;
    public static final int oneoshmi_color_black_65 = 2131034381;
    public static final int oneoshmi_color_black_85 = 2131034382;
    public static final int oneoshmi_color_blue = 2131034383;
    public static final int oneoshmi_color_blue_low = 2131034384;
    public static final int oneoshmi_color_click_default = 2131034385;
    public static final int oneoshmi_color_click_disable = 2131034386;
    public static final int oneoshmi_color_click_press = 2131034387;
    public static final int oneoshmi_color_green = 2131034388;
    public static final int oneoshmi_color_green_low = 2131034389;
    public static final int oneoshmi_color_orange = 2131034390;
    public static final int oneoshmi_color_orange_low = 2131034391;
    public static final int oneoshmi_color_white_10 = 2131034392;
    public static final int oneoshmi_color_white_20 = 2131034393;
    public static final int oneoshmi_color_white_35 = 2131034394;
    public static final int oneoshmi_color_white_50 = 2131034395;
    public static final int oneoshmi_color_white_70 = 2131034396;
    public static final int oneoshmi_color_yellow = 2131034397;
    public static final int oneoshmi_color_yellow_low = 2131034398;
    public static final int oneoshmi_delete_bton_bg_color = 2131034399;
    public static final int oneoshmi_delete_bton_center_color = 2131034400;
    public static final int oneoshmi_dialog_bg_color = 2131034401;
    public static final int oneoshmi_dialog_bg_message_bton_color = 2131034402;
    public static final int oneoshmi_dialog_bg_message_canceltext_color = 2131034403;
    public static final int oneoshmi_dialog_bg_message_color = 2131034404;
    public static final int oneoshmi_dialog_bg_message_content_color = 2131034405;
    public static final int oneoshmi_dialog_bg_message_looktext_color = 2131034406;
    public static final int oneoshmi_dialog_bg_message_title_color = 2131034407;
    public static final int oneoshmi_dialog_btn_un_click_blue_color = 2131034408;
    public static final int oneoshmi_dialog_content_color = 2131034409;
    public static final int oneoshmi_dialog_desc_color = 2131034410;
    public static final int oneoshmi_dialog_edit_bg_color = 2131034411;
    public static final int oneoshmi_dialog_edit_text_color = 2131034412;
    public static final int oneoshmi_dialog_input_password_bg_color = 2131034413;
    public static final int oneoshmi_dialog_input_password_hint_color = 2131034414;
    public static final int oneoshmi_dialog_not_title_content_color = 2131034415;
    public static final int oneoshmi_dialog_password_text_hint_color = 2131034416;
    public static final int oneoshmi_dialog_phone_down_txt_color = 2131034417;
    public static final int oneoshmi_dialog_phone_up_txt_color = 2131034418;
    public static final int oneoshmi_dialog_progress_bg_blur_color = 2131034419;
    public static final int oneoshmi_dialog_progress_bg_color = 2131034420;
    public static final int oneoshmi_dialog_progress_color = 2131034421;
    public static final int oneoshmi_dialog_qr_code_content_color = 2131034422;
    public static final int oneoshmi_dialog_register_text_color = 2131034423;
    public static final int oneoshmi_dialog_select_btn_bg_color = 2131034424;
    public static final int oneoshmi_dialog_select_btn_text_color = 2131034425;
    public static final int oneoshmi_dialog_select_btn_un_click_text_color = 2131034426;
    public static final int oneoshmi_dialog_shadow_end_color = 2131034427;
    public static final int oneoshmi_dialog_shadow_start_color = 2131034428;
    public static final int oneoshmi_dialog_single_btn_bg_color = 2131034429;
    public static final int oneoshmi_dialog_single_btn_text_color = 2131034430;
    public static final int oneoshmi_dialog_title_color = 2131034431;
    public static final int oneoshmi_dialog_un_select_btn_bg_color = 2131034432;
    public static final int oneoshmi_dialog_unselect_btn_text_color = 2131034433;
    public static final int oneoshmi_dialog_volume_bg_color = 2131034434;
    public static final int oneoshmi_dialog_volume_blur_foreground_color_color = 2131034435;
    public static final int oneoshmi_dialog_warn_btn_bg_color = 2131034436;
    public static final int oneoshmi_divider_color = 2131034437;
    public static final int oneoshmi_fix_black_color = 2131034438;
    public static final int oneoshmi_fix_black_color_20 = 2131034439;
    public static final int oneoshmi_fix_black_color_40 = 2131034440;
    public static final int oneoshmi_fix_black_color_60 = 2131034441;
    public static final int oneoshmi_fix_white_color = 2131034442;
    public static final int oneoshmi_fix_white_color_20 = 2131034443;
    public static final int oneoshmi_fix_white_color_40 = 2131034444;
    public static final int oneoshmi_fix_white_color_60 = 2131034445;
    public static final int oneoshmi_input_cursor_color = 2131034446;
    public static final int oneoshmi_long_scroll_color = 2131034447;
    public static final int oneoshmi_main_theme_color = 2131034448;
    public static final int oneoshmi_netscroll_bar_bg = 2131034449;
    public static final int oneoshmi_normal_btn_default = 2131034450;
    public static final int oneoshmi_normal_btn_disable = 2131034451;
    public static final int oneoshmi_normal_btn_press = 2131034452;
    public static final int oneoshmi_phone_dialog_bg_color = 2131034453;
    public static final int oneoshmi_search_bg = 2131034454;
    public static final int oneoshmi_search_hint_text_color = 2131034455;
    public static final int oneoshmi_search_line_bg = 2131034456;
    public static final int oneoshmi_search_text_color = 2131034457;
    public static final int oneoshmi_seekbar_drag_progress_color = 2131034458;
    public static final int oneoshmi_seekbar_dragbg_color = 2131034459;
    public static final int oneoshmi_seekbar_undragbg_color = 2131034460;
    public static final int oneoshmi_short_scroll_color = 2131034461;
    public static final int oneoshmi_switcher_color_checked = 2131034462;
    public static final int oneoshmi_switcher_color_thumb = 2131034463;
    public static final int oneoshmi_switcher_color_unchecked = 2131034464;
    public static final int oneoshmi_text_color_20 = 2131034465;
    public static final int oneoshmi_text_color_40 = 2131034466;
    public static final int oneoshmi_text_color_60 = 2131034467;
    public static final int oneoshmi_text_color_90 = 2131034468;
    public static final int oneoshmi_tip_toast_content_color = 2131034469;
    public static final int oneoshmi_toast_bg_color = 2131034470;
    public static final int oneoshmi_toast_dialog_bg_color = 2131034471;
    public static final int oneoshmi_toast_txt_color = 2131034472;
    public static final int oneoshmi_warning_btn_default = 2131034473;
    public static final int oneoshmi_warning_btn_disable = 2131034474;
    public static final int oneoshmi_warning_btn_press = 2131034475;
    public static final int oneshmi_toast_blur_foreground_color = 2131034476;

    private color() {

    }
  }

  public static final class dimen {

    public static final int oneoshmi_button_text_size_28 = 2131100041;
    public static final int oneoshmi_common_blur_radius_large = 2131100042;
    public static final int oneoshmi_common_blur_radius_middle = 2131100043;
    public static final int oneoshmi_common_blur_radius_small = 2131100044;
    public static final int oneoshmi_common_radius = 2131100045;
    public static final int oneoshmi_common_radius_14 = 2131100046;
    public static final int oneoshmi_common_radius_extral_large = 2131100047;
    public static final int oneoshmi_common_radius_large = 2131100048;
    public static final int oneoshmi_common_radius_middle = 2131100049;
    public static final int oneoshmi_common_radius_small = 2131100050;
    public static final int oneoshmi_common_shadow_blur_middle = 2131100051;
    public static final int oneoshmi_common_shadow_blur_small = 2131100052;
    public static final int oneoshmi_content_text_size_28 = 2131100053;
    public static final int oneoshmi_dialog_208dp = 2131100054;
    public static final int oneoshmi_dialog_320dp = 2131100055;
    public static final int oneoshmi_dialog_368dp = 2131100056;
    public static final int oneoshmi_dialog_bg_radius = 2131100057;
    public static final int oneoshmi_dialog_bg_transparency = 2131100058;
    public static final int oneoshmi_dialog_btn_radius = 2131100059;
    public static final int oneoshmi_dialog_btn_size = 2131100060;
    public static final int oneoshmi_dialog_button_height_72 = 2131100061;
    public static final int oneoshmi_dialog_button_margin_bottom_48 = 2131100062;
    public static final int oneoshmi_dialog_button_margin_end_72 = 2131100063;
    public static final int oneoshmi_dialog_button_margin_start_72 = 2131100064;
    public static final int oneoshmi_dialog_button_margin_top_94 = 2131100065;
    public static final int oneoshmi_dialog_button_width_308 = 2131100066;
    public static final int oneoshmi_dialog_button_width_432 = 2131100067;
    public static final int oneoshmi_dialog_center_top = 2131100068;
    public static final int oneoshmi_dialog_content_margin_top_39 = 2131100069;
    public static final int oneoshmi_dialog_content_size = 2131100070;
    public static final int oneoshmi_dialog_content_width_688 = 2131100071;
    public static final int oneoshmi_dialog_desc_text_size = 2131100072;
    public static final int oneoshmi_dialog_edit_bg_radius = 2131100073;
    public static final int oneoshmi_dialog_edit_dialog_recycler_bottom = 2131100074;
    public static final int oneoshmi_dialog_edit_dialog_recycler_end = 2131100075;
    public static final int oneoshmi_dialog_edit_dialog_recycler_start = 2131100076;
    public static final int oneoshmi_dialog_edit_dialog_recycler_top = 2131100077;
    public static final int oneoshmi_dialog_edit_dialog_width = 2131100078;
    public static final int oneoshmi_dialog_edit_item_height = 2131100079;
    public static final int oneoshmi_dialog_edit_item_margin_Bottom = 2131100080;
    public static final int oneoshmi_dialog_edit_item_margin_end = 2131100081;
    public static final int oneoshmi_dialog_edit_item_width = 2131100082;
    public static final int oneoshmi_dialog_edit_model_text_size = 2131100083;
    public static final int oneoshmi_dialog_edit_text_size = 2131100084;
    public static final int oneoshmi_dialog_icon_top = 2131100085;
    public static final int oneoshmi_dialog_input_volume_bg_radius = 2131100086;
    public static final int oneoshmi_dialog_meaage_blurRadius = 2131100087;
    public static final int oneoshmi_dialog_meaage_bt_radius = 2131100088;
    public static final int oneoshmi_dialog_meaage_bton_height = 2131100089;
    public static final int oneoshmi_dialog_meaage_bton_width = 2131100090;
    public static final int oneoshmi_dialog_meaage_elevation = 2131100091;
    public static final int oneoshmi_dialog_meaage_height = 2131100092;
    public static final int oneoshmi_dialog_meaage_icon_height = 2131100093;
    public static final int oneoshmi_dialog_meaage_icon_width = 2131100094;
    public static final int oneoshmi_dialog_meaage_text_content_height = 2131100095;
    public static final int oneoshmi_dialog_meaage_text_content_magin = 2131100096;
    public static final int oneoshmi_dialog_meaage_text_content_size = 2131100097;
    public static final int oneoshmi_dialog_meaage_text_title_height = 2131100098;
    public static final int oneoshmi_dialog_meaage_text_title_size = 2131100099;
    public static final int oneoshmi_dialog_meaage_text_width = 2131100100;
    public static final int oneoshmi_dialog_meaage_top_magin = 2131100101;
    public static final int oneoshmi_dialog_meaage_width = 2131100102;
    public static final int oneoshmi_dialog_min_height = 2131100103;
    public static final int oneoshmi_dialog_msg_text_height = 2131100104;
    public static final int oneoshmi_dialog_msg_text_size = 2131100105;
    public static final int oneoshmi_dialog_not_plain_text_dialog_max_height = 2131100106;
    public static final int oneoshmi_dialog_password_LinearLayout_top = 2131100107;
    public static final int oneoshmi_dialog_phone_bg_radius = 2131100108;
    public static final int oneoshmi_dialog_phone_margin_top = 2131100109;
    public static final int oneoshmi_dialog_phone_padding_left = 2131100110;
    public static final int oneoshmi_dialog_phone_text_height = 2131100111;
    public static final int oneoshmi_dialog_phone_width = 2131100112;
    public static final int oneoshmi_dialog_plain_text_dialog_max_height = 2131100113;
    public static final int oneoshmi_dialog_psssword_cl_top = 2131100114;
    public static final int oneoshmi_dialog_qr_code_content_bottom = 2131100115;
    public static final int oneoshmi_dialog_qr_code_padding_size = 2131100116;
    public static final int oneoshmi_dialog_qr_code_register_bottom = 2131100117;
    public static final int oneoshmi_dialog_qr_code_register_end = 2131100118;
    public static final int oneoshmi_dialog_qr_code_register_start = 2131100119;
    public static final int oneoshmi_dialog_qr_code_register_top = 2131100120;
    public static final int oneoshmi_dialog_qr_code_size = 2131100121;
    public static final int oneoshmi_dialog_qr_code_top = 2131100122;
    public static final int oneoshmi_dialog_result_content_bottom = 2131100123;
    public static final int oneoshmi_dialog_result_icon_bottom = 2131100124;
    public static final int oneoshmi_dialog_result_icon_top = 2131100125;
    public static final int oneoshmi_dialog_roll_button_top = 2131100126;
    public static final int oneoshmi_dialog_roll_margin_bottom = 2131100127;
    public static final int oneoshmi_dialog_shadow_height = 2131100128;
    public static final int oneoshmi_dialog_single_button_content_size = 2131100129;
    public static final int oneoshmi_dialog_single_button_content_top = 2131100130;
    public static final int oneoshmi_dialog_single_button_top = 2131100131;
    public static final int oneoshmi_dialog_tab_dialog_height = 2131100132;
    public static final int oneoshmi_dialog_tab_dialog_width = 2131100133;
    public static final int oneoshmi_dialog_tab_height = 2131100134;
    public static final int oneoshmi_dialog_title_size = 2131100135;
    public static final int oneoshmi_dialog_title_text_height = 2131100136;
    public static final int oneoshmi_dialog_title_text_size = 2131100137;
    public static final int oneoshmi_dialog_title_top_43 = 2131100138;
    public static final int oneoshmi_dialog_volume_blur_radius = 2131100139;
    public static final int oneoshmi_dilaog_phone_height = 2131100140;
    public static final int oneoshmi_dilaog_phone_icon_height = 2131100141;
    public static final int oneoshmi_dilaog_phone_icon_margin_top = 2131100142;
    public static final int oneoshmi_dilaog_phone_icon_width = 2131100143;
    public static final int oneoshmi_dilaog_phone_margin = 2131100144;
    public static final int oneoshmi_dilaog_phone_padding_top = 2131100145;
    public static final int oneoshmi_dilaog_phone_text_layout_margin = 2131100146;
    public static final int oneoshmi_dilaog_phone_text_margin_top = 2131100147;
    public static final int oneoshmi_divider_layout_height = 2131100148;
    public static final int oneoshmi_hmi_toast_text_padding_left = 2131100149;
    public static final int oneoshmi_hmi_toast_view_padding_left = 2131100150;
    public static final int oneoshmi_hmiswitch_view_layout_height = 2131100151;
    public static final int oneoshmi_hmiswitch_view_layout_showHeight = 2131100152;
    public static final int oneoshmi_hmiswitch_view_layout_showWidth = 2131100153;
    public static final int oneoshmi_hmiswitch_view_layout_width = 2131100154;
    public static final int oneoshmi_lock_top_and_bottom_4dp = 2131100155;
    public static final int oneoshmi_passwordLl_radius_size_14 = 2131100156;
    public static final int oneoshmi_scrollview_top = 2131100157;
    public static final int oneoshmi_search_dp_0 = 2131100158;
    public static final int oneoshmi_search_dp_1 = 2131100159;
    public static final int oneoshmi_search_dp_16 = 2131100160;
    public static final int oneoshmi_search_dp_2 = 2131100161;
    public static final int oneoshmi_search_dp_4 = 2131100162;
    public static final int oneoshmi_search_dp_48 = 2131100163;
    public static final int oneoshmi_search_dp_8 = 2131100164;
    public static final int oneoshmi_search_dp_80 = 2131100165;
    public static final int oneoshmi_search_edit_text_size = 2131100166;
    public static final int oneoshmi_search_height = 2131100167;
    public static final int oneoshmi_search_image_magin = 2131100168;
    public static final int oneoshmi_search_sp_16 = 2131100169;
    public static final int oneoshmi_search_voice_magin = 2131100170;
    public static final int oneoshmi_search_witdh = 2131100171;
    public static final int oneoshmi_subtitle_text_size = 2131100172;
    public static final int oneoshmi_tablayout_height = 2131100173;
    public static final int oneoshmi_tablayout_text_size = 2131100174;
    public static final int oneoshmi_tip_toast_content_text_size = 2131100175;
    public static final int oneoshmi_title_bar_space = 2131100176;
    public static final int oneoshmi_title_bar_text_size = 2131100177;
    public static final int oneoshmi_title_text_size_36 = 2131100178;
    public static final int oneoshmi_toast_bg_elevation = 2131100179;
    public static final int oneoshmi_toast_bg_radius = 2131100180;
    public static final int oneoshmi_toast_bottom_elevation = 2131100181;
    public static final int oneoshmi_toast_elevation = 2131100182;
    public static final int oneoshmi_toast_height = 2131100183;
    public static final int oneoshmi_toast_margin_Bottom = 2131100184;
    public static final int oneoshmi_toast_margin_Top = 2131100185;
    public static final int oneoshmi_toast_margin_left = 2131100186;
    public static final int oneoshmi_toast_text_margin = 2131100187;
    public static final int oneoshmi_toast_text_max_width = 2131100188;
    public static final int oneoshmi_toast_text_min_width = 2131100189;
    public static final int oneoshmi_toast_text_padding_top = 2131100190;
    public static final int oneoshmi_toast_text_size = 2131100191;

    private dimen() {

    }
  }

  public static final class drawable {

    public static final int hmi_scrollbar_bg = 2131165363;
    public static final int ic_aqs_open = 2131165364;
    public static final int ic_arrow_down_3px_normal = 2131165365;
    public static final int ic_arrow_left_normal = 2131165366;
    public static final int ic_arrow_up_3px_light_normal = 2131165367;
    public static final int oneoshmi_add_bt_bg = 2131165441;
    public static final int oneoshmi_badge_view_bg = 2131165442;
    public static final int oneoshmi_button_media_on = 2131165443;
    public static final int oneoshmi_check_box_one_bg = 2131165444;
    public static final int oneoshmi_check_box_one_small_bg = 2131165445;
    public static final int oneoshmi_check_box_two_bg = 2131165446;
    public static final int oneoshmi_checked_checkbox = 2131165447;
    public static final int oneoshmi_checked_checkbox_small = 2131165448;
    public static final int oneoshmi_checked_radiobton = 2131165449;
    public static final int oneoshmi_checked_radiobton_small = 2131165450;
    public static final int oneoshmi_close = 2131165451;
    public static final int oneoshmi_close_pop_big = 2131165452;
    public static final int oneoshmi_code_bg = 2131165453;
    public static final int oneoshmi_delete_bt_bg = 2131165454;
    public static final int oneoshmi_dialog_bg = 2131165455;
    public static final int oneoshmi_dialog_button_select_bg = 2131165456;
    public static final int oneoshmi_dialog_button_select_unclick_bg = 2131165457;
    public static final int oneoshmi_dialog_button_unselect_bg = 2131165458;
    public static final int oneoshmi_dialog_edit_bg = 2131165459;
    public static final int oneoshmi_dialog_message_bg = 2131165460;
    public static final int oneoshmi_dialog_message_bt_bg = 2131165461;
    public static final int oneoshmi_dialog_progress_drawable = 2131165462;
    public static final int oneoshmi_dialog_single_button_bg = 2131165463;
    public static final int oneoshmi_dialog_volume_bg = 2131165464;
    public static final int oneoshmi_dialog_warn_button_bg = 2131165465;
    public static final int oneoshmi_edit_normal = 2131165466;
    public static final int oneoshmi_hide_password_press = 2131165467;
    public static final int oneoshmi_ic_adjust = 2131165468;
    public static final int oneoshmi_ic_aicy = 2131165469;
    public static final int oneoshmi_ic_apps = 2131165470;
    public static final int oneoshmi_ic_arrow_down = 2131165471;
    public static final int oneoshmi_ic_arrow_left = 2131165472;
    public static final int oneoshmi_ic_arrow_line_down = 2131165473;
    public static final int oneoshmi_ic_arrow_line_left = 2131165474;
    public static final int oneoshmi_ic_arrow_line_right = 2131165475;
    public static final int oneoshmi_ic_arrow_line_up = 2131165476;
    public static final int oneoshmi_ic_arrow_right = 2131165477;
    public static final int oneoshmi_ic_arrow_up = 2131165478;
    public static final int oneoshmi_ic_back = 2131165479;
    public static final int oneoshmi_ic_back_black = 2131165480;
    public static final int oneoshmi_ic_ban = 2131165481;
    public static final int oneoshmi_ic_bluetooth = 2131165482;
    public static final int oneoshmi_ic_book = 2131165483;
    public static final int oneoshmi_ic_brightness_fill = 2131165484;
    public static final int oneoshmi_ic_camera = 2131165485;
    public static final int oneoshmi_ic_cellphone = 2131165486;
    public static final int oneoshmi_ic_checked = 2131165487;
    public static final int oneoshmi_ic_checked_circle = 2131165488;
    public static final int oneoshmi_ic_clock = 2131165489;
    public static final int oneoshmi_ic_close = 2131165490;
    public static final int oneoshmi_ic_close_black = 2131165491;
    public static final int oneoshmi_ic_close_circle = 2131165492;
    public static final int oneoshmi_ic_close_circle_fill = 2131165493;
    public static final int oneoshmi_ic_delete = 2131165494;
    public static final int oneoshmi_ic_dialog_close = 2131165495;
    public static final int oneoshmi_ic_display = 2131165496;
    public static final int oneoshmi_ic_download = 2131165497;
    public static final int oneoshmi_ic_edit = 2131165498;
    public static final int oneoshmi_ic_exit = 2131165499;
    public static final int oneoshmi_ic_eye_off = 2131165500;
    public static final int oneoshmi_ic_eye_on = 2131165501;
    public static final int oneoshmi_ic_face_recognition = 2131165502;
    public static final int oneoshmi_ic_favorites = 2131165503;
    public static final int oneoshmi_ic_favorites_fill = 2131165504;
    public static final int oneoshmi_ic_file = 2131165505;
    public static final int oneoshmi_ic_folder = 2131165506;
    public static final int oneoshmi_ic_function = 2131165507;
    public static final int oneoshmi_ic_home = 2131165508;
    public static final int oneoshmi_ic_hotspot = 2131165509;
    public static final int oneoshmi_ic_info = 2131165510;
    public static final int oneoshmi_ic_light = 2131165511;
    public static final int oneoshmi_ic_link = 2131165512;
    public static final int oneoshmi_ic_list = 2131165513;
    public static final int oneoshmi_ic_lock = 2131165514;
    public static final int oneoshmi_ic_media_next = 2131165515;
    public static final int oneoshmi_ic_media_pause = 2131165516;
    public static final int oneoshmi_ic_media_pause2 = 2131165517;
    public static final int oneoshmi_ic_media_play = 2131165518;
    public static final int oneoshmi_ic_media_play_circle = 2131165519;
    public static final int oneoshmi_ic_media_previous = 2131165520;
    public static final int oneoshmi_ic_memo = 2131165521;
    public static final int oneoshmi_ic_menu = 2131165522;
    public static final int oneoshmi_ic_message = 2131165523;
    public static final int oneoshmi_ic_mic = 2131165524;
    public static final int oneoshmi_ic_mic_fill = 2131165525;
    public static final int oneoshmi_ic_mic_off = 2131165526;
    public static final int oneoshmi_ic_mic_off_fill = 2131165527;
    public static final int oneoshmi_ic_minus = 2131165528;
    public static final int oneoshmi_ic_minus_circle = 2131165529;
    public static final int oneoshmi_ic_more = 2131165530;
    public static final int oneoshmi_ic_music = 2131165531;
    public static final int oneoshmi_ic_music_off = 2131165532;
    public static final int oneoshmi_ic_navigation_fill = 2131165533;
    public static final int oneoshmi_ic_navigation_off_fill = 2131165534;
    public static final int oneoshmi_ic_notice = 2131165535;
    public static final int oneoshmi_ic_notice_fill = 2131165536;
    public static final int oneoshmi_ic_notice_off = 2131165537;
    public static final int oneoshmi_ic_notice_off_fill = 2131165538;
    public static final int oneoshmi_ic_pack_up = 2131165539;
    public static final int oneoshmi_ic_payment_paid = 2131165540;
    public static final int oneoshmi_ic_phone_call = 2131165541;
    public static final int oneoshmi_ic_phone_hangup_call = 2131165542;
    public static final int oneoshmi_ic_photograph = 2131165543;
    public static final int oneoshmi_ic_photograph_album = 2131165544;
    public static final int oneoshmi_ic_plus = 2131165545;
    public static final int oneoshmi_ic_plus_circle = 2131165546;
    public static final int oneoshmi_ic_popular = 2131165547;
    public static final int oneoshmi_ic_qr_code = 2131165548;
    public static final int oneoshmi_ic_ranking = 2131165549;
    public static final int oneoshmi_ic_record = 2131165550;
    public static final int oneoshmi_ic_refresh = 2131165551;
    public static final int oneoshmi_ic_restore = 2131165552;
    public static final int oneoshmi_ic_right_circle_fill = 2131165553;
    public static final int oneoshmi_ic_schedule = 2131165554;
    public static final int oneoshmi_ic_search = 2131165555;
    public static final int oneoshmi_ic_service = 2131165556;
    public static final int oneoshmi_ic_setting = 2131165557;
    public static final int oneoshmi_ic_share = 2131165558;
    public static final int oneoshmi_ic_shopping_cart = 2131165559;
    public static final int oneoshmi_ic_star = 2131165560;
    public static final int oneoshmi_ic_star_fill = 2131165561;
    public static final int oneoshmi_ic_switch = 2131165562;
    public static final int oneoshmi_ic_sync = 2131165563;
    public static final int oneoshmi_ic_tf_card = 2131165564;
    public static final int oneoshmi_ic_top = 2131165565;
    public static final int oneoshmi_ic_unknown = 2131165566;
    public static final int oneoshmi_ic_unlock = 2131165567;
    public static final int oneoshmi_ic_user_1 = 2131165568;
    public static final int oneoshmi_ic_user_2 = 2131165569;
    public static final int oneoshmi_ic_voice = 2131165570;
    public static final int oneoshmi_ic_voice_off = 2131165571;
    public static final int oneoshmi_ic_volume_high = 2131165572;
    public static final int oneoshmi_ic_volume_low = 2131165573;
    public static final int oneoshmi_ic_volume_mid = 2131165574;
    public static final int oneoshmi_ic_volume_mute = 2131165575;
    public static final int oneoshmi_ic_wallet = 2131165576;
    public static final int oneoshmi_ic_warning = 2131165577;
    public static final int oneoshmi_ic_wifi = 2131165578;
    public static final int oneoshmi_ic_window_mode = 2131165579;
    public static final int oneoshmi_input_cursor_color = 2131165580;
    public static final int oneoshmi_input_password_bg = 2131165581;
    public static final int oneoshmi_loading = 2131165582;
    public static final int oneoshmi_lock_press = 2131165583;
    public static final int oneoshmi_phone_dialog_bg = 2131165584;
    public static final int oneoshmi_progressbar = 2131165585;
    public static final int oneoshmi_radiobutton_bg = 2131165586;
    public static final int oneoshmi_radiobutton_checked_small_bg = 2131165587;
    public static final int oneoshmi_radiobutton_small_bg = 2131165588;
    public static final int oneoshmi_radiobutton_unchecked_small_bg = 2131165589;
    public static final int oneoshmi_return_pop_big = 2131165590;
    public static final int oneoshmi_scrollbar = 2131165591;
    public static final int oneoshmi_scrollbar_bg2 = 2131165592;
    public static final int oneoshmi_scrollbar_bg3 = 2131165593;
    public static final int oneoshmi_scrollbar_track = 2131165594;
    public static final int oneoshmi_search_bg = 2131165595;
    public static final int oneoshmi_search_close_icon = 2131165596;
    public static final int oneoshmi_search_icon = 2131165597;
    public static final int oneoshmi_search_voice_icon = 2131165598;
    public static final int oneoshmi_search_voice_icon_focusable = 2131165599;
    public static final int oneoshmi_seek_bar_drag = 2131165600;
    public static final int oneoshmi_selector_toggle_button_bg = 2131165601;
    public static final int oneoshmi_seq_0_0 = 2131165602;
    public static final int oneoshmi_seq_0_1 = 2131165603;
    public static final int oneoshmi_seq_0_10 = 2131165604;
    public static final int oneoshmi_seq_0_11 = 2131165605;
    public static final int oneoshmi_seq_0_12 = 2131165606;
    public static final int oneoshmi_seq_0_13 = 2131165607;
    public static final int oneoshmi_seq_0_14 = 2131165608;
    public static final int oneoshmi_seq_0_15 = 2131165609;
    public static final int oneoshmi_seq_0_16 = 2131165610;
    public static final int oneoshmi_seq_0_17 = 2131165611;
    public static final int oneoshmi_seq_0_18 = 2131165612;
    public static final int oneoshmi_seq_0_19 = 2131165613;
    public static final int oneoshmi_seq_0_2 = 2131165614;
    public static final int oneoshmi_seq_0_20 = 2131165615;
    public static final int oneoshmi_seq_0_21 = 2131165616;
    public static final int oneoshmi_seq_0_22 = 2131165617;
    public static final int oneoshmi_seq_0_23 = 2131165618;
    public static final int oneoshmi_seq_0_24 = 2131165619;
    public static final int oneoshmi_seq_0_25 = 2131165620;
    public static final int oneoshmi_seq_0_26 = 2131165621;
    public static final int oneoshmi_seq_0_27 = 2131165622;
    public static final int oneoshmi_seq_0_28 = 2131165623;
    public static final int oneoshmi_seq_0_29 = 2131165624;
    public static final int oneoshmi_seq_0_3 = 2131165625;
    public static final int oneoshmi_seq_0_4 = 2131165626;
    public static final int oneoshmi_seq_0_5 = 2131165627;
    public static final int oneoshmi_seq_0_6 = 2131165628;
    public static final int oneoshmi_seq_0_7 = 2131165629;
    public static final int oneoshmi_seq_0_8 = 2131165630;
    public static final int oneoshmi_seq_0_9 = 2131165631;
    public static final int oneoshmi_shadow_bottom_shape = 2131165632;
    public static final int oneoshmi_shadow_top_shape = 2131165633;
    public static final int oneoshmi_show_password_press = 2131165634;
    public static final int oneoshmi_slider_seekbar_bg = 2131165635;
    public static final int oneoshmi_small_checked_checkbox = 2131165636;
    public static final int oneoshmi_small_uncheckbox = 2131165637;
    public static final int oneoshmi_state_checkbox_bg = 2131165638;
    public static final int oneoshmi_state_checkbox_off = 2131165639;
    public static final int oneoshmi_state_checkbox_on = 2131165640;
    public static final int oneoshmi_success = 2131165641;
    public static final int oneoshmi_switch_selector_thumb = 2131165642;
    public static final int oneoshmi_switch_selector_track = 2131165643;
    public static final int oneoshmi_switch_shape_thumb = 2131165644;
    public static final int oneoshmi_switch_track_off = 2131165645;
    public static final int oneoshmi_switch_track_on = 2131165646;
    public static final int oneoshmi_tab_item_indicator_shape = 2131165647;
    public static final int oneoshmi_toast_bg = 2131165648;
    public static final int oneoshmi_toast_dialog_bg = 2131165649;
    public static final int oneoshmi_tooltips_down = 2131165650;
    public static final int oneoshmi_tooltips_left = 2131165651;
    public static final int oneoshmi_tooltips_right = 2131165652;
    public static final int oneoshmi_tooltips_up_left = 2131165653;
    public static final int oneoshmi_uncheck_checkbox = 2131165654;
    public static final int oneoshmi_uncheck_checkbox_small = 2131165655;
    public static final int oneoshmi_uncheck_radiobton = 2131165656;
    public static final int oneoshmi_uncheck_radiobton_small = 2131165657;
    public static final int oneoshmi_uneanble_checkbox = 2131165658;
    public static final int oneoshmi_uneanble_radiobt = 2131165659;
    public static final int oneoshmi_uneanble_small_checkbox = 2131165660;
    public static final int oneoshmi_uneanble_small_radiobt = 2131165661;
    public static final int oneshmi_tooltips_up_right = 2131165662;
    public static final int shape_black_radiu_20dp = 2131165689;
    public static final int shape_stoke_2dp = 2131165717;

    private drawable() {

    }
  }

  public static final class id {

    public static final int STYLE_BALL_JUMP = 2131296267;
    public static final int STYLE_BALL_PULSE = 2131296268;
    public static final int back = 2131296350;
    public static final int blurView = 2131296363;
    public static final int box = 2131296370;
    public static final int btn = 2131296371;
    public static final int button = 2131296374;
    public static final int cancel = 2131296377;
    public static final int changeNumText = 2131296386;
    public static final int changed_icon_area = 2131296387;
    public static final int clearPassword = 2131296400;
    public static final int close = 2131296405;
    public static final int closeIcon = 2131296406;
    public static final int connection = 2131296411;
    public static final int constraintlayout = 2131296412;
    public static final int content = 2131296414;
    public static final int customEdit = 2131296434;
    public static final int customHabit = 2131296435;
    public static final int customView = 2131296437;
    public static final int desc = 2131296448;
    public static final int edit = 2131296474;
    public static final int editRecyclerView = 2131296475;
    public static final int firstBtn = 2131296505;
    public static final int funIcon = 2131296525;
    public static final int groupId = 2131296533;
    public static final int habit = 2131296538;
    public static final int hint = 2131296548;
    public static final int hmiLoading = 2131296549;
    public static final int icon = 2131296553;
    public static final int img = 2131296560;
    public static final int img_icon = 2131296574;
    public static final int iv_back = 2131296595;
    public static final int iv_icon = 2131296609;
    public static final int keyOne = 2131296619;
    public static final int keyOneValue = 2131296620;
    public static final int keyTwo = 2131296621;
    public static final int keyTwoValue = 2131296622;
    public static final int leftBtn = 2131296628;
    public static final int leftButton = 2131296629;
    public static final int ll = 2131296647;
    public static final int lockIcon = 2131296667;
    public static final int model = 2131296692;
    public static final int msg_bton_cancel = 2131296701;
    public static final int msg_bton_look = 2131296702;
    public static final int notHint = 2131296734;
    public static final int notHintText = 2131296735;
    public static final int pack_up = 2131296746;
    public static final int password = 2131296754;
    public static final int passwordCl = 2131296755;
    public static final int phone_down_text_tv = 2131296762;
    public static final int phone_layout = 2131296763;
    public static final int phone_left_icon_iv = 2131296764;
    public static final int phone_right_icon_iv = 2131296765;
    public static final int phone_up_text_tv = 2131296766;
    public static final int progressBar = 2131296770;
    public static final int qrCode = 2131296775;
    public static final int qrIconLl = 2131296776;
    public static final int register = 2131296780;
    public static final int registerCl = 2131296781;
    public static final int result = 2131296782;
    public static final int resultIcon = 2131296783;
    public static final int rightBtn = 2131296786;
    public static final int rightButton = 2131296787;
    public static final int rootView = 2131296793;
    public static final int rv_main = 2131296796;
    public static final int scrollView = 2131296806;
    public static final int search_iv_icon = 2131296815;
    public static final int search_view_clear_button = 2131296819;
    public static final int search_view_content_container = 2131296820;
    public static final int search_view_divider = 2131296821;
    public static final int search_view_edit_text = 2131296822;
    public static final int secondBtn = 2131296824;
    public static final int seePassword = 2131296825;
    public static final int seekBar = 2131296826;
    public static final int shadowBottom = 2131296856;
    public static final int shadowTop = 2131296857;
    public static final int shadowView = 2131296858;
    public static final int tabItemIndicator = 2131296892;
    public static final int tabItemText = 2131296893;
    public static final int tabRecyclerView = 2131296895;
    public static final int thirdBtn = 2131296944;
    public static final int tips_tv = 2131296952;
    public static final int title = 2131296953;
    public static final int title1 = 2131296954;
    public static final int title2 = 2131296955;
    public static final int title3 = 2131296956;
    public static final int titles = 2131296960;
    public static final int toast_tv = 2131296961;
    public static final int tvTime = 2131297000;
    public static final int tvTitle = 2131297001;
    public static final int tv_content = 2131297014;
    public static final int tv_subTitle = 2131297033;
    public static final int tv_title = 2131297037;
    public static final int vertical_bar = 2131297046;
    public static final int view_root_fl = 2131297054;
    public static final int voice_iv_icon = 2131297057;
    public static final int volumeProgress = 2131297058;

    private id() {

    }
  }

  public static final class integer {

    public static final int oneoshmi_dialog_items_span_count = 2131361813;

    private integer() {

    }
  }

  public static final class layout {

    public static final int hmi_add_custom_view_double_button_small_dialog = 2131492933;
    public static final int hmi_add_custom_view_large_dialog = 2131492934;
    public static final int hmi_add_custom_view_no_button_medium_dialog = 2131492935;
    public static final int hmi_add_custom_view_no_button_small_dialog = 2131492936;
    public static final int hmi_add_custom_view_single_button_small_dialog = 2131492937;
    public static final int hmi_add_custom_view_tip_dialog = 2131492938;
    public static final int hmi_add_wlan_dialog = 2131492939;
    public static final int hmi_double_button_has_image_and_title_dialog = 2131492940;
    public static final int hmi_double_button_has_title_dialog = 2131492941;
    public static final int hmi_double_button_no_title_dialog = 2131492942;
    public static final int hmi_download_progress_button = 2131492943;
    public static final int hmi_edit_custom_item = 2131492944;
    public static final int hmi_edit_dialog = 2131492945;
    public static final int hmi_edit_item = 2131492946;
    public static final int hmi_has_check_box_double_button_dialog = 2131492947;
    public static final int hmi_has_check_box_single_button_dialog = 2131492948;
    public static final int hmi_has_icon_tip_dialog = 2131492949;
    public static final int hmi_has_image_double_button_dialog = 2131492950;
    public static final int hmi_has_image_double_button_medium_dialog = 2131492951;
    public static final int hmi_has_image_single_button_medium_dialog = 2131492952;
    public static final int hmi_layout_phone_dialog = 2131492953;
    public static final int hmi_layout_state_slider = 2131492954;
    public static final int hmi_layout_tab_item = 2131492955;
    public static final int hmi_layout_title_bar = 2131492956;
    public static final int hmi_layout_title_bar_item = 2131492957;
    public static final int hmi_layout_toast = 2131492958;
    public static final int hmi_layout_tv_month = 2131492959;
    public static final int hmi_layout_tv_year = 2131492960;
    public static final int hmi_loading_layout = 2131492961;
    public static final int hmi_message_dialog = 2131492962;
    public static final int hmi_multi_button_dialog = 2131492963;
    public static final int hmi_no_icon_tip_dialog = 2131492964;
    public static final int hmi_reset_dialog = 2131492965;
    public static final int hmi_result_dialog = 2131492966;
    public static final int hmi_roll_text_dialog = 2131492967;
    public static final int hmi_search_view = 2131492968;
    public static final int hmi_single_button_no_title_dialog = 2131492969;
    public static final int hmi_tab_dialog = 2131492970;
    public static final int hmi_tab_item = 2131492971;
    public static final int hmi_tools_tips_layout = 2131492972;
    public static final int hmi_verification_and_registrarion_dialog = 2131492973;
    public static final int hmi_volume_dialog = 2131492974;
    public static final int hmi_warn_dialog = 2131492975;

    private layout() {

    }
  }

  public static final class mipmap {

    public static final int oneoshmi_seekbar_roound_bg = 2131559081;

    private mipmap() {

    }
  }

  public static final class raw {

    public static final int me_snow = 2131689472;

    private raw() {

    }
  }

  public static final class style {

    public static final int hmi_dialog_style = 2131821267;
    public static final int oneosHmiDividerStyle = 2131821268;
    public static final int oneosHmiSwitchViewStyle = 2131821269;
    public static final int onesHmiMessageDialogStyle = 2131821270;

    private style() {

    }
  }

  public static final class styleable {

    public static final int[] BlurView = new int[]{2130903136, 2130903137, 2130903143};

    public static final int BlurView_blur2CornerRadius = 0;

    public static final int BlurView_blur2Radius = 1;

    public static final int BlurView_blurOverlayColor = 2;

    public static final int[] HMISearchView = new int[]{16843039, 16843088, 16843296, 16843364, 2130903106, 2130903225, 2130903324, 2130903479, 2130903538, 2130903773, 2130903813, 2130903815, 2130903816, 2130903817, 2130904034, 2130904035};

    public static final int HMISearchView_android_hint = 1;

    public static final int HMISearchView_android_imeOptions = 3;

    public static final int HMISearchView_android_inputType = 2;

    public static final int HMISearchView_android_maxWidth = 0;

    public static final int HMISearchView_backgroundDefault = 4;

    public static final int HMISearchView_closeIcon = 5;

    public static final int HMISearchView_defaultQueryHint = 6;

    public static final int HMISearchView_iconifiedByDefault = 7;

    public static final int HMISearchView_layout = 8;

    public static final int HMISearchView_queryHint = 9;

    public static final int HMISearchView_searchIcon = 10;

    public static final int HMISearchView_search_clearIcon = 11;

    public static final int HMISearchView_search_dividerColor = 12;

    public static final int HMISearchView_search_scrimColor = 13;

    public static final int HMISearchView_voiceIcon = 14;

    public static final int HMISearchView_voiceIconGone = 15;

    public static final int[] HmiActionImage = new int[]{2130903073};

    public static final int HmiActionImage_actionState = 0;

    public static final int[] HmiBadgeNumberView = new int[]{2130903120};

    public static final int HmiBadgeNumberView_badge_number = 0;

    public static final int[] HmiDialogDampScrollView = new int[]{2130903464};

    public static final int HmiDialogDampScrollView_hmiMaxHeight = 0;

    public static final int[] HmiDownloadProgressButton = new int[]{2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771};

    public static final int HmiDownloadProgressButton_progress_btn_background_color = 0;

    public static final int HmiDownloadProgressButton_progress_btn_background_second_color = 1;

    public static final int HmiDownloadProgressButton_progress_btn_ball_style = 2;

    public static final int HmiDownloadProgressButton_progress_btn_border_width = 3;

    public static final int HmiDownloadProgressButton_progress_btn_radius = 4;

    public static final int HmiDownloadProgressButton_progress_btn_text_color = 5;

    public static final int HmiDownloadProgressButton_progress_btn_text_cover_color = 6;

    public static final int[] HmiIconButton = new int[]{2130903474};

    public static final int HmiIconButton_iconPadding = 0;

    public static final int[] HmiOneOSHmiSwitchView = new int[]{2130903494, 2130903496, 2130903839, 2130903844, 2130903965, 2130904004, 2130904013};

    public static final int HmiOneOSHmiSwitchView_isChecked = 0;

    public static final int HmiOneOSHmiSwitchView_isEnable = 1;

    public static final int HmiOneOSHmiSwitchView_showHeight = 2;

    public static final int HmiOneOSHmiSwitchView_showWidth = 3;

    public static final int HmiOneOSHmiSwitchView_thumbColor = 4;

    public static final int HmiOneOSHmiSwitchView_trackCheckColor = 5;

    public static final int HmiOneOSHmiSwitchView_trackUncheckColor = 6;

    public static final int[] HmiRingProgress = new int[]{2130903657, 2130903759, 2130903795, 2130903797, 2130903802};

    public static final int HmiRingProgress_max = 0;

    public static final int HmiRingProgress_progress = 1;

    public static final int HmiRingProgress_roundColor = 2;

    public static final int HmiRingProgress_roundProgressColor = 3;

    public static final int HmiRingProgress_roundWidth = 4;

    public static final int[] HmiShadowLayerBlurView = new int[]{2130903463, 2130903465};

    public static final int HmiShadowLayerBlurView_hmiElevation = 0;

    public static final int HmiShadowLayerBlurView_hmiRadius = 1;

    public static final int[] HmiShadowView = new int[]{2130903826, 2130903827, 2130903828, 2130903829};

    public static final int HmiShadowView_shadowEndColor = 0;

    public static final int HmiShadowView_shadowMaxLength = 1;

    public static final int HmiShadowView_shadowRadius = 2;

    public static final int HmiShadowView_shadowStartColor = 3;

    public static final int[] HmiStateButton = new int[]{2130903164, 2130903165};

    public static final int HmiStateButton_btnColor = 0;

    public static final int HmiStateButton_btnRadius = 1;

    public static final int[] HmiStateSlider = new int[]{2130903851, 2130903852, 2130903853, 2130903854};

    public static final int HmiStateSlider_slider_icon_off = 0;

    public static final int HmiStateSlider_slider_icon_on = 1;

    public static final int HmiStateSlider_slider_max = 2;

    public static final int HmiStateSlider_slider_progress = 3;

    public static final int[] HmiTabItem = new int[]{2130903504, 2130903507, 2130903509, 2130903524, 2130903528, 2130903529};

    public static final int HmiTabItem_itemIconHeight = 0;

    public static final int HmiTabItem_itemIconSrc = 1;

    public static final int HmiTabItem_itemIconWidth = 2;

    public static final int HmiTabItem_itemText = 3;

    public static final int HmiTabItem_itemTextColor = 4;

    public static final int HmiTabItem_itemTextSize = 5;

    public static final int[] HmiTitleBar = new int[]{2130903466};

    public static final int HmiTitleBar_hmiTitle = 0;

    public static final int[] HmiViewWithBackground = new int[]{2130903700, 2130903756, 2130903775};

    public static final int HmiViewWithBackground_normalColor = 0;

    public static final int HmiViewWithBackground_pressColor = 1;

    public static final int HmiViewWithBackground_radius = 2;

    public static final int[] LayerBlurView = new int[]{2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903144, 2130903145};

    public static final int LayerBlurView_blurAlpha = 0;

    public static final int LayerBlurView_blurCornerRadius = 1;

    public static final int LayerBlurView_blurCornerRadiusDP = 2;

    public static final int LayerBlurView_blurForegroundColor = 3;

    public static final int LayerBlurView_blurLuminance = 4;

    public static final int LayerBlurView_blurRadius = 5;

    public static final int LayerBlurView_blurZOrder = 6;

    private styleable() {

    }
  }
}
