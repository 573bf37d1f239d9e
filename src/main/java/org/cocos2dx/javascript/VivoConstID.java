/*
 * Holds the string IDs used to configure the app's ad and analytics SDKs: a switch configuration
 * ID, an app ID, one position ID per ad format, a media ID and the Umeng app key.
 */
package org.cocos2dx.javascript;

/**
 * Every field is a compile-time String constant, so callers inline its value; an edited ID takes
 * effect only after the classes that read it are recompiled.
 */
public class VivoConstID {
    //开关配置 请参照广告开关后台填写的ID进行配置
    public static final String SwitchID = "YOUR_SWITCH_ID";
    //广告APPID 应用包名为：com.jallara.tykmnq.vivo
    public static  final String AppId  = "YOUR_VIVO_APP_ID";
    //开屏广告ID
    public static  final String SplashPosID  ="YOUR_SPLASH_POS_ID";
    //banner广告ID
    public static  final String BannerPosID  = "YOUR_BANNER_POS_ID";
    //激励视频广告ID
    public static  final String VideoPosID  = "YOUR_VIDEO_POS_ID";
    //插屏广告ID
    public static  final String InstPosID  = "YOUR_INST_POS_ID";
    //原生大图ID
    public static  final String NativePosID  = "YOUR_NATIVE_POS_ID";
    //原生Icon广告
    public static  final String IconPosID  = "YOUR_ICON_POS_ID";
    //媒体ID
    public static  final String MediaID  = "YOUR_MEDIA_ID";
    //友盟AppKey
    public static  final String UmengId  = "YOUR_UMENG_APP_KEY";
}
