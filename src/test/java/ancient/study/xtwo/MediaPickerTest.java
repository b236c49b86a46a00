/*
 * Drives the launcher's fifth tab through each media-picker button. For each button it checks the
 * GET_CONTENT request that is started, feeds back a result and checks the tip dialog that appears.
 * It then checks that a cancelled pick adds no dialog. picked builds the multi-item results, and
 * tip reads the newest dialog.
 */
package ancient.study.xtwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ancient.study.xtwo.activity.LauncherActivity;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * The media-picker tab: each button starts the system picker for its kind, and a picked result
 * shows a tip.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaPickerTest {

    /**
     * Builds a result whose ClipData holds content URIs ending 1 to count. The first item comes
     * from newRawUri and the loop adds items from 2 up, so picked(3) carries .../1, .../2 and
     * .../3, while a count of 1 or less carries only .../1.
     */
    private static Intent picked(int count) {
        Intent data = new Intent();
        ClipData clip = ClipData.newRawUri("media", Uri.parse("content://media/external/1"));
        for (int i = 2; i <= count; i++) {
            clip.addItem(new ClipData.Item(Uri.parse("content://media/external/" + i)));
        }
        data.setClipData(clip);
        return data;
    }

    private static String tip() {
        // Joins every shown text in the newest dialog with no separator, so a dialog with more
        // than one text view yields one run-together string.
        return String.join("", Views.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
    }

    @Test
    public void buttonsPickEachKindAndResultsShowTips() {
        ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class).setup();
        LauncherActivity main = controller.get();
        ((RadioGroup) main.findViewById(R.id.tabs)).getChildAt(4).performClick();
        // The root view of a picker button stands for the whole page, so its texts and the other
        // buttons are looked up from it.
        View page = main.findViewById(ViewIds.btnPickSingle).getRootView();
        assertTrue(Views.texts(page).contains(main.getString(R.string.app_name)));
        ShadowActivity host = shadowOf(main);

        int[] buttons = {ViewIds.btnPickSingle, ViewIds.btnPickImages, ViewIds.btnPickVideos, ViewIds.btnPickAudio};
        String[] types = {"image/*", "image/*", "video/*", "audio/*"};
        // The single pick's tip is the picked URI itself, while the other three tips report a
        // count of three, matching picked(3).
        String[] tips = {"content://media/external/1", "选择了3张图片", "选择了3个视频", "选择了3个音频"};
        for (int i = 0; i < buttons.length; i++) {
            page.findViewById(buttons[i]).performClick();
            Intent request = host.getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
            assertEquals(types[i], request.getType());
            // Only the single-image request (index 0) leaves EXTRA_ALLOW_MULTIPLE false; the other
            // three requests ask for several items.
            assertEquals(i > 0, request.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
            // A single pick returns its URI via setData, and the others return three ClipData
            // items.
            host.receiveResult(request, Activity.RESULT_OK, i == 0 ? new Intent().setData(Uri.parse(tips[0])) : picked(3));
            assertEquals(tips[i], tip());
        }

        // A cancelled pick shows nothing.
        Dialog last = ShadowDialog.getLatestDialog();
        page.findViewById(ViewIds.btnPickVideos).performClick();
        // A cancelled result carries null data.
        host.receiveResult(host.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        // The same dialog instance proves that the cancelled pick opened no new tip.
        assertSame(last, ShadowDialog.getLatestDialog());
        assertFalse(main.isFinishing());
        controller.destroy();
    }
}
