package com.quadador.catventure;

public final class R {
    private R() {
    }

    public static final class color {
        public static int cdv_splashscreen_background;

        private color() {
        }

        static {
            cdv_splashscreen_background = 2131034157;
        }
    }

    public static final class drawable {
        public static int ic_action_next_item;
        public static int ic_action_previous_item;
        public static int ic_action_remove;
        public static int ic_cdv_splashscreen;

        private drawable() {
        }

        static {
            ic_action_next_item = 2131165297;
            ic_action_previous_item = 2131165298;
            ic_action_remove = 2131165299;
            ic_cdv_splashscreen = 2131165300;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;

        private mipmap() {
        }

        static {
            ic_launcher = 2131492864;
        }
    }

    public static final class string {
        public static int activity_name;
        public static int app_name;
        public static int launcher_name;

        private string() {
        }

        static {
            activity_name = 2131558427;
            app_name = 2131558429;
            launcher_name = 2131558452;
        }
    }

    public static final class style {
        public static int Theme_App_SplashScreen;

        private style() {
        }

        static {
            Theme_App_SplashScreen = 2131624192;
        }
    }

    public static final class xml {
        public static int cdv_core_file_provider_paths;
        public static int config;
        public static int sharing_paths;

        private xml() {
        }

        static {
            cdv_core_file_provider_paths = 2131755008;
            config = 2131755009;
            sharing_paths = 2131755012;
        }
    }
}
