/*
 * Holds the fixed texts and the channel key that the launch screen passes to the consent flow; it
 * only declares constants and adds no behaviour to VTBApplication.
 */
package com.seldelix.new_tool_10.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The app's Application. LauncherActivity hands APP_TERMS on as the user agreement, CHANNEL_TYPE
 * as the channel (also the key of the ad call) and APP_PRIVACY as the privacy policy.
 */
public class App extends VTBApplication {
    public static final String APP_TERMS = "欢迎使用本应用。使用本应用即表示您同意遵守本协议，请合理使用本应用提供的功能。";
    public static final String CHANNEL_TYPE = "default";
    public static final String APP_PRIVACY = "本应用只在本机保存您编辑的选项，不收集、不上传您的个人信息。";
}
