/*
 * Replacement for the maker's base library (not served by any registry): the consent dialog, with
 * its four choices. It cannot be cancelled, so only agreeing or disagreeing closes it.
 */
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PermissionsDialog extends Dialog {

    public interface Callback {
        void onNo();

        void onXieyi();

        void onYes();

        void onYinsi();
    }

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        setCancelable(false);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(48, 48, 48, 48);
        TextView message = new TextView(context);
        message.setText("请阅读并同意用户协议和隐私政策后开始使用。");
        root.addView(message);
        root.addView(button(context, "《用户协议》", v -> callback.onXieyi()));
        root.addView(button(context, "《隐私政策》", v -> callback.onYinsi()));
        root.addView(button(context, "同意", v -> {
            dismiss();
            callback.onYes();
        }));
        root.addView(button(context, "不同意", v -> {
            dismiss();
            callback.onNo();
        }));
        setContentView(root);
    }

    private static Button button(Context context, String text, View.OnClickListener listener) {
        Button button = new Button(context);
        button.setText(text);
        button.setOnClickListener(listener);
        return button;
    }
}
