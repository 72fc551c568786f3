/*
 * Drives one test from a table with one row per screen; for each screen it builds the activity,
 * compares the latest toast with the row's string, gathers the click-listening views under the
 * layout root with a recursive walk, and taps each one. Problems are collected as text rather than
 * thrown, so one run reports every failing screen at once, and the test fails with all of them
 * listed.
 */
package com.melvoto.ldsf.screens;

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
import org.robolectric.shadows.ShadowToast;

/**
 * Starts every small screen of the screens folder as the manifest declares it, taps each view the
 * screen listens to and checks that it hides while keeping its space, and that the screen's toast
 * shows its own string.
 */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensScreensTest {

    /** Screen, its toast's string, how many views it wires to hide on a tap. */
    private static final Object[][] SCREENS = {
            {ButtonActivity.class, R.string.bcwodohcca, 19},
            {ButtonScreenActivity.class, R.string.lkloeebiia, 12},
            {CascadeSwitchActivity.class, R.string.rijrwbtlfb, 8},
            {CheckBoxActivity.class, R.string.jzxkihblol, 18},
            {CheckBoxClickActivity.class, R.string.wvjarwmwxs, 3},
            {DatePickerActivity.class, R.string.dcpiwlqaop, 15},
            {DatePickerPanelActivity.class, R.string.ptvtvtzxfs, 7},
            {DocketImageActivity.class, R.string.wcwtgjukmq, 13},
            {EditPanelActivity.class, R.string.nytmrftdbg, 13},
            {EditTextActivity.class, R.string.ltoizaovcw, 16},
            {EighteenViewsActivity.class, R.string.hqnqzmfifv, 18},
            {EmblemActivity.class, R.string.pntmtsnmvf, 2},
            {FlipperActivity.class, R.string.coqsziawcc, 13},
            {FrameActivity.class, R.string.qfirujtpzy, 11},
            {FrameLayoutActivity.class, R.string.dtlqizbyve, 15},
            {FrameLayoutDemoActivity.class, R.string.ljvpfhmlmg, 2},
            {FrameScreenActivity.class, R.string.wdzdsalckt, 16},
            {FrameTilesActivity.class, R.string.oihsaepnme, 8},
            {FrameViewsActivity.class, R.string.fqfcafkqyg, 9},
            {GridActivity.class, R.string.umoknjfqiy, 13},
            {GridViewActivity.class, R.string.zpyjzzyvzt, 2},
            {ImageActivity.class, R.string.hnabxvhyzy, 13},
            {ImageClickActivity.class, R.string.ahftfumfre, 1},
            {ImagePanelActivity.class, R.string.xohvkceitp, 12},
            {ImageViewActivity.class, R.string.nowwrnnkuq, 13},
            {ImageViewsActivity.class, R.string.nntviebxkj, 8},
            {ItineraryActivity.class, R.string.jwmfvwzsql, 7},
            {LedgerFlipperActivity.class, R.string.bbnvyibjtv, 12},
            {LinearActivity.class, R.string.zhhguaxqbe, 9},
            {LinearLayoutActivity.class, R.string.raqmwgubtn, 7},
            {LinearViewsActivity.class, R.string.yourxwecfo, 5},
            {ListActivity.class, R.string.fdwzqxkiqp, 3},
            {ListTilesActivity.class, R.string.vgagkktfvm, 13},
            {ListViewActivity.class, R.string.myirjkkweh, 19},
            {ListViewsActivity.class, R.string.ftehcqzmfd, 5},
            {LongChainActivity.class, R.string.lxpvpvqxcz, 5},
            {NineViewTimePickerActivity.class, R.string.zopupzwxdy, 9},
            {NineViewsActivity.class, R.string.lzfobegjdv, 9},
            {PanelImageActivity.class, R.string.qrutmrdvup, 1},
            {PennantActivity.class, R.string.mallsmpsef, 2},
            {PermitActivity.class, R.string.awcfeicpza, 10},
            {ProgressActivity.class, R.string.ugbnkzlfts, 7},
            {ProgressBarActivity.class, R.string.bjhsiujyod, 19},
            {ProgressBarDemoActivity.class, R.string.yabucjlnjo, 11},
            {ProgressScreenActivity.class, R.string.zydtfsupzj, 1},
            {RadioButtonActivity.class, R.string.jsnfecefxw, 16},
            {RadioTilesActivity.class, R.string.ghqtwjrkft, 8},
            {RatingActivity.class, R.string.smgjruglzf, 2},
            {RatingBarActivity.class, R.string.jtvjtpfdxj, 17},
            {RegisterGridActivity.class, R.string.ngzcesxcwi, 13},
            {RelativeLayoutActivity.class, R.string.voulmuyvve, 14},
            {RelativeViewsActivity.class, R.string.skacyqsfgs, 13},
            {ScreenFiveActivity.class, R.string.qzngprkpai, 14},
            {ScreenFourActivity.class, R.string.bddbzhfxuu, 6},
            {ScreenOneActivity.class, R.string.lduigtgayw, 13},
            {ScreenThreeActivity.class, R.string.ykxwonltbv, 7},
            {ScreenTwoActivity.class, R.string.masrirycel, 0},
            {ScrollActivity.class, R.string.cunnrwiqpg, 15},
            {ScrollTilesActivity.class, R.string.hvsyaxiodt, 16},
            {ScrollViewActivity.class, R.string.jpypxwcrza, 17},
            {SealGridActivity.class, R.string.etfptgqpgt, 9},
            {SecondGridActivity.class, R.string.zaafrpilff, 14},
            {SecondRadioButtonActivity.class, R.string.jgxqdrnadt, 16},
            {SeekBarActivity.class, R.string.dzoqcaudbn, 14},
            {SmallToggleTilesActivity.class, R.string.yrrbwdhpwm, 6},
            {SpinnerActivity.class, R.string.casxvlnwwt, 18},
            {SwitchActivity.class, R.string.wtjlzvgffu, 19},
            {TableLayoutActivity.class, R.string.slpxsnrazl, 19},
            {TablePanelActivity.class, R.string.erorxlljgc, 19},
            {TapToHideSeekBarActivity.class, R.string.vbvzrhwgfp, 9},
            {TapToHideTimePickerActivity.class, R.string.dpuyibxlbv, 19},
            {TextPanelActivity.class, R.string.ozckuspvcx, 19},
            {TextPanelsActivity.class, R.string.psbcmsjspj, 16},
            {TextTilesActivity.class, R.string.icurnttcqn, 14},
            {TextViewActivity.class, R.string.vrbicpitfq, 15},
            {ThirteenViewsActivity.class, R.string.scdpjthtpt, 13},
            {TicketActivity.class, R.string.rahhaldoqg, 6},
            {TimePickerActivity.class, R.string.enkemulyvn, 11},
            {ToggleActivity.class, R.string.ewbmjmqjtg, 2},
            {ToggleButtonActivity.class, R.string.wcnqpkulgz, 17},
            {ToggleTilesActivity.class, R.string.baugktniyn, 17},
            {TokenActivity.class, R.string.hsrsccofzj, 8},
            {TwelveViewTimePickerActivity.class, R.string.myrsojsbyh, 12},
            {TwoViewsButtonActivity.class, R.string.zruxrcvurp, 2},
            {TwoViewsImageActivity.class, R.string.rqtnyotqyc, 2},
            {ViewFlipperActivity.class, R.string.yiwckzllep, 17},
            {WrapperImageActivity.class, R.string.tultdctqxx, 12},
    };

    /**
     * A single test loops over every row instead of being parameterized, so a broken screen adds a
     * fault line and the loop moves on to the next row.
     */
    @Test
    public void everyScreenHidesEachTappedViewAndShowsItsToast() {
        List<String> faults = new ArrayList<>();
        for (Object[] screen : SCREENS) {
            // The table is Object[][], so the class column has to be cast back; a row holding
            // something other than an Activity class fails at the build step and is caught below.
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) screen[0];
            String name = type.getName();
            try {
                // Clears toasts recorded for the previous screen, so a screen that shows no toast
                // reads null instead of the last screen's text.
                ShadowToast.reset();
                // setup() runs create, start and resume, so a toast raised in any of those
                // callbacks has been recorded by the next line.
                Activity activity = Robolectric.buildActivity(type).setup().get();
                String toast = ShadowToast.getTextOfLatestToast();
                // The resource id is unboxed from the table; a null toast never equals the string,
                // giving a fault such as "…: toast null".
                if (!activity.getString((Integer) screen[1]).equals(toast)) {
                    faults.add(name + ": toast " + toast);
                }
                // Child 0 of the content frame is the root of the screen's own layout, so decor
                // and system views are left out of the walk.
                List<View> listened = listened(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), new ArrayList<>());
                // A row with 0, such as ScreenTwoActivity, expects no listening view; the tap loop
                // then has nothing to do and only the toast is checked.
                if (listened.size() != (Integer) screen[2]) {
                    faults.add(name + ": " + listened.size() + " views listen, not " + screen[2]);
                }
                // Views are tapped in the walk's order, parents before children, and each is
                // tapped even if an earlier tap hid its parent.
                for (View view : listened) {
                    view.performClick();
                    // getVisibility reads the view's own flag, not whether it is on screen, so a
                    // child of a hidden parent still has to hide itself; INVISIBLE is required
                    // because GONE would give up the view's space.
                    if (view.getVisibility() != View.INVISIBLE) {
                        faults.add(name + ": view " + view.getId() + " not hidden after a tap");
                    }
                }
            } catch (RuntimeException | Error e) {
                // Catching Error as well as RuntimeException keeps assertion and linkage errors
                // from one screen from stopping the remaining screens.
                faults.add(name + ": " + e);
            }
        }
        // The failure message is the collected faults, one per line; an empty list means every
        // screen passed.
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /**
     * Depth-first, pre-order walk that appends to the list passed in and returns that same list,
     * so the caller gets every match from one shared accumulator.
     */
    private static List<View> listened(View view, List<View> found) {
        // Only a click listener counts here; a view with just a long-click or touch listener is
        // neither counted nor tapped, while the layout root itself is counted if it has one.
        if (view.hasOnClickListeners()) {
            found.add(view);
        }
        // Leaf views end the recursion here; only a ViewGroup has children to visit, in index
        // order.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                listened(group.getChildAt(i), found);
            }
        }
        return found;
    }
}
