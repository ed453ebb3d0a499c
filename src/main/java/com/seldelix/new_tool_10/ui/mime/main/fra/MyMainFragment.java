/*
 * The third main page: a fragment that only inflates fra_my_main through its layout constructor
 * and has no code of its own.
 */
package com.seldelix.new_tool_10.ui.mime.main.fra;

import androidx.fragment.app.Fragment;

import com.scenezhushou.gyjyf.R;

public class MyMainFragment extends Fragment {

    public MyMainFragment() {
        super(R.layout.fra_my_main);
    }

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }
}
