package com.pelrorex.rokitgames;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int aplha = 0x7f01000c;

    public static final int enter = 0x7f01001d;

    public static final int exit = 0x7f01001e;

    public static final int fade_in = 0x7f01001f;

    public static final int fade_out = 0x7f010020;

    public static final int in_from_bottom = 0x7f010022;

    public static final int out_to_top = 0x7f01002a;

    public static final int push_down_in = 0x7f01002b;

    public static final int push_down_out = 0x7f01002c;

    public static final int push_up_in = 0x7f01002d;

    public static final int push_up_out = 0x7f01002e;

    public static final int slide_in_left = 0x7f010030;

    public static final int slide_in_right = 0x7f010031;

    public static final int slide_in_right_view_flip = 0x7f010032;

    public static final int slide_out_left = 0x7f010033;

    public static final int slide_out_left_view_flip = 0x7f010034;

    public static final int slide_out_right = 0x7f010035;

    public static final int viewflipper_slide_in_right = 0x7f01003b;

    public static final int viewflipper_slide_out_left = 0x7f01003c;
  }

  public static final class array {
    private array() {}

    public static final int prompt_nv_drawer = 0x7f030001;
  }

  public static final class attr {
    private attr() {}

    public static final int circularImageViewDefault = 0x7f0400d1;

    public static final int civ_border = 0x7f0400d8;

    public static final int civ_borderColor = 0x7f0400d9;

    public static final int civ_borderWidth = 0x7f0400da;

    public static final int civ_selector = 0x7f0400e6;

    public static final int civ_selectorColor = 0x7f0400e7;

    public static final int civ_selectorStrokeColor = 0x7f0400e8;

    public static final int civ_selectorStrokeWidth = 0x7f0400e9;

    public static final int civ_shadow = 0x7f0400ea;

    public static final int civ_shadowColor = 0x7f0400eb;

    public static final int civ_shadowDx = 0x7f0400ec;

    public static final int civ_shadowDy = 0x7f0400ed;

    public static final int civ_shadowRadius = 0x7f0400ee;

    public static final int editextCount = 0x7f0401b4;
  }

  public static final class color {
    private color() {}

    public static final int accent_orange = 0x7f06001b;

    public static final int active = 0x7f06001c;

    public static final int alphaWhite = 0x7f06001d;

    public static final int amber = 0x7f06001e;

    public static final int backgroundedit = 0x7f060026;

    public static final int bg_button_login = 0x7f060027;

    public static final int black = 0x7f060028;

    public static final int black_transparent = 0x7f060029;

    public static final int blue = 0x7f06002a;

    public static final int blue_grey = 0x7f06002b;

    public static final int border_color = 0x7f06002c;

    public static final int bouns = 0x7f06002e;

    public static final int brightred = 0x7f060035;

    public static final int brown = 0x7f060036;

    public static final int buttonFirstColor = 0x7f06003b;

    public static final int buttonSecondColor = 0x7f06003c;

    public static final int chocolate = 0x7f060046;

    public static final int colorAccent = 0x7f060047;

    public static final int colorPrimary = 0x7f060053;

    public static final int colorPrimaryDark = 0x7f060054;

    public static final int colorPrimary_fade = 0x7f060055;

    public static final int colorPrimary_light = 0x7f060056;

    public static final int colorPrimary_light2 = 0x7f060057;

    public static final int colorPrimary_ripple = 0x7f060058;

    public static final int counter_text_bg = 0x7f06007b;

    public static final int counter_text_color = 0x7f06007c;

    public static final int cyan = 0x7f06007d;

    public static final int dark_grey = 0x7f06007e;

    public static final int darkgreen = 0x7f06007f;

    public static final int debit_textcolor = 0x7f060080;

    public static final int deep_orange = 0x7f060081;

    public static final int deep_purple = 0x7f060082;

    public static final int fg_bg = 0x7f0600b9;

    public static final int green = 0x7f0600bc;

    public static final int green_apple = 0x7f0600bd;

    public static final int grey = 0x7f0600be;

    public static final int ic_launcher_background = 0x7f0600c1;

    public static final int indigo = 0x7f0600c2;

    public static final int layout_background = 0x7f0600c3;

    public static final int light_blue = 0x7f0600c4;

    public static final int light_green = 0x7f0600c5;

    public static final int light_green1 = 0x7f0600c6;

    public static final int light_greenn = 0x7f0600c7;

    public static final int light_grey = 0x7f0600c8;

    public static final int light_laue_header = 0x7f0600c9;

    public static final int lightgrey = 0x7f0600ca;

    public static final int lime = 0x7f0600cb;

    public static final int list_background = 0x7f0600cc;

    public static final int list_background_pressed = 0x7f0600cd;

    public static final int list_background_test = 0x7f0600ce;

    public static final int list_divider = 0x7f0600cf;

    public static final int list_item_title = 0x7f0600d0;

    public static final int multijoin = 0x7f0602aa;

    public static final int new_login_with = 0x7f0602ab;

    public static final int off_white = 0x7f0602af;

    public static final int orange = 0x7f0602b0;

    public static final int pancardLayoutColor = 0x7f0602b1;

    public static final int pink = 0x7f0602b9;

    public static final int preview_another_team = 0x7f0602ba;

    public static final int primaryColor = 0x7f0602bb;

    public static final int prizecolor = 0x7f0602c4;

    public static final int purple = 0x7f0602c5;

    public static final int red = 0x7f0602c7;

    public static final int rokit_poker_text = 0x7f0602ca;

    public static final int sea_green = 0x7f0602cb;

    public static final int sky = 0x7f0602d0;

    public static final int tab_bottom_line_color = 0x7f0602d7;

    public static final int teal = 0x7f0602d8;

    public static final int teamName = 0x7f0602d9;

    public static final int textColor = 0x7f0602dd;

    public static final int textcolor = 0x7f0602de;

    public static final int textgrey = 0x7f0602df;

    public static final int theme_green = 0x7f0602e0;

    public static final int theme_white2 = 0x7f0602e1;

    public static final int transparent = 0x7f0602e4;

    public static final int userJoined = 0x7f0602fe;

    public static final int wallet_text_color = 0x7f060316;

    public static final int white = 0x7f060317;

    public static final int window_background = 0x7f060318;

    public static final int yellow = 0x7f060319;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin = 0x7f070052;

    public static final int activity_vertical_margin = 0x7f070053;

    public static final int circle_3 = 0x7f070067;

    public static final int dp_1 = 0x7f0700cf;

    public static final int dp_10 = 0x7f0700d0;

    public static final int dp_100 = 0x7f0700d1;

    public static final int dp_120 = 0x7f0700d2;

    public static final int dp_13 = 0x7f0700d3;

    public static final int dp_14 = 0x7f0700d4;

    public static final int dp_140 = 0x7f0700d5;

    public static final int dp_15 = 0x7f0700d6;

    public static final int dp_150 = 0x7f0700d7;

    public static final int dp_16 = 0x7f0700d8;

    public static final int dp_17 = 0x7f0700d9;

    public static final int dp_18 = 0x7f0700da;

    public static final int dp_180 = 0x7f0700db;

    public static final int dp_20 = 0x7f0700dc;

    public static final int dp_200 = 0x7f0700dd;

    public static final int dp_21 = 0x7f0700de;

    public static final int dp_22 = 0x7f0700df;

    public static final int dp_24 = 0x7f0700e0;

    public static final int dp_25 = 0x7f0700e1;

    public static final int dp_250 = 0x7f0700e2;

    public static final int dp_27 = 0x7f0700e3;

    public static final int dp_28 = 0x7f0700e4;

    public static final int dp_3 = 0x7f0700e5;

    public static final int dp_30 = 0x7f0700e6;

    public static final int dp_32 = 0x7f0700e7;

    public static final int dp_35 = 0x7f0700e8;

    public static final int dp_36 = 0x7f0700e9;

    public static final int dp_4 = 0x7f0700ea;

    public static final int dp_40 = 0x7f0700eb;

    public static final int dp_41 = 0x7f0700ec;

    public static final int dp_45 = 0x7f0700ed;

    public static final int dp_48 = 0x7f0700ee;

    public static final int dp_5 = 0x7f0700ef;

    public static final int dp_50 = 0x7f0700f0;

    public static final int dp_52 = 0x7f0700f1;

    public static final int dp_53 = 0x7f0700f2;

    public static final int dp_6 = 0x7f0700f3;

    public static final int dp_60 = 0x7f0700f4;

    public static final int dp_65 = 0x7f0700f5;

    public static final int dp_7 = 0x7f0700f6;

    public static final int dp_70 = 0x7f0700f7;

    public static final int dp_75 = 0x7f0700f8;

    public static final int dp_8 = 0x7f0700f9;

    public static final int dp_80 = 0x7f0700fa;

    public static final int dp_9 = 0x7f0700fb;

    public static final int dp_90 = 0x7f0700fc;

    public static final int fab_margin = 0x7f0700fd;

    public static final int image_left_margin_collapsed = 0x7f070108;

    public static final int image_top_margin_collapsed = 0x7f070109;

    public static final int standard_100 = 0x7f0702ac;

    public static final int standard_11 = 0x7f0702ad;

    public static final int standard_12 = 0x7f0702ae;

    public static final int standard_145 = 0x7f0702af;

    public static final int standard_18 = 0x7f0702b0;

    public static final int standard_2 = 0x7f0702b1;

    public static final int standard_23 = 0x7f0702b2;

    public static final int standard_55 = 0x7f0702b3;

    public static final int subtitle_left_margin_collapsed = 0x7f0702b5;

    public static final int subtitle_top_margin_collapsed = 0x7f0702b9;

    public static final int switch_width = 0x7f0702ba;

    public static final int tab_label = 0x7f0702bb;

    public static final int tab_max_width = 0x7f0702bc;

    public static final int text_margin = 0x7f0702ca;

    public static final int textsize_12 = 0x7f0702cb;

    public static final int textsize_14 = 0x7f0702cc;

    public static final int textsize_16 = 0x7f0702cd;

    public static final int textsize_24 = 0x7f0702ce;

    public static final int title_left_margin_collapsed = 0x7f0702cf;

    public static final int title_top_margin_collapsed = 0x7f0702d0;
  }

  public static final class drawable {
    private drawable() {}

    public static final int about_us = 0x7f08005e;

    public static final int add_choose_cash = 0x7f08005f;

    public static final int add_con = 0x7f080060;

    public static final int addcash_icon = 0x7f080061;

    public static final int adhar = 0x7f080062;

    public static final int award = 0x7f080065;

    public static final int back = 0x7f080066;

    public static final int bank_icon = 0x7f080069;

    public static final int basketball_ball = 0x7f08006a;

    public static final int bell_ion = 0x7f08006b;

    public static final int bouns = 0x7f08006d;

    public static final int button_bg_green = 0x7f080077;

    public static final int button_curve = 0x7f08007a;

    public static final int button_ripple_effect = 0x7f08007b;

    public static final int button_ripple_effect_white_bg = 0x7f08007c;

    public static final int button_selector = 0x7f08007d;

    public static final int button_selector_theme_bg = 0x7f08007e;

    public static final int button_selector_theme_bg_withdraw = 0x7f08007f;

    public static final int button_unselector_theme_bg_withdraw = 0x7f080080;

    public static final int card_background = 0x7f080081;

    public static final int card_background_boundry_highlight = 0x7f080082;

    public static final int card_background_refer_code = 0x7f080083;

    public static final int card_background_round_boundry = 0x7f080084;

    public static final int card_background_roundcorners = 0x7f080085;

    public static final int checkmark = 0x7f0800a7;

    public static final int circle_layout = 0x7f0800a8;

    public static final int circular_progress_bar = 0x7f0800a9;

    public static final int clock = 0x7f0800aa;

    public static final int coin_icon = 0x7f0800ab;

    public static final int comming_soon = 0x7f0800c4;

    public static final int copy = 0x7f0800d8;

    public static final int copy_iocn = 0x7f0800d9;

    public static final int copy_layout = 0x7f0800da;

    public static final int correct = 0x7f0800db;

    public static final int curev_layout = 0x7f0800dc;

    public static final int currectimg = 0x7f0800dd;

    public static final int cursor = 0x7f0800de;

    public static final int curve_transparent_layout = 0x7f0800df;

    public static final int custom_switch = 0x7f0800e0;

    public static final int daily_winner = 0x7f0800e1;

    public static final int deposite_con = 0x7f0800e2;

    public static final int down_arrow = 0x7f0800e8;

    public static final int draw_circle = 0x7f0800e9;

    public static final int edit_box_round_four = 0x7f0800ea;

    public static final int edit_text_layout = 0x7f0800eb;

    public static final int female = 0x7f0800ec;

    public static final int game = 0x7f0800ed;

    public static final int game_icon = 0x7f0800ee;

    public static final int game_icon_one = 0x7f0800ef;

    public static final int gme = 0x7f0800f0;

    public static final int google_icon = 0x7f0800f1;

    public static final int helicopter = 0x7f0800f4;

    public static final int home = 0x7f0800f5;

    public static final int home_group = 0x7f0800f6;

    public static final int ic_arrow_down = 0x7f0800f8;

    public static final int ic_arrow_right = 0x7f0800f9;

    public static final int ic_baseline_calendar_month_24 = 0x7f0800fa;

    public static final int ic_baseline_camera_alt_24 = 0x7f0800fb;

    public static final int ic_baseline_keyboard_arrow_right_24 = 0x7f0800fc;

    public static final int ic_bell_notification = 0x7f0800fd;

    public static final int ic_close = 0x7f080100;

    public static final int ic_copy = 0x7f080101;

    public static final int ic_custom_hide = 0x7f080102;

    public static final int ic_custom_show = 0x7f080103;

    public static final int ic_group_1486 = 0x7f080106;

    public static final int ic_icon_awesome_crown = 0x7f080107;

    public static final int ic_icon_feather_send_1 = 0x7f080108;

    public static final int ic_icon_feather_user_1 = 0x7f080109;

    public static final int ic_icon_game = 0x7f08010a;

    public static final int ic_icon_ionic_ios_wallet = 0x7f08010b;

    public static final int ic_icon_ionic_ios_wallet_1 = 0x7f08010c;

    public static final int ic_launcher_foreground = 0x7f08010e;

    public static final int ic_menu_user = 0x7f080112;

    public static final int ic_menu_wallet_white = 0x7f080113;

    public static final int ic_path_2254 = 0x7f080118;

    public static final int ic_profile_con = 0x7f08011e;

    public static final int ic_stat_notification_icon = 0x7f08011f;

    public static final int ic_terms_conditions = 0x7f080120;

    public static final int ic_wallet = 0x7f080122;

    public static final int icon_award = 0x7f080123;

    public static final int icon_feather_user = 0x7f080124;

    public static final int icon_refer = 0x7f080125;

    public static final int icon_text = 0x7f080126;

    public static final int icon_wallet = 0x7f080127;

    public static final int icons8_place_marker = 0x7f080128;

    public static final int image_placeholder_bankpassbook = 0x7f08012a;

    public static final int image_placeholder_pancard = 0x7f08012b;

    public static final int invite_friend = 0x7f08012c;

    public static final int kyc_layout = 0x7f08012d;

    public static final int layout_orange_background = 0x7f08012e;

    public static final int light_background = 0x7f08012f;

    public static final int live_chat = 0x7f080130;

    public static final int logout = 0x7f080131;

    public static final int mail = 0x7f08013a;

    public static final int male = 0x7f08013b;

    public static final int more = 0x7f08014f;

    public static final int my_offer = 0x7f08015a;

    public static final int my_wallet = 0x7f08015b;

    public static final int navigation_layout = 0x7f08015d;

    public static final int no_notification = 0x7f08015e;

    public static final int notification = 0x7f08015f;

    public static final int pan_card_layout = 0x7f08016c;

    public static final int pan_card_verification_badge = 0x7f08016d;

    public static final int pan_card_verification_badge_active = 0x7f08016e;

    public static final int pancard_layout = 0x7f08016f;

    public static final int phone_pic = 0x7f080170;

    public static final int place_holder_icon = 0x7f080171;

    public static final int placeholder_banner = 0x7f080172;

    public static final int policies = 0x7f080173;

    public static final int practice = 0x7f080174;

    public static final int privacy_policy = 0x7f080175;

    public static final int profile_bg = 0x7f080176;

    public static final int profile_user = 0x7f080177;

    public static final int progressbar = 0x7f080178;

    public static final int promo = 0x7f080179;

    public static final int rectangle = 0x7f08017a;

    public static final int refer_earn_illustration = 0x7f08017b;

    public static final int right_arro = 0x7f08017c;

    public static final int right_arrow = 0x7f08017d;

    public static final int rokit_poker = 0x7f08017e;

    public static final int rokit_poker_layout = 0x7f08017f;

    public static final int rokit_rummy = 0x7f080180;

    public static final int setting = 0x7f08018b;

    public static final int setting_group = 0x7f08018c;

    public static final int share = 0x7f08018d;

    public static final int support = 0x7f08018f;

    public static final int support_img = 0x7f080190;

    public static final int tab_background = 0x7f080191;

    public static final int tab_background_selected = 0x7f080192;

    public static final int tab_background_unselected = 0x7f080193;

    public static final int tab_curve_layout = 0x7f080194;

    public static final int terms_condition = 0x7f080195;

    public static final int theme_circle_layout = 0x7f080198;

    public static final int top_card_curve_layout = 0x7f08019b;

    public static final int transaction_icon = 0x7f08019c;

    public static final int transcation = 0x7f08019d;

    public static final int trophy_trans = 0x7f08019e;

    public static final int unseleted_layout = 0x7f0801b2;

    public static final int verification_check = 0x7f0801b4;

    public static final int viewpager_layout = 0x7f0801b5;

    public static final int wallet_active_icon = 0x7f0801bd;

    public static final int wallet_icon_add = 0x7f0801be;

    public static final int whatsapp = 0x7f0801bf;

    public static final int wifi = 0x7f0801c0;

    public static final int winners_arrow = 0x7f0801c1;

    public static final int winning_icon = 0x7f0801c2;

    public static final int withdraw = 0x7f0801c3;
  }

  public static final class font {
    private font() {}

    public static final int axiforma_bold = 0x7f090000;

    public static final int axiforma_extrabold = 0x7f090001;

    public static final int axiforma_light = 0x7f090002;

    public static final int axiforma_medium = 0x7f090003;

    public static final int axiforma_regular = 0x7f090004;

    public static final int axiforma_semibold = 0x7f090005;

    public static final int dmsans_bold = 0x7f090006;

    public static final int dmsans_italic = 0x7f090007;

    public static final int dmsans_medium = 0x7f090008;

    public static final int dmsans_regular = 0x7f090009;

    public static final int dosis_regular = 0x7f09000a;

    public static final int montserrat_medium = 0x7f09000b;

    public static final int montserrat_semibold = 0x7f09000c;
  }

  public static final class id {
    private id() {}

    public static final int FirstFragment = 0x7f0a0005;

    public static final int Id = 0x7f0a0006;

    public static final int ProfileLayout = 0x7f0a0009;

    public static final int Second2Fragment = 0x7f0a000f;

    public static final int aadhaar_back_verify_btn_browse = 0x7f0a0012;

    public static final int aadhaar_back_verify_img = 0x7f0a0013;

    public static final int aadhaar_btn_submit = 0x7f0a0014;

    public static final int aadhaar_btn_verify = 0x7f0a0015;

    public static final int aadhaar_front_verify_btn_browse = 0x7f0a0016;

    public static final int aadhaar_front_verify_img = 0x7f0a0017;

    public static final int aboutUsLayout = 0x7f0a0018;

    public static final int accept_reject_indicator = 0x7f0a001a;

    public static final int accept_reject_label = 0x7f0a001b;

    public static final int actionBar = 0x7f0a003e;

    public static final int action_FirstFragment_to_Second2Fragment = 0x7f0a0042;

    public static final int action_Second2Fragment_to_FirstFragment = 0x7f0a0043;

    public static final int action_notifications = 0x7f0a0054;

    public static final int action_wallet = 0x7f0a0056;

    public static final int activity_home_title = 0x7f0a0059;

    public static final int activity_login_textInput = 0x7f0a005a;

    public static final int activity_login_textInput_1 = 0x7f0a005b;

    public static final int activity_my_account = 0x7f0a005c;

    public static final int activity_my_account_btn_add_cash = 0x7f0a005d;

    public static final int activity_my_account_tran_history = 0x7f0a005e;

    public static final int activity_my_account_tv_add_cash = 0x7f0a005f;

    public static final int activity_my_account_tv_cash_bonus = 0x7f0a0060;

    public static final int activity_my_account_tv_verify_bank_details = 0x7f0a0061;

    public static final int activity_my_account_tv_wallet_balance = 0x7f0a0062;

    public static final int activity_my_account_tv_withdraw_request = 0x7f0a0063;

    public static final int activity_my_account_tv_your_winning = 0x7f0a0064;

    public static final int activity_my_wallet = 0x7f0a0065;

    public static final int activity_refer_tv_code = 0x7f0a0066;

    public static final int activity_refer_tv_more = 0x7f0a0067;

    public static final int adharBack = 0x7f0a0069;

    public static final int adharCardLayout = 0x7f0a006a;

    public static final int adharFront = 0x7f0a006b;

    public static final int amount = 0x7f0a0075;

    public static final int amountPoker = 0x7f0a0076;

    public static final int amount_tv = 0x7f0a0077;

    public static final int app_bar = 0x7f0a0081;

    public static final int bank = 0x7f0a008f;

    public static final int bankBtn = 0x7f0a0090;

    public static final int bankLayout = 0x7f0a0091;

    public static final int bank_check = 0x7f0a0092;

    public static final int bank_ed_account_no = 0x7f0a0093;

    public static final int bank_ed_ed_ifcs_code = 0x7f0a0094;

    public static final int bank_ed_name = 0x7f0a0095;

    public static final int bank_ed_re_account_no = 0x7f0a0096;

    public static final int bank_icon = 0x7f0a0097;

    public static final int bank_rd_current = 0x7f0a0098;

    public static final int bank_rd_saving = 0x7f0a0099;

    public static final int bank_rg_account_type = 0x7f0a009a;

    public static final int bank_verify_btn_browse = 0x7f0a009b;

    public static final int bank_verify_btn_submit = 0x7f0a009c;

    public static final int bank_verify_img_pan_card = 0x7f0a009d;

    public static final int bank_verify_tv_verifiy_status = 0x7f0a009e;

    public static final int basketBall = 0x7f0a00a6;

    public static final int bnknote = 0x7f0a00ab;

    public static final int bottom = 0x7f0a00ae;

    public static final int bottom_navigation_view = 0x7f0a00af;

    public static final int btnPlayForFree = 0x7f0a00bb;

    public static final int btn_next = 0x7f0a00bf;

    public static final int btnsubmit = 0x7f0a00c6;

    public static final int button = 0x7f0a00c7;

    public static final int button2 = 0x7f0a00c8;

    public static final int button3 = 0x7f0a00c9;

    public static final int button_first = 0x7f0a00cb;

    public static final int button_second = 0x7f0a00cc;

    public static final int cancel = 0x7f0a00d3;

    public static final int cardLayout = 0x7f0a00d6;

    public static final int cardViewPager = 0x7f0a00d7;

    public static final int casualLayout = 0x7f0a00db;

    public static final int casualViewPager = 0x7f0a00dc;

    public static final int center = 0x7f0a00e1;

    public static final int centeror = 0x7f0a00e6;

    public static final int changePassword = 0x7f0a00f0;

    public static final int change_password = 0x7f0a00f1;

    public static final int chkTermsCondition = 0x7f0a00fa;

    public static final int choose_amount_rv = 0x7f0a00fb;

    public static final int civProfile = 0x7f0a0103;

    public static final int close = 0x7f0a010a;

    public static final int content = 0x7f0a011d;

    public static final int contentPanel = 0x7f0a011e;

    public static final int contest = 0x7f0a011f;

    public static final int contestSize = 0x7f0a0120;

    public static final int copy = 0x7f0a0126;

    public static final int copys = 0x7f0a0127;

    public static final int cust_drawer_layout = 0x7f0a012b;

    public static final int cust_list_query = 0x7f0a012c;

    public static final int cust_right_drawer = 0x7f0a012d;

    public static final int dialog_btn_cancel = 0x7f0a013f;

    public static final int dialog_btn_join_contest = 0x7f0a0140;

    public static final int dialog_tv_cash_bonus = 0x7f0a0142;

    public static final int dialog_tv_cash_bonus_text = 0x7f0a0143;

    public static final int dialog_tv_entry_fees = 0x7f0a0144;

    public static final int dialog_tv_how_it_works = 0x7f0a0145;

    public static final int dialog_tv_message = 0x7f0a0146;

    public static final int dialog_tv_pay_amount = 0x7f0a0147;

    public static final int dialog_tv_wallet_amount = 0x7f0a0148;

    public static final int disperse_status_indicator = 0x7f0a0150;

    public static final int disperse_status_label = 0x7f0a0151;

    public static final int dlImage = 0x7f0a0153;

    public static final int drawer_layout = 0x7f0a015e;

    public static final int drivingLayout = 0x7f0a015f;

    public static final int earnings = 0x7f0a0163;

    public static final int edAadharOTP = 0x7f0a0168;

    public static final int ed_aadhaar_no = 0x7f0a0169;

    public static final int edit = 0x7f0a016a;

    public static final int edit1 = 0x7f0a016b;

    public static final int edit2 = 0x7f0a016c;

    public static final int edit3 = 0x7f0a016d;

    public static final int edit4 = 0x7f0a016e;

    public static final int edit5 = 0x7f0a016f;

    public static final int edit6 = 0x7f0a0170;

    public static final int edit_otp = 0x7f0a0171;

    public static final int email = 0x7f0a0176;

    public static final int emailLayout = 0x7f0a0177;

    public static final int email_check = 0x7f0a0178;

    public static final int email_icon = 0x7f0a0179;

    public static final int email_us = 0x7f0a017a;

    public static final int emailview = 0x7f0a017b;

    public static final int endDate = 0x7f0a017d;

    public static final int enterPromod = 0x7f0a0182;

    public static final int entry3 = 0x7f0a0183;

    public static final int entryFee = 0x7f0a0184;

    public static final int entryFees = 0x7f0a0185;

    public static final int entrylayout = 0x7f0a0186;

    public static final int errorLayout = 0x7f0a0187;

    public static final int femaleText = 0x7f0a018e;

    public static final int forgot_btn_verify = 0x7f0a019c;

    public static final int forgot_ed_phone = 0x7f0a019d;

    public static final int fragment_bank_ll_no_bank_details = 0x7f0a019e;

    public static final int fragment_bank_scroll = 0x7f0a019f;

    public static final int fragment_join_team_tv_entry_fees = 0x7f0a01a1;

    public static final int fragment_join_team_tv_join_with = 0x7f0a01a2;

    public static final int frame = 0x7f0a01a3;

    public static final int frame_layout = 0x7f0a01a4;

    public static final int full_profile = 0x7f0a01a6;

    public static final int gameDescription = 0x7f0a01a8;

    public static final int gameDescription3 = 0x7f0a01a9;

    public static final int gameName = 0x7f0a01aa;

    public static final int gamePrice = 0x7f0a01ab;

    public static final int gamePrice3 = 0x7f0a01ac;

    public static final int gamePrize2 = 0x7f0a01ad;

    public static final int gameplayed = 0x7f0a01ae;

    public static final int gateway_icon = 0x7f0a01af;

    public static final int gatewaye_name = 0x7f0a01b0;

    public static final int gatewaye_subtext = 0x7f0a01b1;

    public static final int header = 0x7f0a01c6;

    public static final int homeICon = 0x7f0a01cd;

    public static final int homeLayout = 0x7f0a01ce;

    public static final int hometext = 0x7f0a01cf;

    public static final int horizontal_progress_bar = 0x7f0a01d3;

    public static final int ic_badge = 0x7f0a01d5;

    public static final int ic_notification = 0x7f0a01d6;

    public static final int icon = 0x7f0a01d7;

    public static final int icon_title = 0x7f0a01da;

    public static final int image = 0x7f0a01de;

    public static final int img = 0x7f0a01e7;

    public static final int imgContest = 0x7f0a01e8;

    public static final int imgMatches = 0x7f0a01e9;

    public static final int imgSeries = 0x7f0a01ea;

    public static final int imgWins = 0x7f0a01eb;

    public static final int img_back = 0x7f0a01ec;

    public static final int img_cash_info = 0x7f0a01ed;

    public static final int img_icon = 0x7f0a01ee;

    public static final int img_referral_info = 0x7f0a01ef;

    public static final int input_layout_dob = 0x7f0a01f4;

    public static final int input_layout_email = 0x7f0a01f5;

    public static final int input_layout_name = 0x7f0a01f6;

    public static final int input_layout_userEmail = 0x7f0a01f7;

    public static final int input_layout_userName = 0x7f0a01f8;

    public static final int instanBnknote = 0x7f0a01f9;

    public static final int instantBank = 0x7f0a01fa;

    public static final int invite_friends = 0x7f0a01fc;

    public static final int item_rank_price = 0x7f0a01ff;

    public static final int item_rank_rank = 0x7f0a0200;

    public static final int ivWalletIcon = 0x7f0a0202;

    public static final int joinPlayerCount = 0x7f0a0217;

    public static final int kycLayout = 0x7f0a021a;

    public static final int layoutDrivigLicense = 0x7f0a021e;

    public static final int layoutPanCardImage = 0x7f0a021f;

    public static final int layout_upload_pan_text = 0x7f0a0223;

    public static final int leagaueIcon = 0x7f0a0224;

    public static final int leagueName = 0x7f0a0225;

    public static final int linearlayput = 0x7f0a022e;

    public static final int liner = 0x7f0a022f;

    public static final int list = 0x7f0a0230;

    public static final int list_header = 0x7f0a0232;

    public static final int list_league_cash_entry_fees = 0x7f0a0234;

    public static final int list_notification_img_type = 0x7f0a0235;

    public static final int list_notification_tv_date = 0x7f0a0236;

    public static final int list_notification_tv_description = 0x7f0a0237;

    public static final int list_notification_tv_title = 0x7f0a0238;

    public static final int list_slider = 0x7f0a0239;

    public static final int live_chat = 0x7f0a023a;

    public static final int ll_regiter_now = 0x7f0a0240;

    public static final int login_btn_google = 0x7f0a0247;

    public static final int login_btn_login = 0x7f0a0248;

    public static final int login_btn_password_status = 0x7f0a0249;

    public static final int login_ed_password = 0x7f0a024a;

    public static final int login_ed_username = 0x7f0a024b;

    public static final int login_rl_main = 0x7f0a024c;

    public static final int login_tv_forgetpassword = 0x7f0a024d;

    public static final int logout = 0x7f0a024f;

    public static final int mainContent = 0x7f0a0251;

    public static final int main_content = 0x7f0a0252;

    public static final int main_grid_gv_items = 0x7f0a0253;

    public static final int main_grid_vf_banner = 0x7f0a0254;

    public static final int maleText = 0x7f0a0255;

    public static final int matches = 0x7f0a0259;

    public static final int more_gamelayout = 0x7f0a0282;

    public static final int msg = 0x7f0a0284;

    public static final int msgText = 0x7f0a0285;

    public static final int my_account = 0x7f0a029e;

    public static final int myaccount_swipe_refersh = 0x7f0a029f;

    public static final int name = 0x7f0a02a0;

    public static final int nav_graph = 0x7f0a02a2;

    public static final int nav_host_fragment_content_rummy_game = 0x7f0a02a4;

    public static final int navigation_view = 0x7f0a02ac;

    public static final int nestedScrollView = 0x7f0a02af;

    public static final int network_btn_tryagain = 0x7f0a02b0;

    public static final int newGame = 0x7f0a02b5;

    public static final int no_friends_data = 0x7f0a02b8;

    public static final int no_message = 0x7f0a02b9;

    public static final int no_team = 0x7f0a02ba;

    public static final int noneLayout = 0x7f0a02bc;

    public static final int note = 0x7f0a02bf;

    public static final int notificatio_recyle_list = 0x7f0a02c0;

    public static final int notification_ll_no_message = 0x7f0a02c2;

    public static final int nv_header = 0x7f0a02c5;

    public static final int nv_header_img_photo = 0x7f0a02c6;

    public static final int nv_header_label = 0x7f0a02c7;

    public static final int offer = 0x7f0a02c9;

    public static final int other_game = 0x7f0a02cd;

    public static final int panCardImage = 0x7f0a02d3;

    public static final int panCardlayout = 0x7f0a02d4;

    public static final int panLayout = 0x7f0a02d5;

    public static final int pan_check = 0x7f0a02d6;

    public static final int pan_icon = 0x7f0a02d7;

    public static final int pan_verify_btn_browse = 0x7f0a02d8;

    public static final int pan_verify_btn_submit = 0x7f0a02d9;

    public static final int pan_verify_ed_dob = 0x7f0a02da;

    public static final int pan_verify_ed_name = 0x7f0a02db;

    public static final int pan_verify_ed_pan_number = 0x7f0a02dc;

    public static final int pan_verify_img_pan_card = 0x7f0a02dd;

    public static final int pan_verify_tv_verifiy_status = 0x7f0a02de;

    public static final int paytm = 0x7f0a02e8;

    public static final int paytmBtn = 0x7f0a02e9;

    public static final int phone = 0x7f0a02ed;

    public static final int phoneLayout = 0x7f0a02ee;

    public static final int phone_check = 0x7f0a02ef;

    public static final int phone_image = 0x7f0a02f0;

    public static final int playedGames = 0x7f0a02f3;

    public static final int player = 0x7f0a02f4;

    public static final int pointing_system_webview = 0x7f0a02f5;

    public static final int points = 0x7f0a02f6;

    public static final int points_label = 0x7f0a02f7;

    public static final int privacy_policy = 0x7f0a02fb;

    public static final int privacy_policyLayout = 0x7f0a02fc;

    public static final int prize = 0x7f0a02fd;

    public static final int proceed = 0x7f0a02fe;

    public static final int profileIcon = 0x7f0a0300;

    public static final int profileText = 0x7f0a0301;

    public static final int profile_btn_register = 0x7f0a0302;

    public static final int profile_pic = 0x7f0a0303;

    public static final int progressBar = 0x7f0a0304;

    public static final int promocode_msg = 0x7f0a0308;

    public static final int promocode_terms = 0x7f0a0309;

    public static final int radioPaytm = 0x7f0a030c;

    public static final int radiocashfree = 0x7f0a030d;

    public static final int rank = 0x7f0a030e;

    public static final int recylerView = 0x7f0a0314;

    public static final int referIcon = 0x7f0a0315;

    public static final int referLayout = 0x7f0a0316;

    public static final int referText = 0x7f0a0317;

    public static final int refer_earn_history = 0x7f0a0318;

    public static final int refer_earn_image = 0x7f0a0319;

    public static final int referalLayout = 0x7f0a031a;

    public static final int referral_page_message = 0x7f0a031b;

    public static final int register_lay = 0x7f0a031c;

    public static final int relhead = 0x7f0a031d;

    public static final int requestLayout = 0x7f0a031e;

    public static final int request_indicator = 0x7f0a031f;

    public static final int request_label = 0x7f0a0320;

    public static final int resend_otp = 0x7f0a0321;

    public static final int rokitPokerLayout = 0x7f0a032d;

    public static final int rtlAadhatOTP = 0x7f0a0332;

    public static final int rummyLayout = 0x7f0a0333;

    public static final int search = 0x7f0a0346;

    public static final int sec = 0x7f0a0351;

    public static final int select_state = 0x7f0a0354;

    public static final int series = 0x7f0a0358;

    public static final int set_default = 0x7f0a0359;

    public static final int showLayout = 0x7f0a035f;

    public static final int skip = 0x7f0a0362;

    public static final int spinner_item = 0x7f0a0370;

    public static final int sportsLeft = 0x7f0a0373;

    public static final int stateSpinner = 0x7f0a0380;

    public static final int status = 0x7f0a0386;

    public static final int submit = 0x7f0a038c;

    public static final int support = 0x7f0a038e;

    public static final int swOnOff = 0x7f0a0390;

    public static final int tab = 0x7f0a0391;

    public static final int tabLayoutStatus = 0x7f0a0392;

    public static final int tabs = 0x7f0a0396;

    public static final int teamCount = 0x7f0a03a4;

    public static final int termsLayout = 0x7f0a03a5;

    public static final int text = 0x7f0a03ac;

    public static final int text2 = 0x7f0a03ad;

    public static final int textChange = 0x7f0a03ae;

    public static final int textDesciprion = 0x7f0a03af;

    public static final int textError = 0x7f0a03b1;

    public static final int text_message = 0x7f0a03b9;

    public static final int textchnage = 0x7f0a03bd;

    public static final int textview_first = 0x7f0a03c4;

    public static final int textview_second = 0x7f0a03c5;

    public static final int title = 0x7f0a03d7;

    public static final int title_slider = 0x7f0a03d9;

    public static final int title_text = 0x7f0a03db;

    public static final int toolLayout = 0x7f0a03dd;

    public static final int toolbar = 0x7f0a03de;

    public static final int toolbarLayout = 0x7f0a03df;

    public static final int toollayout = 0x7f0a03e2;

    public static final int toplayout = 0x7f0a03e6;

    public static final int totalBal = 0x7f0a03e7;

    public static final int totalWinning = 0x7f0a03e8;

    public static final int transaction = 0x7f0a03ea;

    public static final int transcationStatus = 0x7f0a03eb;

    public static final int trn_history_txn_id = 0x7f0a03f4;

    public static final int trn_msg_id = 0x7f0a03f5;

    public static final int tvDeposit = 0x7f0a03f6;

    public static final int tvRankLable = 0x7f0a03f7;

    public static final int tvTitleContest = 0x7f0a03f8;

    public static final int tvTitleMatches = 0x7f0a03f9;

    public static final int tvTitleSeries = 0x7f0a03fa;

    public static final int tvTitleWins = 0x7f0a03fb;

    public static final int tvTotalAmount = 0x7f0a03fc;

    public static final int tv_selecte_banktype = 0x7f0a0408;

    public static final int tv_selecte_paytmtype = 0x7f0a0409;

    public static final int txtDLFileName = 0x7f0a0414;

    public static final int txtDownload = 0x7f0a0415;

    public static final int txtPANFileName = 0x7f0a0416;

    public static final int txtSportsType = 0x7f0a0417;

    public static final int upcoming_no_match = 0x7f0a0421;

    public static final int update = 0x7f0a0422;

    public static final int userEmail = 0x7f0a0426;

    public static final int userID = 0x7f0a0427;

    public static final int userName = 0x7f0a0428;

    public static final int user_winning = 0x7f0a0429;

    public static final int userjoined = 0x7f0a042a;

    public static final int valid_till = 0x7f0a042b;

    public static final int verified_button = 0x7f0a042c;

    public static final int verify_btn_email_status = 0x7f0a042d;

    public static final int verify_btn_mobile_paytm_status = 0x7f0a042e;

    public static final int verify_btn_mobile_status = 0x7f0a042f;

    public static final int verify_ed_email = 0x7f0a0430;

    public static final int verify_ed_paytm_phone = 0x7f0a0431;

    public static final int verify_ed_phone = 0x7f0a0432;

    public static final int verify_lay = 0x7f0a0433;

    public static final int verify_otp = 0x7f0a0434;

    public static final int verify_tv_email_status = 0x7f0a0435;

    public static final int verify_tv_mobile_paytm_status = 0x7f0a0436;

    public static final int verify_tv_mobile_status = 0x7f0a0437;

    public static final int version = 0x7f0a0438;

    public static final int viewPager = 0x7f0a043c;

    public static final int view_list_cimg_picture = 0x7f0a043e;

    public static final int view_list_item = 0x7f0a043f;

    public static final int view_list_player_name = 0x7f0a0440;

    public static final int view_list_rel_status_not_finish = 0x7f0a0441;

    public static final int view_list_tran_amount = 0x7f0a0442;

    public static final int view_list_tran_date = 0x7f0a0443;

    public static final int view_list_tran_id = 0x7f0a0444;

    public static final int view_list_tran_status = 0x7f0a0445;

    public static final int view_list_tran_type = 0x7f0a0446;

    public static final int view_profile_btn_update_submit = 0x7f0a044b;

    public static final int view_profile_ed_address = 0x7f0a044c;

    public static final int view_profile_ed_city = 0x7f0a044d;

    public static final int view_profile_ed_dob = 0x7f0a044e;

    public static final int view_profile_ed_email = 0x7f0a044f;

    public static final int view_profile_ed_mobile = 0x7f0a0450;

    public static final int view_profile_ed_name = 0x7f0a0451;

    public static final int view_profile_ed_pincode = 0x7f0a0452;

    public static final int view_profile_ed_state = 0x7f0a0453;

    public static final int view_profile_rb_female = 0x7f0a0454;

    public static final int view_profile_rb_male = 0x7f0a0455;

    public static final int viewpager = 0x7f0a045d;

    public static final int viewpager_bank_details = 0x7f0a045e;

    public static final int viewpager_image = 0x7f0a045f;

    public static final int walletIcon = 0x7f0a0462;

    public static final int walletLayout = 0x7f0a0463;

    public static final int walletText = 0x7f0a0464;

    public static final int wallet_btn_add_cash = 0x7f0a0465;

    public static final int wallet_btn_apply_promocodes = 0x7f0a0466;

    public static final int wallet_ed_balance = 0x7f0a0467;

    public static final int wallet_img_add_cash_cashfree = 0x7f0a0468;

    public static final int wallet_img_add_cash_paytm = 0x7f0a0469;

    public static final int wallet_img_add_cash_razorpay = 0x7f0a046a;

    public static final int wallet_tv_balance = 0x7f0a046b;

    public static final int what_ip = 0x7f0a046e;

    public static final int whatsApp = 0x7f0a046f;

    public static final int whatsapp_num = 0x7f0a0470;

    public static final int whatsapp_text = 0x7f0a0471;

    public static final int winner = 0x7f0a0473;

    public static final int winningAmount = 0x7f0a0474;

    public static final int winning_amount = 0x7f0a0475;

    public static final int wins = 0x7f0a0476;

    public static final int withdrawLayout = 0x7f0a0478;

    public static final int withdrawMoneySubheading = 0x7f0a0479;

    public static final int withdraw_request_info = 0x7f0a047a;

    public static final int withdraw_request_status_lay = 0x7f0a047b;

    public static final int wonTimes = 0x7f0a047d;

    public static final int worldPoker = 0x7f0a047e;

    public static final int worldpokerLayout = 0x7f0a047f;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_aadhaar_verify = 0x7f0d001c;

    public static final int activity_add_cash = 0x7f0d001d;

    public static final int activity_browse_webpage = 0x7f0d001e;

    public static final int activity_edit_profile = 0x7f0d0022;

    public static final int activity_flick_basketball = 0x7f0d0023;

    public static final int activity_flicker_contest = 0x7f0d0024;

    public static final int activity_kyc = 0x7f0d0025;

    public static final int activity_lobby = 0x7f0d0026;

    public static final int activity_login = 0x7f0d0027;

    public static final int activity_main = 0x7f0d0028;

    public static final int activity_my_account = 0x7f0d0029;

    public static final int activity_my_profile = 0x7f0d002a;

    public static final int activity_notification = 0x7f0d002b;

    public static final int activity_otp = 0x7f0d002c;

    public static final int activity_payment = 0x7f0d002d;

    public static final int activity_player_leader_baord = 0x7f0d002f;

    public static final int activity_privacy_policy = 0x7f0d0030;

    public static final int activity_refer_earn = 0x7f0d0031;

    public static final int activity_refer_earn_history = 0x7f0d0032;

    public static final int activity_rummy_game = 0x7f0d0033;

    public static final int activity_splash = 0x7f0d0034;

    public static final int activity_support = 0x7f0d0035;

    public static final int activity_theme_setting2 = 0x7f0d0036;

    public static final int activity_verify = 0x7f0d0037;

    public static final int activity_view_join_leader_boad = 0x7f0d0038;

    public static final int activity_withdraw = 0x7f0d0039;

    public static final int add_cash_offers = 0x7f0d003a;

    public static final int casual_game_row = 0x7f0d0042;

    public static final int choose_amount = 0x7f0d0055;

    public static final int content_rummy_game = 0x7f0d005b;

    public static final int dialog_complete_profile_info = 0x7f0d006c;

    public static final int dialog_join_contest = 0x7f0d006d;

    public static final int dialog_location_permission = 0x7f0d006e;

    public static final int dialog_update_app = 0x7f0d006f;

    public static final int dialog_withdraw_request = 0x7f0d0070;

    public static final int fragment_bank = 0x7f0d0071;

    public static final int fragment_comming = 0x7f0d0072;

    public static final int fragment_common = 0x7f0d0073;

    public static final int fragment_email_and_mobile = 0x7f0d0074;

    public static final int fragment_first = 0x7f0d0075;

    public static final int fragment_flick_basket_confirmation = 0x7f0d0076;

    public static final int fragment_home = 0x7f0d0077;

    public static final int fragment_leader_board2 = 0x7f0d0078;

    public static final int fragment_network_error = 0x7f0d0079;

    public static final int fragment_pan = 0x7f0d007a;

    public static final int fragment_refer = 0x7f0d007b;

    public static final int fragment_second = 0x7f0d007c;

    public static final int fragment_second2 = 0x7f0d007d;

    public static final int fragment_tournaments = 0x7f0d007e;

    public static final int fragment_transaction_history = 0x7f0d007f;

    public static final int fragment_transcation_history = 0x7f0d0080;

    public static final int fragment_wallet = 0x7f0d0081;

    public static final int fragment_winning_leader_board = 0x7f0d0082;

    public static final int friends_grid_lay = 0x7f0d0083;

    public static final int friends_list_lay = 0x7f0d0084;

    public static final int image_slider_layout = 0x7f0d0086;

    public static final int layout_slidder_item = 0x7f0d0087;

    public static final int layout_slider_fragment = 0x7f0d0088;

    public static final int layout_view_pager = 0x7f0d0089;

    public static final int new_transaction_history = 0x7f0d00c2;

    public static final int nv_header = 0x7f0d00d2;

    public static final int player_leader_baord_layout = 0x7f0d00d3;

    public static final int spinner_text_row = 0x7f0d00dc;

    public static final int tornament_history_row_layout = 0x7f0d00ee;

    public static final int tournament_row = 0x7f0d00ef;

    public static final int view_join_team_fragment_list = 0x7f0d00fc;

    public static final int view_list_gateways = 0x7f0d00fd;

    public static final int view_list_notification = 0x7f0d00fe;

    public static final int view_list_rank_calculation = 0x7f0d00ff;

    public static final int view_list_transaction = 0x7f0d0100;

    public static final int viewpager_withtext = 0x7f0d0101;
  }

  public static final class menu {
    private menu() {}

    public static final int menu_main = 0x7f0e0000;

    public static final int navigation_drawer_left = 0x7f0e0001;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int app_icon = 0x7f0f0000;

    public static final int app_icon_round = 0x7f0f0001;

    public static final int coming_soon = 0x7f0f0002;

    public static final int date_picker = 0x7f0f0003;

    public static final int ic_launcher = 0x7f0f0004;

    public static final int ic_launcher_round = 0x7f0f0005;

    public static final int logo = 0x7f0f0006;

    public static final int network_error = 0x7f0f0007;
  }

  public static final class navigation {
    private navigation() {}

    public static final int nav_graph = 0x7f100000;
  }

  public static final class string {
    private string() {}

    public static final int aadhar_number = 0x7f130000;

    public static final int about_us = 0x7f13001c;

    public static final int add_cash = 0x7f13001d;

    public static final int all_feild = 0x7f13001e;

    public static final int already_registered = 0x7f13001f;

    public static final int announcement = 0x7f130021;

    public static final int app_name = 0x7f130022;

    public static final int ar = 0x7f130024;

    public static final int auto_adjust = 0x7f130025;

    public static final int bank_account_number = 0x7f130027;

    public static final int bank_holder_name = 0x7f130028;

    public static final int bank_ifcs = 0x7f130029;

    public static final int bank_image_string = 0x7f13002a;

    public static final int bank_img_upload_string = 0x7f13002b;

    public static final int bank_re_account_number = 0x7f13002c;

    public static final int bat = 0x7f13002d;

    public static final int blank = 0x7f13002e;

    public static final int bouns = 0x7f130031;

    public static final int bow = 0x7f130032;

    public static final int buy_now = 0x7f130033;

    public static final int buy_with = 0x7f130034;

    public static final int cancelled = 0x7f130037;

    public static final int captain = 0x7f130038;

    public static final int card_game = 0x7f13003a;

    public static final int click_here = 0x7f130059;

    public static final int close = 0x7f13005a;

    public static final int code_user = 0x7f13005b;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f13005c;

    public static final int confirm_contest = 0x7f130087;

    public static final int contest_create = 0x7f130088;

    public static final int contest_joined = 0x7f130089;

    public static final int contest_size = 0x7f13008a;

    public static final int contest_text = 0x7f13008b;

    public static final int contest_winning_amount = 0x7f13008c;

    public static final int create_team = 0x7f13008d;

    public static final int credits = 0x7f13008e;

    public static final int cricket_max_player_select_from_one_team = 0x7f13008f;

    public static final int default_web_client_id = 0x7f130090;

    public static final int deposit = 0x7f130091;

    public static final int dob = 0x7f130092;

    public static final int edit_profile = 0x7f130093;

    public static final int edit_verified = 0x7f130094;

    public static final int email_us = 0x7f130095;

    public static final int emailaddress = 0x7f130096;

    public static final int enable_setting = 0x7f130097;

    public static final int enter_no_of_winners = 0x7f130098;

    public static final int enter_state = 0x7f130099;

    public static final int error = 0x7f13009a;

    public static final int error_address = 0x7f13009b;

    public static final int error_bank_account_match = 0x7f13009c;

    public static final int error_bank_ifcs_code = 0x7f13009d;

    public static final int error_bank_number = 0x7f13009e;

    public static final int error_bank_re_number = 0x7f13009f;

    public static final int error_city = 0x7f1300a0;

    public static final int error_config = 0x7f1300a1;

    public static final int error_cpassword = 0x7f1300a2;

    public static final int error_dob = 0x7f1300a3;

    public static final int error_email_empty_email = 0x7f1300a4;

    public static final int error_email_verify = 0x7f1300a5;

    public static final int error_mobile = 0x7f1300a8;

    public static final int error_name = 0x7f1300a9;

    public static final int error_network = 0x7f1300aa;

    public static final int error_pan_number = 0x7f1300ab;

    public static final int error_password = 0x7f1300ac;

    public static final int error_referral_code = 0x7f1300ad;

    public static final int error_state = 0x7f1300ae;

    public static final int error_username = 0x7f1300af;

    public static final int facebook_app_id = 0x7f1300b3;

    public static final int female = 0x7f1300b5;

    public static final int female_ed = 0x7f1300b6;

    public static final int first_fragment_label = 0x7f1300b7;

    public static final int game_view_content_description = 0x7f1300b8;

    public static final int gcm_defaultSenderId = 0x7f1300b9;

    public static final int gcm_deleted = 0x7f1300ba;

    public static final int gcm_error = 0x7f1300bb;

    public static final int gcm_message = 0x7f1300bc;

    public static final int gcm_recoverable_error = 0x7f1300bd;

    public static final int gcm_registered = 0x7f1300be;

    public static final int gcm_unregistered = 0x7f1300bf;

    public static final int google_api_key = 0x7f1300c1;

    public static final int google_app_id = 0x7f1300c2;

    public static final int google_crash_reporting_api_key = 0x7f1300c3;

    public static final int google_storage_bucket = 0x7f1300c4;

    public static final int hello_blank_fragment = 0x7f1300c5;

    public static final int hello_first_fragment = 0x7f1300c6;

    public static final int hello_second_fragment = 0x7f1300c7;

    public static final int hello_user = 0x7f1300c8;

    public static final int hello_world = 0x7f1300c9;

    public static final int home = 0x7f1300cb;

    public static final int info = 0x7f1300cd;

    public static final int join_multiple = 0x7f1300d0;

    public static final int label_about_us = 0x7f1300d2;

    public static final int label_add_cash = 0x7f1300d3;

    public static final int label_bet_history = 0x7f1300d4;

    public static final int label_change_password = 0x7f1300d5;

    public static final int label_contact_us = 0x7f1300d6;

    public static final int label_contest_joined = 0x7f1300d7;

    public static final int label_create_contest = 0x7f1300d8;

    public static final int label_create_team = 0x7f1300d9;

    public static final int label_deposit = 0x7f1300da;

    public static final int label_fantasy_pointing = 0x7f1300db;

    public static final int label_invite_code = 0x7f1300dc;

    public static final int label_invite_share_code = 0x7f1300dd;

    public static final int label_league_details = 0x7f1300de;

    public static final int label_login = 0x7f1300df;

    public static final int label_match_detail = 0x7f1300e0;

    public static final int label_membership = 0x7f1300e1;

    public static final int label_my_contest = 0x7f1300e2;

    public static final int label_my_team = 0x7f1300e3;

    public static final int label_notification = 0x7f1300e4;

    public static final int label_payment = 0x7f1300e5;

    public static final int label_privacy_policy = 0x7f1300e6;

    public static final int label_profile = 0x7f1300e7;

    public static final int label_refer = 0x7f1300e8;

    public static final int label_refer_earn = 0x7f1300e9;

    public static final int label_refer_earn_history = 0x7f1300ea;

    public static final int label_referal_policy = 0x7f1300eb;

    public static final int label_register = 0x7f1300ec;

    public static final int label_select_team = 0x7f1300ed;

    public static final int label_support = 0x7f1300ee;

    public static final int label_switch_teams = 0x7f1300ef;

    public static final int label_terms_condition = 0x7f1300f0;

    public static final int label_trans_history = 0x7f1300f1;

    public static final int label_trans_status = 0x7f1300f2;

    public static final int label_verify_bank_details = 0x7f1300f3;

    public static final int label_verify_otp = 0x7f1300f4;

    public static final int label_wallet = 0x7f1300f5;

    public static final int label_winner = 0x7f1300f6;

    public static final int label_withdrawal_policy = 0x7f1300f7;

    public static final int leaderboard = 0x7f1300f8;

    public static final int location_restricted_msg = 0x7f1300fa;

    public static final int location_restricted_msg2 = 0x7f1300fb;

    public static final int male = 0x7f13010b;

    public static final int match_not_found = 0x7f13010c;

    public static final int menu_settings = 0x7f130121;

    public static final int minimum_amount = 0x7f130123;

    public static final int more = 0x7f130126;

    public static final int msg_bucket_item = 0x7f130127;

    public static final int msg_choose_captin_viceCaption = 0x7f130128;

    public static final int msg_no_contest = 0x7f130129;

    public static final int msg_no_contest_joined = 0x7f13012a;

    public static final int msg_prize_distribution = 0x7f13012b;

    public static final int msg_single_join = 0x7f13012c;

    public static final int msg_unconfirmed = 0x7f13012d;

    public static final int my_profile = 0x7f130152;

    public static final int my_text = 0x7f130153;

    public static final int my_wallet = 0x7f130154;

    public static final int name = 0x7f130155;

    public static final int navigation_drawer_close = 0x7f130158;

    public static final int navigation_drawer_open = 0x7f130159;

    public static final int news = 0x7f13015a;

    public static final int next = 0x7f13015b;

    public static final int next_text = 0x7f13015c;

    public static final int no_friends_selected = 0x7f13015d;

    public static final int no_internet = 0x7f13015e;

    public static final int no_place_selected = 0x7f13015f;

    public static final int ok = 0x7f130161;

    public static final int options_clear = 0x7f130162;

    public static final int options_exit = 0x7f130163;

    public static final int options_register = 0x7f130164;

    public static final int options_unregister = 0x7f130165;

    public static final int otp_msg = 0x7f130166;

    public static final int pan_image_string = 0x7f130167;

    public static final int pan_name = 0x7f130168;

    public static final int pan_number = 0x7f130169;

    public static final int pan_number_text = 0x7f13016a;

    public static final int pan_number_text2 = 0x7f13016b;

    public static final int pay = 0x7f130171;

    public static final int permission_not_granted = 0x7f130174;

    public static final int phone = 0x7f130177;

    public static final int photo_post = 0x7f13017a;

    public static final int pick_seattle_place = 0x7f13017b;

    public static final int playing_lmp = 0x7f13017c;

    public static final int playing_text = 0x7f13017d;

    public static final int points = 0x7f13017e;

    public static final int polls = 0x7f13017f;

    public static final int previous = 0x7f130180;

    public static final int prize_pool = 0x7f130181;

    public static final int project_id = 0x7f130183;

    public static final int prompt_add_cash = 0x7f130184;

    public static final int prompt_add_cash_text = 0x7f130185;

    public static final int prompt_all_rounders = 0x7f130186;

    public static final int prompt_batsman = 0x7f130187;

    public static final int prompt_bowlers = 0x7f130188;

    public static final int prompt_bowlers_max = 0x7f130189;

    public static final int prompt_cap_error = 0x7f13018a;

    public static final int prompt_chk_tc = 0x7f13018b;

    public static final int prompt_contest_winner_count = 0x7f13018c;

    public static final int prompt_cradit_all_rounder_max = 0x7f13018d;

    public static final int prompt_cradit_score = 0x7f13018e;

    public static final int prompt_create_teams = 0x7f13018f;

    public static final int prompt_current_balance = 0x7f130190;

    public static final int prompt_ed_DOB = 0x7f130191;

    public static final int prompt_ed_address = 0x7f130192;

    public static final int prompt_ed_email = 0x7f130193;

    public static final int prompt_ed_forgot_password = 0x7f130194;

    public static final int prompt_ed_name = 0x7f130195;

    public static final int prompt_ed_new_password = 0x7f130196;

    public static final int prompt_ed_old_password = 0x7f130197;

    public static final int prompt_ed_other_phone = 0x7f130198;

    public static final int prompt_ed_password = 0x7f130199;

    public static final int prompt_ed_paytm_phone = 0x7f13019a;

    public static final int prompt_ed_phone = 0x7f13019b;

    public static final int prompt_ed_team_name = 0x7f13019c;

    public static final int prompt_join_condition = 0x7f13019d;

    public static final int prompt_login = 0x7f13019e;

    public static final int prompt_login_now = 0x7f13019f;

    public static final int prompt_logout = 0x7f1301a0;

    public static final int prompt_max_7_players = 0x7f1301a1;

    public static final int prompt_new_password = 0x7f1301a2;

    public static final int prompt_players = 0x7f1301a3;

    public static final int prompt_players_basket = 0x7f1301a4;

    public static final int prompt_players_max = 0x7f1301a5;

    public static final int prompt_register_password = 0x7f1301a6;

    public static final int prompt_renter_password = 0x7f1301a7;

    public static final int prompt_score_board = 0x7f1301a8;

    public static final int prompt_text_login = 0x7f1301a9;

    public static final int prompt_total_balance = 0x7f1301aa;

    public static final int prompt_tv_bet_success = 0x7f1301ab;

    public static final int prompt_tv_coupon = 0x7f1301ac;

    public static final int prompt_tv_coupon_code = 0x7f1301ad;

    public static final int prompt_tv_vote_counter = 0x7f1301ae;

    public static final int prompt_vice_cap_error = 0x7f1301af;

    public static final int prompt_wallet_balance = 0x7f1301b0;

    public static final int prompt_wicket_keeper = 0x7f1301b1;

    public static final int prompt_wicket_keeper_more = 0x7f1301b2;

    public static final int refer = 0x7f1301b3;

    public static final int refer_bouns = 0x7f1301b4;

    public static final int refer_code = 0x7f1301b5;

    public static final int refer_now = 0x7f1301b6;

    public static final int refer_now_new = 0x7f1301b7;

    public static final int refer_text = 0x7f1301b8;

    public static final int referal_policie = 0x7f1301b9;

    public static final int rupee = 0x7f1301bb;

    public static final int same_as_above = 0x7f1301bc;

    public static final int save_team = 0x7f1301bd;

    public static final int second_fragment_label = 0x7f1301bf;

    public static final int selct_by = 0x7f1301c0;

    public static final int select_match = 0x7f1301c1;

    public static final int select_sports_type = 0x7f1301c2;

    public static final int select_state = 0x7f1301c3;

    public static final int select_type = 0x7f1301c4;

    public static final int server_register_error = 0x7f1301c5;

    public static final int server_registered = 0x7f1301c6;

    public static final int server_registering = 0x7f1301c7;

    public static final int server_unregister_error = 0x7f1301c8;

    public static final int server_unregistered = 0x7f1301c9;

    public static final int state = 0x7f1301ca;

    public static final int status_update = 0x7f1301cc;

    public static final int submit = 0x7f1301cd;

    public static final int success = 0x7f1301ce;

    public static final int successfully_posted_post = 0x7f1301cf;

    public static final int team_name_note = 0x7f1301d0;

    public static final int team_privew = 0x7f1301d1;

    public static final int textMsg = 0x7f1301d2;

    public static final int title_activity_facebook = 0x7f1301d3;

    public static final int title_activity_main = 0x7f1301d4;

    public static final int title_activity_my_wallet = 0x7f1301d5;

    public static final int title_activity_rummy_game = 0x7f1301d6;

    public static final int title_activity_theme_setting = 0x7f1301d7;

    public static final int title_activity_view_join_leaderboard = 0x7f1301d8;

    public static final int transcation = 0x7f1301d9;

    public static final int user_wiining = 0x7f1301e2;

    public static final int verify = 0x7f1301e3;

    public static final int verify_account = 0x7f1301e4;

    public static final int verify_email = 0x7f1301e5;

    public static final int winner_text = 0x7f1301e7;

    public static final int withdrwa_policy = 0x7f1301e8;

    public static final int wk = 0x7f1301e9;

    public static final int you_picked = 0x7f1301ea;

    public static final int your_paytm_number = 0x7f1301eb;
  }

  public static final class style {
    private style() {}

    public static final int AppTabLayout = 0x7f140008;

    public static final int AppTabTextAppearance = 0x7f140009;

    public static final int AppTheme = 0x7f14000a;

    public static final int AppTheme_AppBarOverlay = 0x7f14000b;

    public static final int AppTheme_NoActionBar = 0x7f14000c;

    public static final int AppTheme_PopupOverlay = 0x7f14000e;

    public static final int AppTheme_WithMatch = 0x7f14000f;

    public static final int Base_Widget_Design_TabLayout = 0x7f1400f4;

    public static final int BottomButton = 0x7f140119;

    public static final int ButtonStyle = 0x7f14011c;

    public static final int Button_Register = 0x7f14011d;

    public static final int Dialog_FullScreen = 0x7f14012a;

    public static final int EditTextStyle = 0x7f14012c;

    public static final int FullscreenActionBarStyle = 0x7f14013e;

    public static final int FullscreenTheme = 0x7f14013f;

    public static final int LinearLayout_Spinner = 0x7f140140;

    public static final int NavDrawerTextStyle = 0x7f140163;

    public static final int RegisterEditTextStyle = 0x7f140174;

    public static final int SheetDialog = 0x7f1401b8;

    public static final int Spinner_Register = 0x7f1401b9;

    public static final int TabLayoutTextStyle = 0x7f1401ba;

    public static final int TextAppearanceStyle = 0x7f140245;

    public static final int TextViewStyle = 0x7f140246;

    public static final int TextView_Profile_detail = 0x7f140247;

    public static final int TextView_preview_player_name = 0x7f140248;

    public static final int Theme_DesignDemo = 0x7f140265;

    public static final int TitleTextApperance = 0x7f140315;

    public static final int ToolBarTheme_ToolBarStyle = 0x7f140316;

    public static final int custom_bottom_button = 0x7f140482;

    public static final int custom_underline = 0x7f140483;

    public static final int spinnerStyle = 0x7f140486;

    public static final int textview_detail = 0x7f140487;

    public static final int textview_detail_data = 0x7f140488;
  }

  public static final class styleable {
    private styleable() {}

    public static final int CircularImageViewStyle_circularImageViewDefault = 0;

    public static final int CircularImageView_civ_border = 0;

    public static final int CircularImageView_civ_borderColor = 1;

    public static final int CircularImageView_civ_borderWidth = 2;

    public static final int CircularImageView_civ_border_color = 3;

    public static final int CircularImageView_civ_border_color_direction = 4;

    public static final int CircularImageView_civ_border_color_end = 5;

    public static final int CircularImageView_civ_border_color_start = 6;

    public static final int CircularImageView_civ_border_width = 7;

    public static final int CircularImageView_civ_circle_color = 8;

    public static final int CircularImageView_civ_circle_color_direction = 9;

    public static final int CircularImageView_civ_circle_color_end = 10;

    public static final int CircularImageView_civ_circle_color_start = 11;

    public static final int CircularImageView_civ_selector = 12;

    public static final int CircularImageView_civ_selectorColor = 13;

    public static final int CircularImageView_civ_selectorStrokeColor = 14;

    public static final int CircularImageView_civ_selectorStrokeWidth = 15;

    public static final int CircularImageView_civ_shadow = 16;

    public static final int CircularImageView_civ_shadowColor = 17;

    public static final int CircularImageView_civ_shadowDx = 18;

    public static final int CircularImageView_civ_shadowDy = 19;

    public static final int CircularImageView_civ_shadowRadius = 20;

    public static final int CircularImageView_civ_shadow_color = 21;

    public static final int CircularImageView_civ_shadow_gravity = 22;

    public static final int CircularImageView_civ_shadow_radius = 23;

    public static final int CustomEntryEdittext_editextCount = 0;

    public static final int[] CircularImageView = new int[] {
      0x7f0400d8,
      0x7f0400d9,
      0x7f0400da,
      0x7f0400db,
      0x7f0400dc,
      0x7f0400dd,
      0x7f0400de,
      0x7f0400e0,
      0x7f0400e2,
      0x7f0400e3,
      0x7f0400e4,
      0x7f0400e5,
      0x7f0400e6,
      0x7f0400e7,
      0x7f0400e8,
      0x7f0400e9,
      0x7f0400ea,
      0x7f0400eb,
      0x7f0400ec,
      0x7f0400ed,
      0x7f0400ee,
      0x7f0400ef,
      0x7f0400f0,
      0x7f0400f1
    };

    public static final int[] CircularImageViewStyle = new int[] {
      0x7f0400d1
    };

    public static final int[] CustomEntryEdittext = new int[] {
      0x7f0401b4
    };
  }

  public static final class xml {
    private xml() {}

    public static final int network_security_config = 0x7f160001;

    public static final int provider_paths = 0x7f160002;
  }
}
