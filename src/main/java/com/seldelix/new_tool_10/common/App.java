package com.seldelix.new_tool_10.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The app's Application. LauncherActivity hands I1I on as the user agreement ("app_terms"),
 * IL1Iii as the channel ("channelType", and the key of the ad call) and ILil as the privacy policy
 * ("app_privacy").
 */
public class App extends VTBApplication {
    public static final String I1I = "欢迎使用本应用。使用本应用即表示您同意遵守本协议，请合理使用本应用提供的功能。";
    public static final String IL1Iii = "default";
    public static final String ILil = "本应用只在本机保存您编辑的选项，不收集、不上传您的个人信息。";
}
