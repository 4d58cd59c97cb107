package capacitor.cordova.android.plugins;

public final class R
{
    private R()
    {
    }

    public final static class drawable
    {
        private drawable()
        {
        }

        public static int ic_action_next_item = 0x7f0700a1;
        public static int ic_action_previous_item = 0x7f0700a2;
        public static int ic_action_remove = 0x7f0700a3;
    }

    public final static class xml
    {
        private xml()
        {
        }

        public static int camera_provider_paths = 0x7f130000;
        public static int sharing_paths = 0x7f130005;
    }
}
