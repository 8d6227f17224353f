/*
 * Holds app-wide static string settings: the app package name, the image file suffix, two server
 * base URLs and the AdMob ad unit identifiers.
 */
package com.es.auto;

public class AppConst {

    public static String PACKAGE_APP = "com.vintoolanimation";

    /**
     * Includes the leading dot, so it can be appended straight onto a file name.
     */
    public static String prefixImageJPG = ".jpg";

    public static String URL_SEVER = "http://203.0.113.10";
    public static String URL_SEVER2 = "http://203.0.113.11";

    public static String id_baner_admob = "YOUR_ADMOB_BANNER_UNIT_ID";
    public static String id_admob_native_menu = "YOUR_ADMOB_NATIVE_MENU_UNIT_ID";
    public static String id_full_admob = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";

    public static String id_native_baner_admob = "YOUR_ADMOB_NATIVE_BANNER_UNIT_ID";


}
