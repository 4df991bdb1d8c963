package org.pelrirel.baecdiary;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int ic_launcher_background_solid = 0x7f050060;
        public static int navigation_bar = 0x7f05039a;
        public static int purple_200 = 0x7f0503a5;
        public static int purple_500 = 0x7f0503a6;
        public static int purple_700 = 0x7f0503a7;
        public static int splash_background = 0x7f0503ae;
        public static int splash_credit = 0x7f0503af;
        public static int splash_title = 0x7f0503b0;
        public static int status_bar = 0x7f0503b1;
        public static int teal_200 = 0x7f0503b8;
        public static int teal_700 = 0x7f0503b9;
        public static int white = 0x7f0503bc;
    }

    public static final class drawable {
        private drawable() {}

        public static int baec_logo = 0x7f07007a;
        public static int ic_launcher_background = 0x7f070096;
        public static int ic_launcher_foreground = 0x7f070097;
        public static int ic_launcher_foreground_logo = 0x7f070098;
        public static int ic_splash_logo = 0x7f0700a2;
        public static int splash_gradient = 0x7f0700ed;
    }

    public static final class id {
        private id() {}

        public static int appNameTextView = 0x7f080051;
        public static int loaderLayout = 0x7f0800f6;
        public static int progressBar = 0x7f08016c;
        public static int webView = 0x7f0801fa;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c;
        public static int loading_message = 0x7f0f0036;
        public static int splash_developer_credit = 0x7f0f00ad;
        public static int website_url = 0x7f0f00af;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_Starting = 0x7f100256;
        public static int Theme_BAECDiary = 0x7f10026d;
        public static int Theme_BAECDiary_NoActionBar = 0x7f10026e;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        public static int network_security_config = 0x7f120006;
    }
}
