/*
 * Looks up the draw screen's views once, by id, under the layout root. The eight cq fields are the
 * option texts and icGo is the draw button. setOnClickListener sends the back, edit and draw
 * clicks to one handler.
 */
package com.seldelix.new_tool_10.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.scenezhushou.gyjyf.R;

/**
 * Binding of activity_chou_qian.xml, written by hand: no binding generator is served here.
 */
public class ActivityChouQianBinding extends ViewDataBinding {
    public final IncludeTitleBarBinding include6;
    public final TextView cq1;
    public final TextView cq2;
    public final TextView cq3;
    public final TextView cq4;
    public final TextView cq5;
    public final TextView cq6;
    public final TextView cq7;
    public final TextView cq8;
    public final TextView icGo;

    public ActivityChouQianBinding(View root) {
        // include6 is the root of the included title bar, and its own binding finds the icons
        // inside it; a missing include id gives null here, and that binding then throws on it.
        include6 = new IncludeTitleBarBinding(root.findViewById(R.id.include6));
        cq1 = root.findViewById(R.id.cq1);
        cq2 = root.findViewById(R.id.cq2);
        cq3 = root.findViewById(R.id.cq3);
        cq4 = root.findViewById(R.id.cq4);
        cq5 = root.findViewById(R.id.cq5);
        cq6 = root.findViewById(R.id.cq6);
        cq7 = root.findViewById(R.id.cq7);
        cq8 = root.findViewById(R.id.cq8);
        icGo = root.findViewById(R.id.ic_go);
    }

    /**
     * One listener gets all three clicks, so it has to tell them apart by the clicked view; the
     * eight option views get no listener.
     */
    public void setOnClickListener(View.OnClickListener onClickListener) {
        include6.icBack.setOnClickListener(onClickListener);
        include6.tvTitleRight.setOnClickListener(onClickListener);
        icGo.setOnClickListener(onClickListener);
    }
}
