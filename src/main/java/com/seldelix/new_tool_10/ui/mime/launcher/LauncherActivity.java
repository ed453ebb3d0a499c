/*
 * Runs the launch screen: it checks a stored privacy-agreement flag and either shows the
 * permissions dialog or calls presenter.goNext() straight away. Accepting the dialog starts the
 * third-party SDKs, continues through the presenter and stores the flag so later launches skip the
 * dialog. Declining exits the app. The toMain method starts the hand-off to MainActivity through
 * two nested I1I_2 callbacks: the first one runs start(), and the second opens MainActivity and
 * finishes this screen.
 */
package com.seldelix.new_tool_10.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.scenezhushou.gyjyf.R;
import com.seldelix.new_tool_10.common.App;
import com.seldelix.new_tool_10.databinding.ActivityLauncherBinding;
import com.seldelix.new_tool_10.ui.mime.main.MainActivity;
import com.viterbi.basecore.I1I_2;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

/**
 * 启动页
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    /**
     * 权限检查
     */
    private void permissionsCheck() {
        // The flag is written only in onYes, so a first launch, or one after app data is cleared,
        // always shows the dialog.
        boolean isArgee = SharedPreferencesUtil.getArgeePrivacy(this);
        if (!isArgee) {
            showPermissionsDialog();
        } else {
            presenter.goNext();
        }
    }

    private void showPermissionsDialog() {
        final Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onNo() {
                // Declining exits through the application instance, not by finishing this activity
                // alone.
                VTBApplication.getInstance().exit();
            }
            @Override
            public void onXieyi() {
                // The agreement and privacy handlers open the same screen; only the "type" extra
                // and their last extras differ.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "Example Co., Ltd.");
                intent.putExtra("replayAppName", "Scene");
                intent.putExtra("app_terms", App.APP_TERMS);
                LauncherActivity.this.startActivity(intent);
            }

            @Override
            public void onYes() {
                // The SDKs are initialised before the presenter moves on, and the flag is stored
                // afterwards, so the next launch takes the else branch of permissionsCheck.
                VTBApplication.getInstance().initThirdSdk();
                presenter.goNext();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onYinsi() {
                // Unlike the agreement screen, the privacy screen also receives the channel type.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "Example Co., Ltd.");
                intent.putExtra("replayAppName", "Scene");
                intent.putExtra("channelType", App.CHANNEL_TYPE);
                intent.putExtra("app_privacy", App.APP_PRIVACY);
                LauncherActivity.this.startActivity(intent);
            }
        });
        // This stops the dialog from being attached to an activity that is already finishing.
        if (!mContext.isFinishing())
            dialog.show();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        // The touch is consumed only while the I1I_2 check returns true; returning false lets
        // touches pass to the views under the masker.
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (I1I_2.I丨L().I11li1()) {
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void toMain() {
        // This does not navigate by itself: navigation continues only when the I1I_2 call invokes
        // the callback, which then runs start().
        I1I_2.I丨L().Ilil(this, App.CHANNEL_TYPE, new I1I_2.u4e28il() {
            @Override
            public void IL1Iii() {
                LauncherActivity.this.start();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck, because that method may call
        // presenter.goNext() at once.
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    private void start() {
        // binding.container is handed to I1I_2, and MainActivity is opened only from inside this
        // callback.
        I1I_2.I丨L().iIi1(LauncherActivity.this, binding.container, new I1I_2.Lu4e281u4e281u4e28I() {
            @Override
            public void IL1Iii() {
                //启动MainActivity
                Intent intent = new Intent(LauncherActivity.this.mContext, MainActivity.class);
                LauncherActivity.this.startActivity(intent);
                // Finishing here removes the launcher from the back stack, so pressing back in
                // MainActivity does not return to it.
                LauncherActivity.this.finish();
            }
        });
    }
}
