/*
 * Finds the launch screen's masker view and container frame once, by id, under the layout root; a
 * missing id leaves that field null.
 */
package com.seldelix.new_tool_10.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.scenezhushou.gyjyf.R;

/**
 * Binding of activity_launcher.xml, written by hand: no binding generator is served here.
 */
public class ActivityLauncherBinding extends ViewDataBinding {
    public final View masker;
    public final FrameLayout container;

    public ActivityLauncherBinding(View root) {
        masker = root.findViewById(R.id.masker);
        container = root.findViewById(R.id.container);
    }
}
