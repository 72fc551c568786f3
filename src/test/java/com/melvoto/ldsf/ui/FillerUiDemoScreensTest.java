/*
 * Checks a fixed table of small screens against the manifest and their behaviour, one row at a
 * time. For each row the screen must be declared and must start, and its latest toast must match
 * the row's string. It must also have the row's count of views with click listeners, and each of
 * those views must still be visible when its turn comes and must become INVISIBLE once tapped.
 * Problems are gathered into one list instead of failing at the first one, so a single run reports
 * every broken screen. The final assertion prints that list.
 */
package com.melvoto.ldsf.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.view.View;
import android.view.ViewGroup;

import com.melvoto.ldsf.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts every small screen of the ui, demo and demo2 folders as the manifest declares it, checks
 * the toast that onCreate shows, then taps each view the screen listens to: that view, and only
 * that one, turns INVISIBLE.
 */
@RunWith(RobolectricTestRunner.class)
public class FillerUiDemoScreensTest {

    /** Screen (under com.melvoto.ldsf), the string its toast shows, how many views it listens to. */
    private static final Object[][] SCREENS = {
            {"demo.ButtonActivity", R.string.kwpadhityb, 2},
            {"demo.ClickHideEightViewsActivity", R.string.kzcfgcqvec, 8},
            {"demo.ClickHideImageActivity", R.string.vymdnfgrxo, 2},
            {"demo.ClickHideRelativeLayoutActivity", R.string.mhcbtpcljj, 18},
            {"demo.ClickHideScrollActivity", R.string.qsyndpftjs, 7},
            {"demo.ClickHideToggleActivity", R.string.yuipotjqif, 19},
            {"demo.ClockPickerActivity", R.string.iqvdhedwft, 11},
            {"demo.CvfmeeolmnvActivity", R.string.faxadtdqpk, 9},
            {"demo.DatePickerChainActivity", R.string.dqiratpauy, 5},
            {"demo.DatePickerRelayActivity", R.string.lfelhbljvr, 12},
            {"demo.DsnyjxyedjuActivity", R.string.bodgnjmwgt, 18},
            {"demo.EnpeegtrldjActivity", R.string.bmmqdhfehh, 6},
            {"demo.EogmmxrkzrdActivity", R.string.rcincttiwg, 7},
            {"demo.FfdrcewqcoxActivity", R.string.uvyaqbbsqi, 5},
            {"demo.FlipperActivity", R.string.pxvqpwcrsj, 17},
            {"demo.FngqabfcnnhActivity", R.string.jvtwilpice, 1},
            {"demo.HkxogarxhdyActivity", R.string.mrchtpgwzp, 9},
            {"demo.HrcyflmnuaiActivity", R.string.ptzrangnhx, 2},
            {"demo.IcdrrjyhiqbActivity", R.string.zxgpwhetsn, 10},
            {"demo.JjlfaumhxkcActivity", R.string.ktoeulxrqx, 6},
            {"demo.JjrqhsxxsalActivity", R.string.tvytolvgnx, 7},
            {"demo.JuowhtcwpuvActivity", R.string.utcakdtrej, 0},
            {"demo.JzrcrgzpemtActivity", R.string.oapxjanrwx, 19},
            {"demo.LinearLayoutDemoActivity", R.string.zmtwgxbbvc, 7},
            {"demo.ListViewDemoActivity", R.string.rttfwafxrv, 15},
            {"demo.LqufcrnzkliActivity", R.string.hgiemhruvw, 19},
            {"demo.MflzfyiuealActivity", R.string.zrewqrackv, 11},
            {"demo.PcsdwrzrjimActivity", R.string.kbljhvwnmm, 19},
            {"demo.PjyezqyllitActivity", R.string.lppkvtsybc, 9},
            {"demo.PtevxwgqqkzActivity", R.string.wxavuswmzr, 11},
            {"demo.PwgqslmyopdActivity", R.string.llpazcdvbp, 13},
            {"demo.QkndszegehlActivity", R.string.zfnoelovpe, 10},
            {"demo.QoiqauscarcActivity", R.string.bffrgjlsvy, 0},
            {"demo.RzcbjntjspxActivity", R.string.eoznqivzgx, 1},
            {"demo.SatthrswizeActivity", R.string.hwbkdpqzfc, 7},
            {"demo.SclumtmdrcbActivity", R.string.kupccebkxp, 11},
            {"demo.ScrollViewDemoActivity", R.string.jurxbkvwwf, 6},
            {"demo.SdxpaukqdaoActivity", R.string.yogpfvydox, 0},
            {"demo.SeekBarDemoActivity", R.string.qpbfssobyh, 1},
            {"demo.SwitchDemoActivity", R.string.lexduykjjd, 17},
            {"demo.TableLayoutChainActivity", R.string.ebwmfzwvpf, 6},
            {"demo.TableLayoutRelayActivity", R.string.djvsxlcfkz, 10},
            {"demo.TableLayoutStepActivity", R.string.cblywkjrxn, 13},
            {"demo.TimePickerActivity", R.string.pmqxmlmmuy, 18},
            {"demo.TimePickerDemoActivity", R.string.xgedqukcap, 15},
            {"demo.ViewFlipperDemoActivity", R.string.uliotzjvfp, 6},
            {"demo.VpahyjuovzsActivity", R.string.ppyihtjmbc, 2},
            {"demo.VsifduybfsdActivity", R.string.asevjplagg, 17},
            {"demo.WeieppxogtoActivity", R.string.nhtxcukdol, 14},
            {"demo.WqiazadjmvmActivity", R.string.xlxsqwtuov, 17},
            {"demo2.AhglppytxmlActivity", R.string.nebrfxrnar, 0},
            {"demo2.AywgwrtvpzlActivity", R.string.piwuaeigoq, 14},
            {"demo2.BilxpnaxcghActivity", R.string.jcspqtenhh, 2},
            {"demo2.CheckBoxDemoActivity", R.string.diczxajzmz, 0},
            {"demo2.CsbmyiudlhxActivity", R.string.rodtmwcfge, 4},
            {"demo2.CwslpqhiaebActivity", R.string.itcymutpny, 3},
            {"demo2.DatePickerDemoActivity", R.string.xwpnpopeit, 1},
            {"demo2.DkejjtshskbActivity", R.string.pafeevdiqw, 5},
            {"demo2.EditTextActivity", R.string.elzwamkajj, 2},
            {"demo2.ErulqzdmsguActivity", R.string.nuwddtqcnn, 16},
            {"demo2.EucorixndefActivity", R.string.flezoahcia, 2},
            {"demo2.FaqdglwfuneActivity", R.string.dldsvkuwzw, 6},
            {"demo2.FqvlnkoupexActivity", R.string.yleypvpmov, 3},
            {"demo2.GdkqzbjadyuActivity", R.string.wgjwcewwnl, 16},
            {"demo2.GridViewDemoActivity", R.string.xvnautkgxp, 13},
            {"demo2.HcfecnetxrxActivity", R.string.ziatkspaiy, 18},
            {"demo2.HmejgrqwgzwActivity", R.string.ctifpnbhva, 8},
            {"demo2.HnmghzupjgfActivity", R.string.ypdmsquzim, 0},
            {"demo2.HsnrpfeqjjnActivity", R.string.fawxkqhimu, 7},
            {"demo2.IapxphbqqtaActivity", R.string.kwmpxcyqqj, 11},
            {"demo2.IfrukhrvkvwActivity", R.string.wkzilfzgly, 16},
            {"demo2.IriycvmyorbActivity", R.string.fendpifmvo, 7},
            {"demo2.IzhpewshpfdActivity", R.string.zxvkeebdui, 3},
            {"demo2.JohlaysppwqActivity", R.string.kromcixidd, 18},
            {"demo2.KlebbuqmapyActivity", R.string.qhflnygwht, 14},
            {"demo2.ListViewDemoActivity", R.string.svoesxnurk, 2},
            {"demo2.MultiViewSpinnerActivity", R.string.qtjojrajix, 10},
            {"demo2.OmkvszyhontActivity", R.string.ymjrhqsruv, 17},
            {"demo2.OoqkutrrapnActivity", R.string.yjvbpuasve, 8},
            {"demo2.OtgyqkcpyelActivity", R.string.wrxqexjftu, 19},
            {"demo2.ProgressBarActivity", R.string.atyobxknsw, 14},
            {"demo2.RadioButtonDemoActivity", R.string.gmtjgepfvp, 15},
            {"demo2.RelativeLayoutActivity", R.string.tfmirwwjza, 4},
            {"demo2.RelativeLayoutDemoActivity", R.string.dkhbvbclqr, 10},
            {"demo2.RgrvnptwlvnActivity", R.string.cqcskhahgk, 12},
            {"demo2.SeekBarDemoActivity", R.string.gvmjdpkmmc, 1},
            {"demo2.SpinnerActivity", R.string.zyoclkzhsb, 1},
            {"demo2.SwitchDemoActivity", R.string.twiidkerbq, 14},
            {"demo2.TimePickerDemoActivity", R.string.mbaijdpexw, 8},
            {"demo2.ToggleButtonActivity", R.string.nsizrskbij, 5},
            {"demo2.ToggleButtonDemoActivity", R.string.gnlsrpreyu, 9},
            {"demo2.VwmyqdhifgyActivity", R.string.hccpruyhiu, 19},
            {"demo2.VxblaifpcvoActivity", R.string.kxnopfenap, 2},
            {"demo2.WcxmicltlxoActivity", R.string.arhlemtvgh, 11},
            {"demo2.WhqfrmjxkeeActivity", R.string.micgylmxpf, 13},
            {"ui.AydkjdjthadActivity", R.string.jblgxoegrr, 11},
            {"ui.BdjsvstokjkActivity", R.string.bdztxcnjhw, 13},
            {"ui.BgpazxsvrftActivity", R.string.xpfgozvznh, 6},
            {"ui.BraqsquuymnActivity", R.string.ncjzasrjxt, 8},
            {"ui.ButtonActivity", R.string.button_toast, 16},
            {"ui.CheckBoxActivity", R.string.gntobydvyl, 19},
            {"ui.CheckBoxDemoActivity", R.string.wqurqriiqb, 13},
            {"ui.ChkycunjyjbActivity", R.string.zmprehyrmf, 8},
            {"ui.CompactCheckBoxActivity", R.string.jhtffsrfcv, 5},
            {"ui.ConfigBundleActivity", R.string.vhhmbsfbjh, 14},
            {"ui.CredentialBundleActivity", R.string.kjumeflbuj, 19},
            {"ui.DatePickerActivity", R.string.wlddcngwiz, 16},
            {"ui.EditTextActivity", R.string.zmykefbhro, 19},
            {"ui.EditTextDemoActivity", R.string.dsvnobopqz, 14},
            {"ui.EditTextPanelActivity", R.string.ilrnmwxzcb, 15},
            {"ui.EmhipsgyfssActivity", R.string.troxmdcjuy, 7},
            {"ui.EmptyBundleActivity", R.string.eqebqhocdy, 13},
            {"ui.EywvltqvkowActivity", R.string.yanridtfee, 17},
            {"ui.FloyicdwewiActivity", R.string.swrstoftih, 4},
            {"ui.FrameLayoutActivity", R.string.ryykamqovl, 10},
            {"ui.FrameLayoutDemoActivity", R.string.jstyouobac, 13},
            {"ui.FyfpujfyupgActivity", R.string.ipqbtcwjyy, 9},
            {"ui.GridDemoActivity", R.string.wrbbqhrxbv, 14},
            {"ui.GridViewActivity", R.string.bighhoxafz, 19},
            {"ui.GridViewDemoActivity", R.string.fuiadxgaxf, 14},
            {"ui.HckkgnwirwqActivity", R.string.shkcyjnyii, 15},
            {"ui.ImageDemoActivity", R.string.rgfgxtscwj, 14},
            {"ui.ImageViewActivity", R.string.xorqqdfksy, 16},
            {"ui.ImageViewDemoActivity", R.string.uozmhvxjak, 3},
            {"ui.LargeImageActivity", R.string.ksvraywqlg, 14},
            {"ui.LinearLayoutActivity", R.string.zfzyfmaosv, 19},
            {"ui.LinearLayoutDemoActivity", R.string.qbkgbiaqwd, 14},
            {"ui.ListViewActivity", R.string.xxfalpobxy, 17},
            {"ui.ListViewDemoActivity", R.string.redeileqrp, 4},
            {"ui.MyapbxkuoquActivity", R.string.lavgkcqjvw, 6},
            {"ui.NbyyfsviytnActivity", R.string.fyxjccozwv, 19},
            {"ui.NzrpkwzlsujActivity", R.string.bvvoddgeip, 15},
            {"ui.OdguyadhqgnActivity", R.string.pdgotoxuhy, 6},
            {"ui.OqdrjhileofActivity", R.string.csvqjmeumh, 3},
            {"ui.ProfileBundleActivity", R.string.mtzkyymojb, 14},
            {"ui.ProgressBarActivity", R.string.kjixeppuoh, 17},
            {"ui.RadioButtonActivity", R.string.ndubtmahlr, 12},
            {"ui.RadioButtonDemoActivity", R.string.vranshecui, 19},
            {"ui.RadioButtonPanelActivity", R.string.otuxmqspiz, 1},
            {"ui.RatingBarActivity", R.string.wiawwwfqhv, 13},
            {"ui.RatingBarDemoActivity", R.string.uewcispyji, 14},
            {"ui.RelativeLayoutActivity", R.string.pcuroahfhs, 11},
            {"ui.RelativeLayoutDemoActivity", R.string.jkxqkbibii, 0},
            {"ui.RxfeclafafmActivity", R.string.diqeintyeu, 18},
            {"ui.ScrollPageActivity", R.string.mdnqayqzga, 6},
            {"ui.ScrollPanelActivity", R.string.snlwazmxxg, 13},
            {"ui.ScrollViewActivity", R.string.mzxcltuezt, 19},
            {"ui.SecondButtonActivity", R.string.second_button_toast, 15},
            {"ui.SeekBarActivity", R.string.wqwwcfowbs, 17},
            {"ui.SeekBarDemoActivity", R.string.nchdmzeocx, 8},
            {"ui.SeekLayoutDemoActivity", R.string.emjkdxvmwl, 3},
            {"ui.ShortGridViewActivity", R.string.esbcoajcgf, 9},
            {"ui.SmallImageActivity", R.string.emiixherrb, 6},
            {"ui.SpinnerActivity", R.string.rnnirbthhm, 18},
            {"ui.SpinnerDemoActivity", R.string.lctiqjpnqa, 11},
            {"ui.SrozddcqmigActivity", R.string.vtnnenxivd, 8},
            {"ui.SwitchActivity", R.string.pdymhpaxcx, 18},
            {"ui.SwitchDemoActivity", R.string.qplyvvztel, 17},
            {"ui.TableFormActivity", R.string.txkixjfyqm, 3},
            {"ui.TableLayoutActivity", R.string.jljtqvdlml, 14},
            {"ui.TableScreenActivity", R.string.klkdhvtkwj, 12},
            {"ui.TextViewActivity", R.string.bvmllnzrkj, 17},
            {"ui.TimePickerActivity", R.string.enucjttysq, 15},
            {"ui.TltidyrjkyyActivity", R.string.rigmiyjfzc, 12},
            {"ui.TmevrjfvmasActivity", R.string.xvlsagchry, 11},
            {"ui.ToggleButtonActivity", R.string.pzyomohark, 18},
            {"ui.ToggleButtonDemoActivity", R.string.uewnbkpcdr, 7},
            {"ui.TrnltdtacmmActivity", R.string.xemnlesemu, 1},
            {"ui.ViewFlipperActivity", R.string.isddqxxdyj, 19},
    };

    /**
     * Each row is read as name, string resource id and expected count, by position. The cells are
     * Objects, so the id and the count are unboxed from Integer with casts.
     */
    @Test
    public void eachScreenShowsItsToastAndHidesEachTappedView() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Collects one message per problem. A screen can add several messages, for example a wrong
        // toast and a wrong count, and still go on to the tap checks.
        List<String> faults = new ArrayList<>();
        for (Object[] row : SCREENS) {
            String name = "com.melvoto.ldsf." + row[0];
            // Class.forName is outside any catch, so a name in the table with no class behind it
            // throws out of the test instead of becoming a fault message.
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            try {
                // getActivityInfo throws when the component is not declared. Any exception here is
                // recorded and the row is skipped, because building an undeclared activity would
                // not show the declared screen.
                app.getPackageManager().getActivityInfo(new ComponentName(app, type), 0);
            } catch (Exception notDeclared) {
                faults.add(name + ": not in the manifest");
                continue;
            }
            // Clears the toasts from earlier rows. Without this, a screen that shows no toast
            // would be compared against the previous screen's text and could pass by accident.
            ShadowToast.reset();
            Activity activity;
            try {
                // setup() runs create, start, postCreate, resume and visible, so the toast from
                // onCreate and the full layout are in place afterwards. A RuntimeException from
                // any of those steps is recorded and the rest of the row is skipped.
                activity = Robolectric.buildActivity(type).setup().get();
            } catch (RuntimeException e) {
                faults.add(name + ": does not start: " + e);
                continue;
            }
            // getTextOfLatestToast returns null when no toast was shown, so equals is false and
            // the message reads "toast null".
            if (!app.getString((Integer) row[1]).equals(ShadowToast.getTextOfLatestToast())) {
                faults.add(name + ": toast " + ShadowToast.getTextOfLatestToast());
            }
            List<View> listened = new ArrayList<>();
            // The first child of android.R.id.content is the root of the layout set by the screen,
            // so the walk starts at the screen's own views rather than at the window's frame.
            collectListened(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), listened);
            // For example, the row demo.ButtonActivity expects exactly 2 views with click
            // listeners. A row with count 0 checks only the toast, and the tap loop below then
            // does nothing.
            if (listened.size() != (Integer) row[2]) {
                faults.add(name + ": listens to " + listened.size() + " views");
            }
            // Views are tapped in the walk's order, parents before children. Checking visibility
            // before each tap catches an earlier tap that hid a later view. With views A then B,
            // tapping A must leave B VISIBLE; if it does not, "a view hid before its own tap" is
            // recorded.
            for (View view : listened) {
                if (view.getVisibility() != View.VISIBLE) {
                    faults.add(name + ": a view hid before its own tap");
                }
                view.performClick();
                // Only INVISIBLE passes; a view that turns GONE after its tap counts as staying
                // visible in the message.
                if (view.getVisibility() != View.INVISIBLE) {
                    faults.add(name + ": a tapped view stays visible");
                }
            }
        }
        // The faults are joined with newlines into the failure message, so every problem shows at
        // once. An empty list passes.
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /**
     * Pre-order depth-first collection that includes the starting view itself. Unlike a visibility
     * filter, it adds hidden views too. Only click listeners count: a view with only a touch or
     * long-click listener is not collected.
     */
    private static void collectListened(View view, List<View> into) {
        if (view.hasOnClickListeners()) {
            into.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectListened(group.getChildAt(i), into);
            }
        }
    }
}
