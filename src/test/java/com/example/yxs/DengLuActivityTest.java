/*
 * Drives the login screen under Robolectric, always launching it through the package's launcher
 * intent. tap clicks a view, then builds and sets up whichever activity the click asked for, so
 * the register and forgot-password paths are followed end to end. Other tests call the header
 * setters, the phone-number check and the location lists directly. DengLuListener2.login is static
 * and shared across tests, so logOut resets it after each one.
 */
package com.example.yxs;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import activity.DengLuActivity;
import activity.ShouYeActivity;
import activity.WangJiMiMaActivity;
import activity.ZhuCeActivity;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import fragment.WoDeFragment;
import listener.DengLuListener2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The login screen and what it opens, with BaseActivity's helpers. */
@RunWith(RobolectricTestRunner.class)
public class DengLuActivityTest {
    /**
     * Runs after every test, because the login test sets the static flag to 1 and it would
     * otherwise leak into later tests in the same JVM.
     */
    @After
    public void logOut() {
        DengLuListener2.login = 0;
    }

    private static DengLuActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails fast if the manifest's launcher is no longer the login screen, before any view is
        // looked up.
        assertEquals(DengLuActivity.class.getName(), launch.getComponent().getClassName());
        // setup runs create, start, resume and visible, so views exist and are laid out before
        // they are read.
        return Robolectric.buildActivity(DengLuActivity.class, launch).setup().get();
    }

    /** Taps the view on the login screen and starts the screen that the tap asks for. */
    private static Activity tap(int id) throws Exception {
        DengLuActivity login = launch();
        login.findViewById(id).performClick();
        // Pops the recorded intent. It is null if the click started nothing, and then the next
        // line throws.
        Intent next = shadowOf(login).getNextStartedActivity();
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherShowsLoginScreen() {
        DengLuActivity activity = launch();
        assertEquals("登录", text(activity, R.id.head_title));
        assertEquals("登录", text(activity, R.id.denglubutton));
        assertEquals("注册", text(activity, R.id.zhucebutton));
        assertEquals("忘记密码", text(activity, R.id.wangjimima));
        assertNotNull(activity.findViewById(R.id.shoujihao));
        assertNotNull(activity.findViewById(R.id.shurumima));
    }

    @Test
    public void loginOpensHomeOnMineWithLoginHidden() throws Exception {
        Activity home = tap(R.id.denglubutton);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home instanceof ShouYeActivity);
        assertEquals(1, DengLuListener2.login);
        assertTrue(((RadioButton) home.findViewById(R.id.wode)).isChecked());
        assertTrue(home.getFragmentManager().findFragmentById(R.id.bottom_fragment) instanceof WoDeFragment);
        assertEquals(View.INVISIBLE, home.findViewById(R.id.denglu).getVisibility());
    }

    private static void assertOpensTitledAndBackCloses(int id, Class<?> screen, String title) throws Exception {
        Activity opened = tap(id);
        assertTrue(screen.isInstance(opened));
        assertEquals(title, text(opened, R.id.head_title));
        opened.findViewById(R.id.head_left_image).performClick();
        assertTrue(opened.isFinishing());
    }

    @Test
    public void registerOpensAndBackCloses() throws Exception {
        assertOpensTitledAndBackCloses(R.id.zhucebutton, ZhuCeActivity.class, "注册");
    }

    @Test
    public void forgotPasswordOpensAndBackCloses() throws Exception {
        assertOpensTitledAndBackCloses(R.id.wangjimima, WangJiMiMaActivity.class, "忘记密码");
    }

    @Test
    public void headerHelpersWriteIntoHeader() {
        DengLuActivity activity = launch();
        activity.setTitle(android.R.string.ok);
        assertEquals(activity.getString(android.R.string.ok), text(activity, R.id.head_title));
        activity.setRightText("编辑");
        assertEquals("编辑", text(activity, R.id.head_right_title));
        activity.setRightText(android.R.string.cancel);
        assertEquals(activity.getString(android.R.string.cancel), text(activity, R.id.head_right_title));
        activity.setLeftImage(R.drawable.quan1);
        assertNotNull(((ImageView) activity.findViewById(R.id.head_left_image)).getDrawable());
        activity.setRightImage(R.drawable.quan2);
        assertNotNull(((ImageView) activity.findViewById(R.id.head_right_image)).getDrawable());
        // Passing null still finishes the activity, so onBack needs no real view.
        activity.onBack(null);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void phoneNumberNeedsElevenDigitsStartingWithAKnownPrefix() {
        DengLuActivity activity = launch();
        // Worked cases: eleven digits starting 138 pass; a 128 prefix, ten digits and the empty
        // string all fail.
        assertTrue(activity.isPhoneNumber("13812345678"));
        assertFalse(activity.isPhoneNumber("12812345678"));
        assertFalse(activity.isPhoneNumber("1381234567"));
        assertFalse(activity.isPhoneNumber(""));
    }

    @Test
    public void locationListsProvincesCitiesAndDistricts() {
        DengLuActivity activity = launch();
        // Index 0 is 北京市, whose only city is itself. getDistinguish takes the province index
        // first, then the city index.
        assertEquals(asList("北京市", "广东省", "浙江省"), activity.getProvinceData());
        assertEquals(asList("北京市"), activity.getCityData(0));
        assertEquals(asList("东城区", "西城区", "朝阳区"), activity.getDistinguish(0, 0));
    }

    @Test
    public void locationReadsTheGivenProvinceAndCity() {
        DengLuActivity activity = launch();
        activity.getProvinceData();
        // Traced: province 1 is 广东省, its city 1 is 深圳市, and those are 深圳市's districts.
        assertEquals(asList("广州市", "深圳市"), activity.getCityData(1));
        assertEquals(asList("福田区", "南山区", "宝安区"), activity.getDistinguish(1, 1));
    }
}
