package com.TeldaFen.DeliveryFromThePain.GooglePlay;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    private R() {}

    public static final class mipmap {
        public static int app_icon=0x7f080000;
        public static int app_icon_round=0x7f080001;
        public static int ic_launcher_background=0x7f080002;
        public static int ic_launcher_foreground=0x7f080003;
        private mipmap() {}
    }

    public static final class string {
        public static int FreeformWindowOrientation_landscape=0x7f090000;
        public static int FreeformWindowOrientation_portrait=0x7f090001;
        public static int FreeformWindowSize_maximize=0x7f090002;
        public static int FreeformWindowSize_phone=0x7f090003;
        public static int FreeformWindowSize_tablet=0x7f090004;
        public static int allow=0x7f090005;
        public static int app_id=0x7f090006;
        public static int app_name=0x7f090007;
        public static int application_error=0x7f090008;
        public static int check_license=0x7f090009;
        public static int checking_license=0x7f09000a;
        public static int dont_allow=0x7f09001d;
        public static int facebook_app_id=0x7f09001e;
        public static int fb_login_protocol_scheme=0x7f09001f;
        public static int game_view_content_description=0x7f090020;
        public static int quit_button=0x7f090021;
        public static int restore_access_button=0x7f090022;
        public static int retry_button=0x7f090023;
        public static int unlicensed_dialog_body=0x7f090025;
        public static int unlicensed_dialog_retry_body=0x7f090026;
        public static int unlicensed_dialog_title=0x7f090027;
        private string() {}
    }

    public static final class style {
        public static int BaseUnityTheme=0x7f0a0000;
        public static int UnityThemeSelector=0x7f0a0007;
        public static int UnityThemeSelector_Translucent=0x7f0a0008;
        private style() {}
    }
}
