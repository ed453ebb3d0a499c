/*
 * Drives the app under Robolectric the way a user would. Each helper starts from the launcher
 * intent, clicks through, and then starts whatever intent the app itself queued, so tests exercise
 * the app's own navigation. Every start idles the main looper, so posted work such as dialogs and
 * starts has run before the caller looks.
 */
package com.seldelix.new_tool_10;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.scenezhushou.gyjyf.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;

/**
 * Walks the app as a user does: from the manifest's launcher intent, through the screens that the
 * app itself starts.
 */
final class Flow {

    static Intent launcherIntent() {
        // Reads the launcher activity the manifest declares for the package; if none is declared
        // this is null, and start then throws.
        return RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.scenezhushou.gyjyf");
    }

    /** Starts the activity that the intent names, as the system does. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> ActivityController<T> start(Intent intent) throws Exception {
        // The class name comes from the intent's component, so the intent must be explicit; an
        // intent with only an action has no component.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // setup runs create, start, postCreate, resume and visible, so the activity is on screen
        // when this returns.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        // idle(0) runs the tasks already due without moving the clock.
        idle(0);
        return controller;
    }

    static Intent next() {
        // Takes the intent off the queue, so each started intent is read only once; gives null
        // when nothing was started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static <T extends Activity> ActivityController<T> startNext() throws Exception {
        return start(next());
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** First start: agrees in the consent dialog, which opens the main screen. */
    static ActivityController<Activity> main() throws Exception {
        start(launcherIntent());
        // Needs the consent dialog to be the latest dialog shown; otherwise the click finds no 同意
        // and throws.
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "同意");
        return startNext();
    }

    /** The draw screen, opened from the home page's entry. */
    static ActivityController<Activity> chouQian() throws Exception {
        main().get().findViewById(R.id.chou_qian).performClick();
        return startNext();
    }

    /** The option editor, opened from the draw screen's edit icon. */
    static ActivityController<Activity> playerManage() throws Exception {
        chouQian().get().findViewById(R.id.tv_title_right).performClick();
        return startNext();
    }

    static void click(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the string, ignoring case. A
        // search for 同意 also finds 不同意, so the exact-text check below picks the right one.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            // The cast relies on text matching, which among standard views finds only TextViews.
            if (text.contentEquals(((TextView) view).getText())) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError("no view reads " + text);
    }
}
