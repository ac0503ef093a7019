/*
 * Gathers fixed string identifiers for analytics and ad placements in one final class with no
 * state or methods, so other code reads them only as static fields.
 */
package com.GardaRo.Bomber;

public final class Constants {

    /**
     * 友盟Key
     */
    public static final String YouMeng = "YOUR_UMENG_APP_KEY";
    /**
     * 原声模板
     */
    public static final String YuanShengICON = "YOUR_NATIVE_ICON_POS_ID";
    /**
     * 开屏广告
     */
    public static final String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";

    /**
     * 激励视频
     */
    public static final String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";
    /**
     * Each literal-initialized static final String is a compile-time constant that Java inlines
     * into the classes using it, so changing one needs those classes recompiled.
     */
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";
    public static final String meidiaID = "YOUR_MEDIA_ID";
    public static final String NATIVE_640X320_TEXT_IMG_POS_ID = "YOUR_NATIVE_640X320_TEXT_IMG_POS_ID";
    public static final String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID";
    
    public static final String APP_ID = "YOUR_APP_ID";
}
