/*
 * Binds the shared title bar inside whichever screen includes it. The root passed in is the
 * include's own view, not the screen, so the ids are looked up only within the bar.
 */
package com.seldelix.new_tool_10.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.scenezhushou.gyjyf.R;

/**
 * Binding of include_title_bar.xml, written by hand: no binding generator is served here.
 */
public class IncludeTitleBarBinding extends ViewDataBinding {
    public final View icBack;
    public final TextView tvTitle;
    public final ImageView tvTitleRight;

    public IncludeTitleBarBinding(View root) {
        icBack = root.findViewById(R.id.ic_back);
        tvTitle = root.findViewById(R.id.tv_title);
        tvTitleRight = root.findViewById(R.id.tv_title_right);
    }

    /**
     * Screens set their title here, for example 今天吃什么 on the draw screen and 编辑 in the editor.
     */
    public void setTitleStr(String titleStr) {
        tvTitle.setText(titleStr);
    }
}
