package com.velvovik.adapters.exchange;

public final class R {
    private R() {}

    public static final class drawable {
        public static int cas_ex_button_rounded_outlined = 2131231026;
        public static int cas_ex_ic_volume_off = 2131231027;
        public static int cas_ex_ic_volume_on = 2131231028;
        public static int cas_ex_logo_short = 2131231029;
        public static int cas_ex_timer_circle = 2131231030;
        public static int casdsp_ic_back_active = 2131231047;
        public static int casdsp_ic_back_inactive = 2131231048;
        public static int casdsp_ic_close_browser = 2131231049;
        public static int casdsp_ic_close_interstitial = 2131231050;
        public static int casdsp_ic_forth_active = 2131231051;
        public static int casdsp_ic_forth_inactive = 2131231052;
        public static int casdsp_ic_media_next = 2131231053;
        public static int casdsp_ic_open_in_browser = 2131231054;
        public static int casdsp_ic_refresh = 2131231055;

        private drawable() {}
    }

    public static final class id {
        public static int Progress = 2131361802;
        public static int btn_watch_again = 2131362023;
        public static int cas_ex_web_view_banner = 2131362038;
        public static int lblCountdown = 2131362552;
        public static int rl_count_down = 2131362904;
        public static int tv_learn_more = 2131363054;

        private id() {}
    }

    public static final class layout {
        public static int cas_ex_lyt_call_to_action = 2131558619;
        public static int cas_ex_lyt_countdown_circle_overlay = 2131558620;
        public static int cas_ex_lyt_watch_again = 2131558621;

        private layout() {}
    }

    public static final class style {
        public static int CASExFullScreenDialogTheme = 2131951856;

        private style() {}
    }
}
