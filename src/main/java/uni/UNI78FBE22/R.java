package uni.UNI78FBE22;

/**
 * 存放静态变量值
 */
public final class R {
    private R() {}

    /**
     * 样式相关
     */
    public static final class style {
        /**
         * Activity主题
         */
        public static int DCloudTranslucentTheme = 0x7f1000a9;
        public static int DCloudActivityTheme = 0x7f1000a4;
        public static int DCloudActivityWithSPlashTheme = 0x7f1000a5;
        public static int DCloudSplashTheme = 0x7f1000a6;

        private style() {}
    }

    /**
     * 字符相关
     */
    public static final class string {
        /**
         * 应用名称
         */
        public static int app_name = 0x7f0f001c;

        private string() {}
    }

    /**
     * mipmap
     */
    public static final class mipmap {
        public static int ba_keepalive_icon = 0x7f0d0000;
        public static int ba_keepalive_large_icon = 0x7f0d0001;

        private mipmap() {}
    }

    /**
     * drawable
     */
    public static final class drawable {
        /**
         * 图标
         */
        public static int icon = 0x7f0700ba;

        /**
         * 启动图
         */
        public static int splash = 0x7f0700e2;

        /**
         * 支持Android 11的启动图
         */
        public static int splash_for_android11 = 0x7f0700e3;

        private drawable() {}
    }
}
