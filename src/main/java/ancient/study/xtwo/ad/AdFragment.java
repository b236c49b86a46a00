/*
 * Fragment counterpart of AdActivity that gates a subclass action behind the watch-ad prompt.
 * showAd either calls onAdClosed at once, or marks this class as pending and waits for an
 * AdCloseEvent naming it.
 */
package ancient.study.xtwo.ad;

import ancient.study.xtwo.base.BaseFragment;

import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class AdFragment extends BaseFragment {
    private boolean adShowing = false;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adClose(AdCloseEvent adCloseEvent) {
        if (!getClass().getName().equals(AdActivity.pendingClassName)) {
            return;
        }
        AdActivity.pendingClassName = null;
        onAdClosed();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adDialogClose(AdDialogCloseEvent adDialogCloseEvent) {
        if (!this.adShowing) {
            return;
        }
        this.adShowing = false;
    }

    protected void onAdClosed() {
    }

    protected void showAd() {
        if (AdConfig.noAds) {
            onAdClosed();
            return;
        }
        // This is the static field shared with AdActivity, so only one screen or fragment can be
        // pending at a time, and a later showAd elsewhere replaces it.
        AdActivity.pendingClassName = getClass().getName();
        // Only mode 2 shows the prompt; every other mode runs onAdClosed immediately, as if the ad
        // had already closed.
        if (AdConfig.adMode == 2) {
            AdLoader adLoader = AdLoader.getInstance();
            adLoader.attach(requireActivity());
            adLoader.showAdPrompt();
            return;
        }
        onAdClosed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
