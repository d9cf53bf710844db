package com.torsadex.test_app1;

public final class R {
    private R() {
    }

    public static final class id {
        public static int btnReload = 2131230786;
        public static int centerProgressBar = 2131230788;
        public static int checkConnectionButton = 2131230790;
        public static int errorLayout = 2131230808;
        public static int loadingLayout = 2131230830;
        public static int loadingLogo = 2131230831;
        public static int noConnectionLayout = 2131230836;
        public static int topProgressBar = 2131230903;
        public static int txtErrorMessage = 2131230904;
        public static int txtErrorTitle = 2131230905;
        public static int webView = 2131230916;

        private id() {
        }
    }

    public static final class string {
        public static int app_name = 2131558428;
        public static int error_message = 2131558441;
        public static int error_title = 2131558442;
        public static int no_internet_message = 2131558502;
        public static int no_internet_title = 2131558503;
        public static int open_settings = 2131558507;
        public static int reload_button = 2131558510;
        public static int retry_button = 2131558511;

        private string() {
        }
    }

    public static final class drawable {
        public static int ic_error = 2131165277;
        public static int ic_launcher_background = 2131165278;
        public static int ic_launcher_foreground = 2131165279;
        public static int ic_launcher_playstore = 2131165280;
        public static int ic_no_internet = 2131165281;
        public static int ic_settings = 2131165282;
        public static int loadinglogo = 2131165283;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_background = 2131492865;
        public static int ic_launcher_foreground = 2131492866;
        public static int ic_launcher_round = 2131492867;

        private mipmap() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int colorPrimary = 2131034156;
        public static int colorPrimaryDark = 2131034157;
        public static int purple_200 = 2131034190;
        public static int purple_500 = 2131034191;
        public static int purple_700 = 2131034192;
        public static int teal_200 = 2131034205;
        public static int teal_700 = 2131034206;
        public static int white = 2131034211;

        private color() {
        }
    }

    public static final class style {
        public static int Theme_Test_app1 = 2131624205;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131755008;
        public static int data_extraction_rules = 2131755009;
        public static int file_paths = 2131755010;

        private xml() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }
}
