/*
 * Checks the browsing screens against a movie table filled before each test with three named
 * movies followed by 42 drama fillers, 45 rows in all. setUp clears the app singletons, inserts
 * the rows through MovieDao and builds a bare host activity. Most tests start a screen through its
 * static start method on host, and open reads that intent back and builds the screen from it.
 * Assertions read list spans and item titles, detail fields and the latest toast. Items are taken
 * by their position among the list's laid-out children, so the order in which a screen lists rows
 * decides which item a test taps.
 */
package com.ixrotra.movie47;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.movie47.dao.DatabaseManager;
import com.ixrotra.movie47.entitys.MovieEntity;
import com.ixrotra.movie47.ui.mime.main.MainActivity;
import com.ixrotra.movie47.ui.mime.more.MoviesMoreActivity;
import com.ixrotra.movie47.ui.mime.search.SearchActivity;
import com.ixrotra.movie47.ui.mime.show.MovieShowActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lantian.zhiyingvtbiop.cniop.R;

/** Category tab, more list, search and details, on a movie table filled through MovieDao. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
    private Application app;
    private Activity host;

    @Before
    public void setUp() throws Exception {
        // Must run before DatabaseManager.getInstance below, so the database singleton is built
        // fresh instead of being reused from an earlier test.
        TestSupport.reset();
        app = RuntimeEnvironment.getApplication();
        List<MovieEntity> movies = new ArrayList<>(Arrays.asList(
                movie("星海回声", "科幻/冒险", "8.6"), movie("逆风冲线", "运动/剧情", "8.0"), movie("冰上少年", "运动", "7.0")));
        // The 42 fillers push the table past 40 rows, which lets the tests tell a list capped at
        // 40 from one that shows all 45.
        for (int i = 0; i < 42; i++) {
            movies.add(movie("片" + i, "剧情", "6.0"));
        }
        DatabaseManager.getInstance(app).getMovieDao().insertAll(movies);
        // A plain Activity is enough as the launching screen, because the tests only need it to
        // record the intents that the start methods send.
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void categoryTabOpensMoreListWithTitleAndKey() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_two).performClick();
        idle();
        // The eight category images in tab order. Each click below records its key and type extras
        // as key:type, and the expected list is compared in this same order.
        int[] images = {R.id.iv_kehuang, R.id.iv_zhangzheng, R.id.iv_aiqing, R.id.iv_dongzuo,
                R.id.iv_xuanyi, R.id.iv_xiju, R.id.iv_juqing, R.id.iv_lizhi};
        List<String> opened = new ArrayList<>();
        for (int id : images) {
            main.findViewById(id).performClick();
            // getNextStartedActivity consumes the recorded intent, so each round of the loop sees
            // only the intent its own click sent.
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(MoviesMoreActivity.class.getName(), intent.getComponent().getClassName());
            opened.add(intent.getStringExtra("key") + ":" + intent.getStringExtra("type"));
        }
        assertEquals(Arrays.asList("科幻片:科幻", "战争片:战争", "爱情片:爱情", "动作片:动作",
                "悬疑片:悬疑", "喜剧片:喜剧", "剧情片:剧情", "励志片:运动"), opened);
    }

    @Test
    public void hotListIsOneColumnOf40AndTapOpensDetails() {
        MoviesMoreActivity.start(host, "全网热播");
        Activity more = open(MoviesMoreActivity.class);
        RecyclerView list = more.findViewById(R.id.recycler);
        assertEquals("全网热播", text(more, R.id.tv_title));
        assertEquals(1, span(list));
        // With 45 rows stored, a count of 40 shows the hot list is capped; its first child is the
        // first movie inserted.
        assertEquals(40, list.getAdapter().getItemCount());
        assertEquals("星海回声", text(list.getChildAt(0), R.id.tv_ry2_title));
        list.getChildAt(0).performClick();
        Intent details = shadowOf(more).getNextStartedActivity();
        assertEquals(MovieShowActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("星海回声", ((MovieEntity) details.getSerializableExtra("data")).getTitle());
    }

    @Test
    public void moreListTakesGenreKeyOverTitleElseGridOf40() {
        // With a genre key, the list holds only the movies whose type contains the key, in
        // insertion order, while the title extra is still the one shown.
        MoviesMoreActivity.start(host, "全网热播", "运动");
        Activity byKey = open(MoviesMoreActivity.class);
        RecyclerView grid = byKey.findViewById(R.id.recycler);
        assertEquals("全网热播", text(byKey, R.id.tv_title));
        assertEquals(3, span(grid));
        assertEquals(Arrays.asList("逆风冲线", "冰上少年"), names(grid));

        // With no key and a title other than the hot-list title, the result is the three-column
        // grid, again capped at 40.
        MoviesMoreActivity.start(host, "猜你喜欢");
        RecyclerView other = open(MoviesMoreActivity.class).findViewById(R.id.recycler);
        assertEquals(3, span(other));
        assertEquals(40, other.getAdapter().getItemCount());
    }

    @Test
    public void searchTrimsTitleIntoGridAndTapOpensDetails() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        EditText input = search.findViewById(R.id.et_search);
        // The spaces around the query check that it is trimmed. This test searches through the
        // keyboard's search action; the search helper uses the search icon instead.
        input.setText("  星海 ");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        RecyclerView grid = search.findViewById(R.id.recycler);
        assertEquals(3, span(grid));
        assertEquals(Arrays.asList("星海回声"), names(grid));
        assertEquals(View.GONE, search.findViewById(R.id.tv_search_nothing).getVisibility());

        grid.getChildAt(0).performClick();
        Activity details = Robolectric.buildActivity(MovieShowActivity.class,
                shadowOf(search).getNextStartedActivity()).setup().get();
        assertEquals("星海回声", text(details, R.id.tv_show_title));
        // A stored type separated by slashes is shown with bars in their place.
        assertEquals("科幻|冒险", text(details, R.id.tv_show_type));
        assertEquals("8.6", text(details, R.id.tv_show_pingfen));
    }

    @Test
    public void emptyOrSpaceOnlySearchAsksForInput() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // Input of spaces only is handled like empty input: the same prompt toast, an empty list,
        // and the nothing-found text kept hidden.
        for (String input : new String[]{"", "   "}) {
            // Cleared each round so that toast() reads the toast from this search and not one left
            // by the previous round.
            ShadowToast.reset();
            search(search, input);
            assertEquals("请先输入内容", toast());
            assertEquals(0, ((RecyclerView) search.findViewById(R.id.recycler)).getAdapter().getItemCount());
            assertEquals(View.GONE, search.findViewById(R.id.tv_search_nothing).getVisibility());
        }
    }

    @Test
    public void noMatchClearsOldResultsAndShowsNothingFound() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        RecyclerView grid = search.findViewById(R.id.recycler);
        View nothing = search.findViewById(R.id.tv_search_nothing);
        search(search, "逆风");
        // The first search fills the list, so the next one can show that a miss empties it rather
        // than leaving the old rows in place.
        assertEquals(1, grid.getAdapter().getItemCount());
        search(search, "无此片");
        assertEquals(0, grid.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, nothing.getVisibility());
        assertEquals("未搜索到相关内容.", toast());
        search(search, "冰上");
        assertEquals(Arrays.asList("冰上少年"), names(grid));
        assertEquals(View.GONE, nothing.getVisibility());
    }

    @Test
    public void detailsShowMovieAndOpenRecommendation() throws Exception {
        MovieEntity movie = movie("雪线以北", "战争/历史/剧情", "8.6");
        movie.setDirector("陈北川");
        movie.setSynopsis("七人小队送地图过雪山。");
        // A local image file serves as the cover. idleUntil below waits for the backdrop drawable,
        // because the image is loaded off the main thread.
        movie.setCover_img(new File("src/main/res/mipmap/aa_launch.png").getAbsolutePath());
        Activity details = showDetails(movie);
        ImageView backdrop = details.findViewById(R.id.iv_show_bg);
        TestSupport.idleUntil(() -> backdrop.getDrawable() != null);
        assertEquals("雪线以北", text(details, R.id.tv_show_title));
        assertEquals("战争|历史|剧情", text(details, R.id.tv_show_type));
        // The expected star counts in these tests fit half the score rounded down: 8.6 / 2 = 4.3
        // gives 4.
        assertEquals(4f, ((RatingBar) details.findViewById(R.id.rating)).getRating(), 0f);
        assertEquals("8.6", text(details, R.id.tv_show_pingfen));
        assertEquals("陈北川", text(details, R.id.tv_show_daoyan));
        assertEquals("七人小队送地图过雪山。", text(details, R.id.tv_show_juqingjianjie));
        RecyclerView recommended = details.findViewById(R.id.ry_show);
        // The recommendation row lists the first three stored movies in insertion order.
        assertEquals(Arrays.asList("星海回声", "逆风冲线", "冰上少年"), names(recommended));

        // Tapping the second recommendation starts a new details screen for that movie, which is
        // built from the recorded intent.
        recommended.getChildAt(1).performClick();
        Activity next = Robolectric.buildActivity(MovieShowActivity.class,
                shadowOf(details).getNextStartedActivity()).setup().get();
        assertEquals("逆风冲线", text(next, R.id.tv_show_title));
        assertEquals("运动|剧情", text(next, R.id.tv_show_type));

        details.findViewById(R.id.show_back).performClick();
        assertTrue(details.isFinishing());
    }

    @Test
    public void detailsTypeWithoutSlashOrNullAndStarsFromScore() {
        // Each case gives a type, a score, the shown type and the stars. A type without a slash is
        // shown as it is, and a null type shows a fixed placeholder. The stars follow half the
        // score rounded down: 10 gives 5, 9.9 gives 4 and 1.9 gives 0.
        String[][] cases = {{"喜剧", "10", "喜剧", "5"}, {null, "9.9", "未知", "4"}, {"动作/犯罪", "1.9", "动作|犯罪", "0"}};
        for (String[] c : cases) {
            Activity details = showDetails(movie("片", c[0], c[1]));
            assertEquals(c[2], text(details, R.id.tv_show_type));
            assertEquals(Float.parseFloat(c[3]), ((RatingBar) details.findViewById(R.id.rating)).getRating(), 0f);
        }
    }

    private Activity showDetails(MovieEntity movie) {
        MovieShowActivity.start(host, movie);
        return open(MovieShowActivity.class);
    }

    private <T extends Activity> T open(Class<T> screen) {
        // Fails unless the last intent sent from host targets the expected screen, then builds
        // that screen with the intent so its extras are read.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void search(SearchActivity search, String input) {
        ((EditText) search.findViewById(R.id.et_search)).setText(input);
        // Taps the search icon rather than using the keyboard action, then idles so the results
        // and any toast are in place.
        search.findViewById(R.id.iv_search).performClick();
        idle();
    }

    private static String toast() {
        // Reads the message view inside the toast; this throws if no toast has been shown since
        // the last reset.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    private static List<String> names(RecyclerView grid) {
        List<String> names = new ArrayList<>();
        // Reads only the children that are laid out, so it names the visible items and not
        // everything in the adapter.
        for (int i = 0; i < grid.getChildCount(); i++) {
            names.add(text(grid.getChildAt(i), R.id.tv_name));
        }
        return names;
    }

    private static int span(RecyclerView list) {
        // Even the one-column list uses a GridLayoutManager, so this cast holds for every list
        // these tests check.
        return ((GridLayoutManager) list.getLayoutManager()).getSpanCount();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sets a fixed read count so every row has one; each test sets only the fields it checks.
     */
    private static MovieEntity movie(String title, String type, String score) {
        MovieEntity movie = new MovieEntity();
        movie.setTitle(title);
        movie.setType(type);
        movie.setScore(score);
        movie.setRead("1000");
        return movie;
    }
}
