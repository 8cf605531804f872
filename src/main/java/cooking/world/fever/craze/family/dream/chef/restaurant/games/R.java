package cooking.world.fever.craze.family.dream.chef.restaurant.games;

public final class R {
    public static final class mipmap {
        public static final int app_icon = 2130771968;
        public static final int app_icon_round = 2130771969;
        public static final int ic_launcher_background = 2130771970;
        public static final int ic_launcher_foreground = 2130771971;
    }

    public static final class string {
        public static final int app_name = 2130837504;
        public static final int com_crashlytics_android_build_id = 2130837505;
        public static final int com_google_firebase_crashlytics_unity_version = 2130837506;
        public static final int default_web_client_id = 2130837507;
        public static final int firebase_database_url = 2130837508;
        public static final int game_view_content_description = 2130837509;
        public static final int gcm_defaultSenderId = 2130837510;
        public static final int google_api_key = 2130837511;
        public static final int google_app_id = 2130837512;
        public static final int google_crash_reporting_api_key = 2130837513;
        public static final int google_storage_bucket = 2130837514;
        public static final int project_id = 2130837515;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2130903040;
        public static final int UnityThemeSelector = 2130903041;
        public static final int UnityThemeSelector_Translucent = 2130903042;
    }
}
