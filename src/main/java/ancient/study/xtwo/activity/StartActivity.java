/*
 * Entry screen that passes the user through the privacy dialog and then hands off to
 * LauncherActivity, finishing itself in every outcome.
 */
package ancient.study.xtwo.activity;

import ancient.study.xtwo.R;
import ancient.study.xtwo.base.BaseActivity;
import ancient.study.xtwo.view.PrivacyDialog;

import android.content.Intent;

public class StartActivity extends BaseActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_start_ui;
    }

    @Override
    protected void initData() {
        // When showIfNeeded returns false, the launcher opens right away. When it returns true,
        // navigation is left to the callbacks, and disagreeing finishes this screen without
        // opening the launcher.
        if (!PrivacyDialog.showIfNeeded(this, new PrivacyDialog.PrivacyCallback() {
            @Override
            public void onAgree() {
                StartActivity.this.startActivity(new Intent(StartActivity.this.activity, LauncherActivity.class));
                StartActivity.this.finish();
            }

            @Override
            public void onDisagree() {
                StartActivity.this.finish();
            }
        })) {
            startActivity(new Intent(this, LauncherActivity.class));
            finish();
        }
    }
}
