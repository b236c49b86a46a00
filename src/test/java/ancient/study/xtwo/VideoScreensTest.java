/*
 * Exercises the poem-video screens. Tab2's five covers follow whichever list is checked and open
 * the player or the "more" grid. The grid lays out the remaining entries in four columns and plays
 * a tapped cell, and the player loads its URL and fills the banner. Expected titles, URLs and
 * images come from the same asset JSON the app loads, through list. setUp resets the static ad
 * settings first, so each test starts from the same ad state whatever order tests run in.
 */
package ancient.study.xtwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ancient.study.xtwo.activity.LauncherActivity;
import ancient.study.xtwo.activity.SimplePlayer;
import ancient.study.xtwo.activity.VideoActivity;
import ancient.study.xtwo.ad.AdActivity;
import ancient.study.xtwo.ad.AdConfig;
import ancient.study.xtwo.data.TiktokAssetLoader;
import ancient.study.xtwo.entity.TiktokBean;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;

import java.util.List;

/**
 * Poem videos: Tab2's covers, the "more" grid (VideoActivity) and the player (SimplePlayer).
 */
@RunWith(RobolectricTestRunner.class)
public class VideoScreensTest {
    /**
     * The five cover image ids on Tab2, in list order, so COVERS[i] pairs with entry i.
     */
    private static final int[] COVERS = {R.id.img1, R.id.img2, R.id.img3, R.id.img4, R.id.img5};

    @Before
    public void setUp() {
        // These ad fields are static and survive from one test to the next, so each is reset
        // before every test.
        AdConfig.adMode = 0;
        AdConfig.noAds = false;
        AdActivity.lastAdTime = 0;
        AdActivity.pendingClassName = null;
    }

    private static List<TiktokBean> list(String path) {
        // Loads the list through the app's own loader, so the expectations match the data the
        // screens show.
        return TiktokAssetLoader.loadTiktokList(RuntimeEnvironment.getApplication(), path);
    }

    private static void assertStarts(Intent intent, Class<?> screen, String title, String url) {
        // Checks that the intent targets the given screen and passes the expected "title" and
        // "url" extras.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra("title"));
        assertEquals(url, intent.getStringExtra("url"));
    }

    @Test
    public void coversFollowTheCheckedListAndOpenPlayerAndMore() {
        ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class).setup();
        LauncherActivity main = controller.get();
        ((RadioGroup) main.findViewById(R.id.tabs)).getChildAt(1).performClick();
        View page = main.findViewById(R.id.container);
        List<TiktokBean> tang = list("json/唐诗.json");
        List<TiktokBean> song = list("json/宋词.json");
        // With no change made, the covers carry the first five entries of the Tang list, each
        // tagged with its image URL.
        for (int i = 0; i < COVERS.length; i++) {
            assertEquals(tang.get(i).img, page.findViewById(COVERS[i]).getTag());
        }

        // Checking rb_btn2 switches the covers to the Song list.
        page.findViewById(R.id.rb_btn2).performClick();
        ImageView first = page.findViewById(R.id.img1);
        // After the switch the first cover shows the ic_empty resource while its tag already holds
        // the Song image URL.
        assertEquals(R.mipmap.ic_empty, shadowOf(first.getDrawable()).getCreatedFromResId());
        for (int i = 0; i < COVERS.length; i++) {
            assertEquals(song.get(i).img, page.findViewById(COVERS[i]).getTag());
        }

        // img3 is the third cover, so it opens Song entry 2.
        page.findViewById(R.id.img3).performClick();
        // Runs pending main-looper tasks before reading the started activity.
        Views.idle();
        assertStarts(shadowOf(main).getNextStartedActivity(), SimplePlayer.class, song.get(2).title, song.get(2).url);

        page.findViewById(R.id.more).performClick();
        Views.idle();
        Intent more = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), more.getComponent().getClassName());
        // The "more" intent passes the checked list's file, with type 1 while the Song list is
        // checked.
        assertEquals("json/宋词.json", more.getStringExtra("filePath"));
        assertEquals(1, more.getIntExtra("type", -1));
        controller.destroy();
    }

    @Test
    public void moreGridShowsTheRestInFourColumnsAndPlaysATappedCell() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoActivity.class).putExtra("filePath", "json/唐诗.json");
        VideoActivity activity = Robolectric.buildActivity(VideoActivity.class, intent).setup().get();
        List<TiktokBean> tang = list("json/唐诗.json");
        assertTrue(Views.texts(activity).contains("更多"));
        List<View> cells = Views.items(activity.findViewById(R.id.list1));
        // The grid starts after the five covers: cell i shows Tang entry i + 5, so seven cells
        // cover entries 5 to 11.
        assertEquals(7, cells.size());
        for (int i = 0; i < cells.size(); i++) {
            assertEquals(tang.get(i + 5).title, Views.text(cells.get(i), R.id.title));
        }
        // Four columns 15dp apart, rows 15dp apart.
        int gap = QMUIDisplayHelper.dp2px(activity, 15);
        // With four columns, cell 3 ends the first row and cell 4 starts the second. So cells 0
        // and 3 share a top, cell 4 shares cell 0's left, and the 15dp gap shows both between
        // cells 0 and 1 and between the rows.
        Rect first = Views.box(cells.get(0));
        assertEquals(first.top, Views.box(cells.get(3)).top);
        assertEquals(gap, Views.box(cells.get(1)).left - first.right);
        assertEquals(first.left, Views.box(cells.get(4)).left);
        assertEquals(gap, Views.box(cells.get(4)).top - first.bottom);
        // The first banner slot holds the ad.
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.bannerView)).getChildCount());

        // Cell 2 maps to Tang entry 7 (2 + 5).
        cells.get(2).performClick();
        assertStarts(shadowOf(activity).getNextStartedActivity(), SimplePlayer.class, tang.get(7).title, tang.get(7).url);
        // The top bar's back button finishes the grid.
        Views.back(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void playerShowsTitlePlaysUrlAndFillsBanner() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimplePlayer.class)
                .putExtra("title", "静夜思").putExtra("url", "file:///android_asset/video/poem.mp4");
        SimplePlayer player = Robolectric.buildActivity(SimplePlayer.class, intent).setup().get();
        assertTrue(Views.texts(player).contains("静夜思"));
        // The VideoView sits somewhere inside the video_player view, so the subtree is searched
        // for the first one.
        VideoView video = (VideoView) Views.all(player.findViewById(R.id.video_player)).stream()
                .filter(view -> view instanceof VideoView).findFirst().get();
        ShadowVideoView shadow = shadowOf(video);
        assertEquals("file:///android_asset/video/poem.mp4", shadow.getVideoURIString());
        // START means playback was started, not just that a URI was set.
        assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());
        assertEquals(1, ((ViewGroup) player.findViewById(R.id.bannerView)).getChildCount());
        // Back on the player finishes it as well.
        Views.back(player);
        assertTrue(player.isFinishing());
    }
}
