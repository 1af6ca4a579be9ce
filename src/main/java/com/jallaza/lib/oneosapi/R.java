package com.jallaza.lib.oneosapi;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int bg_dialog = 2131165303;
        public static final int bg_dialog_button_cancel = 2131165304;
        public static final int bg_dialog_button_confirm = 2131165305;
    }

    public static final class id {
        private id() {}

        public static final int btn_cancel = 2131296372;
        public static final int btn_confirm = 2131296373;
        public static final int tv_content = 2131297014;
        public static final int tv_title = 2131297037;
    }

    public static final class layout {
        private layout() {}

        public static final int dialog_open_new_map = 2131492921;
        public static final int dialog_set_default_map = 2131492924;
    }

    public static final class string {
        private string() {}

        public static final int cancel = 2131755077;
        public static final int close_auto_map = 2131755122;
        public static final int close_baidu_map = 2131755123;
        public static final int confirm = 2131755131;
        public static final int no = 2131755314;
        public static final int open_auto_map = 2131755318;
        public static final int open_baidu_map = 2131755319;
        public static final int set_default_map_auto = 2131755481;
        public static final int set_default_map_baidu = 2131755482;
        public static final int yes = 2131755527;
    }

    public static final class style {
        private style() {}

        public static final int MapDialog = 2131820775;
    }
}
