/*
 * Opens a fresh main screen for each test with the ad switches at their defaults, then switches
 * tabs and inspects their RecyclerView rows and the detail activities a tap starts. Rows are
 * matched against the same sources the tabs read: ArticleModel.getData2 for Home,
 * ArticleModel.getData for acrostics, and LocalDatabase.queryTangSongPoems for poems. The last
 * test puts a file in place of the databases folder so that the copy fails, then restores the
 * folder.
 */
package ancient.study.xtwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ancient.study.xtwo.activity.ArticleDetailActivity;
import ancient.study.xtwo.activity.DetailActivity;
import ancient.study.xtwo.activity.LauncherActivity;
import ancient.study.xtwo.ad.AdActivity;
import ancient.study.xtwo.ad.AdConfig;
import ancient.study.xtwo.data.LocalDatabase;
import ancient.study.xtwo.entity.ArticleModel;
import ancient.study.xtwo.entity.GushiModel;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * The main screen's list tabs: Home, acrostics (Tab3) and poems (Tab4), and the detail pages they
 * open.
 */
@RunWith(RobolectricTestRunner.class)
public class ListTabsTest {
    private ActivityController<LauncherActivity> controller;
    private LauncherActivity main;

    @Before
    public void setUp() {
        // Defaults under which a tap opens its detail page directly, as the tests below expect.
        AdConfig.adMode = 0;
        AdConfig.noAds = false;
        AdActivity.pendingClassName = null;
        controller = Robolectric.buildActivity(LauncherActivity.class).setup();
        main = controller.get();
    }

    @After
    public void tearDown() {
        controller.destroy();
    }

    /**
     * Clicks tab index, idles, and returns the container's last child, which is that tab's page
     * only on its first visit. For example, showTab(3) as the first call in a test gives child 1,
     * after Home at 0.
     */
    private View showTab(int index) {
        ((RadioGroup) main.findViewById(R.id.tabs)).getChildAt(index).performClick();
        Views.idle();
        ViewGroup container = main.findViewById(R.id.container);
        return container.getChildAt(container.getChildCount() - 1);
    }

    /**
     * Taps the row at position and returns the activity it started, or null if none was started.
     */
    private Intent tapAndGetStarted(RecyclerView list, int position) {
        Views.items(list).get(position).performClick();
        Views.idle();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void homeListsArticlesAndOpensDetail() {
        RecyclerView list = showTab(0).findViewById(R.id.list);
        List<View> items = Views.items(list);
        List<ArticleModel> articles = ArticleModel.getData2();
        assertEquals(articles.size(), items.size());
        View second = items.get(1);
        assertEquals(articles.get(1).title, Views.text(second, R.id.title));
        assertEquals(articles.get(1).spell, Views.text(second, R.id.spell));
        // Under each title stands its reading, never the author.
        for (View item : items) {
            // Either empty, or brackets with text followed by optional spaces, for example "[a b]
            // "; an author name without brackets fails.
            assertTrue(Views.text(item, R.id.spell).matches("(\\[.*] *)?"));
        }
        // trim lets a title with surrounding spaces match; get() throws if no such article exists.
        ArticleModel gift = articles.stream().filter(a -> a.title.trim().equals("赠汪伦")).findFirst().get();
        // The content is spaced one character apart.
        assertTrue(gift.content.contains("不 及 汪 伦 送 我 情"));

        // The row's image shows ic_empty, then the picture loaded from the asset address.
        ImageView img = second.findViewById(R.id.img);
        // Up to 200 rounds of running main-looper tasks and yielding, so a background load can
        // finish; the loop stops at the first BitmapDrawable.
        for (int i = 0; i < 200 && !(img.getDrawable() instanceof BitmapDrawable); i++) {
            Views.idle();
            Thread.yield();
        }
        assertTrue(img.getDrawable() instanceof BitmapDrawable);

        Intent intent = tapAndGetStarted(list, 1);
        assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
        // The detail page is built from the intent the tap started.
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        List<String> texts = Views.texts(detail);
        assertTrue(texts.containsAll(List.of(articles.get(1).title, articles.get(1).title2, articles.get(1).spell, articles.get(1).content)));
        // Back finishes the detail page.
        Views.back(detail);
        assertTrue(detail.isFinishing());
    }

    @Test
    public void acrosticsTabShowsAllPoems() {
        RecyclerView list = showTab(2).findViewById(R.id.list);
        List<View> items = Views.items(list);
        List<ArticleModel> poems = ArticleModel.getData();
        // 25 rows, each with the title and content from getData at the same position.
        assertEquals(25, items.size());
        for (int i = 0; i < poems.size(); i++) {
            assertEquals(poems.get(i).title, Views.text(items.get(i), R.id.title));
            assertEquals(poems.get(i).content, Views.text(items.get(i), R.id.content));
        }
    }

    @Test
    public void poemsTabShowsThreeHundredInTwoRowsAndOpensDetail() {
        RecyclerView list = showTab(3).findViewById(R.id.list);
        List<View> items = Views.items(list);
        List<GushiModel> poems = LocalDatabase.queryTangSongPoems();
        // 300 rows are taken from the query: rows 0 to 299 are poems 200 to 499.
        assertEquals(300, items.size());
        assertEquals(poems.get(200).getTitle(), Views.text(items.get(0), R.id.title));
        assertEquals(poems.get(499).getTitle(), Views.text(items.get(299), R.id.title));
        // Two rows, filled column by column.
        Rect first = Views.box(items.get(0));
        // Column-major order: item 1 sits under item 0 in the same column, and item 2 starts the
        // next column in item 0's row.
        assertEquals(first.left, Views.box(items.get(1)).left);
        assertTrue(Views.box(items.get(1)).top >= first.bottom);
        assertEquals(first.top, Views.box(items.get(2)).top);
        assertTrue(Views.box(items.get(2)).left >= first.right);

        // Row 5 maps to poems.get(205) through the same offset of 200.
        Intent intent = tapAndGetStarted(list, 5);
        assertEquals(ArticleDetailActivity.class.getName(), intent.getComponent().getClassName());
        GushiModel poem = poems.get(205);
        ArticleDetailActivity detail = Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
        // Dynasty and poet appear joined as one text.
        assertTrue(Views.texts(detail).containsAll(List.of(poem.getTitle(), poem.getChaodai() + poem.getZuozhe(),
                poem.getContent(), poem.getYiwen(), poem.getZhushi(), poem.getShangxi())));
    }

    @Test
    public void poemsTabIsEmptyWhenTheDatabaseCannotBeCopied() throws IOException {
        // A file where the databases folder belongs makes the copy fail.
        File folder = new File("/data/data/" + main.getPackageName() + "/databases");
        File moved = new File(folder.getPath() + ".moved");
        // Moves an existing databases folder aside; the check also passes if there is no folder at
        // all.
        assertTrue(!folder.exists() || folder.renameTo(moved));
        // A plain file now holds the folder's path.
        assertTrue(folder.createNewFile());
        try {
            // The poems tab, shown for the first time here, has no rows, and book queries return
            // empty lists.
            assertEquals(0, Views.items(showTab(3).findViewById(R.id.list)).size());
            assertTrue(LocalDatabase.queryBooksByTitle("诗经").isEmpty());
        } finally {
            folder.delete();
            moved.renameTo(folder);
        }
    }
}
