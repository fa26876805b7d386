/*
 * Holds app-wide settings as public static, non-final fields: button and dialog texts, identifiers
 * for several ad networks, mode and feature flags, a JSON config URL and a local home page path.
 * Since none is final, any code can reassign a value at runtime and every later reader sees it;
 * with no methods, nothing checks what is stored.
 */
package com.brinotor.developer;

public class AdsUtils {
    /**
     * Labels are plain Java strings, so Android's per-locale resource lookup never translates
     * them.
     */
    public static String More_Button = "Share This Apps";
    public static boolean enable_Share_button = true;
    public static String Share_TXT = "Supperr APPS Download Now";
    public static String Url_More_Apps = "-";
    public static String Button_Start = "START";
    public static String Exit_Popup_Dialog = "help give us a 5 star rating, so we keep the spirit of providing the latest updates";
    public static boolean MODE_NO_ADS = true;
    public static String Mode_No_Ads_true = "Proversion Activated";
    public static String Button_Rating = "RATING";
    public static String Button_Share = "SHARE TO FRIEND";
    public static String Rate_Button = "Rate Now";
    public static String Later_Button = "Rate Later";

    public static String URL_JSON = "https://data.example/config/app.json";

    public static String HPK_ADMOB1 = "";
    public static String HPK_ADMOB2 = "";
    public static String HPK_ADMOB3 = "";
    public static String HPK_ADMOB4 = "";
    public static String HPK_ADMOB5 = "";
    // NEED ID ADMOB //
    public static String ADMOB_BANNER = "ca-app-pub-";
    public static String ADMOB_INTER = "ca-app-pub-";
    public static String ADMOB_NATIV = "ca-app-pub-";
    // NEED ID FAN //
    public static String FAN_INTER = "YOUR_PLACEMENT_ID";
    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
    public static String FAN_NATIVE = "YOUR_PLACEMENT_ID";
    public static String HPK_ALIENDROID = "";
    /**
     * Plain int with no bounds kept here; zero or negative values are stored as given.
     */
    public static int INTER_COUNT = 4;
    public static boolean MODE_TES_IKLAN_FAN_ADMOB_STARTAPP_APPDODEAL = true;
    // NEED ID STARTAPP //
    public static String STARAPPID = "YOUR_APP_ID";
    // NEED ID UNITY //
    public static String UNITY_GAME_ID = "YOUR_UNITY_GAME_ID";
    public static String UNITY_BANNER = "banner";
    public static String UNITY_INTERSTITIAL = "interstitial";
    public static boolean UNITY_TEST_MODE = true;
    /**
     * These three fields choose an ad network per ad format by name, as text such as "UNITY",
     * "ADMOB" or "FAN", so any comparison depends on exact spelling and case.
     */
    public static String PENGATURAN_IKLAN_inter = "UNITY";
    public static String PENGATURAN_IKLAN_banner = "ADMOB";
    public static String PENGATURAN_IKLAN_native = "FAN";
    public static String APPLOVIN_BANNER_ID = "YOUR_AD_UNIT_ID"; // Ganti dengan ID Banner Applovin lu
    public static String APPLOVIN_INTERSTITIAL_ID = "YOUR_AD_UNIT_ID"; // Ganti dengan ID Interstitial Applovin lu
    public static String APPODEAL_APP_ID = "YOUR_APPODEAL_APP_KEY";
    public static String Json_popup_Wait = "Loading no json . . .";
    public static String HOMEURL = "file:///android_asset/music/playlist.html";

    public static boolean Enable_Sticky_Notification = false;
    public static boolean Mode_offline_mp3 = true;

    public static boolean enable_strap = false;
    public static boolean enable_strap_SplahScreen = false;
    public static boolean ads_on_exit_dialog = false;
}
