/*
 * Finds the option editor's title bar and its list of rows by id; setOnClickListener wires only
 * the title bar's back icon, so the edit icon gets no listener on this screen.
 */
package com.seldelix.new_tool_10.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scenezhushou.gyjyf.R;

/**
 * Binding of activity_player_manage.xml, written by hand: no binding generator is served here.
 */
public class ActivityPlayerManageBinding extends ViewDataBinding {
    public final IncludeTitleBarBinding include6;
    public final RecyclerView recycler;

    public ActivityPlayerManageBinding(View root) {
        include6 = new IncludeTitleBarBinding(root.findViewById(R.id.include6));
        recycler = root.findViewById(R.id.recycler);
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        include6.icBack.setOnClickListener(onClickListener);
    }
}
