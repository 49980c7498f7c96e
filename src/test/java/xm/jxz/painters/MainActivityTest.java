/*
 * Drives the app under Robolectric the way a user starts it. launch resolves the manifest's
 * launcher activity and brings it to resumed, idle flushes main-looper work, openTab clicks a tab
 * and returns that fragment's list, and shownResId reads which drawable resource an image shows.
 * Each test launches afresh, so no test depends on another's state. The cover test also runs a
 * local HTTP server, which it stops in finally.
 */
package xm.jxz.painters;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.request.Request;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import phone.daiitq.draw.R;

import xm.jxz.painters.adapter.*;
import xm.jxz.painters.entity.*;
import xm.jxz.painters.fragment.*;

/**
 * Runs the app as a user does: Robolectric starts the manifest's launcher activity.
 * {@code mvn test -Dtest=MainActivityTest#start} is the app's start in its host here.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Returns the controller, not the activity, so a test can later step it through pause, stop
     * and destroy.
     */
    private static ActivityController<? extends Activity> launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Asking for the launch intent makes the test follow whatever activity the manifest marks
        // as launcher; a manifest without one gives a null intent, and getComponent then fails.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<?> launcher = Class.forName(intent.getComponent().getClassName());
        // setup() runs create, start, postCreate, resume and visible, so the tabs are bound and
        // the first fragment commit has been requested.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher.asSubclass(Activity.class), intent).setup();
        // MainActivity commits its first fragment with commit(), which only posts the work, so
        // without this idle the container would still be empty.
        idle();
        return controller;
    }

    private static void idle() {
        // Runs every task now due on the paused main looper; fragment commits, list layout and
        // Glide's result delivery all wait for this.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ListView openTab(Activity activity, int tab) {
        // The click reaches MainActivity.showTab, whose fragment replace also waits for the idle
        // that follows.
        activity.findViewById(tab).performClick();
        idle();
        // The cast holds only while the fragment's root view is the ListView itself inside the
        // container.
        return (ListView) ((ViewGroup) activity.findViewById(R.id.container)).getChildAt(0);
    }

    private static int shownResId(View image) {
        // Robolectric's drawable shadow records the resource id a drawable was created from, which
        // lets tests tell a placeholder from a loaded cover.
        return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch().get();
        // The entry slide and the light status-bar flag come from the activity's setup and are
        // checked here once, on the launcher.
        assertEquals(R.anim.push_left_in, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.push_left_out, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
        assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        // The container starts on HomeFragment with only tab_home selected; each click below swaps
        // in the matching fragment and moves the selection.
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
        assertTrue(activity.findViewById(R.id.tab_home).isSelected());

        openTab(activity, R.id.tab_tutorials);
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.container) instanceof Frag2Fragment);
        assertFalse(activity.findViewById(R.id.tab_home).isSelected());
        openTab(activity, R.id.tab_pictures);
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.container) instanceof Frag3Fragment);
        openTab(activity, R.id.tab_home);
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
    }

    @Test
    public void homeListsItsDrawables() throws Exception {
        ListView list = openTab(launch().get(), R.id.tab_home);
        assertTrue(list.getAdapter() instanceof HomeAdapter);
        // The row count follows HomeModel.getData(), which has three entries, and the first row's
        // image was set from R.drawable.home_1.
        assertEquals(HomeModel.getData().size(), list.getCount());
        assertEquals(R.drawable.home_1, shownResId(list.getChildAt(0).findViewById(R.id.img)));
    }

    @Test
    public void tutorialsListsThirteenTitledRowsWithPlaceholders() throws Exception {
        ListView list = openTab(launch().get(), R.id.tab_tutorials);
        assertTrue(list.getAdapter() instanceof Frag2Adapter);
        // The thirteen rows come from Frag2Model.getData(). The first row's title is the model's
        // title, and its cover still shows R.drawable.replace, since no image load has finished by
        // this check.
        assertEquals(13, list.getCount());
        View row = list.getChildAt(0);
        assertEquals(Frag2Model.getData().get(0).title, ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals(R.drawable.replace, shownResId(row.findViewById(R.id.img)));
    }

    @Test
    public void picturesListsTutorialCovers() throws Exception {
        ListView list = openTab(launch().get(), R.id.tab_pictures);
        assertTrue(list.getAdapter() instanceof Frag3Adapter);
        assertEquals(13, list.getCount());
        // Position 1 holds tutorial 1's cover, showing that the pictures follow
        // Frag2Model.getData() in order.
        assertEquals(Frag2Model.getData().get(1).img, ((Frag3Model) list.getItemAtPosition(1)).img);
        // The row's own tag holds a Glide Request, so the row view itself is the image target.
        assertTrue(list.getChildAt(0).getTag() instanceof Request);
    }

    @Test
    public void coverLoadsFromServerAndUnreachableKeepsPlaceholder() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Encodes an 8×8 PNG in memory as the body that every request to /cover.png receives.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // Port 0 lets the system pick a free loopback port, which is read back below through
        // getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/cover.png", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            png.writeTo(exchange.getResponseBody());
            exchange.close();
        });
        server.start();
        try {
            Activity activity = launch().get();
            ListView list = new ListView(activity);
            // A fresh list of two hand-made models points one row at the local server and the
            // other at port 1 on loopback, where the test expects the load to fail.
            list.setAdapter(new Frag2Adapter(Arrays.asList(
                    new Frag2Model("http://127.0.0.1:" + server.getAddress().getPort() + "/cover.png", "served", ""),
                    new Frag2Model("http://127.0.0.1:1/cover.png", "unreachable", ""))));
            activity.setContentView(list);
            idle();
            // Each image's tag is its Glide Request, read here so the loop can poll for completion
            // or failure.
            Request loaded = (Request) list.getChildAt(0).findViewById(R.id.img).getTag();
            Request missing = (Request) list.getChildAt(1).findViewById(R.id.img).getTag();
            // Polls at most 200 times with 50 ms sleeps, about 10 seconds in all, idling each
            // round so Glide can deliver results on the main thread; it stops early once both
            // outcomes are in.
            for (int i = 0; i < 200 && !(loaded.isComplete() && missing.isFailed()); i++) {
                Thread.sleep(50);
                idle();
            }
            assertTrue(loaded.isComplete());
            // A finished load replaces the placeholder, while the failed row keeps
            // R.drawable.replace.
            assertNotEquals(R.drawable.replace, shownResId(list.getChildAt(0).findViewById(R.id.img)));
            assertTrue(missing.isFailed());
            assertEquals(R.drawable.replace, shownResId(list.getChildAt(1).findViewById(R.id.img)));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void loadingDialogShowsTextAndClosesOrIsCancelledOnDestroy() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        MainActivity activity = (MainActivity) controller.get();
        activity.showLoading("first");
        Dialog first = ShadowDialog.getLatestDialog();
        // A second showLoading closes the dialog from the first call, so at most one loading
        // dialog is open at a time.
        activity.showLoading("loading");
        assertFalse(first.isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof QMUITipDialog);
        assertTrue(dialog.isShowing());
        // The dialog cannot be cancelled by the user and shows the text it was given.
        assertFalse(shadowOf(dialog).isCancelable());
        assertTrue(shadowOf(dialog.getWindow().getDecorView()).innerText().contains("loading"));
        activity.dismissLoading();
        assertFalse(dialog.isShowing());

        activity.showLoading("again");
        // Destroying the activity while a loading dialog is open must close that dialog.
        controller.pause().stop().destroy();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void finishPlaysBackTransition() throws Exception {
        Activity activity = launch().get();
        activity.finish();
        // finish() itself plays the back transition, so the pending animations become back_enter
        // and back_exit.
        assertEquals(R.anim.back_enter, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.back_exit, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }
}
