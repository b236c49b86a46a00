/*
 * Covers the settings page: the personalised-ads switch and its stored flag, icon, toast and ad
 * SDK config. It also covers the rows that open feedback and the agreement and policy pages, and
 * the feedback form's empty-input and success paths. A last check reads what app start-up
 * configured: the channel id and the RxHttp client, cache directory, cache mode and cache
 * settings. iconOf reads which drawable resource an ImageView was built from, so icons are
 * compared by resource id.
 */
package ancient.study.xtwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ancient.study.xtwo.activity.FeedbackActivity;
import ancient.study.xtwo.activity.PrivacyActivity;
import ancient.study.xtwo.activity.SettingActivity;
import ancient.study.xtwo.ad.AdSdkManager;
import ancient.study.xtwo.entity.ChannelIdConfig;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.cahce.CacheMode;
import rxhttp.wrapper.cookie.CookieStore;
import rxhttp.wrapper.param.RxHttp;

import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The settings page and the screens it opens, and what the app sets up at start.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private static int iconOf(ImageView view) {
        // The shadow drawable records the resource id it was created from, which is what lets the
        // open and closed icons be told apart.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void personalisedAdsSwitchFlipsStoredFlagIconAndSdkConfig() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertTrue(Views.texts(settings).contains("我的"));
        // This ImageView is the switch: tapping it flips the setting.
        ImageView notice = settings.findViewById(R.id.qib_user_notice);
        // On the vivo channel the switch shows, on by default.
        assertEquals(View.VISIBLE, notice.getVisibility());
        assertEquals(R.mipmap.icon_set_notice_open, iconOf(notice));

        // One tap turns personalised ads off. The stored flag goes false, the closed icon shows, a
        // toast confirms, and the SDK config data carries personal_ads_type with value 0.
        notice.performClick();
        assertFalse(AdSdkManager.isAdNoticeOpen());
        assertEquals(R.mipmap.icon_set_notice_close, iconOf(notice));
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast());
        assertEquals("[{\"name\":\"personal_ads_type\",\"value\":\"0\"}]", TTAdSdk.getConfig().getData());

        // A second tap undoes the first, giving flag true, the open icon and personal_ads_type 1,
        // so the switch is a plain toggle.
        notice.performClick();
        assertTrue(AdSdkManager.isAdNoticeOpen());
        assertEquals(R.mipmap.icon_set_notice_open, iconOf(notice));
        assertEquals("个性化推荐已开启", ShadowToast.getTextOfLatestToast());
        assertEquals("[{\"name\":\"personal_ads_type\",\"value\":\"1\"}]", TTAdSdk.getConfig().getData());
    }

    @Test
    public void rowsOpenFeedbackAgreementAndPolicy() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.feedback).performClick();
        assertEquals(FeedbackActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());

        // The policy row shows the user agreement and layoutPrivacy shows the privacy policy; both
        // open PrivacyActivity, and only the intent differs.
        int[] rows = {R.id.policy, R.id.layoutPrivacy};
        int[][] shown = {{R.string.user_agreement_title, R.string.user_agreement_text},
                {R.string.privacy_policy_title, R.string.privacy_policy_text}};
        for (int i = 0; i < rows.length; i++) {
            settings.findViewById(rows[i]).performClick();
            Intent intent = shadowOf(settings).getNextStartedActivity();
            assertEquals(PrivacyActivity.class.getName(), intent.getComponent().getClassName());
            // Building PrivacyActivity from the captured intent lets the page read whatever extras
            // the row put in, so the title and text checked below come from that intent.
            PrivacyActivity page = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
            List<String> texts = Views.texts(page);
            assertTrue(texts.contains(page.getString(shown[i][0])));
            assertTrue(texts.contains(page.getString(shown[i][1])));
        }
    }

    @Test
    public void feedbackNeedsTextThenThanksAndClears() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        View submit = feedback.findViewById(R.id.submit);
        EditText content = feedback.findViewById(R.id.content);

        // Whitespace-only input counts as empty: the prompt tip appears and the field keeps its
        // text.
        content.setText("   ");
        submit.performClick();
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(Views.texts(tip.getWindow().getDecorView()).contains("请输入反馈内容"));
        assertEquals("   ", content.getText().toString());
        // Tips close after a second.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(tip.isShowing());

        // Real text gets the thanks tip and clears the field to empty.
        content.setText("希望多些宋词");
        submit.performClick();
        tip = ShadowDialog.getLatestDialog();
        assertTrue(Views.texts(tip.getWindow().getDecorView()).contains("感谢您的反馈！"));
        assertEquals("", content.getText().toString());
    }

    @Test
    public void startSetsChannelAndHttpClient() {
        // Robolectric creates the Application before the test, so everything checked here was set
        // during its start-up.
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(Integer.valueOf(9), ChannelIdConfig.getValue());
        assertTrue(RxHttp.client.cookieJar() instanceof CookieStore);
        // Ten seconds is 10000 milliseconds.
        assertEquals(Duration.ofSeconds(10).toMillis(), RxHttp.client.readTimeoutMillis());
        assertEquals(new File(app.getExternalCacheDir(), "RxHttpCache"), RxHttpPlugins.cacheDir);
        assertEquals(100000L, RxHttpPlugins.cacheMaxSize);
        assertEquals(CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE, RxHttpPlugins.cacheMode);
        // "time" is left out of the cache key, so requests differing only in that parameter share
        // one cache entry.
        assertEquals(List.of("time"), RxHttpPlugins.excludedCacheKeys);
    }
}
