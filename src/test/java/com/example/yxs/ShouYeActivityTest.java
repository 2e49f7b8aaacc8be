/*
 * Exercises ShouYeActivity's bottom tabs under Robolectric. openHome clears the static login flag,
 * forces touch mode and sets up the activity. tab clicks a radio button, drains the main looper
 * and returns whichever fragment now fills bottom_fragment. Main-looper work runs only when idle
 * is called, so every click or recreate is followed by idle before anything is asserted.
 */
package com.example.yxs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import activity.DengLuActivity;
import activity.ShouYeActivity;
import android.app.Fragment;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import bean.ShouYeBean;
import fragment.FenLeiFragment;
import fragment.JingXuanFragment;
import fragment.ShouYeFragment;
import fragment.WoDeFragment;
import listener.DengLuListener2;
import thread.YuanDianThread;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowInstrumentation;

/** The home screen's four tabs. */
@RunWith(RobolectricTestRunner.class)
public class ShouYeActivityTest {
    private ActivityController<ShouYeActivity> controller;
    private ShouYeActivity activity;

    @Before
    public void openHome() {
        // Cleared before setup, so the mine tab starts with its login entry visible whatever
        // earlier tests did.
        DengLuListener2.login = 0;
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
        controller = Robolectric.buildActivity(ShouYeActivity.class).setup();
        activity = controller.get();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment tab(int id) {
        activity.findViewById(id).performClick();
        // Fragment changes from the click apply only once the looper runs, so the lookup must come
        // after idle.
        idle();
        return activity.getFragmentManager().findFragmentById(R.id.bottom_fragment);
    }

    @Test
    public void tabsPutTheirFragmentIntoTheContainer() {
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.bottom_fragment) instanceof ShouYeFragment);
        assertTrue(tab(R.id.fenlei) instanceof FenLeiFragment);
        assertTrue(tab(R.id.jingxuan) instanceof JingXuanFragment);
        assertTrue(tab(R.id.wode) instanceof WoDeFragment);
        assertTrue(tab(R.id.shouye) instanceof ShouYeFragment);
    }

    @Test
    public void recreatedScreenKeepsOnePaneInEachContainer() {
        // Recreates, switches tabs three times and recreates again. Each recreate must leave one
        // fragment and one child in bottom_fragment, and the category pane's fenlei2 must hold one
        // child.
        recreate();
        tab(R.id.fenlei);
        tab(R.id.shouye);
        tab(R.id.fenlei);
        recreate();
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.fenlei2)).getChildCount());
    }

    private void recreate() {
        activity = controller.recreate().get();
        idle();
        // A count above one would mean a restored pane and a freshly added one both exist.
        assertEquals(1, activity.getFragmentManager().getFragments().size());
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.bottom_fragment)).getChildCount());
    }

    @Test
    public void homeListsThirteenSectionsUnderAMovingBanner() throws Exception {
        ListView list = activity.findViewById(R.id.shouyelistview);
        ListAdapter rows = list.getAdapter();
        assertEquals(1, list.getHeaderViewsCount());
        assertEquals(1, list.getFooterViewsCount());
        // 15 = 1 header + 13 section rows + 1 footer. The header at position 0 is the banner, so
        // sections start at 1.
        assertEquals(15, rows.getCount());
        ShouYeBean icons = (ShouYeBean) rows.getItem(1);
        assertEquals(R.drawable.quan8, icons.getQuan8());
        // types[i] is the view type of row i+1. layoutOfType maps each type to a view its layout
        // must contain, so types 5 and 6 share zuihou4 and the last two rows both use type 11.
        int[] types = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 11};
        int[] layoutOfType = {R.id.quanquan8, R.id.yixuanshuo, R.id.zuixinshangshiwenzi, R.id.zuixinshangshitupian,
                R.id.zuihoufengqiangwenzi, R.id.zuihou4, R.id.zuihou4, R.id.zuijiadapeiwenzi, R.id.zuijiadapeitupian1,
                R.id.zuijiadapeitupian2, R.id.remaidanpinwenzi, R.id.remaidanpintupian1};
        for (int i = 0; i < types.length; i++) {
            assertEquals(types[i], rows.getItemViewType(i + 1));
            assertNotNull(rows.getView(i + 1, null, list).findViewById(layoutOfType[types[i]]));
        }

        ViewPager banner = rows.getView(0, null, list).findViewById(R.id.dian);
        assertEquals(5, banner.getAdapter().getCount());
        // YuanDianThread moves the banner on every 3 s.
        long end = System.currentTimeMillis() + 8000;
        // Waits in real time with 8 s of slack, draining the looper every 100 ms so page changes
        // handed to the main thread take effect.
        while (banner.getCurrentItem() != 1 && System.currentTimeMillis() < end) {
            Thread.sleep(100);
            idle();
        }
        assertEquals(1, banner.getCurrentItem());
        // A fresh thread given only the pager and the activity must end once interrupted, within a
        // one-second join.
        Thread carousel = new YuanDianThread(banner, null, null, null, null, null, activity);
        carousel.start();
        carousel.interrupt();
        carousel.join(1000);
        assertFalse(carousel.isAlive());
    }

    @Test
    public void categoriesHighlightTheTappedRowOverTitledGrids() {
        Fragment fenlei = tab(R.id.fenlei);
        ListView left = fenlei.getView().findViewById(R.id.zuotiao);
        assertEquals(10, left.getAdapter().getCount());
        assertHighlighted(left, 0);
        // Clicks position 2 with id 2, which must move the highlight from row 0 to row 2.
        left.performItemClick(left.getChildAt(2), 2, 2);
        idle();
        assertHighlighted(left, 2);

        // The right pane is a child fragment in fenlei2 whose root view is the ListView itself.
        ListView right = (ListView) fenlei.getChildFragmentManager().findFragmentById(R.id.fenlei2).getView();
        String[] titles = {"女装", "男装", "女鞋"};
        // Cell counts per title are 3, 2 and 9. The loop ends with grid holding 女鞋's nine-cell
        // grid.
        int[] cells = {3, 2, 9};
        assertEquals(3, right.getAdapter().getCount());
        GridView grid = null;
        for (int i = 0; i < 3; i++) {
            View row = right.getAdapter().getView(i, null, right);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.wenzizi)).getText().toString());
            grid = row.findViewById(R.id.xian);
            assertEquals(cells[i], grid.getAdapter().getCount());
        }
        // the last cell of 女鞋, the last grid
        View cell = grid.getAdapter().getView(8, null, grid);
        assertEquals("家居鞋", ((TextView) cell.findViewById(R.id.gridviewtext)).getText().toString());
        assertNotNull(((ImageView) cell.findViewById(R.id.gridviewimage)).getDrawable());
    }

    private static void assertHighlighted(ListView list, int position) {
        // Guards against a short list, where the loop below would pass without checking the row.
        assertTrue(list.getChildCount() > position);
        for (int i = 0; i < list.getChildCount(); i++) {
            View text = list.getChildAt(i).findViewById(R.id.fenleifenlei);
            // Child indexes are offset by the first visible position, so exactly the row at
            // position has its fenleifenlei selected.
            assertEquals(list.getFirstVisiblePosition() + i == position, text.isSelected());
        }
    }

    @Test
    public void featuredShowsThreeRowsOfTwoImages() {
        ListView list = tab(R.id.jingxuan).getView().findViewById(R.id.jingxuan);
        assertEquals(3, list.getAdapter().getCount());
        for (int i = 0; i < 3; i++) {
            GridView grid = list.getAdapter().getView(i, null, list).findViewById(R.id.jingxuan1);
            assertEquals(2, grid.getAdapter().getCount());
            assertNotNull(((ImageView) grid.getAdapter().getView(1, null, grid).findViewById(R.id.jingxuan2)).getDrawable());
        }
    }

    @Test
    public void mineLoginTextOpensTheLoginScreen() {
        View denglu = tab(R.id.wode).getView().findViewById(R.id.denglu);
        // Visible because openHome set the login flag to 0.
        assertEquals(View.VISIBLE, denglu.getVisibility());
        denglu.performClick();
        assertEquals(DengLuActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
