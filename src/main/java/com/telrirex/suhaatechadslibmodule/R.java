package com.telrirex.suhaatechadslibmodule;

public final class R {
    private R() {
    }

    public static final class styleable {
        public static int TemplateBannerView_gnt_template_banner_type;
        public static int TemplateView_gnt_template_type;
        public static int zAdContainerClStyleable_zBackgroundColor;
        public static int zAdBannerContainerClStyleable_zBannerBackgroundColor = 0;
        public static int[] TemplateBannerView = {2130969160};
        public static int[] TemplateView = {2130969161};
        public static int zAdContainerClStyleable_zCornerRadius = 1;
        public static int zAdContainerClStyleable_zStrokeWidth = 4;
        public static int[] zAdBannerContainerClStyleable = {2130970053, 2130970054, 2130970055, 2130970056};
        public static int zAdBannerContainerClStyleable_zBannerLoaderContainer = 1;
        public static int zAdBannerContainerClStyleable_zBannerStrokeColor = 2;
        public static int zAdBannerContainerClStyleable_zBannerStrokeWidth = 3;
        public static int[] zAdContainerClStyleable = {2130970052, 2130970057, 2130970058, 2130970059, 2130970060};
        public static int zAdContainerClStyleable_zLoaderContainer = 2;
        public static int zAdContainerClStyleable_zStrokeColor = 3;

        private styleable() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017164;
        public static int AppTheme_AdAttribution = 2132017165;
        public static int Theme_AdMobMediationLibProject = 2132017754;

        private style() {
        }
    }

    public static final class string {
        public static int ad = 2131951643;
        public static int ad_attribution = 2131951644;
        public static int ad_loading = 2131951645;
        public static int app_name = 2131951649;
        public static int channel_id = 2131951675;
        public static int loading_ad = 2131951817;
        public static int todo = 2131951986;

        private string() {
        }
    }

    public static final class layout {
        public static int admob_banner_layout = 2131558441;
        public static int admob_native_advanced_layout = 2131558443;
        public static int admob_native_banner_layout = 2131558444;
        public static int admob_native_banner_layout_simple = 2131558445;
        public static int custome_templete_simple_view = 2131558450;
        public static int custome_templete_view = 2131558451;
        public static int gnt_banner_template_view = 2131558485;
        public static int gnt_medium_template_view = 2131558486;
        public static int gnt_medium_template_view_bigg = 2131558487;
        public static int gnt_medium_template_view_for_list = 2131558488;
        public static int gnt_small_template_view = 2131558489;
        public static int load_ads_layout = 2131558496;
        public static int native_advanced_alternative = 2131558550;
        public static int shimmer_banner_layout = 2131558590;
        public static int shimmer_native_advanced_layout = 2131558591;
        public static int shimmer_native_banner_layout = 2131558592;
        public static int zbanner_ad_layout = 2131558602;
        public static int znative_advanced_layout = 2131558603;
        public static int znative_banner_flipping_layout = 2131558604;
        public static int znative_banner_simple_layout = 2131558605;

        private layout() {
        }
    }

    public static final class id {
        public static int adLoaded = 2131361881;
        public static int ad_body = 2131361882;
        public static int ad_headline = 2131361883;
        public static int ad_notification_view = 2131361884;
        public static int adsL1 = 2131361888;
        public static int adsL2 = 2131361889;
        public static int background = 2131361916;
        public static int body = 2131361923;
        public static int content = 2131361988;
        public static int cta = 2131361996;
        public static int hAdRootCL = 2131362151;
        public static int hAlternativeIv = 2131362152;
        public static int hLoaderContainer = 2131362153;
        public static int headline = 2131362157;
        public static int icon = 2131362164;
        public static int icon_card = 2131362166;
        public static int icon_card1 = 2131362167;
        public static int media_card = 2131362274;
        public static int media_view = 2131362276;
        public static int middle = 2131362278;
        public static int my_template = 2131362313;
        public static int native_ad_view = 2131362314;
        public static int pbLoading = 2131362371;
        public static int primary = 2131362390;
        public static int progressLayout = 2131362392;
        public static int root = 2131362417;
        public static int row_two = 2131362422;
        public static int secondary = 2131362444;
        public static int tvMessage = 2131362573;
        public static int tvTitle = 2131362582;
        public static int view = 2131362597;
        public static int view2 = 2131362598;
        public static int zAdContainer = 2131362622;
        public static int zShimmerLoader = 2131362623;

        private id() {
        }
    }

    public static final class drawable {
        public static int btn_mopub = 2131230876;
        public static int gnt_outline_shape = 2131231003;
        public static int gnt_rounded_corners_shape = 2131231004;
        public static int gradient_round_selector = 2131231007;
        public static int ic_launcher_background = 2131231067;
        public static int ic_launcher_foreground = 2131231068;
        public static int native_boarder = 2131231169;
        public static int premimum_btn_background = 2131231187;

        private drawable() {
        }
    }

    public static final class dimen {
        public static int _10dp = 2131165195;
        public static int _20dp = 2131165318;
        public static int _250dp = 2131165369;
        public static int _2dp = 2131165430;
        public static int _30dp = 2131165443;
        public static int _3dp = 2131165554;
        public static int _45dp = 2131165627;
        public static int _4dp = 2131165678;
        public static int _5dp = 2131165801;
        public static int _6dp = 2131165825;
        public static int _8dp = 2131165870;
        public static int cardElevation = 2131166039;
        public static int gnt_ad_indicator_bar_height = 2131166141;
        public static int gnt_ad_indicator_bottom_margin = 2131166142;
        public static int gnt_ad_indicator_height = 2131166143;
        public static int gnt_ad_indicator_text_size = 2131166144;
        public static int gnt_ad_indicator_top_margin = 2131166145;
        public static int gnt_ad_indicator_width = 2131166146;
        public static int gnt_default_margin = 2131166147;
        public static int gnt_media_view_weight = 2131166148;
        public static int gnt_medium_cta_button_height = 2131166149;
        public static int gnt_medium_template_bottom_weight = 2131166150;
        public static int gnt_medium_template_top_weight = 2131166151;
        public static int gnt_no_margin = 2131166152;
        public static int gnt_no_size = 2131166153;
        public static int gnt_small_cta_button_height = 2131166154;
        public static int gnt_text_row_weight = 2131166155;
        public static int gnt_text_size_large = 2131166156;
        public static int gnt_text_size_small = 2131166157;

        private dimen() {
        }
    }

    public static final class color {
        public static int black = 2131099681;
        public static int colorPrimaryDark = 2131099716;
        public static int gnt_ad_bg_gray = 2131099787;
        public static int gnt_ad_green = 2131099788;
        public static int gnt_black = 2131099789;
        public static int gnt_blue = 2131099790;
        public static int gnt_gray = 2131099791;
        public static int gnt_green = 2131099792;
        public static int gnt_outline = 2131099793;
        public static int gnt_red = 2131099794;
        public static int gnt_test_background_color = 2131099795;
        public static int gnt_test_background_color_2 = 2131099796;
        public static int gnt_white = 2131099797;
        public static int purple_200 = 2131100477;
        public static int purple_500 = 2131100478;
        public static int purple_700 = 2131100479;
        public static int shimerColor = 2131100490;
        public static int shimerGreyColor = 2131100491;
        public static int teal_200 = 2131100501;
        public static int teal_700 = 2131100502;
        public static int white = 2131100505;

        private color() {
        }
    }

    public static final class attr {
        public static int gnt_template_banner_type = 2130969160;
        public static int gnt_template_type = 2130969161;
        public static int zBackgroundColor = 2130970052;
        public static int zBannerBackgroundColor = 2130970053;
        public static int zBannerLoaderContainer = 2130970054;
        public static int zBannerStrokeColor = 2130970055;
        public static int zBannerStrokeWidth = 2130970056;
        public static int zCornerRadius = 2130970057;
        public static int zLoaderContainer = 2130970058;
        public static int zStrokeColor = 2130970059;
        public static int zStrokeWidth = 2130970060;

        private attr() {
        }
    }

    public static final class animator {
        public static int flip_in = 2130837507;
        public static int flip_out = 2130837508;

        private animator() {
        }
    }
}
