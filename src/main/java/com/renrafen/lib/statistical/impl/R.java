package com.renrafen.lib.statistical.impl;

public final class R {
    public static final class layout {
        public static final int layout_privacy_dialog = 2131427407;
    }

    public static final class string {
        public static final int gdpr_dialog_desc = 2131624062;
        public static final int gdpr_dialog_title = 2131624063;
        public static final int lib_name = 2131624070;
        public static final int privacy_dialog_action_no = 2131624084;
        public static final int privacy_dialog_action_no_desc = 2131624085;
        public static final int privacy_dialog_action_yes = 2131624086;
        public static final int privacy_dialog_desc = 2131624087;
        public static final int privacy_policy_dialog_title = 2131624089;
    }

    public static final class id {
        public static final int bg_privacy_dialog_btn = 2131296307;
        public static final int privacy_dialog_action_no = 2131296525;
        public static final int privacy_dialog_action_no_desc = 2131296526;
        public static final int privacy_dialog_desc_tv = 2131296527;
        public static final int privacy_dialog_title = 2131296528;
    }

   public static final class drawable {
        public static final int bg_privacy_dialog = 2131230846;
        public static final int bg_privacy_dialog_btn = 2131230847;
        public static final int bg_privacy_dialog_btn_selector = 2131230848;
        public static final int bg_privacy_dialog_btn_unselect = 2131230849;
        public static final int bg_privacy_dialog_scrollview = 2131230850;
    }

    public static final class style {
        public static final int privacy_dialog_style = 2131689896;
    }
}
