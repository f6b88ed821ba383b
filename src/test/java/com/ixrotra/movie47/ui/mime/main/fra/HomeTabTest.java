/*
 * Tests the home tab of MainActivity under Robolectric against a local NanoHTTPD data server,
 * whose address goes into the "resource.data.example" system property. Each test calls
 * TestSupport.reset, then either starts a server or seeds the movie table directly, builds the
 * activity and idles the main looper until the banner, the table or a toast shows the result. A
 * stub server answers every URI but /list with a lookup reply holding a code, a message and a list
 * URL, and answers /list with the movie list. tearDown stops the last server and clears the
 * property.
 */
package com.ixrotra.movie47.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.ixrotra.movie47.TestSupport;
import com.ixrotra.movie47.dao.DatabaseManager;
import com.ixrotra.movie47.dao.MovieDao;
import com.ixrotra.movie47.entitys.MovieEntity;
import com.ixrotra.movie47.ui.mime.main.MainActivity;
import com.ixrotra.movie47.ui.mime.more.MoviesMoreActivity;
import com.ixrotra.movie47.ui.mime.search.SearchActivity;
import com.ixrotra.movie47.ui.mime.show.MovieShowActivity;
import com.youth.banner.Banner;

import dataserver.MovieDataServer;
import fi.iki.elonen.NanoHTTPD;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.FileReader;
import java.net.ServerSocket;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lantian.zhiyingvtbiop.cniop.R;

/** Home data from the data server into the table and the screen, and where the home tab's taps lead. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    /**
     * The Robolectric application, also used to open the DatabaseManager singleton behind dao().
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A successful lookup reply: code 10000 and an https list URL on the host whose address
     * serve() puts into the system property of the same name.
     */
    private static final String OK = "{\"code\":10000,\"msg\":\"success\",\"data\":\"https://resource.data.example/list\"}";
    private NanoHTTPD server;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    @After
    public void tearDown() {
        System.clearProperty("resource.data.example");
        if (server != null) {
            server.stop();
        }
    }

    private MovieDao dao() {
        return DatabaseManager.getInstance(context).getMovieDao();
    }

    /**
     * Binds port 0 so the OS picks an unused port, then closes the socket so NanoHTTPD can bind
     * that port itself.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * The server is stored before it starts, so tearDown can stop it. The property is set after
     * start, so getListeningPort reports the port that was really bound.
     */
    private void serve(NanoHTTPD dataServer) throws Exception {
        server = dataServer;
        server.start();
        System.setProperty("resource.data.example", "http://127.0.0.1:" + server.getListeningPort());
    }

    /** A data server answering the data-id lookup with the given reply (PORT its own port) and /list with the given list. */
    private void serve(String lookup, String list) throws Exception {
        serve(new NanoHTTPD("127.0.0.1", freePort()) {
            @Override
            public Response serve(IHTTPSession session) {
                // PORT is replaced with this server's own port, so a lookup reply can point back
                // at this server over plain http, as the third failure case does.
                return newFixedLengthResponse(session.getUri().equals("/list") ? list : lookup.replace("PORT", "" + getListeningPort()));
            }
        });
    }

    private void start() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Idling the main looper after the click lets any posted handlers run before the next started
     * activity is read; the result is null if nothing started.
     */
    private Intent clickAndNext(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void emptyTableIsFilledFromTheDataServerOnceAndLaterStartsReadTheTable() throws Exception {
        // MovieDataServer serves the recorded list, and served is the length of that same JSON
        // array, so every entry must reach the table with a distinct title.
        serve(new MovieDataServer(freePort()));
        int served = new Gson().fromJson(new FileReader("stubs/data/KGLUESPJ978999995841916928.json"), List.class).size();
        start();
        // A banner holding 5 items marks the end of the first load.
        TestSupport.idleUntil(() -> ((Banner) main.findViewById(R.id.banner)).getRealCount() == 5);
        Set<String> titles = new HashSet<>();
        for (MovieEntity movie : dao().queryLimit(1000)) {
            titles.add(movie.getTitle());
        }
        assertEquals(served, dao().count());
        assertEquals(served, titles.size());
        // The four home lists must show 4, 4, 3 and 6 items taken from the filled table.
        int[] lists = {R.id.fra_one_ry, R.id.recycler_01, R.id.recycler_02, R.id.recycler_03};
        int[] sizes = {4, 4, 3, 6};
        for (int i = 0; i < 4; i++) {
            assertEquals(sizes[i], ((RecyclerView) main.findViewById(lists[i])).getAdapter().getItemCount());
        }

        // With the server stopped, a second start must fill the banner from the stored rows alone:
        // the row count is unchanged and no toast appears.
        server.stop();
        TestSupport.reset();
        start();
        TestSupport.idleUntil(() -> ((Banner) main.findViewById(R.id.banner)).getRealCount() == 5);
        assertEquals(served, dao().count());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void viewCountsAreDrawnFrom1000To50000() throws Exception {
        // The view counts are random. With 500 numbered entries the smallest count lands below
        // 3000 and the largest above 48000, while the asserts check that every count stays within
        // 1000..50000.
        StringBuilder list = new StringBuilder("[");
        for (int i = 0; i < 500; i++) {
            list.append(i == 0 ? "" : ",").append("{\"title\":\"片").append(i).append("\",\"score\":\"7.5\"}");
        }
        serve(OK, list + "]");
        start();
        TestSupport.idleUntil(() -> dao().count() == 500);
        int min = Integer.MAX_VALUE, max = 0;
        for (MovieEntity movie : dao().queryLimit(500)) {
            min = Math.min(min, Integer.parseInt(movie.getRead()));
            max = Math.max(max, Integer.parseInt(movie.getRead()));
        }
        assertTrue(min >= 1000 && min < 3000);
        assertTrue(max <= 50000 && max > 48000);
    }

    @Test
    public void otherCodeOrACleartextListUrlShowsTheMessageOrDefaultTextAndAnEmptyListStoresNothing() throws Exception {
        // Each case pairs a lookup reply with the toast it should raise. A code other than 10000
        // shows its message, or the default text when the message is empty. A 10000 reply whose
        // list URL is plain http also gets the default text. The OK reply with an empty list shows
        // no toast.
        String[][] cases = {{"{\"code\":10001,\"msg\":\"数据维护中\",\"data\":null}", "数据维护中"},
                {"{\"code\":10001,\"msg\":\"\",\"data\":null}", "数据请求失败,请重新打开app"},
                {"{\"code\":10000,\"msg\":\"success\",\"data\":\"http://127.0.0.1:PORT/list\"}", "数据请求失败,请重新打开app"},
                {OK, null}};
        for (String[] c : cases) {
            TestSupport.reset();
            ShadowToast.reset();
            // The failure cases serve a one-entry list, so an empty table proves the list was
            // never stored, not just that it was empty.
            serve(c[0], c[1] == null ? "[]" : "[{\"title\":\"片\",\"score\":\"7.5\"}]");
            start();
            if (c[1] != null) {
                TestSupport.idleUntil(() -> ShadowToast.getLatestToast() != null);
            } else {
                // There is no toast to wait for, so the test idles for about a second (20 × 50 ms)
                // to let the background load finish before it asserts that nothing was stored.
                for (int i = 0; i < 20; i++) {
                    shadowOf(Looper.getMainLooper()).idle();
                    Thread.sleep(50);
                }
            }
            // This case's server is stopped before the next iteration starts a new one, because
            // tearDown stops only the last server.
            server.stop();
            assertEquals(c[1], ShadowToast.getTextOfLatestToast());
            assertEquals(0, dao().count());
            assertEquals(0, ((Banner) main.findViewById(R.id.banner)).getRealCount());
        }
    }

    @Test
    public void homeTapsOpenDetailsSearchAndTheMoreList() throws Exception {
        // Six movies are seeded straight into the table, so no server takes part in this test.
        for (int i = 0; i < 6; i++) {
            MovieEntity movie = new MovieEntity();
            movie.setTitle("片" + i);
            movie.setScore("8.0");
            dao().insertAll(Collections.singletonList(movie));
        }
        start();
        shadowOf(Looper.getMainLooper()).idle();
        Banner banner = main.findViewById(R.id.banner);
        // ViewPager2 keeps its pages in an internal RecyclerView, which is its first child.
        // Clicking page 0 must open details for the first seeded movie.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        Intent details = clickAndNext(pages.getChildAt(0));
        assertEquals(MovieShowActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("片0", ((MovieEntity) details.getSerializableExtra("data")).getTitle());
        // The second row of each home list must open details for the second seeded movie.
        for (int list : new int[]{R.id.fra_one_ry, R.id.recycler_01, R.id.recycler_02, R.id.recycler_03}) {
            RecyclerView recycler = main.findViewById(list);
            details = clickAndNext(recycler.getChildAt(1));
            assertEquals(MovieShowActivity.class.getName(), details.getComponent().getClassName());
            assertEquals("片1", ((MovieEntity) details.getSerializableExtra("data")).getTitle());
        }
        assertEquals(SearchActivity.class.getName(), clickAndNext(main.findViewById(R.id.fra_one_search)).getComponent().getClassName());
        int[] links = {R.id.fra_one_kehuang, R.id.fra_one_zhangzheng, R.id.fra_one_aiqing, R.id.fra_one_xiju,
                R.id.fra_one_gengxin_more, R.id.fra_one_like_more, R.id.fra_one_rebo_more};
        // The four category links pass a title key and a type. The three "more" links pass only
        // the key, so their type extra is null.
        String[][] opened = {{"科幻片", "科幻"}, {"战争片", "战争"}, {"爱情片", "爱情"}, {"喜剧片", "喜剧"},
                {"最近更新", null}, {"猜你喜欢", null}, {"全网热播", null}};
        for (int i = 0; i < links.length; i++) {
            Intent more = clickAndNext(main.findViewById(links[i]));
            assertEquals(MoviesMoreActivity.class.getName(), more.getComponent().getClassName());
            assertEquals(opened[i][0], more.getStringExtra("key"));
            assertEquals(opened[i][1], more.getStringExtra("type"));
        }
    }
}
