/*
 * Checks the app's use of the ad SDK: AdSdkHelper's start and personal-ads setting, and
 * DislikeDialog's word list. Robolectric builds the App for each test, so App.onCreate has already
 * called AdSdkHelper.init before any test body runs, and the tests read the manager that call
 * made.
 */
package xm.jxz.painters.dislike;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.ListView;

import com.bytedance.sdk.openadsdk.*;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import phone.daiitq.draw.R;

import xm.jxz.painters.MainActivity;

/**
 * The ad SDK start, the personal-ads choice and the dislike dialog, as the app uses them.
 */
@RunWith(RobolectricTestRunner.class)
public class AdTest {
    /**
     * ON is the personal-ads data pushed while notice is enabled; its only digit is 1, so
     * replace('1', '0') gives the disabled form.
     */
    private static final String ON = "[{\"name\":\"personal_ads_type\",\"value\":\"1\"}]";

    @Test
    public void appStartsTheSdkOnceWithItsSettings() {
        // App.onCreate has made the first call.
        TTAdManager manager = AdSdkHelper.getAdManager();
        TTAdConfig config = manager.getConfig();
        assertEquals(AdSettings.getAppId(), config.getAppId());
        assertEquals(ON, config.getData());
        // Any mode but 2 allows direct downloads on no network type.
        assertEquals(0, config.getDirectDownloadNetworkType().length);

        boolean[] reported = {false};
        // A later init still reports success through its callback but keeps the first manager, as
        // assertSame checks.
        AdSdkHelper.init(() -> reported[0] = true);
        assertTrue(reported[0]);
        assertSame(manager, AdSdkHelper.getAdManager());
    }

    @Test
    public void noticeChoiceIsStoredAndPushedToTheSdk() {
        // Notice starts enabled; turning it off both stores the choice and updates the data in the
        // SDK's live config.
        assertTrue(AdSdkHelper.isNoticeEnabled());
        AdSdkHelper.setNoticeEnabled(false);
        assertFalse(AdSdkHelper.isNoticeEnabled());
        assertEquals(ON.replace('1', '0'), AdSdkHelper.getAdManager().getConfig().getData());
        // Back to the default, which the SDK's config outliving this test then carries again.
        AdSdkHelper.setNoticeEnabled(true);
        assertEquals(ON, AdSdkHelper.getAdManager().getConfig().getData());
    }

    private static ListView show(DislikeDialog dialog) {
        // The dialog builds its content on first show, so the list can only be found after show().
        dialog.show();
        return dialog.findViewById(R.id.lv_dislike_custom);
    }

    @Test
    public void dislikeDialogListsWordsFlatAndHandsTheTappedOneOn() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FilterWord b = new FilterWord("B");
        FilterWord b1 = new FilterWord("B1");
        // B carries second options B1 and B2, so the list shows them in B's place: A, B1, B2,
        // three rows.
        b.addOption(b1);
        b.addOption(new FilterWord("B2"));
        DislikeDialog dialog = new DislikeDialog(activity, new DislikeInfo(Arrays.asList(new FilterWord("A"), b), new PersonalizationPrompt()));
        FilterWord[] picked = {null};
        dialog.setClickListener(word -> picked[0] = word);
        ListView list = show(dialog);

        assertEquals(3, list.getCount());
        String[] names = {"A", "B1", "B2"};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], ((FilterWord) list.getItemAtPosition(i)).getName());
        }
        // Clicking row 1 hands over the very FilterWord B1 and dismisses the dialog.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        assertFalse(dialog.isShowing());
        assertSame(b1, picked[0]);
    }

    @Test
    public void dislikeDialogWithNoWordsListsNone() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Null words give an empty list rather than an error.
        assertEquals(0, show(new DislikeDialog(activity, new DislikeInfo(null, null))).getCount());
    }
}
