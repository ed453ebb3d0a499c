/*
 * Checks the draw screen end to end, with each test opening it as a user does (consent, main
 * screen, home entry) through Flow. The tests cover first-open seeding of KEY_DECIDE_LIST with the
 * defaults. They cover a draw, which hides the draw button and then shows it again with exactly
 * one option in white and a toast naming it. They also cover editing an option in the editor and
 * seeing it on return, and closing with the back icon.
 */
package com.seldelix.new_tool_10;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.scenezhushou.gyjyf.R;
import com.seldelix.new_tool_10.common.DefaultOptions;
import com.seldelix.new_tool_10.ui.mime.main.chouqian.ChouQianActivity;
import com.seldelix.new_tool_10.ui.mime.main.chouqian.PlayerManageActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChouQianActivityTest {

    /**
     * Listed in screen order; shown reads them in this order, so its result lines up index for
     * index with DefaultOptions.FOODS.
     */
    static final int[] OPTIONS = {R.id.cq1, R.id.cq2, R.id.cq3, R.id.cq4, R.id.cq5, R.id.cq6, R.id.cq7, R.id.cq8};

    private ActivityController<Activity> controller;
    private Activity screen;

    @Before
    public void openDrawScreen() throws Exception {
        controller = Flow.chouQian();
        screen = controller.get();
        assertTrue(screen instanceof ChouQianActivity);
    }

    static String[] shown(Activity screen) {
        String[] names = new String[OPTIONS.length];
        for (int i = 0; i < OPTIONS.length; i++) {
            names[i] = ((TextView) screen.findViewById(OPTIONS[i])).getText().toString();
        }
        return names;
    }

    @Test
    public void firstOpenStoresAndShowsTheDefaults() {
        // The stored value must equal Gson's JSON of the array, so the screen has to save it in
        // exactly that form on first open.
        assertEquals(new Gson().toJson(DefaultOptions.FOODS), SharedPreferencesUtil.getString(screen, "KEY_DECIDE_LIST"));
        assertArrayEquals(DefaultOptions.FOODS, shown(screen));
        assertEquals("今天吃什么", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        // Only checks that a drawable is set, not which one.
        assertNotNull(((ImageView) screen.findViewById(R.id.tv_title_right)).getDrawable());
    }

    @Test
    public void drawHighlightsOneOptionAndNamesIt() {
        // Frames then wait for the clock, so the 100 ms ticks can be watched one at a time.
        ShadowChoreographer.setPaused(true);
        View go = screen.findViewById(R.id.ic_go);
        // Two rounds, so a second draw after the first must still leave exactly one highlight, not
        // two.
        for (int round = 0; round < 2; round++) {
            go.performClick();
            // After 100 ms the draw is running and the button is hidden; after 1000 ms more it has
            // ended and the button is back.
            Flow.idle(100);
            assertEquals(View.INVISIBLE, go.getVisibility());
            Flow.idle(1000);
            assertEquals(View.VISIBLE, go.getVisibility());
            String picked = null;
            for (int id : OPTIONS) {
                TextView option = screen.findViewById(id);
                if (option.getCurrentTextColor() == Color.WHITE) {
                    // A second white option fails here, since picked is already set.
                    assertEquals(null, picked);
                    picked = option.getText().toString();
                } else {
                    // Every option that was not picked must be back to black, including one picked
                    // in the round before.
                    assertEquals(Color.BLACK, option.getCurrentTextColor());
                }
            }
            // The expected toast is built from the name found in white, so the toast and the
            // highlight must agree.
            assertEquals("抽取到的是" + picked, ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void editIconOpensTheEditorAndNewNamesShowOnReturn() throws Exception {
        screen.findViewById(R.id.tv_title_right).performClick();
        // Pausing and stopping imitates the draw screen going behind the editor, so the restart
        // and resume below run its return path.
        controller.pause().stop();
        // Works only if the edit icon click above started the editor, since startNext takes the
        // next queued intent.
        Activity editor = Flow.startNext().get();
        assertTrue(editor instanceof PlayerManageActivity);
        RecyclerView rows = editor.findViewById(R.id.recycler);
        ((EditText) rows.getChildAt(0)).setText("拉面");
        editor.onBackPressed();
        // The editor closes 200 ms after a save, so this wait lets it finish.
        Flow.idle(200);
        assertTrue(editor.isFinishing());
        controller.restart().resume();
        // Only row 0 changed, so the first option must now show the new name.
        assertEquals("拉面", shown(screen)[0]);
    }

    @Test
    public void backIconClosesTheScreen() {
        screen.findViewById(R.id.ic_back).performClick();
        assertTrue(screen.isFinishing());
    }
}
