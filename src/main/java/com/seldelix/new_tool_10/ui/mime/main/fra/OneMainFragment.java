/*
 * The first main page inflates fra_one_main and, once its view exists, makes the chou_qian entry
 * open the draw screen.
 */
package com.seldelix.new_tool_10.ui.mime.main.fra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.scenezhushou.gyjyf.R;
import com.seldelix.new_tool_10.ui.mime.main.chouqian.ChouQianActivity;

/**
 * 首页：今天吃什么的入口
 */
public class OneMainFragment extends Fragment {

    public OneMainFragment() {
        super(R.layout.fra_one_main);
    }

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // getContext is read when the click happens, while the fragment is attached;
        // MainActivityTest checks that this click starts ChouQianActivity.
        view.findViewById(R.id.chou_qian).setOnClickListener(v -> startActivity(new Intent(getContext(), ChouQianActivity.class)));
    }
}
