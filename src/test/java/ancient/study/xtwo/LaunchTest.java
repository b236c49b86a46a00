/*
 * Tests the start flow and the main tabs under Robolectric. start resolves the launcher activity
 * the way the system would and opens StartActivity, which shows a consent dialog unless consent is
 * stored. Agreeing opens LauncherActivity and finishes StartActivity; disagreeing finishes it with
 * nothing started and nothing stored. The tabs test clicks each tab in order. It checks that
 * exactly one page is visible, that pages accumulate in the container, and that any mine button
 * opens SettingActivity.
 */
package ancient.study.xtwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ancient.study.xtwo.activity.LauncherActivity;
import ancient.study.xtwo.activity.SettingActivity;
import ancient.study.xtwo.activity.StartActivity;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /**
     * Builds the launcher intent for this package, takes the first activity that answers it, and
     * runs StartActivity with that intent through create, start and resume.
     */
    private StartActivity start() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // get(0) requires the manifest to declare at least one launcher activity.
        launch.setComponent(app.getPackageManager().queryIntentActivities(launch, 0).get(0).getComponentInfo().getComponentName());
        return Robolectric.buildActivity(StartActivity.class, launch).setup().get();
    }

    /** Also the README's start command: prints what the app opens. */
    @Test
    public void startsFromLauncherIntent() {
        StartActivity activity = start();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("StartActivity shows: " + Views.texts(activity));
        System.out.println("dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
        assertTrue(dialog.isShowing());

        // The positive button is agree.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Views.idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), next.getComponent().getClassName());
        // StartActivity finishes itself once it has handed over to the main screen.
        assertTrue(activity.isFinishing());
        // The main screen is built from the very intent that StartActivity sent.
        ActivityController<LauncherActivity> main = Robolectric.buildActivity(LauncherActivity.class, next).setup();
        System.out.println("after 同意 it opens " + next.getComponent().getShortClassName() + ": " + Views.texts(main.get()));
        main.destroy();

        // Consent is stored: a later launch opens the main screen at once.
        StartActivity again = start();
        assertEquals(LauncherActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void disagreeClosesWithoutMainScreen() {
        StartActivity activity = start();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Views.idle();
        assertTrue(activity.isFinishing());
        // Disagreeing starts nothing; the screen just closes.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Nothing was stored: the next launch asks again.
        StartActivity again = start();
        // Not finishing: it waits on the dialog again.
        assertFalse(again.isFinishing());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void tabsSwitchPagesAndMineOpensSettings() {
        ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class).setup();
        LauncherActivity main = controller.get();
        ViewGroup container = main.findViewById(R.id.container);
        RadioGroup tabs = main.findViewById(R.id.tabs);
        // For each tab index, a view id that the page is expected to hold: list for the list tabs,
        // rg_bg for Tab2, btnPickSingle for TestFragment. marks and pages follow the tab order.
        int[] marks = {R.id.list, R.id.rg_bg, R.id.list, R.id.list, ViewIds.btnPickSingle};
        String[] pages = {"HomeFrament", "Tab2Frament", "Tab3Frament", "Tab4Frament", "TestFragment"};
        for (int i = 0; i < pages.length; i++) {
            // Clicking a radio button checks it, and the change listener shows that tab's page.
            tabs.getChildAt(i).performClick();
            View shown = null;
            for (int c = 0; c < container.getChildCount(); c++) {
                if (container.getChildAt(c).getVisibility() == View.VISIBLE) {
                    assertNull("one page at a time", shown);
                    shown = container.getChildAt(c);
                }
            }
            // Each first visit adds one page: after tab i the container holds i + 1 children, for
            // example 3 after tab 2.
            assertEquals(pages[i], i + 1, container.getChildCount());
            assertTrue(pages[i], shown.findViewById(marks[i]) != null);
            // Only pages that have a mine button are checked for opening SettingActivity.
            View mine = shown.findViewById(R.id.mine);
            if (mine != null) {
                mine.performClick();
                assertEquals(pages[i], SettingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
            }
        }
        // Back to the first tab: the page is shown again, not added again.
        tabs.getChildAt(0).performClick();
        // Still five: revisiting Home added nothing.
        assertEquals(5, container.getChildCount());
        // Child 0 is Home's page, which was added first.
        assertEquals(View.VISIBLE, container.getChildAt(0).getVisibility());
        controller.destroy();
    }
}
