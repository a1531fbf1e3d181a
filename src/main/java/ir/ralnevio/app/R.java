package ir.ralnevio.app;

public final class R {
    private R() {
    }

    public static final class bool {
        public static int enableNotification = 2131034115;
        public static int enableSiteSettingsShortcut = 2131034116;

        private bool() {
        }
    }

    public static final class color {
        public static int backgroundColor = 2131099679;
        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int navigationColor = 2131099751;
        public static int navigationColorDark = 2131099752;
        public static int navigationDividerColor = 2131099753;
        public static int navigationDividerColorDark = 2131099754;
        public static int shortcut_background = 2131099773;
        public static int teal_700 = 2131099786;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_bundle = 2131230912;
        public static int ic_launcher_background = 2131230920;
        public static int ic_notification_icon = 2131230921;
        public static int ic_shopping_cart = 2131230924;
        public static int ic_star = 2131230929;
        public static int orange_rounded_bg = 2131230945;
        public static int red_circle_bg = 2131230948;
        public static int red_rounded_bg = 2131230949;
        public static int shortcut_legacy_background = 2131230950;
        public static int splash = 2131230951;

        private drawable() {
        }
    }

    public static final class id {
        public static int adContainer = 2131361859;
        public static int adRoot = 2131361860;
        public static int bannerContainer = 2131361879;
        public static int btnRequest = 2131361900;
        public static int closeButton = 2131361915;
        public static int companion_ad_slot = 2131361918;
        public static int destroy_button = 2131361934;
        public static int discountBadge = 2131361942;
        public static int exo_player = 2131361995;
        public static int loader = 2131362062;
        public static int log_text_view = 2131362063;
        public static int popularBadge = 2131362095;
        public static int preroll_container = 2131362098;
        public static int productDescription = 2131362099;
        public static int productIcon = 2131362100;
        public static int productOriginalPrice = 2131362101;
        public static int productPeriod = 2131362102;
        public static int productPrice = 2131362103;
        public static int productRecyclerView = 2131362104;
        public static int productTitle = 2131362105;
        public static int recyclerView = 2131362111;
        public static int remove_button = 2131362113;
        public static int request_button = 2131362115;
        public static int rvHeader = 2131362120;
        public static int show_button = 2131362145;
        public static int standardBanner = 2131362166;
        public static int titleText = 2131362215;
        public static int tvLog = 2131362223;
        public static int tvTitle = 2131362224;
        public static int video_player = 2131362231;
        public static int video_player_container = 2131362232;
        public static int webView = 2131362240;

        private id() {
        }
    }

    public static final class integer {
        public static int splashScreenFadeOutDuration = 2131427335;

        private integer() {
        }
    }

    public static final class layout {
        public static int activity_fullscreen_ad = 2131558428;
        public static int activity_launcher = 2131558429;
        public static int activity_native_banner = 2131558430;
        public static int activity_native_banner_in_list = 2131558431;
        public static int activity_native_video = 2131558432;
        public static int activity_purchase = 2131558433;
        public static int activity_rewarded_video = 2131558434;
        public static int activity_standard_banner = 2131558435;
        public static int activity_vast_exo_player = 2131558436;
        public static int activity_vast_video_player = 2131558437;
        public static int item_product = 2131558457;
        public static int list_ad_item = 2131558458;
        public static int list_item = 2131558459;
        public static int native_vid_template = 2131558461;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
        public static int ic_maskable = 2131623939;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int web_app_manifest = 2131755008;

        private raw() {
        }
    }

    public static final class string {
        public static int appName = 2131820572;
        public static int assetStatements = 2131820574;
        public static int destroy = 2131820607;
        public static int fallbackType = 2131820664;
        public static int fullScopeUrl = 2131820669;
        public static int generatorApp = 2131820670;
        public static int hostName = 2131820671;
        public static int interstitial = 2131820672;
        public static int launchUrl = 2131820673;
        public static int launcherName = 2131820674;
        public static int native_banner = 2131820677;
        public static int native_banner_in_list = 2131820678;
        public static int native_video = 2131820682;
        public static int orientation = 2131820696;
        public static int providerAuthority = 2131820698;
        public static int request = 2131820699;
        public static int request_vast = 2131820700;
        public static int rewarded_video = 2131820701;
        public static int show = 2131820711;
        public static int standard_banner = 2131820712;
        public static int vast_exo_player = 2131820723;
        public static int vast_video_player = 2131820724;
        public static int webManifestUrl = 2131820726;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_AppCompat_NoActionBar_FullScreen = 2131886423;

        private style() {
        }
    }

    public static final class xml {
        public static int filepaths = 2132017152;
        public static int shortcuts = 2132017156;

        private xml() {
        }
    }
}
