package com.tordevan.aghwat;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 0x7f050043;
        public static int notification_color = 0x7f050051;
        public static int primary_color = 0x7f050055;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher = 0x7f07007a;
        public static int ic_launcher_foreground = 0x7f07007b;
        public static int ic_stat_rissal = 0x7f07007c;
        public static int launch_background = 0x7f07007d;
        public static int launcher_icon = 0x7f07007e;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;
    }

    public static final class raw {
        private raw() {}

        public static int notification_admin = 0x7f0d0001;
        public static int notification_customer = 0x7f0d0002;
        public static int notification_delivery = 0x7f0d0003;
        public static int notification_promo = 0x7f0d0004;
        public static int notification_store = 0x7f0d0005;
    }

    public static final class string {
        private string() {}

        public static int gcm_defaultSenderId = 0x7f0e003c;
        public static int google_api_key = 0x7f0e003d;
        public static int google_app_id = 0x7f0e003e;
        public static int google_crash_reporting_api_key = 0x7f0e003f;
        public static int google_storage_bucket = 0x7f0e0040;
        public static int project_id = 0x7f0e0043;
    }

    public static final class style {
        private style() {}

        public static int LaunchTheme = 0x7f0f00a2;
        public static int NormalTheme = 0x7f0f00a3;
    }
}
