package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp;

public final class R {
  private R() {}

  public static final class anim {
    public static int animation_get_started = 0x7f01000c;

    private anim() {}
  }

  public static final class color {
    public static int black = 0x7f060021;

    public static int blue = 0x7f060022;

    public static int blueLight = 0x7f060023;

    public static int blueepremdrk = 0x7f060024;

    public static int blueepremimdrk = 0x7f060025;

    public static int bluegg = 0x7f060026;

    public static int blueprem = 0x7f060027;

    public static int bluer = 0x7f060028;

    public static int bordercolor = 0x7f060029;

    public static int color1 = 0x7f06003c;

    public static int color2 = 0x7f06003d;

    public static int color3 = 0x7f06003e;

    public static int color4 = 0x7f06003f;

    public static int color5 = 0x7f060040;

    public static int color6 = 0x7f060041;

    public static int colorGreen = 0x7f060042;

    public static int colorInActive = 0x7f060043;

    public static int contrast = 0x7f060050;

    public static int contrast1 = 0x7f060051;

    public static int contrast_replaced = 0x7f060052;

    public static int dark_grey = 0x7f060054;

    public static int grey = 0x7f060096;

    public static int grey2 = 0x7f060097;

    public static int lightblackgray = 0x7f06009a;

    public static int lightgray = 0x7f06009b;

    public static int lightwhite = 0x7f06009c;

    public static int navigation_drawer_background_day = 0x7f06032b;

    public static int navigation_drawer_background_night = 0x7f06032c;

    public static int navigation_drawer_text_color_day = 0x7f06032d;

    public static int navigation_drawer_text_color_night = 0x7f06032e;

    public static int orange = 0x7f060332;

    public static int progress_bg = 0x7f06033c;

    public static int purple_200 = 0x7f06033d;

    public static int purple_500 = 0x7f06033e;

    public static int purple_700 = 0x7f06033f;

    public static int purpledrk = 0x7f060340;

    public static int purpleeprem = 0x7f060341;

    public static int purpleepremdrk = 0x7f060342;

    public static int red = 0x7f060343;

    public static int silver = 0x7f06034c;

    public static int smouth_progress = 0x7f06034d;

    public static int teal_200 = 0x7f060355;

    public static int teal_700 = 0x7f060356;

    public static int white = 0x7f060359;

    public static int yello = 0x7f06035a;

    public static int yellow = 0x7f06035b;

    public static int yellow_dark = 0x7f06035c;

    private color() {}
  }

  public static final class drawable {
    public static int app_icon = 0x7f080082;

    public static int arrowback = 0x7f080083;

    public static int arrowback_white = 0x7f080084;

    public static int audio_player_img = 0x7f080085;

    public static int audio_single_row_bg = 0x7f080086;

    public static int bg = 0x7f080089;

    public static int bg_1 = 0x7f08008a;

    public static int bg_2 = 0x7f08008b;

    public static int bg_3 = 0x7f08008c;

    public static int bg_4 = 0x7f08008d;

    public static int bg_5 = 0x7f08008e;

    public static int bg_6 = 0x7f08008f;

    public static int bg_brown = 0x7f080090;

    public static int bg_green = 0x7f080091;

    public static int bg_iv = 0x7f080092;

    public static int bg_linear_layout = 0x7f080093;

    public static int big_circle = 0x7f080094;

    public static int blue_circle = 0x7f080095;

    public static int borderbtn = 0x7f080096;

    public static int borderbtn_second = 0x7f080097;

    public static int btn_neutral_background = 0x7f08009d;

    public static int btn_warning_background = 0x7f0800a2;

    public static int btngreen = 0x7f0800a3;

    public static int btnred = 0x7f0800a4;

    public static int c = 0x7f0800a5;

    public static int cardgradientbg = 0x7f0800a6;

    public static int check_icon = 0x7f0800a7;

    public static int circle = 0x7f0800a8;

    public static int color_cursor = 0x7f0800a9;

    public static int custom_dialog_background = 0x7f0800bd;

    public static int dark_circle = 0x7f0800be;

    public static int dialog_background = 0x7f0800c4;

    public static int diamonds = 0x7f0800c5;

    public static int docimage = 0x7f0800c6;

    public static int done = 0x7f0800c7;

    public static int drawer_icon = 0x7f0800c8;

    public static int drawer_menu = 0x7f0800c9;

    public static int exit_grad_bg = 0x7f0800ca;

    public static int feedback_bg_light = 0x7f08011a;

    public static int green_circle = 0x7f080120;

    public static int grey_border_white_back_card = 0x7f080121;

    public static int grey_border_white_back_card_night = 0x7f080122;

    public static int ic_baseline_apps_24 = 0x7f080125;

    public static int ic_baseline_apps_white = 0x7f080126;

    public static int ic_baseline_arrow_back = 0x7f080127;

    public static int ic_baseline_close = 0x7f080128;

    public static int ic_baseline_close_black = 0x7f080129;

    public static int ic_baseline_connected_tv = 0x7f08012a;

    public static int ic_baseline_connected_tv_white = 0x7f08012b;

    public static int ic_baseline_dark_mode_24 = 0x7f08012c;

    public static int ic_baseline_dark_mode_white = 0x7f08012d;

    public static int ic_baseline_feedback_24 = 0x7f08012e;

    public static int ic_baseline_feedback_white = 0x7f08012f;

    public static int ic_baseline_language_24 = 0x7f080130;

    public static int ic_baseline_language_white = 0x7f080131;

    public static int ic_baseline_light_mode = 0x7f080132;

    public static int ic_baseline_lock = 0x7f080133;

    public static int ic_baseline_music_note_24 = 0x7f080134;

    public static int ic_baseline_pause_circle_filled_24 = 0x7f080135;

    public static int ic_baseline_pause_circle_filled_white = 0x7f080136;

    public static int ic_baseline_play = 0x7f080137;

    public static int ic_baseline_play_white = 0x7f080138;

    public static int ic_baseline_radio_button_checked_24 = 0x7f080139;

    public static int ic_baseline_radio_button_unchecked_24 = 0x7f08013a;

    public static int ic_baseline_reviews_24 = 0x7f08013b;

    public static int ic_baseline_reviews_white = 0x7f08013c;

    public static int ic_baseline_settings_24 = 0x7f08013d;

    public static int ic_baseline_settings_applications_24 = 0x7f08013e;

    public static int ic_baseline_settings_applications_white = 0x7f08013f;

    public static int ic_baseline_subscribe = 0x7f080140;

    public static int ic_baseline_support_24 = 0x7f080141;

    public static int ic_big_circle = 0x7f080142;

    public static int ic_blue_circle = 0x7f080143;

    public static int ic_cast = 0x7f08014a;

    public static int ic_check = 0x7f08014b;

    public static int ic_dark_circle = 0x7f08014e;

    public static int ic_forward = 0x7f08014f;

    public static int ic_green_circle = 0x7f080150;

    public static int ic_icon_doc = 0x7f080151;

    public static int ic_icon_exit = 0x7f080152;

    public static int ic_icon_help__1_ = 0x7f080153;

    public static int ic_icon_music = 0x7f080154;

    public static int ic_icon_premium = 0x7f080155;

    public static int ic_icon_privacy = 0x7f080156;

    public static int ic_icon_rateus = 0x7f080157;

    public static int ic_icon_subscription = 0x7f080158;

    public static int ic_icon_video = 0x7f080159;

    public static int ic_launcher_background = 0x7f08015b;

    public static int ic_launcher_foreground = 0x7f08015c;

    public static int ic_next = 0x7f080164;

    public static int ic_next_white = 0x7f080165;

    public static int ic_previous = 0x7f080166;

    public static int ic_previous_white = 0x7f080167;

    public static int ic_purpul_circle = 0x7f080168;

    public static int ic_rewind = 0x7f080169;

    public static int ic_share = 0x7f08016b;

    public static int ic_share_white = 0x7f08016c;

    public static int ic_white_icon_privacy = 0x7f08016d;

    public static int ic_yello = 0x7f08016e;

    public static int ic_yellow_circle = 0x7f08016f;

    public static int icon_cd = 0x7f080170;

    public static int icon_cd_top = 0x7f080171;

    public static int icon_doc = 0x7f080172;

    public static int icon_help = 0x7f080173;

    public static int icon_image = 0x7f080174;

    public static int icon_menu = 0x7f080175;

    public static int icon_music = 0x7f080176;

    public static int icon_premium = 0x7f080177;

    public static int icon_screensharing = 0x7f080178;

    public static int icon_social = 0x7f080179;

    public static int icon_video = 0x7f08017a;

    public static int icon_yellow_tick = 0x7f08017b;

    public static int iconimage = 0x7f08017c;

    public static int icons_lock = 0x7f08017d;

    public static int icons_online_support = 0x7f08017e;

    public static int icons_remove_ads = 0x7f08017f;

    public static int icons_start_menu = 0x7f080180;

    public static int icons_unlock = 0x7f080181;

    public static int iconsubscription = 0x7f080182;

    public static int imagegallery = 0x7f080183;

    public static int mobile_version = 0x7f08019a;

    public static int mobile_version_white = 0x7f08019b;

    public static int privacy = 0x7f0801d4;

    public static int purpul_circle = 0x7f0801d5;

    public static int radio_button_states = 0x7f0801d6;

    public static int rateus = 0x7f0801d7;

    public static int rounded_shape_bg = 0x7f0801d9;

    public static int rounded_shape_bg_blue = 0x7f0801da;

    public static int roundshapebtn = 0x7f0801db;

    public static int screen_cast_led = 0x7f0801dc;

    public static int screencast_fill_icon = 0x7f0801dd;

    public static int splash = 0x7f0801de;

    public static int splashcustom_bg_green = 0x7f0801df;

    public static int start_mirroring_bg = 0x7f0801e0;

    public static int subscription = 0x7f0801e1;

    public static int subscription_white = 0x7f0801e2;

    public static int top_card = 0x7f0801e6;

    public static int topcard = 0x7f0801e7;

    public static int video_gray = 0x7f0801e8;

    public static int warning_background = 0x7f0801e9;

    public static int whatsapp = 0x7f0801ea;

    public static int whatsapp_new = 0x7f0801eb;

    public static int yellow_circle = 0x7f0801ec;

    public static int yellow_premium_btn = 0x7f0801ed;

    private drawable() {}
  }

  public static final class id {
    public static int Connect = 0x7f0a0004;

    public static int DarkMood = 0x7f0a0005;

    public static int DarkMoodTv = 0x7f0a0006;

    public static int LinearLayoutAppVersion = 0x7f0a0008;

    public static int LinearLayoutConnect = 0x7f0a0009;

    public static int LinearLayoutFeedback = 0x7f0a000a;

    public static int LinearLayoutInAppReview = 0x7f0a000b;

    public static int LinearLayoutMoreApps = 0x7f0a000c;

    public static int LinearLayoutShare = 0x7f0a000d;

    public static int LinearLayoutSubscription = 0x7f0a000e;

    public static int LinearLayoutVipCustommerSupport = 0x7f0a000f;

    public static int Progress = 0x7f0a0012;

    public static int RvPdf = 0x7f0a0013;

    public static int TvVerion = 0x7f0a001b;

    public static int aciv_close = 0x7f0a003e;

    public static int actv_privacy_policy = 0x7f0a0056;

    public static int actv_subscription = 0x7f0a0057;

    public static int actv_terms_and_conditions = 0x7f0a0058;

    public static int arrowOne = 0x7f0a006e;

    public static int arrowThree = 0x7f0a006f;

    public static int arrowTwo = 0x7f0a0070;

    public static int arrowback = 0x7f0a0071;

    public static int audioImg = 0x7f0a0074;

    public static int audioRecyclerView = 0x7f0a0075;

    public static int backarrow = 0x7f0a007b;

    public static int btnClose = 0x7f0a008f;

    public static int btnNo = 0x7f0a0090;

    public static int btnSubscribe = 0x7f0a0091;

    public static int btnUpgrade = 0x7f0a0092;

    public static int btnYes = 0x7f0a0093;

    public static int btn_cancel = 0x7f0a0094;

    public static int btn_confirm = 0x7f0a0095;

    public static int btn_frwd = 0x7f0a0096;

    public static int btn_pause = 0x7f0a0097;

    public static int btn_play = 0x7f0a0098;

    public static int btn_rew = 0x7f0a0099;

    public static int btnconnect = 0x7f0a009a;

    public static int btnsubscription = 0x7f0a009b;

    public static int cancel_iv = 0x7f0a00a1;

    public static int cancel_subs_CV = 0x7f0a00a2;

    public static int card = 0x7f0a00a3;

    public static int cardImage = 0x7f0a00a4;

    public static int cardView = 0x7f0a00a5;

    public static int cardView2 = 0x7f0a00a6;

    public static int cardView3 = 0x7f0a00a7;

    public static int cardView4 = 0x7f0a00a8;

    public static int cardViewSingleAudio = 0x7f0a00a9;

    public static int cardrecycler = 0x7f0a00aa;

    public static int closeBtn = 0x7f0a00bc;

    public static int constraintLayout = 0x7f0a00c2;

    public static int descriptionTv = 0x7f0a00d9;

    public static int divdertwo = 0x7f0a00e8;

    public static int divider = 0x7f0a00e9;

    public static int drawer_layout = 0x7f0a00f2;

    public static int edtFeedBack = 0x7f0a00fb;

    public static int exit_btn = 0x7f0a0106;

    public static int exit_details_tv = 0x7f0a0107;

    public static int exit_tv = 0x7f0a0108;

    public static int feedBackBtn = 0x7f0a013d;

    public static int feedback = 0x7f0a013e;

    public static int feedbackLottie = 0x7f0a013f;

    public static int feedback_details_et = 0x7f0a0140;

    public static int feedback_tv = 0x7f0a0141;

    public static int folderIV = 0x7f0a0151;

    public static int folderLength = 0x7f0a0152;

    public static int folderName = 0x7f0a0153;

    public static int folderRecycler = 0x7f0a0154;

    public static int fullImg = 0x7f0a0158;

    public static int headerRelativeLayout = 0x7f0a016b;

    public static int iconVipcusTomerSupport = 0x7f0a0175;

    public static int imageBackground = 0x7f0a017f;

    public static int imageSet = 0x7f0a0180;

    public static int imageTick = 0x7f0a0181;

    public static int imageView2 = 0x7f0a0182;

    public static int imageView3 = 0x7f0a0183;

    public static int imageView4 = 0x7f0a0184;

    public static int imageView5 = 0x7f0a0185;

    public static int imageViewMain = 0x7f0a0186;

    public static int imageViewlock = 0x7f0a0187;

    public static int imagelock2 = 0x7f0a0188;

    public static int imagelock3 = 0x7f0a0189;

    public static int imagesProgressbar = 0x7f0a018a;

    public static int imagesRecyclerView = 0x7f0a018b;

    public static int imgBack = 0x7f0a018c;

    public static int imgViewDiamond = 0x7f0a018d;

    public static int imgdrawer = 0x7f0a018e;

    public static int inAppPB = 0x7f0a0190;

    public static int ivMain = 0x7f0a0199;

    public static int juzz = 0x7f0a019c;

    public static int letstart = 0x7f0a01a4;

    public static int linearLayout2 = 0x7f0a01a9;

    public static int linearLayout3 = 0x7f0a01aa;

    public static int linearLayout4 = 0x7f0a01ab;

    public static int linearLayout5 = 0x7f0a01ac;

    public static int linearLayout6 = 0x7f0a01ad;

    public static int linearLayout7 = 0x7f0a01ae;

    public static int linearLayoutEight = 0x7f0a01af;

    public static int linearLayoutFour = 0x7f0a01b0;

    public static int linearLayoutNine = 0x7f0a01b1;

    public static int linearLayoutSeven = 0x7f0a01b2;

    public static int linearLayoutSix = 0x7f0a01b3;

    public static int linearLayoutThree = 0x7f0a01b4;

    public static int linearLayoutone = 0x7f0a01b5;

    public static int linearLayouttwo = 0x7f0a01b6;

    public static int ll = 0x7f0a01b9;

    public static int llc_loading_dialog = 0x7f0a01ba;

    public static int localizationBtn = 0x7f0a01bc;

    public static int localizeTvBtn = 0x7f0a01bd;

    public static int lock4 = 0x7f0a01be;

    public static int lottie = 0x7f0a01bf;

    public static int mainConstraint = 0x7f0a01c3;

    public static int mainRecyclerView = 0x7f0a01c4;

    public static int main_switch = 0x7f0a01c5;

    public static int mainbtn = 0x7f0a01c6;

    public static int materialCardView = 0x7f0a01cb;

    public static int more = 0x7f0a01ee;

    public static int myRadioGroup = 0x7f0a0208;

    public static int navHeaderSubTitle = 0x7f0a020b;

    public static int navigationView = 0x7f0a020d;

    public static int noCV = 0x7f0a0218;

    public static int pager = 0x7f0a023a;

    public static int pdf_cardview = 0x7f0a0244;

    public static int pdf_imageView = 0x7f0a0245;

    public static int pdf_textname = 0x7f0a0246;

    public static int playerduration = 0x7f0a024a;

    public static int playerposition = 0x7f0a024b;

    public static int premiumPB = 0x7f0a0252;

    public static int premium_lottie = 0x7f0a0253;

    public static int premiumactivity = 0x7f0a0254;

    public static int progressBar = 0x7f0a0257;

    public static int radioButtonFree = 0x7f0a025d;

    public static int radioButtonMonthly = 0x7f0a025e;

    public static int radioButtonOnYear = 0x7f0a025f;

    public static int radioLL = 0x7f0a0260;

    public static int rate_us_anim = 0x7f0a0261;

    public static int recycler_view = 0x7f0a0264;

    public static int rotateVideoView = 0x7f0a0272;

    public static int rowImg = 0x7f0a0274;

    public static int seekbar = 0x7f0a028d;

    public static int settingActivity = 0x7f0a0292;

    public static int settingToolbarTitles = 0x7f0a0293;

    public static int splashPB = 0x7f0a02ad;

    public static int submit_btn = 0x7f0a02c3;

    public static int subscriptionTV = 0x7f0a02c4;

    public static int subscriptionTV1 = 0x7f0a02c5;

    public static int terms_condition_ll = 0x7f0a02d7;

    public static int textCancelSubscription = 0x7f0a02da;

    public static int textContactUs = 0x7f0a02db;

    public static int textMore = 0x7f0a02dd;

    public static int textView2 = 0x7f0a02e2;

    public static int textView6 = 0x7f0a02e3;

    public static int textView7 = 0x7f0a02e4;

    public static int tick1 = 0x7f0a02ef;

    public static int tick2 = 0x7f0a02f0;

    public static int tick3 = 0x7f0a02f1;

    public static int tick5 = 0x7f0a02f2;

    public static int toolbar = 0x7f0a02f8;

    public static int topLayout = 0x7f0a02fa;

    public static int tvConnect = 0x7f0a0309;

    public static int tvFeedback = 0x7f0a030a;

    public static int tvInAppReview = 0x7f0a030b;

    public static int tvMain = 0x7f0a030c;

    public static int tvMoreApps = 0x7f0a030e;

    public static int tvPrivacyPolicy = 0x7f0a030f;

    public static int tvSet = 0x7f0a0310;

    public static int tvShare = 0x7f0a0311;

    public static int tvStartLikeAPro = 0x7f0a0312;

    public static int tvSubscription = 0x7f0a0313;

    public static int tvTermConditionAndPrivacy = 0x7f0a0314;

    public static int tvTermsAndConditions = 0x7f0a0315;

    public static int tvUnlockAllFeatures = 0x7f0a0317;

    public static int tvVerionSet = 0x7f0a0318;

    public static int tvVersion = 0x7f0a0319;

    public static int tvVipCustomerSupport = 0x7f0a031a;

    public static int txtAudioName = 0x7f0a031b;

    public static int upgrade_CV = 0x7f0a0320;

    public static int userName = 0x7f0a0322;

    public static int view = 0x7f0a0325;

    public static int viewTv = 0x7f0a0327;

    public static int vipCustomer = 0x7f0a032e;

    public static int vipToolbarTitles = 0x7f0a032f;

    public static int yesCV = 0x7f0a033d;

    private id() {}
  }

  public static final class layout {
    public static int activity_all_audio = 0x7f0d001c;

    public static int activity_all_images = 0x7f0d001d;

    public static int activity_all_videos = 0x7f0d001e;

    public static int activity_app_settings = 0x7f0d001f;

    public static int activity_audio_player = 0x7f0d0020;

    public static int activity_feed_back = 0x7f0d0021;

    public static int activity_image_display = 0x7f0d0022;

    public static int activity_main = 0x7f0d0023;

    public static int activity_main_documents = 0x7f0d0024;

    public static int activity_premium = 0x7f0d0025;

    public static int activity_premiumm = 0x7f0d0026;

    public static int activity_splash_screen = 0x7f0d0027;

    public static int activity_video_player = 0x7f0d0028;

    public static int audio_recyclerview_item = 0x7f0d002e;

    public static int dialog_view = 0x7f0d0043;

    public static int dialogcongratulations = 0x7f0d0044;

    public static int documents_item = 0x7f0d0045;

    public static int exit_dialogue_layout = 0x7f0d0047;

    public static int feedback_dialogue_layout = 0x7f0d0054;

    public static int in_premium_layout = 0x7f0d005d;

    public static int item_image_viewer = 0x7f0d005e;

    public static int item_swipe_videos = 0x7f0d005f;

    public static int main_item_list_single_row = 0x7f0d0066;

    public static int main_items = 0x7f0d0067;

    public static int nav_header = 0x7f0d0097;

    public static int permission_dialog = 0x7f0d00a8;

    public static int recyclerview_image_item_layout = 0x7f0d00b9;

    public static int subscription_cancel_layout = 0x7f0d00c3;

    public static int subscription_enable_layout = 0x7f0d00c4;

    public static int transparent_pb_layout = 0x7f0d00c8;

    public static int video_single_item = 0x7f0d00c9;

    private layout() {}
  }

  public static final class menu {
    public static int nav_header_menu = 0x7f0f0000;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_round = 0x7f100001;

    private mipmap() {}
  }

  public static final class raw {
    public static int audio_lottie = 0x7f120000;

    public static int cancel_premium_animation = 0x7f120001;

    public static int cast = 0x7f120002;

    public static int cast_anim = 0x7f120003;

    public static int cast_lottie_animation = 0x7f120004;

    public static int cast_to = 0x7f120005;

    public static int cast_two = 0x7f120006;

    public static int crown = 0x7f120009;

    public static int crown_inapp = 0x7f12000a;

    public static int exit_ratebar_lottie = 0x7f12000b;

    public static int feeback_lottie = 0x7f12000c;

    public static int musicvisualizer = 0x7f12000f;

    public static int premium_anim = 0x7f120010;

    public static int start_anim = 0x7f120011;

    public static int tick_animation = 0x7f120012;

    private raw() {}
  }

  public static final class string {
    public static int alread_subscribe = 0x7f13001e;

    public static int app_id = 0x7f130020;

    public static int app_name = 0x7f130021;

    public static int app_version = 0x7f130022;

    public static int are_you_sure_want_to_cancel = 0x7f130024;

    public static int audios = 0x7f130025;

    public static int by_continuing_you_agree_to_our_term_and_privacy_policies = 0x7f13002c;

    public static int cancel_nsubscription = 0x7f130034;

    public static int cast_your_mobile_screens_to_smart_tv = 0x7f130035;

    public static int castaudio = 0x7f130036;

    public static int castdoc = 0x7f130037;

    public static int castimage = 0x7f130038;

    public static int castvideo = 0x7f130039;

    public static int change_app_language = 0x7f13003a;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f130040;

    public static int congratulations = 0x7f130053;

    public static int connect = 0x7f130054;

    public static int connect_tv = 0x7f130055;

    public static int contact_us = 0x7f130056;

    public static int continue_with_limited_features = 0x7f130057;

    public static int could_you_leave_us_a_nice_review_nit_really_help_us = 0x7f13005a;

    public static int customer_center = 0x7f13005d;

    public static int customer_support = 0x7f13005e;

    public static int dark_mood = 0x7f13005f;

    public static int default_web_client_id = 0x7f130060;

    public static int describe_your_feedback = 0x7f130062;

    public static int documents = 0x7f130063;

    public static int drawer_close = 0x7f130064;

    public static int drawer_open = 0x7f130065;

    public static int enter_your_feedback_here = 0x7f130066;

    public static int every_month_after_subscribe_this = 0x7f130069;

    public static int every_month_after_subscribe_this_1 = 0x7f13006a;

    public static int every_third_month_after_subscribe_this = 0x7f13006b;

    public static int every_third_month_after_subscribe_this_1 = 0x7f13006c;

    public static int every_year_after_subscribe_this = 0x7f13006d;

    public static int every_year_after_subscribe_this_1 = 0x7f13006e;

    public static int exit = 0x7f13006f;

    public static int feed_back = 0x7f1300ad;

    public static int feedback = 0x7f1300ae;

    public static int file_name = 0x7f1300af;

    public static int free = 0x7f1300b0;

    public static int gcm_defaultSenderId = 0x7f1300b1;

    public static int get_help = 0x7f1300b2;

    public static int google_api_key = 0x7f1300b3;

    public static int google_app_id = 0x7f1300b4;

    public static int google_crash_reporting_api_key = 0x7f1300b5;

    public static int google_storage_bucket = 0x7f1300b6;

    public static int help = 0x7f1300b7;

    public static int image = 0x7f1300ba;

    public static int images = 0x7f1300bb;

    public static int in_app_review = 0x7f1300bc;

    public static int interstitial_ads_id = 0x7f1300bd;

    public static int lets_start = 0x7f1300bf;

    public static int mChannelId = 0x7f1300da;

    public static int mirroring = 0x7f1300f1;

    public static int monthly = 0x7f1300f2;

    public static int more = 0x7f1300f3;

    public static int more_apps = 0x7f1300f4;

    public static int music_player = 0x7f130133;

    public static int no = 0x7f130137;

    public static int no_ads = 0x7f130138;

    public static int one_year = 0x7f130145;

    public static int other_feathers = 0x7f130146;

    public static int please_check_internet = 0x7f13014c;

    public static int privacy_info = 0x7f13014e;

    public static int privacy_policy = 0x7f13014f;

    public static int project_id = 0x7f130150;

    public static int rate_app = 0x7f130151;

    public static int rate_us = 0x7f130152;

    public static int remove_all_ads = 0x7f130153;

    public static int screen_mirroring = 0x7f13015b;

    public static int setting = 0x7f130160;

    public static int share_app = 0x7f130161;

    public static int span_privacy_policy = 0x7f130164;

    public static int start_like_a_pro = 0x7f130166;

    public static int submit = 0x7f130168;

    public static int submit_feedback = 0x7f130169;

    public static int subscribe = 0x7f13016a;

    public static int subscribed = 0x7f13016b;

    public static int subscription = 0x7f13016c;

    public static int subscription_plan = 0x7f13016d;

    public static int sure_want_to_exit_app = 0x7f13016f;

    public static int terms_and_conditions = 0x7f130170;

    public static int terms_of_service = 0x7f130171;

    public static int todo = 0x7f130172;

    public static int unlock_all_feature_in_2_5_life_time_access = 0x7f130173;

    public static int unlock_all_features = 0x7f130174;

    public static int unlock_premium = 0x7f130175;

    public static int upgrade = 0x7f130176;

    public static int video_player = 0x7f130179;

    public static int videos = 0x7f13017a;

    public static int vip_customer_support = 0x7f13017b;

    public static int welcome_to_customer_center = 0x7f13017d;

    public static int welcome_to_vip_customer_support = 0x7f13017e;

    public static int whatsapp = 0x7f13017f;

    public static int whatsapp_message_string = 0x7f130180;

    public static int yes = 0x7f130181;

    public static int you_are_going_to_cancel_your_subscription = 0x7f130182;

    public static int you_have_purchased_the_life_time_subscription = 0x7f130183;

    public static int you_have_subscribed_the_premium_version = 0x7f130184;

    private string() {}
  }

  public static final class style {
    public static int AlertDialogTheme = 0x7f140002;

    public static int DayNightMood = 0x7f140128;

    public static int MineCustomTabText = 0x7f14015d;

    public static int SeekBarColor = 0x7f14019d;

    public static int Theme_TvCastApp = 0x7f1402c7;

    public static int allsubs = 0x7f1404ba;

    public static int audiopause = 0x7f1404bb;

    public static int audioplay = 0x7f1404bc;

    public static int audioprivious = 0x7f1404bd;

    public static int audiorewind = 0x7f1404be;

    public static int audiotextcolors = 0x7f1404bf;

    public static int backimage = 0x7f1404c0;

    public static int closebtn = 0x7f1404c1;

    public static int dialogtheme = 0x7f1404c2;

    public static int navigationdrawer = 0x7f1404c3;

    public static int settingcard = 0x7f1404c4;

    public static int settingconnicon = 0x7f1404c5;

    public static int settingdarkicon = 0x7f1404c6;

    public static int settingfeedicon = 0x7f1404c7;

    public static int settingitems = 0x7f1404c8;

    public static int settingmoreicon = 0x7f1404c9;

    public static int settingreviewicon = 0x7f1404ca;

    public static int settingshareicon = 0x7f1404cb;

    public static int settingsubicon = 0x7f1404cc;

    public static int settingtextcolors = 0x7f1404cd;

    public static int settingversionicon = 0x7f1404ce;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f160000;

    public static int data_extraction_rules = 0x7f160002;

    public static int file_provider_paths = 0x7f160003;

    public static int provider_paths = 0x7f160007;

    private xml() {}
  }
}
