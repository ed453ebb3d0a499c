/*
 * Checks the main screen reached through consent. Each bottom button shows its own page of three,
 * and the pager takes no swipes. The home entry opens the draw screen, and back needs two presses
 * within two seconds to leave.
 */
package com.seldelix.new_tool_10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RadioButton;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.scenezhushou.gyjyf.R;
import com.seldelix.new_tool_10.ui.mime.main.MainActivity;
import com.seldelix.new_tool_10.ui.mime.main.chouqian.ChouQianActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Activity main;

    @Before
    public void openMain() throws Exception {
        main = Flow.main().get();
        assertTrue(main instanceof MainActivity);
    }

    @Test
    public void bottomButtonsShowTheirOwnPage() {
        ViewPager2 pages = main.findViewById(R.id.main_page);
        // Ordered two, my, one so that every click changes the page; rb_one first would find page
        // 0 already showing.
        int[] buttons = {R.id.rb_two, R.id.rb_my, R.id.rb_one};
        int[] items = {1, 2, 0};
        for (int i = 0; i < buttons.length; i++) {
            RadioButton button = main.findViewById(buttons[i]);
            button.performClick();
            // 500 ms lets the pager finish its page change before the current item is read.
            Flow.idle(500);
            assertEquals(items[i], pages.getCurrentItem());
            assertTrue(button.isChecked());
        }
        assertFalse(pages.isUserInputEnabled());
        // All three pages exist as fragments once each has been visited.
        assertEquals(3, ((FragmentActivity) main).getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void homeEntryOpensTheDrawScreen() {
        main.findViewById(R.id.chou_qian).performClick();
        assertEquals(ChouQianActivity.class.getName(), Flow.next().getComponent().getClassName());
    }

    @Test
    public void backTwiceWithinTwoSecondsLeaves() throws InterruptedException {
        main.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());

        // Cleared so that the toast read next has to be a new one.
        ShadowToast.reset();
        // MainActivity reads the wall clock, which the looper's clock does not move.
        Thread.sleep(2100);
        // More than two seconds after the first press, this press counts as a first press again
        // and only warns.
        main.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());

        // Within two seconds of the last press, this one finishes the screen, and no other screen
        // is started.
        main.onBackPressed();
        assertTrue(main.isFinishing());
        assertNull(Flow.next());
    }
}
