package com.seldelix.new_tool_10.ui.mime.launcher;

/**
 * The LauncherPresenter of the launch screen.
 */
public class I1I_2 implements LauncherPresenter {
    private final LauncherView view;

    public I1I_2(LauncherView view) {
        this.view = view;
    }

    @Override
    public void goNext() {
        view.toMain();
    }
}
