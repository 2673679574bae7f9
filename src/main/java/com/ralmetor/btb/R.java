package com.ralmetor.btb;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int purple_500 = 2131034872;
        public static int purple_700 = 2131034873;
        public static int teal_500 = 2131034886;
        public static int teal_700 = 2131034887;
        public static int white = 2131034890;

        private color() {
        }
    }

    public static final class drawable {
        public static int app_icon = 2131165303;
        public static int app_icon_192 = 2131165304;
        public static int ic_launcher_background = 2131165330;
        public static int ic_launcher_foreground = 2131165331;

        private drawable() {
        }
    }

    public static final class id {
        public static int progressBar = 2131231039;
        public static int webView = 2131231169;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_BTBApp = 2131755553;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int file_paths = 2131886082;
        public static int network_security_config = 2131886083;

        private xml() {
        }
    }

    private R() {
    }
}
