package org.garranix.garranix.utils;

public class Constants {
    public static String app_id = "YOUR_APP_ID";
    public static String interstitialPlacementID = "Rewarded_Android";
    public static String bannerPlacementID = "Banner_splash";
    public static boolean isTest;
    public static boolean bannerShowing;
    public static String BASE_URL = "https://api.example/wp-json/v2/androidapp/";

    public static String DESTINATION_PATH = "/storage/emulated/0/Android/data/eu.bandainamcoent.tekkenmobile/files/";

    public static String DOWNLOAD_PATH="/storage/emulated/0/Android/data/eu.bandainamcoent.tekkenmobile/files/downloads/";

    public static String GAME_NAME1 = "tekken5.z01";

    public static String GAME_NAME2 = "tekken5.z02";

    public static String GAME_NAME3 = "tekken5.z03";

    public static String GAME_NAME4= "tekken5.z04";

    public static String GAME_NAME5= "tekken5.zip";

    public static String EXTRACTION_PATH="/storage/emulated/0/Android/data/eu.bandainamcoent.tekkenmobile/files/downloads/tekken5.zip";

    public static String PATH="/storage/emulated/0/Android/data/eu.bandainamcoent.tekkenmobile/files/tekken5.iso";

    public static int NUMBER_OF_PARTS=5;

    public static String GAME_URL1 = "https://api-c.androidapksfree.com/downloads/tekken5-zip-part1";

    public static String GAME_URL2 = "https://api-c.androidapksfree.com/downloads/tekken5-zip-part2";

    public static String GAME_URL3 = "https://api-c.androidapksfree.com/downloads/tekken5-zip-part3";

    public static String GAME_URL4 = "https://api-c.androidapksfree.com/downloads/tekken5-zip-part4";

    public static String GAME_URL5 = "https://api-c.androidapksfree.com/downloads/tekken5-zip-main";
}
