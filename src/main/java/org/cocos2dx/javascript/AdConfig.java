/*
 * Static app and insert-ad position ids that the ad properties receive.
 */
package org.cocos2dx.javascript;

public class AdConfig {
    public static String appId = "APP_ID";
    public static String insertPosId = "INSERT_POS_ID";
}
