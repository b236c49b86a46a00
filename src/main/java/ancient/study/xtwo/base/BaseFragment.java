/*
 * Base for app fragments on QMUIFragment. It inflates the subclass layout, binds it with
 * ButterKnife and calls initView on each view creation. initData runs only on the first view
 * creation. It also offers a tip dialog that closes itself after a short delay, routes activity
 * results with code 0x401 to a hook, and unregisters from EventBus and cancels dialogs on destroy.
 */
package ancient.study.xtwo.base;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIFragment;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseFragment extends QMUIFragment {
    protected FragmentActivity activity;
    protected Context context;
    private QMUITipDialog loadingDialog;
    /**
     * Lives on the fragment instance, not the view, so it stays false when the view is rebuilt
     * after the first load.
     */
    private boolean firstShow = true;

    @Override
    protected View onCreateView() {
        activity = getActivity();
        context = getContext();
        // Inflates with a null parent, so the root's layout params come from QMUIFragment's
        // container, not from the XML root.
        View contentView =  LayoutInflater.from(activity).inflate(getLayoutId(), null);
        ButterKnife.bind(this, contentView);
        // initView runs on every view creation, after binding, so it may use the bound views.
        initView();
        return contentView;
    }

    @LayoutRes
    protected abstract int getLayoutId();

    protected void initView() {

    }

    protected void initData() {

    }

    @Override
    protected void onViewCreated(@NonNull View view) {
        super.onViewCreated(view);
        // initData runs only the first time the view is created. Later view rebuilds keep the data
        // already loaded.
        if(firstShow){
            initData();
            firstShow = false;
        }
    }

    private QMUITipDialog tipDialog;

    private void dismissTipDialog() {
        if (tipDialog != null && tipDialog.isShowing()) {
            tipDialog.dismiss();
        }
    }

    protected void showTipDialog(View target, String content) {
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(getActivity());
        builder.setIconType(4);
        builder.setTipWord(content);
        dismissTipDialog();
        tipDialog = builder.create();
        tipDialog.show();
        // The tip closes after 1000 ms. A newer tip closes this one and replaces the field, so the
        // timer closes whichever tip was shown last.
        target.postDelayed(() -> dismissTipDialog(), 1000);
    }

    protected void onSystemPermissionBack() {
        System.out.println("BaseFragment-turnSystemPermissionBack");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 0x401 reaches onSystemPermissionBack. Other results pass only to the
        // superclass.
        if (requestCode == 0x401) {
            onSystemPermissionBack();
        }
    }

    @Override
    public void onDestroy() {
        // The fragment is unregistered from EventBus only if it was registered, so subclasses that
        // never subscribe do not need to register at all.
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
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
