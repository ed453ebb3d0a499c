/*
 * Passes the launch screen's request to move on straight to its view's toMain, with no checks or
 * state of its own.
 */
package com.seldelix.new_tool_10.ui.mime.launcher;

/**
 * The LauncherPresenter of the launch screen.
 */
public class LauncherPresenterImpl implements LauncherPresenter {
    private final LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    @Override
    public void goNext() {
        view.toMain();
    }
}
