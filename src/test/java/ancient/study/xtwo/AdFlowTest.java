/*
 * Drives the ad flow through real activities under Robolectric and steers it with static switches
 * on AdConfig, AdActivity and TTAdSdk. These switches are static, so they outlive each test. setUp
 * therefore puts all seven back to their defaults, and tearDown destroys every activity that was
 * built and then calls setUp again. Helpers build a player screen for its banner slot or tap the
 * first Home article, and each test then inspects the dialogs and the next started activity.
 */
package ancient.study.xtwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ancient.study.xtwo.activity.DetailActivity;
import ancient.study.xtwo.activity.LauncherActivity;
import ancient.study.xtwo.activity.SimplePlayer;
import ancient.study.xtwo.ad.AdActivity;
import ancient.study.xtwo.ad.AdConfig;
import ancient.study.xtwo.entity.ArticleModel;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;


import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Banners, the watch-ad prompt before an item opens, and the banner's dislike dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFlowTest {
    /**
     * Holds every controller a helper builds, so tearDown can destroy them; tests that build
     * several screens rely on this.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void setUp() {
        AdConfig.adMode = 0;
        AdConfig.noAds = false;
        // 0 lets the first banner load; right after a load, the interval keeps the next banner
        // empty until this is reset.
        AdActivity.lastAdTime = 0;
        AdActivity.adPromptEnabled = true;
        AdActivity.pendingClassName = null;
        TTAdSdk.noFill = false;
        TTAdSdk.noBanners = false;
    }

    @After
    public void tearDown() {
        controllers.forEach(ActivityController::destroy);
        controllers.clear();
        // Resets the switches too, so a test that calls tearDown halfway starts its second part
        // clean.
        setUp();
    }

    private ViewGroup playerBanner() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimplePlayer.class)
                .putExtra("title", "春晓").putExtra("url", "file:///android_asset/video/poem.mp4");
        // setup runs the activity through create, start and resume before the slot is read.
        ActivityController<SimplePlayer> controller = Robolectric.buildActivity(SimplePlayer.class, intent).setup();
        controllers.add(controller);
        return controller.get().findViewById(R.id.bannerView);
    }

    private LauncherActivity tapFirstArticle() {
        ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class).setup();
        controllers.add(controller);
        LauncherActivity main = controller.get();
        // Item 0 of the first list: Home is the tab shown at launch, so this is the first article
        // of ArticleModel.getData2.
        Views.items(main.findViewById(R.id.list)).get(0).performClick();
        Views.idle();
        return main;
    }

    private static void assertOpensFirstArticle(LauncherActivity main) {
        // Idles first so that a start posted to the main looper, for example after the ad closes,
        // is recorded.
        Views.idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(ArticleModel.getData2().get(0).title, ((ArticleModel) intent.getSerializableExtra("model")).title);
    }

    @Test
    public void bannerLoadsOncePerIntervalAndNeverWithNoAds() {
        assertTrue(Views.texts(playerBanner()).contains("广告"));
        // A second player within the interval: lastAdTime still holds the first load's time, so
        // nothing is added.
        assertEquals(0, playerBanner().getChildCount());
        // Cleared so that only noAds can keep the next slot empty.
        AdActivity.lastAdTime = 0;
        AdConfig.noAds = true;
        assertEquals(0, playerBanner().getChildCount());
        // An answer with no ads leaves the slot empty.
        AdConfig.noAds = false;
        TTAdSdk.noBanners = true;
        assertEquals(0, playerBanner().getChildCount());
    }

    @Test
    public void promptOpensTheArticleOnlyOnceTheAdClosesOrFailsToLoad() {
        // Mode 2 makes a tap show the watch-ad prompt first.
        AdConfig.adMode = 2;
        // No ad to show: the load error releases the waiting tab.
        TTAdSdk.noFill = true;
        LauncherActivity main = tapFirstArticle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertOpensFirstArticle(main);
        // Only one main screen at a time, as in the app.
        tearDown();
        // tearDown ran setUp, which put adMode back to 0, so the prompt mode is set again.
        AdConfig.adMode = 2;
        AdActivity.adPromptEnabled = true;
        main = tapFirstArticle();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("提示", shadowOf(prompt).getTitle().toString());
        assertEquals("观看广告", prompt.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("取消", prompt.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Views.idle();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(Views.texts(ad.getWindow().getDecorView()).contains("广告"));
        // Nothing starts while the ad dialog is open; the article waits for it to close.
        assertNull(shadowOf(main).getNextStartedActivity());
        // Closing the ad both dismisses its dialog and opens the article that was waiting.
        Views.withText(ad.getWindow().getDecorView(), "关闭").performClick();
        assertFalse(ad.isShowing());
        assertOpensFirstArticle(main);
    }

    @Test
    public void cancelOpensNothingAndNoAdsOpensAtOnce() {
        AdConfig.adMode = 2;
        LauncherActivity main = tapFirstArticle();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        // Cancel dismisses the prompt and drops the tapped article.
        prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Views.idle();
        assertFalse(prompt.isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());

        tearDown();
        // With noAds set, the tap opens the article at once.
        AdConfig.noAds = true;
        main = tapFirstArticle();
        assertOpensFirstArticle(main);
    }

    @Test
    public void dislikeListsEveryLeafReasonAndEmptiesTheBanner() {
        ViewGroup banner = playerBanner();
        // The "×" in the banner opens the dislike dialog.
        Views.withText(banner, "×").performClick();
        Dialog dislike = ShadowDialog.getLatestDialog();
        ListView reasons = dislike.findViewById(R.id.lv_dislike_custom);
        ListAdapter adapter = reasons.getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            names.add(((FilterWord) adapter.getItem(i)).getName());
        }
        // Exactly these four reasons, in this order.
        assertEquals(List.of("不感兴趣", "内容低俗", "虚假广告", "看过了"), names);
        // Position 2 with id 2 picks "虚假广告", and the item view passed is null. Choosing a reason
        // closes the dialog and removes the banner's content.
        reasons.performItemClick(null, 2, 2);
        assertFalse(dislike.isShowing());
        assertEquals(0, banner.getChildCount());
    }
}
