package com.android.video_thumbnail;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034210;
        public static final int purple_500 = 2131034211;
        public static final int purple_700 = 2131034212;
        public static final int teal_200 = 2131034225;
        public static final int teal_700 = 2131034226;
        public static final int white = 2131034242;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131165376;
        public static final int ic_launcher_foreground = 2131165377;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558409;
        public static final int ic_launcher_round = 2131558410;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689499;

        private string() {
        }
    }
}
