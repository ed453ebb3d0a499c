/*
 * Finds the main screen's bottom radio buttons and its ViewPager2 by id under the layout root;
 * MainActivityTest expects rb_one, rb_two and rb_my to show pages 0, 1 and 2.
 */
package com.seldelix.new_tool_10.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.scenezhushou.gyjyf.R;

/**
 * Binding of activity_main.xml, written by hand: no binding generator is served here.
 */
public class ActivityMainBinding extends ViewDataBinding {
    public final RadioButton rbOne;
    public final RadioButton rbTwo;
    public final RadioButton rbMy;
    public final ViewPager2 mainPage;

    public ActivityMainBinding(View root) {
        rbOne = root.findViewById(R.id.rb_one);
        rbTwo = root.findViewById(R.id.rb_two);
        rbMy = root.findViewById(R.id.rb_my);
        mainPage = root.findViewById(R.id.main_page);
    }
}
