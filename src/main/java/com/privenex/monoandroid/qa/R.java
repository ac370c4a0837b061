package com.privenex.monoandroid.qa;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int arrow=0x7f020000;
        public static final int biggrey_button=0x7f020001;
        public static final int custom_button=0x7f020002;
        public static final int headerbar=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int monoandroid=0x7f020005;
        public static final int redarrow=0x7f020006;
        public static final int redarrow1=0x7f020007;
        public static final int white_button=0x7f020008;
        public static final int yellowarrow=0x7f020009;
    }
    public static final class id {
        public static final int aboutapp_btn=0x7f08000c;
        public static final int action_settings=0x7f08000d;
        public static final int gifts_rl=0x7f080009;
        public static final int linearLayout1=0x7f080005;
        public static final int newdot_rl=0x7f080007;
        public static final int ok_btn=0x7f080002;
        public static final int pdf_btn=0x7f08000a;
        public static final int pending_rl=0x7f08000b;
        public static final int qa_btn=0x7f080008;
        public static final int rel_title_rl=0x7f080003;
        public static final int scrollView1=0x7f080001;
        public static final int text=0x7f080000;
        public static final int textView1=0x7f080004;
        public static final int title_tv=0x7f080006;
    }
    public static final class layout {
        public static final int aboutdialog=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int childrow=0x7f030002;
        public static final int grouprow=0x7f030003;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
