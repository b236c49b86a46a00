/*
 * Settings page titled "我的", with a personalized-recommendation switch and rows for feedback, the
 * policy and the privacy screen. At startup the switch icon mirrors AdSdkManager's stored flag.
 * Each tap reads that flag, writes its opposite, swaps the icon and shows a toast. This keeps icon
 * and flag in step as long as only this screen changes the flag.
 */
package ancient.study.xtwo.fragment;

import ancient.study.xtwo.R;
import ancient.study.xtwo.ad.AdSdkManager;
import ancient.study.xtwo.activity.FeedbackActivity;
import ancient.study.xtwo.activity.PrivacyActivity;
import ancient.study.xtwo.base.BaseFragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class SettingFragment extends BaseFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.qib_user_notice)
    ImageView qib_user_notice;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initView() {
        topBar.setTitle("我的");

        // The icon is read from the saved flag each time the view is created, so it shows whatever
        // state was saved before.
        qib_user_notice.setImageResource(AdSdkManager.isAdNoticeOpen() ? R.mipmap.icon_set_notice_open : R.mipmap.icon_set_notice_close);
        // 个性化推荐开关只在 vivo 渠道显示
        qib_user_notice.setVisibility("vivo".equals(getString(R.string.channel)) ? View.VISIBLE : View.GONE);
    }

    /**
     * One handler serves four views, told apart by id. The two PrivacyActivity rows differ only in
     * the integer passed: 1 for policy and 0 for layoutPrivacy. An id outside these four falls
     * through and does nothing.
     */
    @OnClick({R.id.qib_user_notice, R.id.feedback, R.id.policy, R.id.layoutPrivacy})
    public void viewClick(View view) {
        switch (view.getId()) {
            case R.id.qib_user_notice:
                if (AdSdkManager.isAdNoticeOpen()) {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                    AdSdkManager.setAdNoticeOpen(false);
                    Toast.makeText(getActivity(), "个性化推荐已关闭", Toast.LENGTH_SHORT).show();
                } else {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                    AdSdkManager.setAdNoticeOpen(true);
                    Toast.makeText(getActivity(), "个性化推荐已开启", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
            case R.id.policy:
                PrivacyActivity.start(getContext(), 1);
                break;
            case R.id.layoutPrivacy:
                PrivacyActivity.start(getContext(), 0);
                break;
        }
    }
}
