/*
 * Lazily created singleton that requests ads from the ad SDK and reports outcomes over EventBus.
 * Callers attach the current activity first, because every show call and the dislike dialog use
 * it. loadPlayVideoAd shows a full-screen video at once, and loadBannerAd renders a banner into a
 * container. showAdPrompt asks the user before showing a full-screen ad, using a copy cached by
 * loadFullScreenAd(false) when one exists. AdCloseEvent and AdDialogCloseEvent tell AdActivity and
 * AdFragment when a waiting screen can go on.
 */
package ancient.study.xtwo.ad;

import ancient.study.xtwo.App;
import ancient.study.xtwo.R;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 广告加载器（单例）。
 */
public class AdLoader {
    private static AdLoader instance;
    /**
     * Set by attach and kept until the next attach, so ads appear on whichever activity attached
     * last.
     */
    private Activity activity;
    private TTAdNative adNative = AdSdkManager.getAdManager().createAdNative(App.getContext());
    /**
     * Preloaded ad waiting to be shown; null means nothing is cached, and the close handler in
     * showFullScreenAd clears it.
     */
    private TTFullScreenVideoAd fullScreenAd;

    private AdLoader() {
    }

    private void postAdCloseEvent() {
        EventBus.getDefault().post(new AdCloseEvent());
    }

    private void postDialogCloseEvent() {
        EventBus.getDefault().post(new AdDialogCloseEvent());
    }

    /**
     * Creates the instance on first call without locking. If adNative is null, it asks the SDK
     * manager again, so a later call can obtain a client that was missing at construction.
     */
    public static AdLoader getInstance() {
        if (instance == null) {
            instance = new AdLoader();
        }
        if (instance.adNative == null) {
            instance.adNative = AdSdkManager.getAdManager().createAdNative(App.getContext());
        }
        return instance;
    }

    /**
     * Shows the cached ad if there is one. Otherwise it falls back to loadFullScreenAd(true),
     * which loads and shows in one step and posts AdCloseEvent on failure.
     */
    private void showFullScreenAd() {
        if (this.fullScreenAd == null) {
            loadFullScreenAd(true);
            return;
        }
        this.fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdClose() {
                Log.d("广告TAG", "Callback --> FullVideoAd close");
                // Cleared before the event is posted, so a handler that asks for another ad does
                // not get the one just shown. The load(false) after it then refills the cache.
                AdLoader.this.fullScreenAd = null;
                AdLoader.this.postAdCloseEvent();
                AdLoader.this.loadFullScreenAd(false);
            }

            @Override
            public void onAdShow() {
                Log.d("广告TAG", "Callback --> FullVideoAd show");
            }

            @Override
            public void onAdVideoBarClick() {
                Log.d("广告TAG", "Callback --> FullVideoAd bar click");
            }

            @Override
            public void onSkippedVideo() {
                Log.d("广告TAG", "Callback --> FullVideoAd skipped");
            }

            @Override
            public void onVideoComplete() {
                Log.d("广告TAG", "Callback --> FullVideoAd complete");
            }
        });
        this.fullScreenAd.showFullScreenVideoAd(this.activity);
    }

    /**
     * Used by AdActivity's full-screen request. When ads are off or removed, or the client is
     * missing, it posts AdDialogCloseEvent at once so AdActivity clears adLoading. Otherwise it
     * shows the ad as soon as it loads, without caching it.
     */
    public void loadPlayVideoAd() {
        if (adNative == null || !AdConfig.adsEnabled || AdConfig.noAds) {
            // 广告未开启或已去广告时，直接跳过
            postDialogCloseEvent();
        } else {
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(AdConfig.getPlayCodeId())
                    .setExpressViewAcceptedSize(500.0f, 500.0f) //期望模板广告view的size
                    .setSupportDeepLink(true) // 支持deeplink
                    .setOrientation(1)
                    .build();

            adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    // Errors are only logged; no event is posted on this path.
                    Log.i("广告TAG", "插屏广告，" + code + " : " + msg);
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // No interaction listener is set here, so closing this ad posts no
                    // AdCloseEvent.
                    ad.showFullScreenVideoAd(AdLoader.this.activity);
                }

                @Override
                public void onFullScreenVideoCached() {
                }

                @Override
                public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                }
            });
        }
    }

    /**
     * With showNow true, the ad is shown as soon as it loads, and AdCloseEvent is posted on error
     * or on close so a pending screen continues either way. With showNow false, the loaded ad is
     * only stored in fullScreenAd, and errors are just logged.
     */
    public void loadFullScreenAd(final boolean showNow) {
        AdSlot adSlot = new AdSlot.Builder().setCodeId(AdConfig.getFullScreenCodeId())
                .build();
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                Log.i("广告TAG", "全屏视频广告，" + code + " : " + msg);
                if (showNow) {
                    AdLoader.this.postAdCloseEvent();
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                if (!showNow) {
                    AdLoader.this.fullScreenAd = ad;
                    return;
                }
                ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdClose() {
                        Log.d("广告TAG", "Callback --> FullVideoAd close");
                        AdLoader.this.postAdCloseEvent();
                        // Preloads the next ad quietly, so the following prompt can show without
                        // waiting for a load.
                        AdLoader.this.loadFullScreenAd(false);
                    }

                    @Override
                    public void onAdShow() {
                        Log.d("广告TAG", "Callback --> FullVideoAd show");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        Log.d("广告TAG", "Callback --> FullVideoAd bar click");
                    }

                    @Override
                    public void onSkippedVideo() {
                        Log.d("广告TAG", "Callback --> FullVideoAd skipped");
                    }

                    @Override
                    public void onVideoComplete() {
                        Log.d("广告TAG", "Callback --> FullVideoAd complete");
                    }
                });
                ad.showFullScreenVideoAd(AdLoader.this.activity);
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }
        });
    }

    /**
     * Returns this for chaining, e.g. getInstance().attach(activity).loadBannerAd(container).
     */
    public AdLoader attach(Activity activity) {
        this.activity = activity;
        return this;
    }

    /**
     * Does nothing when ads are off or removed. Three banners are requested, but only the one at
     * index 0 is used, and only if it is non-null. It gets a slide interval of 3000 and joins the
     * container only after it renders.
     */
    public void loadBannerAd(final ViewGroup container) {
        if (AdConfig.adsEnabled && !AdConfig.noAds) {
            // 600, 90 的BANNER
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(AdConfig.getBannerCodeId()) //广告代码位ID
                    .setSupportDeepLink(true) // 支持deeplink设置
                    .setAdCount(3) // 广告数量
                    .setExpressViewAcceptedSize(600, 90) // 期望广告view的size
                    .build();

            adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
                @Override
                public void onError(int code, String msg) {
                    Log.d("广告TAG", "showBannerBottom code==" + code + ", message = " + msg);
                }

                @Override
                public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                    if (ads != null && !ads.isEmpty() && ads.get(0) != null) {
                        TTNativeExpressAd bannerAd = ads.get(0);
                        bannerAd.setSlideIntervalTime(3000);
                        bannerAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                            @Override
                            public void onAdClicked(View view, int type) {
                            }

                            @Override
                            public void onAdShow(View view, int type) {
                            }

                            @Override
                            public void onRenderFail(View view, String msg, int code) {
                            }

                            @Override
                            public void onRenderSuccess(View view, float width, float height) {
                                if (container != null) {
                                    // Earlier children are cleared first, so repeated loads into
                                    // one container leave a single banner view.
                                    container.removeAllViews();
                                    container.addView(view);
                                }
                            }
                        });
                        DislikeInfo dislikeInfo = bannerAd.getDislikeInfo();
                        // A dislike dialog is attached only when there are filter words to list;
                        // picking one removes the banner from the container.
                        if (dislikeInfo != null && dislikeInfo.getFilterWords() != null && !dislikeInfo.getFilterWords().isEmpty()) {
                            DislikeDialog dislikeDialog = new DislikeDialog(AdLoader.this.activity, dislikeInfo);
                            dislikeDialog.setFilterCallback(new DislikeDialog.FilterCallback() {
                                @Override
                                public void onFilterSelected(FilterWord filterWord) {
                                    container.removeAllViews();
                                }
                            });
                            dislikeDialog.setDismissListener(new DislikeDialog.DismissListener() {
                            });
                            bannerAd.setDislikeDialog(dislikeDialog);
                        }
                        bannerAd.render();
                    }
                }
            });
        }
    }

    /**
     * Called by AdFragment.showAd. If ads are unavailable or the prompt was already accepted once,
     * it posts AdCloseEvent right away so the pending fragment proceeds. Otherwise a
     * non-cancelable dialog offers the ad.
     */
    public void showAdPrompt() {
        if (adNative == null || !AdConfig.adsEnabled || AdConfig.noAds || !AdActivity.adPromptEnabled) {
            postAdCloseEvent();
        } else {
            new AlertDialog.Builder(this.activity).setTitle("提示").setMessage("观看广告可以解锁所有功能哦！").setIcon(R.mipmap.ic_launcher).setCancelable(false).setPositiveButton("观看广告", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // This static flag lives in AdActivity, so after one acceptance every later
                    // showAdPrompt in this process skips the dialog and reports closed at once.
                    AdActivity.adPromptEnabled = false;
                    AdLoader.this.showFullScreenAd();
                }
            }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Cancel only dismisses the dialog; no AdCloseEvent is posted, so the pending
                    // fragment's onAdClosed does not run from this choice.
                    dialog.cancel();
                }
            }).create().show();
        }
    }
}
