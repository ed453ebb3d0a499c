/*
 * Checks the first-start consent flow on the launch screen, with the app replaced by a subclass
 * that counts third-party set-up. At first only the consent dialog shows. Its two links open the
 * agreement and privacy documents without closing it. Agreeing sets things up once, opens the main
 * screen and is remembered, so a second start goes straight on. Refusing or pressing back leaves
 * nothing started.
 */
package com.seldelix.new_tool_10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldelix.new_tool_10.common.App;
import com.seldelix.new_tool_10.ui.mime.launcher.LauncherActivity;
import com.seldelix.new_tool_10.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = LauncherTest.CountingApp.class)
public class LauncherTest {

    /** The app, counting its third-party set-up. */
    public static class CountingApp extends App {
        /**
         * Counts calls on this instance; Robolectric makes a new application for each test, so
         * every test starts at zero.
         */
        int thirdSdk;

        @Override
        public void initThirdSdk() {
            // The override does not call super, so counting is all that runs for the set-up.
            thirdSdk++;
        }
    }

    private Activity launcher;
    private Dialog dialog;

    @Before
    public void startLauncher() throws Exception {
        launcher = Flow.start(Flow.launcherIntent()).get();
        dialog = ShadowDialog.getLatestDialog();
    }

    @Test
    public void firstStartShowsOnlyTheConsentDialog() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertTrue(launcher instanceof LauncherActivity);
        assertTrue(dialog instanceof PermissionsDialog);
        assertTrue(dialog.isShowing());
        // Nothing else was started, so the launcher waits for consent before moving on.
        assertNull(Flow.next());
    }

    @Test
    public void agreementAndPrivacyChoicesOpenTheirDocument() throws Exception {
        // Each case gives the link text to click, the heading the document starts with, and the
        // App text it must contain.
        String[][] cases = {{"《用户协议》", "《Scene》用户协议", App.APP_TERMS}, {"《隐私政策》", "《Scene》隐私政策", App.APP_PRIVACY}};
        for (String[] c : cases) {
            Flow.click(dialog.getWindow().getDecorView(), c[0]);
            Activity document = Flow.startNext().get();
            assertTrue(document instanceof UserPrivacyOrAgreementActivity);
            ViewGroup content = document.findViewById(android.R.id.content);
            // The document text is the first child of the first child of the content view.
            String shown = ((TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getText().toString();
            assertTrue(shown, shown.startsWith(c[1]));
            // Besides the App text, the document must also carry the company line.
            assertTrue(shown, shown.contains("Example Co., Ltd.") && shown.contains(c[2]));
            // The dialog stays up behind the document, so the next case can click it again.
            assertTrue(dialog.isShowing());
        }
    }

    @Test
    public void agreeSetsUpOpensMainAndIsRemembered() throws Exception {
        Flow.click(dialog.getWindow().getDecorView(), "同意");
        // Exactly one, so agreeing must run the set-up once and not twice.
        assertEquals(1, ((CountingApp) RuntimeEnvironment.getApplication()).thirdSdk);
        assertEquals(MainActivity.class.getName(), Flow.next().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(launcher));

        Activity again = Flow.start(Flow.launcherIntent()).get();
        // Still one shown dialog in all, so the second start shows no consent dialog.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(MainActivity.class.getName(), Flow.next().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void disagreeClosesEveryOpenScreen() throws Exception {
        Flow.click(dialog.getWindow().getDecorView(), "《用户协议》");
        Activity document = Flow.startNext().get();
        // Clicked while the document is still open, to show that refusing closes it as well.
        Flow.click(dialog.getWindow().getDecorView(), "不同意");
        assertTrue(launcher.isFinishing());
        // The document opened earlier must close too, so refusing closes every open screen, not
        // only the launcher.
        assertTrue(document.isFinishing());
        assertNull(Flow.next());
        // Refusing must not store consent.
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));
    }

    @Test
    public void backDoesNotPassTheDialog() {
        // Back on the dialog must not dismiss it or start anything, so consent can't be skipped.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertNull(Flow.next());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));
    }
}
