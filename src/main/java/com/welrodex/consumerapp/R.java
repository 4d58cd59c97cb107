package com.welrodex.consumerapp;

public final class R
{
    private R()
    {
    }

    public final static class color
    {
        private color()
        {
        }

        public static int accent = 0x7f050019;
        public static int ic_launcher_background = 0x7f050072;
        public static int primary = 0x7f05027e;
        public static int primaryDark = 0x7f05027f;
    }

    public final static class drawable
    {
        private drawable()
        {
        }

        public static int default_notification = 0x7f070099;
        public static int ic_action_next_item = 0x7f0700a1;
        public static int ic_action_previous_item = 0x7f0700a2;
        public static int ic_action_remove = 0x7f0700a3;
        public static int ic_launcher_foreground = 0x7f0700ae;
        public static int notification_star = 0x7f0700fd;
        public static int splash = 0x7f070103;
    }

    public final static class mipmap
    {
        private mipmap()
        {
        }

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public final static class string
    {
        private string()
        {
        }

        public static int app_name = 0x7f10001c;
        public static int asset_statements = 0x7f100026;
        public static int custom_url_scheme = 0x7f100043;
        public static int default_web_client_id = 0x7f100044;
        public static int firebase_database_url = 0x7f10004b;
        public static int gcm_defaultSenderId = 0x7f10004c;
        public static int google_api_key = 0x7f10004d;
        public static int google_app_id = 0x7f10004e;
        public static int google_crash_reporting_api_key = 0x7f10004f;
        public static int google_storage_bucket = 0x7f100050;
        public static int package_name = 0x7f1000b6;
        public static int project_id = 0x7f1000bc;
        public static int title_activity_main = 0x7f1000c4;
    }

    public final static class style
    {
        private style()
        {
        }

        public static int AppTheme = 0x7f110009;
        public static int AppTheme_NoActionBar = 0x7f11000a;
        public static int AppTheme_NoActionBarLaunch = 0x7f11000b;
    }

    public final static class xml
    {
        private xml()
        {
        }

        public static int config = 0x7f130001;
        public static int data_extraction_rules = 0x7f130002;
        public static int file_paths = 0x7f130003;
        public static int network_security_config = 0x7f130004;
    }
}
