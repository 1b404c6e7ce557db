package com.tencent.tmgp.liehun;

public final class R {
    public static final class anim {
        public static final int h5_11wan_anim_loading=0x7f040000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int egame_logo=0x7f020000;
        public static final int h5_11wan_drawable_loading_bgroud=0x7f020001;
        public static final int h5_11wan_drawable_loading_imge=0x7f020002;
        public static final int h5_game_icon=0x7f020003;
    }
    public static final class id {
        public static final int loading=0x7f070000;
        public static final int progress_dialog_tv=0x7f070001;
    }
    public static final class layout {
        public static final int progress_dialog_layout=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int h5_game_name=0x7f050001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int h5_11wan_style_dialog=0x7f060002;
    }
}
