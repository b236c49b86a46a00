/*
 * Checks the bundled data and one binding failure under Robolectric. It covers LocalDatabase
 * queries against a freshly copied poem database, BookItemAdapter showing their results,
 * TiktokAssetLoader reading asset lists, and the exception a binding throws when its id is
 * missing.
 */
package ancient.study.xtwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ancient.study.xtwo.adapter.BookItemAdapter;
import ancient.study.xtwo.data.LocalDatabase;
import ancient.study.xtwo.data.TiktokAssetLoader;
import ancient.study.xtwo.entity.BookItemModel;
import ancient.study.xtwo.entity.TiktokBean;
import ancient.study.xtwo.fragment.HomeFrament;
import ancient.study.xtwo.fragment.HomeFrament_ViewBinding;

import android.app.Application;
import android.database.sqlite.SQLiteDebug;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The bundled data (poem database, video lists) and the view binding the screens rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class DataTest {

    @Test
    public void booksByTitleFromAFreshCopyShowTheirItemNames() {
        Application app = RuntimeEnvironment.getApplication();
        // The first query copies the bundled database into the app's databases folder.
        new File("/data/data/" + app.getPackageName() + "/databases/data.db").delete();
        // Count of SQLiteDebug's open-database entries before any query, compared again after the
        // queries.
        int open = SQLiteDebug.getDatabaseInfo().dbStats.size();
        // The file was just deleted, so this query works on a new copy.
        List<BookItemModel> items = LocalDatabase.queryBooksByTitle("诗经");
        List<String> names = new ArrayList<>();
        for (BookItemModel item : items) {
            // Every row carries the queried title; the item names are collected in row order.
            assertEquals("诗经", item.getTitle());
            names.add(item.getItemName());
        }
        assertEquals(List.of("关雎", "蒹葭", "桃夭"), names);
        // An unknown title gives an empty list rather than null.
        assertTrue(LocalDatabase.queryBooksByTitle("无此书").isEmpty());
        // The result is unused: the call runs only so that its own open and close count in the
        // check below.
        LocalDatabase.queryTangSongPoems();
        // Each query closes what it opened.
        assertEquals(open, SQLiteDebug.getDatabaseInfo().dbStats.size());

        // A bare RecyclerView with a layout manager and BookItemAdapter, outside any activity, so
        // only the adapter decides what each row shows.
        RecyclerView list = new RecyclerView(app);
        list.setLayoutManager(new LinearLayoutManager(app, RecyclerView.VERTICAL, false));
        list.setAdapter(new BookItemAdapter(items));
        List<String> shown = new ArrayList<>();
        for (View item : Views.items(list)) {
            shown.add(Views.text(item, R.id.title));
        }
        // Each row's title view holds the item name, in the same order as the query.
        assertEquals(names, shown);
    }

    @Test
    public void assetLoaderReadsEntriesAndMissingAssetGivesEmptyList() {
        Application app = RuntimeEnvironment.getApplication();
        List<TiktokBean> tang = TiktokAssetLoader.loadTiktokList(app, "json/唐诗.json");
        // Twelve entries; the first has its title and video url read from the JSON.
        assertEquals(12, tang.size());
        assertEquals("静夜思", tang.get(0).title);
        assertEquals("file:///android_asset/video/poem.mp4", tang.get(0).url);
        // A path with no asset returns an empty list instead of throwing.
        assertTrue(TiktokAssetLoader.loadTiktokList(app, "json/元曲.json").isEmpty());
    }

    @Test
    public void bindingNamesTheMissingField() {
        // fragment_tab2 is inflated with no parent; it has no view with id list, which
        // HomeFrament's binding requires.
        View tab2 = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.fragment_tab2, null);
        try {
            new HomeFrament_ViewBinding(new HomeFrament(), tab2);
            fail("fragment_tab2 has no list");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("field 'list'"));
        }
    }
}
