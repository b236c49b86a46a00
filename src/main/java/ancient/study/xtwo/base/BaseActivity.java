/*
 * Sets the shared startup order for app activities, built on QMUIActivity: status bar style, enter
 * animation, an optional pre-layout hook, then the subclass layout, ButterKnife binding and
 * initData. It also supplies a loading dialog and short self-closing tip dialogs that replace one
 * another. An activity result with request code 0x401 goes to the onSystemPermissionBack hook. On
 * destroy it unregisters from EventBus and cancels any dialog that is still open.
 */
package ancient.study.xtwo.base;

import ancient.study.xtwo.R;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.LayoutRes;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIActivity;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseActivity extends QMUIActivity {
    protected BaseActivity activity;
    protected Context context;

    public boolean isImmersive() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isImmersive, true by default, picks which of the two status bar calls runs.
        if (isImmersive()) {
            QMUIStatusBarHelper.translucent(this);
        } else {
            QMUIStatusBarHelper.setStatusBarLightMode(this);
        }
        context = this;
        activity = this;
        // Plays the push-left enter animation. finish plays the matching back animations when the
        // screen closes.
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
        // The hook runs before setContentView, so subclasses can set window options there.
        // ButterKnife must bind after the layout is set, and initData runs last so that the bound
        // views already exist.
        onBeforeSetContentView();
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initData();
    }

    @Override
    public void finish() {
        super.finish();
        // The exit transition is set after super.finish so that it replaces the default close
        // animation.
        overridePendingTransition(R.anim.back_enter, R.anim.back_exit);
    }

    protected void onBeforeSetContentView() {
    }

    @LayoutRes
    protected abstract int getLayoutId();

    protected abstract void initData();

    private QMUITipDialog loadingDialog;

    /**
     * Only dismisses the dialog. The reference stays set until the next show or onDestroy.
     */
    protected void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    protected void showLoadingDialog(String content) {
        // Closes any loading dialog that is still showing, so that only one is ever up at a time.
        dismissLoadingDialog();
        loadingDialog = null;
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(1);
        builder.setTipWord(content);
        loadingDialog = builder.create();
        loadingDialog.show();
    }

    private QMUITipDialog tipDialog;

    private void dismissTipDialog() {
        if (tipDialog != null && tipDialog.isShowing()) {
            tipDialog.dismiss();
        }
    }

    protected void showTipDialog(View target, String content) {
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        // Tip and error dialogs share the tipDialog field and differ only in icon type, 4 here and
        // 2 in showErrorTip.
        builder.setIconType(4);
        builder.setTipWord(content);
        dismissTipDialog();
        tipDialog = builder.create();
        tipDialog.show();
        // Closes the tip after 1000 ms on the target view's handler. If a newer tip has replaced
        // it by then, the newer one is closed instead.
        target.postDelayed(() -> dismissTipDialog(), 1000);
    }

    protected void showErrorTip(View target, String content) {
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(2);
        builder.setTipWord(content);
        dismissTipDialog();
        tipDialog = builder.create();
        tipDialog.show();
        target.postDelayed(() -> dismissTipDialog(), 1000);
    }

    protected void onSystemPermissionBack() {
        System.out.println("BaseActivity-turnSystemPermissionBack");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 0x401 routes the result to onSystemPermissionBack. Every other code only
        // reaches the superclass.
        if (requestCode == 0x401) {
            onSystemPermissionBack();
        }
    }

    @Override
    protected void onDestroy() {
        // The isRegistered check lets subclasses that never registered with EventBus skip the
        // unregister call.
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
        // Dialogs are cancelled and cleared after super.onDestroy, so neither one outlives the
        // activity.
        if (tipDialog != null){
            tipDialog.cancel();
            tipDialog = null;
        }
        if (loadingDialog != null) {
            loadingDialog.cancel();
            loadingDialog = null;
        }
    }
}
