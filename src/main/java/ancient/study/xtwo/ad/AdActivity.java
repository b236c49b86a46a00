/*
 * Base screen that rations ads across all its subclasses. Static timestamps shared by every
 * instance throttle requests, and EventBus events posted by AdLoader report when a full-screen ad
 * or its dialog has closed. Subclasses call showAds once their views exist and may override
 * onAdClosed.
 */
package ancient.study.xtwo.ad;

import ancient.study.xtwo.base.BaseActivity;

import android.os.Bundle;
import android.view.ViewGroup;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class AdActivity extends BaseActivity {
    public static boolean adPromptEnabled = true;
    public static long adInterval = 3600000;
    public static long adStartTime = 0;
    public static String pendingClassName = null;
    public static long lastAdTime = 0;
    protected boolean adLoading = false;

    private void requestFullScreenAd() {
        if (AdConfig.adMode == 0) {
            return;
        }
        this.adLoading = true;
        AdLoader adLoader = AdLoader.getInstance();
        adLoader.attach(this);
        adLoader.loadPlayVideoAd();
    }

    private void requestBannerAd(ViewGroup container) {
        AdLoader adLoader = AdLoader.getInstance();
        adLoader.attach(this);
        adLoader.loadBannerAd(container);
    }

    protected void onAdClosed() {
    }

    protected void showAds(ViewGroup bannerView, ViewGroup bannerView2) {
        if (AdConfig.noAds) {
            return;
        }
        // adInterval is one hour in milliseconds and lastAdTime is static, so the throttle spans
        // every screen in the process. With lastAdTime 0 the first call passes, and a call 30
        // minutes later on any screen is skipped.
        if (System.currentTimeMillis() - lastAdTime >= adInterval) {
            lastAdTime = System.currentTimeMillis();
            requestFullScreenAd();
            if (AdConfig.adMode != 0) {
                requestBannerAd(bannerView2);
            }
            requestBannerAd(bannerView);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adClose(AdCloseEvent adCloseEvent) {
        // Only the screen whose class name is stored as pending reacts, and it clears the name so
        // the same close is not handled twice.
        if (!getClass().getName().equals(pendingClassName)) {
            return;
        }
        pendingClassName = null;
        onAdClosed();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adDialogClose(AdDialogCloseEvent adDialogCloseEvent) {
        if (!this.adLoading) {
            return;
        }
        this.adLoading = false;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
