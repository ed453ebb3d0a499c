/*
 * The second main page: a fragment that only inflates fra_two_main through its layout constructor
 * and adds nothing else.
 */
package com.seldelix.new_tool_10.ui.mime.main.fra;

import androidx.fragment.app.Fragment;

import com.scenezhushou.gyjyf.R;

public class TwoMainFragment extends Fragment {

    public TwoMainFragment() {
        super(R.layout.fra_two_main);
    }

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }
}
