/*
 * Maps a layout id to the binding that reads that layout's views. DataBindingUtil passes the
 * content root and the layout id, and the switch builds the matching binding, whose constructor
 * looks up each of its views under that root once.
 */
package androidx.databinding;

import android.view.View;

import com.scenezhushou.gyjyf.R;
import com.seldelix.new_tool_10.databinding.ActivityChouQianBinding;
import com.seldelix.new_tool_10.databinding.ActivityLauncherBinding;
import com.seldelix.new_tool_10.databinding.ActivityMainBinding;
import com.seldelix.new_tool_10.databinding.ActivityPlayerManageBinding;

/**
 * The app's map from layout to binding, written by hand in place of the one the binding generator
 * would make; DataBindingUtil asks it for the binding of a layout.
 */
public class DataBinderMapperImpl {

    public static ViewDataBinding getDataBinder(View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_launcher:
                return new ActivityLauncherBinding(view);
            case R.layout.activity_main:
                return new ActivityMainBinding(view);
            case R.layout.activity_chou_qian:
                return new ActivityChouQianBinding(view);
            case R.layout.activity_player_manage:
                return new ActivityPlayerManageBinding(view);
            // Any other layout gives null, and DataBindingUtil hands that null back as the
            // binding, so each new layout needs its own case here.
            default:
                return null;
        }
    }
}
