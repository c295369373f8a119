/*
 * Holds app-wide settings for ads, the web view, the exit dialog and JSON configuration as public
 * static fields with no methods; none are final, so any code can read or overwrite these initial
 * values at run time.
 */
package com.brinotor.developer;

/**
 * Declares only static fields, so no instance is needed to use it.
 */
public class AdsUtils {

    public static String
            Url_More_Apps = "-",
            URL_JSON = "https://config.example/app/config.v14.json";

    //interval show interstitial webview
    public static int INTERS_COUNT_WEB = 20;

    //webview
    public static String HOMEURL = "file:///android_asset/music/playlist.html";

    //exit dialog buttons
    public static String
            More_Button = "Home",
            Rate_Button = "Rate Now",
            Later_Button = "Rate Later";

    //dialog title
    public static String
            Exit_Popup_Dialog = "help give us a 5 star rating, so we keep the spirit of providing the latest updates";

    public static boolean
            ads_on_exit_dialog = false;

    //json dialog wait
    public static String Json_popup_Wait = "Loading . . .";

    //interstitial type setting
    public static String
            PENGATURAN_IKLAN = "1";

    //Start App ID
    public static String STARAPPID = "";

    //AdMob
    public static String
            ADMOBAPPID = "ca-app-pub-3940256099942544~3347511713",
            BANNERID = "ca-app-pub-3940256099942544/6300978111",
            INTER = "ca-app-pub-3940256099942544/1033173712",
            ADMOB_NATIV = "ca-app-pub-3940256099942544/2247696110";

    /**
     * One declaration sets three flags, each labelled by the comment above it; only
     * enable_mp3_foreground starts true.
     */
    public static boolean
            //startapp banner
            enable_strap = false,
            enable_strap_SplahScreen = false,

            //mp3 service in foreground
            enable_mp3_foreground = true;

    //    FAN
    public static boolean TESTMODE_FAN = false;
    /**
     * All three placement fields start with the same string.
     */
    public static String
            FAN_BANNER = "YOUR_PLACEMENT_ID",
            FAN_INTER = "YOUR_PLACEMENT_ID",
            FAN_NATIVE = "YOUR_PLACEMENT_ID";

    //enable/disable json config
    public static boolean JSON_CONFIG = true;

    public static String APPID = "pub-3940256099942544";

    /**
     * All six fields start as empty strings.
     */
    public static String
            HPK_ADMOB1="",
            HPK_ADMOB2="",
            HPK_ADMOB3="",
            HPK_ADMOB4="",
            HPK_ADMOB5="",
            HPK_ALIENDROID="";

}
