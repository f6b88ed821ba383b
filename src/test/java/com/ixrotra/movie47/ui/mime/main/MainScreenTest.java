/*
 * Checks MainActivity's bottom tabs and its my tab against a movie table of six rows inserted
 * before each test. setUp clears the singletons, stores the rows and builds the activity. click
 * taps a view and idles the main looper, and shownPage names the resumed fragment whose view is on
 * screen. The tab test presses each radio button and checks the ViewPager2 page, the labels and
 * the indicators, then drags across the pager to show that swiping does not change pages. The
 * my-tab tests check the personal switch against CoreManager's stored state and check the intents
 * each row starts.
 */
package com.ixrotra.movie47.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Switch;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.ixrotra.movie47.TestSupport;
import com.ixrotra.movie47.dao.DatabaseManager;
import com.ixrotra.movie47.entitys.MovieEntity;
import com.ixrotra.movie47.ui.mime.main.fra.MyMainFragment;
import com.ixrotra.movie47.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.movie47.ui.mime.main.fra.TwoMainFragment;
import com.norletec.projectionscreen.ui.mime.screen.SelectDeviceFragment;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import lantian.zhiyingvtbiop.cniop.R;

/** The tabs and the my tab on the real main screen; its movie table is filled first so no data is fetched. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * The application context, used both to reach the database and to read the preferences that
     * CoreManager writes.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        List<MovieEntity> movies = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            MovieEntity movie = new MovieEntity();
            movie.setTitle("片" + i);
            movie.setType("科幻/冒险");
            movie.setScore("8.0");
            movies.add(movie);
        }
        DatabaseManager.getInstance(context).getMovieDao().insertAll(movies);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void click(int id) {
        main.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String shownPage() {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // A fragment counts only if it is resumed and its view is on screen. The first such
            // fragment is returned, and null when there is none.
            if (f.isResumed() && f.getView().isShown()) {
                return f.getClass().getSimpleName();
            }
        }
        return null;
    }

    @Test
    public void radioButtonsSwitchPagesShowingOnlyTheirLabelAndIndicatorAndSwipingDoesNothing() {
        int[] buttons = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my};
        int[] indicators = {R.id.iv_01, R.id.iv_02, R.id.iv_03, R.id.iv_04};
        String[] labels = {"首页", "分类", "投屏", "我的"};
        Class<?>[] pages = {OneMainFragment.class, TwoMainFragment.class, SelectDeviceFragment.class, MyMainFragment.class};
        ViewPager2 pager = main.findViewById(R.id.main_page);
        assertEquals(pages[0].getSimpleName(), shownPage());
        // The order 3, 2, 0, 1 moves both forward and back, jumps between tabs that are not
        // neighbours, and ends on the category tab where the drag below starts.
        for (int tab : new int[]{3, 2, 0, 1}) {
            click(buttons[tab]);
            assertEquals(tab, pager.getCurrentItem());
            assertEquals(pages[tab].getSimpleName(), shownPage());
            for (int i = 0; i < 4; i++) {
                // Only the selected button shows its label while the others show an empty string,
                // and the other indicators are INVISIBLE rather than GONE.
                assertEquals(i == tab ? labels[i] : "", ((RadioButton) main.findViewById(buttons[i])).getText().toString());
                assertEquals(i == tab ? View.VISIBLE : View.INVISIBLE, main.findViewById(indicators[i]).getVisibility());
            }
        }
        // A right-to-left drag across the category page (it would turn to the cast page if input were on).
        long t = SystemClock.uptimeMillis();
        // Event times advance as x falls: the move at x is stamped 300 - x ms after the down, so x
        // 280 gives 20 ms and x 20 gives 280 ms, and the up follows at 400 ms.
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, 200, 0));
        for (int x = 280; x > 0; x -= 20) {
            pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 300 - x, MotionEvent.ACTION_MOVE, x, 200, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_UP, 0, 200, 0));
        // Two seconds of looper time let any settle animation finish before the page is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The pager is still on page 1, so it ignores the drag and only the radio buttons change
        // pages.
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void myTabSwitchStartsFromStoredStateWithoutWritingItAndStoresEachToggle() {
        click(R.id.rb_my);
        Switch personal = main.findViewById(R.id.st_gxh);
        // Nothing stored: CoreManager's default (on) is shown and not written back.
        assertTrue(personal.isChecked());
        // The switch shows on, yet the vtb_core preferences hold no personal_switch key, so
        // opening the tab wrote nothing.
        assertFalse(context.getSharedPreferences("vtb_core", Context.MODE_PRIVATE).contains("personal_switch"));
        personal.performClick();
        // Each tap is written immediately, because CoreManager reads the new state straight back.
        assertFalse(CoreManager.getInstance().getSwitchState(context));
        personal.performClick();
        assertTrue(CoreManager.getInstance().getSwitchState(context));

        // Storing off before building a new activity checks that the switch starts from the stored
        // value and not from the default.
        CoreManager.getInstance().setSwitchState(context, false);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(R.id.rb_my);
        assertFalse(((Switch) main.findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void myTabRowsOpenTheirPages() {
        click(R.id.rb_my);
        click(R.id.ll_mine_about_us);
        assertEquals(AboutActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        click(R.id.ll_mine_message);
        assertEquals(FeedbackActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Pairs of type extra and channel, in the same order as ids. Only the privacy row carries
        // a channel and a privacy address.
        String[][] rows = {{"agreement", null}, {"privacy", "default"}};
        int[] ids = {R.id.ll_mine_tiaokuan, R.id.ll_mine_yinsi};
        for (int i = 0; i < 2; i++) {
            click(ids[i]);
            Intent page = shadowOf(main).getNextStartedActivity();
            assertEquals(UserPrivacyOrAgreementActivity.class.getName(), page.getComponent().getClassName());
            assertEquals(rows[i][0], page.getStringExtra("type"));
            assertEquals("Example Co.", page.getStringExtra("replayCompanyName"));
            assertEquals("蓝天之鹰播放器", page.getStringExtra("replayAppName"));
            assertEquals(rows[i][1], page.getStringExtra("channelType"));
            assertEquals(rows[i][1] == null ? null : "https://www.example.com/privacy.html", page.getStringExtra("app_privacy"));
        }
        // Each earlier getNextStartedActivity consumed one intent, so null here shows that no
        // click started any screen beyond those already checked.
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
