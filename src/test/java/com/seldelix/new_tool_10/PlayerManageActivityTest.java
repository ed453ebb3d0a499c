/*
 * Checks the option editor reached from the draw screen's edit icon. It lists the eight stored
 * options as editable rows, and saving writes the edited list back to KEY_DECIDE_LIST. Leaving is
 * refused while any name is empty.
 */
package com.seldelix.new_tool_10;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.scenezhushou.gyjyf.R;
import com.seldelix.new_tool_10.common.DefaultOptions;
import com.seldelix.new_tool_10.ui.mime.main.chouqian.PlayerManageActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayerManageActivityTest {

    private Activity editor;
    private RecyclerView rows;

    @Before
    public void openEditor() throws Exception {
        editor = Flow.playerManage().get();
        assertTrue(editor instanceof PlayerManageActivity);
        rows = editor.findViewById(R.id.recycler);
    }

    private EditText row(int i) {
        // Works because each row's view is the EditText itself, as the adapter finds tvName on the
        // row.
        return (EditText) rows.getChildAt(i);
    }

    private String[] stored() {
        // Reads the stored JSON back as an array, the same form the draw screen first wrote.
        return new Gson().fromJson(SharedPreferencesUtil.getString(editor, "KEY_DECIDE_LIST"), String[].class);
    }

    @Test
    public void listsTheOptionsAndTypingChangesOne() {
        assertEquals("编辑", ((TextView) editor.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(8, rows.getChildCount());
        for (int i = 0; i < 8; i++) {
            assertEquals(DefaultOptions.FOODS[i], row(i).getText().toString());
        }
        row(3).setText("凉皮");
        // The back icon saves as well, as the stored list checked below shows.
        editor.findViewById(R.id.ic_back).performClick();
        String[] expected = DefaultOptions.FOODS.clone();
        expected[3] = "凉皮";
        // Only index 3 differs from the defaults, so the edit went to its own row and the rest
        // were kept.
        assertArrayEquals(expected, stored());
    }

    @Test
    public void backWithEveryNameFilledSavesThenClosesAfter200ms() {
        row(7).setText("包子");
        editor.onBackPressed();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals("包子", stored()[7]);
        // Waiting 199 ms and then 1 ms pins the close to exactly 200 ms after the save.
        Flow.idle(199);
        assertFalse(editor.isFinishing());
        Flow.idle(1);
        assertTrue(editor.isFinishing());
    }

    @Test
    public void backWithAnEmptyNameKeepsTheScreenAndFocusesIt() {
        row(5).setText("");
        row(6).setText("");
        editor.onBackPressed();
        // A full second shows that the refusal is not just a delayed close.
        Flow.idle(1000);
        assertEquals("请输入新菜名", ShadowToast.getTextOfLatestToast());
        // Nothing is saved while any name is empty, so the stored list is still the defaults.
        assertArrayEquals(DefaultOptions.FOODS, stored());
        assertFalse(editor.isFinishing());
        // The first empty row, 5 and not 6, takes the focus.
        assertTrue(row(5).hasFocus());
    }
}
