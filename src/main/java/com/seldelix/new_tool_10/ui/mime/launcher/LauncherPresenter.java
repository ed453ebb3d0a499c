/*
 * Presenter contract for the launch screen; LauncherActivity calls goNext once the privacy
 * agreement is accepted or already stored.
 */
package com.seldelix.new_tool_10.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    void goNext();
}
