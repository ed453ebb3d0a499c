/*
 * Replacement for the maker's base library (not served by any registry): shows the user agreement
 * or the privacy policy, as the "type" extra picks, with the company, the app and the text that
 * the caller hands on.
 */
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

public class UserPrivacyOrAgreementActivity extends Activity {

    public enum PRIVACY {
        agreement, privacy
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        boolean agreement = PRIVACY.agreement.name().equals(intent.getStringExtra("type"));
        TextView textView = new TextView(this);
        textView.setPadding(48, 48, 48, 48);
        textView.setText("《" + intent.getStringExtra("replayAppName") + "》" + (agreement ? "用户协议" : "隐私政策")
                + "\n\n" + intent.getStringExtra("replayCompanyName")
                + "\n\n" + intent.getStringExtra(agreement ? "app_terms" : "app_privacy"));
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }
}
