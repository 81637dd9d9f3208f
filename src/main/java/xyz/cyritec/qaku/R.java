package xyz.cyritec.qaku;

public final class R {
    private R() {}

    public static final class color {
        public static int activityBackground = 0x7f06001b;
        public static int colorPrimary = 0x7f06002f;
        public static int colorPrimaryDark = 0x7f060030;
        public static int iconBackground = 0x7f060046;
        public static int notification_icon_color = 0x7f060055;
        public static int splashscreen_background = 0x7f060065;

        private color() {}
    }

    public static final class drawable {
        public static int assets_icon = 0x7f08004f;
        public static int notification_icon = 0x7f08007d;
        public static int rn_edit_text_material = 0x7f080085;
        public static int splashscreen = 0x7f080086;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0005;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_background = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_round = 0x7f0d0003;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001d;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f100007;
        public static int ResetEditText = 0x7f1000b2;
        public static int Theme_App_SplashScreen = 0x7f100104;

        private style() {}
    }
}
