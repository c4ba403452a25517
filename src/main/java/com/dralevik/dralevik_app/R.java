package com.dralevik.dralevik_app;

public final class R {
    public static final class string {
        public static int app_name               = 2131755036;
        public static int title_activity_main    = 2131755210;
        public static int package_name           = 2131755192;
        public static int custom_url_scheme      = 2131755059;
        private string() {}
    }
    public static final class color {
        public static int colorPrimary        = 2131099701;
        public static int colorPrimaryDark    = 2131099702;
        public static int colorAccent         = 2131099700;
        private color() {}
    }
    public static final class mipmap {
        public static int ic_launcher            = 2131623936;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_round      = 2131623939;
        public static int ic_launcher_background = 2131623937;
        private mipmap() {}
    }
    public static final class drawable {
        public static int splash          = 2131230961;
        public static int icon            = 2131230886;
        public static int splash_extended = 2131230962;
        private drawable() {}
    }
    public static final class style {
        public static int AppTheme              = 2131820555;
        public static int AppTheme_NoActionBar  = 2131820556;
        public static int AppTheme_NoActionBarLaunch = 2131820557;
        private style() {}
    }
    public static final class layout {
        public static int activity_main = 2131492893;
        private layout() {}
    }
    public static final class xml {
        public static int file_paths              = 2131951618;
        public static int config                  = 2131951616;
        public static int data_extraction_rules   = 2131951617;
        public static int network_security_config = 2131951624;
        private xml() {}
    }
    private R() {}
}
