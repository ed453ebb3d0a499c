/*
 * View contract for the launch screen, implemented by LauncherActivity, whose toMain begins the
 * hand-off to the main screen.
 */
package com.seldelix.new_tool_10.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
    /**
     * 跳转到首页
     */
    void toMain();
}
