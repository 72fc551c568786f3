/*
 * Builds each screen listed in SCREENS through Robolectric's full start-up and compares the text
 * of the latest toast with the screen's expected string. It also counts the views in the screen's
 * layout that carry a click listener, checks that number against the expected count, and taps each
 * of those views to check that it ends up INVISIBLE. Problems from all screens go into one list
 * that a single assertion reports, so one broken screen does not hide the rest. A second test
 * recreates one screen after hiding its views and checks that the new instance starts with them
 * all visible and shows its toast again. Both tests find views through the recursive listened
 * walk, which sets the order of the taps.
 */
package com.melvoto.ldsf.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.melvoto.ldsf.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts every small screen of the activities, activity, controls, filler, forms, grid, layouts,
 * pages, panels, picker and widgets folders as the manifest declares it, taps each view the
 * screen listens to and checks that it hides while keeping its space, and that the screen's
 * toast shows its own string.
 */
@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesScreensTest {

    /** Screen, its toast's string, how many views it wires to hide on a tap. */
    private static final Object[][] SCREENS = {
            {com.melvoto.ldsf.activities.ButtonActivity.class, R.string.nlxlocjoph, 7},
            {com.melvoto.ldsf.activities.ButtonRelayActivity.class, R.string.zyrlzmqcmo, 16},
            {com.melvoto.ldsf.activities.ButtonRevealActivity.class, R.string.bqrdnltmwt, 14},
            {com.melvoto.ldsf.activities.ButtonTwoRelayActivity.class, R.string.aacfsadnjo, 2},
            {com.melvoto.ldsf.activities.CallManagerActivity.class, R.string.bqyhbogaox, 0},
            {com.melvoto.ldsf.activities.ChannelActivity.class, R.string.wzzoahtgyz, 14},
            {com.melvoto.ldsf.activities.CheckBoxActivity.class, R.string.szjbxvmtyy, 18},
            {com.melvoto.ldsf.activities.DatePickerActivity.class, R.string.rptsnauskr, 19},
            {com.melvoto.ldsf.activities.EditRevealActivity.class, R.string.ermhrxzymx, 18},
            {com.melvoto.ldsf.activities.EditTextActivity.class, R.string.nyjollwacr, 18},
            {com.melvoto.ldsf.activities.EditTextChainActivity.class, R.string.rbfbmvcsgk, 8},
            {com.melvoto.ldsf.activities.ErrorReporterActivity.class, R.string.pdxjobfrox, 15},
            {com.melvoto.ldsf.activities.FifteenViewsActivity.class, R.string.rqpxqndsyy, 15},
            {com.melvoto.ldsf.activities.FirstActivity.class, R.string.uhcvdsiqee, 17},
            {com.melvoto.ldsf.activities.FiveViewsActivity.class, R.string.vnuptuzkbr, 5},
            {com.melvoto.ldsf.activities.FlipperActivity.class, R.string.aefojxmuqs, 15},
            {com.melvoto.ldsf.activities.FourViewsActivity.class, R.string.zlisxbzrfp, 4},
            {com.melvoto.ldsf.activities.FourthActivity.class, R.string.brksfthqpj, 13},
            {com.melvoto.ldsf.activities.FrameLayoutActivity.class, R.string.xngpmfdhtu, 17},
            {com.melvoto.ldsf.activities.FrameRelayActivity.class, R.string.xtxbeojdhn, 2},
            {com.melvoto.ldsf.activities.GridRevealActivity.class, R.string.cedpumtmpn, 8},
            {com.melvoto.ldsf.activities.GridViewActivity.class, R.string.vkgkoadcrv, 19},
            {com.melvoto.ldsf.activities.ImageActivity.class, R.string.wmoyswiksu, 1},
            {com.melvoto.ldsf.activities.ImageViewActivity.class, R.string.yfzhmparwr, 15},
            {com.melvoto.ldsf.activities.LargeTableLayoutActivity.class, R.string.ljhsrjedwq, 13},
            {com.melvoto.ldsf.activities.LinearLayoutActivity.class, R.string.rjmkcdpdru, 19},
            {com.melvoto.ldsf.activities.ListViewActivity.class, R.string.zivkvkkjxr, 18},
            {com.melvoto.ldsf.activities.ProgressActivity.class, R.string.aduyjnwjsr, 12},
            {com.melvoto.ldsf.activities.ProgressBarActivity.class, R.string.fgjmhmlpnc, 17},
            {com.melvoto.ldsf.activities.ProgressChainActivity.class, R.string.abgpcviowp, 14},
            {com.melvoto.ldsf.activities.RadioButtonActivity.class, R.string.hwgyezujbi, 15},
            {com.melvoto.ldsf.activities.RatingBarActivity.class, R.string.mobfljjior, 18},
            {com.melvoto.ldsf.activities.RelativeLayoutActivity.class, R.string.gxkhtsjiof, 16},
            {com.melvoto.ldsf.activities.RelativeRelayActivity.class, R.string.xmdqoaqsft, 16},
            {com.melvoto.ldsf.activities.ScrollViewActivity.class, R.string.iwkpawjvzc, 13},
            {com.melvoto.ldsf.activities.SecondActivity.class, R.string.wbqejpaduo, 14},
            {com.melvoto.ldsf.activities.SeekActivity.class, R.string.tdoszgbtzd, 14},
            {com.melvoto.ldsf.activities.SeekBarActivity.class, R.string.hlccwzkgpr, 19},
            {com.melvoto.ldsf.activities.SeekBarRelayActivity.class, R.string.yviobotspo, 9},
            {com.melvoto.ldsf.activities.SessionActivity.class, R.string.blzxitbjzu, 17},
            {com.melvoto.ldsf.activities.SimpleEditTextActivity.class, R.string.bajetzvded, 4},
            {com.melvoto.ldsf.activities.SpinnerActivity.class, R.string.pmkezswcxt, 17},
            {com.melvoto.ldsf.activities.StaticSeekBarActivity.class, R.string.ivibhstxsm, 0},
            {com.melvoto.ldsf.activities.SwitchActivity.class, R.string.otqzicbjxs, 18},
            {com.melvoto.ldsf.activities.TableActivity.class, R.string.vdobjampcd, 5},
            {com.melvoto.ldsf.activities.TableChainActivity.class, R.string.ieigzvjgbc, 1},
            {com.melvoto.ldsf.activities.TableLayoutActivity.class, R.string.jjnetpfauw, 19},
            {com.melvoto.ldsf.activities.TenViewsActivity.class, R.string.gtxwudriid, 10},
            {com.melvoto.ldsf.activities.TextViewActivity.class, R.string.izmtikipvp, 5},
            {com.melvoto.ldsf.activities.ThirdActivity.class, R.string.jxplzymgla, 9},
            {com.melvoto.ldsf.activities.TimeActivity.class, R.string.tfmuiobtdz, 7},
            {com.melvoto.ldsf.activities.TimePickerActivity.class, R.string.rtogdrgxue, 10},
            {com.melvoto.ldsf.activities.ToggleButtonActivity.class, R.string.gpknmmrciv, 19},
            {com.melvoto.ldsf.activities.ToggleRevealActivity.class, R.string.nzceqeavno, 2},
            {com.melvoto.ldsf.activities.TokenActivity.class, R.string.lymlgxwirh, 5},
            {com.melvoto.ldsf.activities.TwelveViewsActivity.class, R.string.xmmiovsaox, 12},
            {com.melvoto.ldsf.activities.ViewFlipperActivity.class, R.string.evxqtxzqfk, 12},
            {com.melvoto.ldsf.activity.FrameLayoutActivity.class, R.string.rxdjwytfke, 18},
            {com.melvoto.ldsf.activity.ScrollViewActivity.class, R.string.gytjjjkswp, 8},
            {com.melvoto.ldsf.activity.TextViewActivity.class, R.string.wcujydwblw, 9},
            {com.melvoto.ldsf.activity.ToggleButtonActivity.class, R.string.zwyqjgfguh, 10},
            {com.melvoto.ldsf.controls.TimePickerDemoActivity.class, R.string.khxwfsrvuj, 13},
            {com.melvoto.ldsf.controls.ToggleButtonDemoActivity.class, R.string.yucjmzdise, 17},
            {com.melvoto.ldsf.filler.CheckBoxFillerActivity.class, R.string.check_box_filler_toast, 18},
            {com.melvoto.ldsf.filler.EditTextFillerActivity.class, R.string.edit_text_filler_toast, 10},
            {com.melvoto.ldsf.filler.LinearLayoutFillerActivity.class, R.string.linear_layout_filler_toast, 3},
            {com.melvoto.ldsf.filler.ProgressBarActivity.class, R.string.vfotzrmnwz, 10},
            {com.melvoto.ldsf.filler.RadioButtonFillerActivity.class, R.string.radio_button_filler_toast, 0},
            {com.melvoto.ldsf.filler.RatingBarActivity.class, R.string.vrrhrnicwa, 0},
            {com.melvoto.ldsf.filler.RelativeLayoutActivity.class, R.string.qkhygmbour, 13},
            {com.melvoto.ldsf.filler.SwitchActivity.class, R.string.vmmvwcypqh, 19},
            {com.melvoto.ldsf.filler.SwitchFillerActivity.class, R.string.switch_filler_toast, 16},
            {com.melvoto.ldsf.forms.DatePickerActivity.class, R.string.vsrlbaquic, 6},
            {com.melvoto.ldsf.forms.FormActivity.class, R.string.ftymqjsyvh, 5},
            {com.melvoto.ldsf.forms.ListViewActivity.class, R.string.wgxkiubrxz, 11},
            {com.melvoto.ldsf.grid.GridDemoActivity.class, R.string.svoqqaswmc, 2},
            {com.melvoto.ldsf.layouts.TableLayoutActivity.class, R.string.sruccocqdh, 19},
            {com.melvoto.ldsf.pages.ButtonHideActivity.class, R.string.ubngbkxfnq, 17},
            {com.melvoto.ldsf.pages.GridPageActivity.class, R.string.gzbidquimm, 9},
            {com.melvoto.ldsf.pages.RatingPageActivity.class, R.string.tyixnxmwpl, 11},
            {com.melvoto.ldsf.pages.RelativeLayoutHideActivity.class, R.string.fbaltaqboj, 5},
            {com.melvoto.ldsf.pages.RelativeLayoutPageActivity.class, R.string.iatkchqiae, 8},
            {com.melvoto.ldsf.pages.SwitchHideActivity.class, R.string.jrmmrxfypy, 12},
            {com.melvoto.ldsf.pages.SwitchPageActivity.class, R.string.cfqhljqjtk, 5},
            {com.melvoto.ldsf.panels.ImageViewRevealActivity.class, R.string.ptnlcwfcyl, 6},
            {com.melvoto.ldsf.panels.RatingBarRevealActivity.class, R.string.ynluqofbqr, 10},
            {com.melvoto.ldsf.panels.ScrollViewRevealActivity.class, R.string.bnxctnraxv, 0},
            {com.melvoto.ldsf.picker.TimePickerActivity.class, R.string.vepkxwbntl, 17},
            {com.melvoto.ldsf.widgets.ButtonActivity.class, R.string.jwkqukpnqz, 3},
            {com.melvoto.ldsf.widgets.CheckBoxActivity.class, R.string.mjeblfuvwc, 18},
            {com.melvoto.ldsf.widgets.DatePickerActivity.class, R.string.qhxmuzueow, 3},
            {com.melvoto.ldsf.widgets.GridViewActivity.class, R.string.mfzfkozbep, 14},
            {com.melvoto.ldsf.widgets.ListViewActivity.class, R.string.tuuznvkwxu, 4},
            {com.melvoto.ldsf.widgets.RelativeLayoutActivity.class, R.string.skhunheuju, 8},
            {com.melvoto.ldsf.widgets.SpinnerActivity.class, R.string.gojxiusckz, 12},
            {com.melvoto.ldsf.widgets.TableLayoutActivity.class, R.string.vgohcwdkhs, 18},
            {com.melvoto.ldsf.widgets.ToggleButtonActivity.class, R.string.hhtwasyppw, 8},
            {com.melvoto.ldsf.widgets.ViewFlipperActivity.class, R.string.zabcexfsmw, 4},
    };

    /**
     * Each row of SCREENS is read as {activity class, string resource id, expected listener
     * count}. A row whose elements have other types fails with a ClassCastException, which is
     * caught and recorded for that screen alone.
     */
    @Test
    public void everyScreenHidesEachTappedViewAndShowsItsToast() {
        // Holds one line per problem, each starting with the activity's class name, so the test
        // does not stop at the first mismatch.
        List<String> faults = new ArrayList<>();
        for (Object[] screen : SCREENS) {
            // The array holds Object, so the class has to be cast back. The generic part of that
            // cast cannot be checked at run time, which is why the warning is suppressed.
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) screen[0];
            String name = type.getName();
            try {
                // Clears the toasts recorded for the previous screen, so the latest toast read
                // below can only come from this screen's start-up. Without it, a screen that shows
                // no toast would be judged by the one before it.
                ShadowToast.reset();
                // setup() drives the activity through create, start, resume and becoming visible.
                // Any toast the screen shows during those steps has been posted by the time get()
                // returns.
                Activity activity = Robolectric.buildActivity(type).setup().get();
                String toast = ShadowToast.getTextOfLatestToast();
                // The string id is unboxed from Integer for getString. If toast is null, equals
                // returns false, so the screen is recorded with "toast null" in its fault line.
                if (!activity.getString((Integer) screen[1]).equals(toast)) {
                    faults.add(name + ": toast " + toast);
                }
                // The screen's own layout is the first child of the android.R.id.content
                // container, so starting there leaves out the window decor. If the container has
                // no child, getChildAt gives null and listened throws, and the catch below records
                // that.
                List<View> listened = listened(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), new ArrayList<>());
                // The expected count is unboxed from Integer. A count of 0 means the screen must
                // have no click listeners at all, and in that case the tap loop below does
                // nothing.
                if (listened.size() != (Integer) screen[2]) {
                    faults.add(name + ": " + listened.size() + " views listen, not " + screen[2]);
                }
                // Taps follow the order in which listened found the views, parents before their
                // children. Only the view just tapped is checked; views tapped earlier are not
                // looked at again.
                for (View view : listened) {
                    view.performClick();
                    // INVISIBLE keeps the view's layout space, so a view set to GONE fails this
                    // check just as a view left VISIBLE does. getVisibility reports the view's own
                    // flag, not whether a hidden ancestor keeps it from being seen. Views without
                    // an id appear in the message as View.NO_ID, which is -1.
                    if (view.getVisibility() != View.INVISIBLE) {
                        faults.add(name + ": view " + view.getId() + " not hidden after a tap");
                    }
                }
            } catch (RuntimeException | Error e) {
                // Catching Error as well as RuntimeException means exceptions and assertion errors
                // thrown while one screen starts or is tapped do not end the loop. The exception's
                // string becomes that screen's fault line.
                faults.add(name + ": " + e);
            }
        }
        // The joined fault lines form the failure message, so one run lists every failing screen.
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /**
     * Uses the ButtonActivity of this package, whose SCREENS row expects 7 listening views and the
     * nlxlocjoph toast. Checks that views hidden by taps do not stay hidden once the activity is
     * recreated.
     */
    @Test
    public void recreatingAScreenShowsItsViewsAndToastAgain() {
        ActivityController<ButtonActivity> controller = Robolectric.buildActivity(ButtonActivity.class).setup();
        // Tapping every listening view first puts them all in the hidden state, so the checks
        // after recreate can tell a fresh layout from one that kept its state.
        for (View view : listened(((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0), new ArrayList<>())) {
            view.performClick();
        }
        // Reset before recreate so the toast compared at the end must come from the new instance
        // and not from the first start-up.
        ShadowToast.reset();
        // recreate() destroys the current instance and builds a new one through the same start-up
        // steps. controller.get() then returns the new instance, so the view tree has to be looked
        // up again from it.
        controller.recreate();
        List<View> views = listened(((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0), new ArrayList<>());
        // 7 matches the ButtonActivity row in SCREENS; a change to that screen's layout means
        // updating both numbers.
        assertEquals(7, views.size());
        for (View view : views) {
            // VISIBLE here shows that the new instance did not take over the hidden state of the
            // old one.
            assertEquals(View.VISIBLE, view.getVisibility());
        }
        assertEquals(controller.get().getString(R.string.nlxlocjoph), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Walks the view tree depth first, adding each view before any of its descendants. It returns
     * the same list it was given, so callers pass a fresh list and use the result directly. For a
     * root layout whose listening panel P holds a listening button B, the list is [P, B].
     */
    private static List<View> listened(View view, List<View> found) {
        // True only for a click listener; a view with only a long-click or touch listener is not
        // collected.
        if (view.hasOnClickListeners()) {
            found.add(view);
        }
        // A view that is not a ViewGroup, such as a plain Button, ends the recursion here.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are visited in getChildAt index order, and each child's subtree is finished
            // before the next sibling starts.
            for (int i = 0; i < group.getChildCount(); i++) {
                listened(group.getChildAt(i), found);
            }
        }
        return found;
    }
}
