package com.example.wordbook;

public final class R {
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f010000;
        public static final int activity_vertical_margin=0x7f010001;
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int dialog_icon=0x7f020002;
        public static final int header=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int imageview=0x7f020005;
        public static final int img1=0x7f020006;
        public static final int img2=0x7f020007;
        public static final int img3=0x7f020008;
        public static final int img4=0x7f020009;
        public static final int logo=0x7f02000a;
        public static final int logo_1=0x7f02000b;
        public static final int meanning=0x7f02000c;
        public static final int ok=0x7f02000d;
        public static final int queding=0x7f02000e;
        public static final int quxiao=0x7f02000f;
        public static final int voice=0x7f020010;
        public static final int welcome=0x7f020011;
        public static final int zhushi=0x7f020012;
    }
    public static final class id {
        public static final int ButtonGo=0x7f030000;
        public static final int ButtonVoice=0x7f030001;
        public static final int action_settings=0x7f030002;
        public static final int book=0x7f030003;
        public static final int button1=0x7f030004;
        public static final int button2=0x7f030005;
        public static final int clearButton=0x7f030006;
        public static final int imageView1=0x7f030007;
        public static final int listView1=0x7f030008;
        public static final int meanning=0x7f030009;
        public static final int myWebView1=0x7f03000a;
        public static final int note=0x7f03000b;
        public static final int scrollView1=0x7f03000c;
        public static final int seek=0x7f03000d;
        public static final int spelling=0x7f03000e;
        public static final int text=0x7f03000f;
        public static final int textView1=0x7f030010;
        public static final int textView2=0x7f030011;
        public static final int textView3=0x7f030012;
        public static final int zhushi=0x7f030013;
    }
    public static final class layout {
        public static final int about=0x7f040000;
        public static final int dier=0x7f040001;
        public static final int edit=0x7f040002;
        public static final int home=0x7f040003;
        public static final int note_book=0x7f040004;
        public static final int offline_query=0x7f040005;
        public static final int online_query=0x7f040006;
    }
    public static final class menu {
        public static final int main=0x7f050000;
    }
    public static final class raw {
        public static final int dictionary=0x7f060000;
    }
    public static final class string {
        public static final int action_settings=0x7f070000;
        public static final int add=0x7f070001;
        public static final int app_name=0x7f070002;
        public static final int back=0x7f070003;
        public static final int note=0x7f070004;
        public static final int text=0x7f070005;
        public static final int word=0x7f070006;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
}
