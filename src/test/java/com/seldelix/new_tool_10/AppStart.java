/*
 * Runs the real launch path under Robolectric with native graphics and renders what a user would
 * see into a PNG. The activity's window is drawn first. A dialog that is showing, such as the
 * consent dialog on first start, is then drawn centred over it on the same canvas, so the image
 * matches the screen.
 */
package com.seldelix.new_tool_10;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

/**
 * The README's start command, not part of the test run: starts the app from its launcher intent,
 * prints which screen shows and saves it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Activity activity = Flow.start(Flow.launcherIntent()).get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("Showing: " + activity.getClass().getSimpleName() + (dialog != null && dialog.isShowing() ? " with " + dialog.getClass().getSimpleName() : ""));
        View screen = activity.getWindow().getDecorView();
        // Bitmap.createBitmap throws on a zero width or height, so this needs a decor view that is
        // already laid out, which the setup and idle in Flow.start provide.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        if (dialog != null && dialog.isShowing()) {
            View window = dialog.getWindow().getDecorView();
            // Centring assumes the dialog sits in the middle of the screen; for example, a
            // 1080-wide screen and an 880-wide dialog shift the dialog right by 100.
            canvas.translate((screen.getWidth() - window.getWidth()) / 2f, (screen.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
        }
        // The path is relative to the working directory, so target must already exist there or the
        // stream throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
