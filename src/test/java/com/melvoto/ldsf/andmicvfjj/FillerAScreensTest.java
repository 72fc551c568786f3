/*
 * Starts each listed screen under Robolectric and checks three things. It must show exactly one
 * toast, with the expected string. The number of views in its layout that carry a click listener
 * must match the expected count. Tapping those views one by one must hide each view just tapped
 * while every view not yet tapped stays VISIBLE. Views are found by the recursive listened walk,
 * and the order it returns indexes both the taps and the expected visibilities. Problems from all
 * screens are gathered into one list and reported in a single assertion at the end, so a failing
 * screen does not stop the rest from being checked.
 */
package com.melvoto.ldsf.andmicvfjj;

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
 * Starts every small screen of the andmicvfjj, ctcjlxsqaz, fgmertiywd, hmkhobyntz, muaeuxhlqi,
 * ukquezwrzu, xmdrbnylhf and zsifywforj folders as the manifest declares it (which also runs each
 * screen's call chain to its end), taps each view the screen listens to and checks that the tap
 * hides that view alone while keeping its space, and that the screen's toast shows its own string.
 */
@RunWith(RobolectricTestRunner.class)
public class FillerAScreensTest {

    /** Screen, its toast's string, how many views it wires to hide on a tap. */
    private static final Object[][] SCREENS = {
            {com.melvoto.ldsf.andmicvfjj.AklypuskmroActivity.class, R.string.agrkllexvz, 10},
            {com.melvoto.ldsf.andmicvfjj.AsgihqavioiActivity.class, R.string.jibbfokyln, 1},
            {com.melvoto.ldsf.andmicvfjj.BalgjjuisriActivity.class, R.string.gecfegddnv, 15},
            {com.melvoto.ldsf.andmicvfjj.CgregjwbhlzActivity.class, R.string.wgiuimqhyr, 10},
            {com.melvoto.ldsf.andmicvfjj.CroxugypmkyActivity.class, R.string.musxymokod, 12},
            {com.melvoto.ldsf.andmicvfjj.DatePickerActivity.class, R.string.azhzflktev, 15},
            {com.melvoto.ldsf.andmicvfjj.DatePickerDemoActivity.class, R.string.uicdpmriny, 9},
            {com.melvoto.ldsf.andmicvfjj.DatePickerHideActivity.class, R.string.febytqezdc, 7},
            {com.melvoto.ldsf.andmicvfjj.EditTextDemoActivity.class, R.string.cfqovyiszs, 0},
            {com.melvoto.ldsf.andmicvfjj.EifauykrkujActivity.class, R.string.oybcefhzcf, 16},
            {com.melvoto.ldsf.andmicvfjj.EozhupndyxkActivity.class, R.string.xgquovuinw, 18},
            {com.melvoto.ldsf.andmicvfjj.EsyyfodcouuActivity.class, R.string.sxpqonxgyt, 5},
            {com.melvoto.ldsf.andmicvfjj.FlwwgksjdlyActivity.class, R.string.mdcojcfehu, 15},
            {com.melvoto.ldsf.andmicvfjj.FoyicswwajpActivity.class, R.string.pdarhzrbzu, 9},
            {com.melvoto.ldsf.andmicvfjj.FrameLayoutActivity.class, R.string.jgoktzcyto, 12},
            {com.melvoto.ldsf.andmicvfjj.GdwslfpuujmActivity.class, R.string.aalokygesk, 15},
            {com.melvoto.ldsf.andmicvfjj.GmddrgdasarActivity.class, R.string.xmndlpqhkj, 13},
            {com.melvoto.ldsf.andmicvfjj.GridViewActivity.class, R.string.mjldrdawwh, 4},
            {com.melvoto.ldsf.andmicvfjj.GridViewDemoActivity.class, R.string.gnqdndghgz, 8},
            {com.melvoto.ldsf.andmicvfjj.HglnvreozivActivity.class, R.string.qfdpvrhkbv, 6},
            {com.melvoto.ldsf.andmicvfjj.JgnbuxvryphActivity.class, R.string.dgfmbvvbmw, 0},
            {com.melvoto.ldsf.andmicvfjj.KfuuxwiddrsActivity.class, R.string.hygwziefra, 8},
            {com.melvoto.ldsf.andmicvfjj.KiwpxfpvreoActivity.class, R.string.kniidzozxl, 4},
            {com.melvoto.ldsf.andmicvfjj.LinearLayoutActivity.class, R.string.zjmuslmfms, 1},
            {com.melvoto.ldsf.andmicvfjj.MgsxvfbjedaActivity.class, R.string.ddjgpcycck, 7},
            {com.melvoto.ldsf.andmicvfjj.MhmddhkqrltActivity.class, R.string.mbuoiemjbi, 1},
            {com.melvoto.ldsf.andmicvfjj.MmbqjyprokvActivity.class, R.string.lfuohqswvu, 18},
            {com.melvoto.ldsf.andmicvfjj.MrkdzlnccbqActivity.class, R.string.smzulqqqmi, 0},
            {com.melvoto.ldsf.andmicvfjj.NprcysdtkavActivity.class, R.string.hieapmwpbz, 10},
            {com.melvoto.ldsf.andmicvfjj.NxykaokzoecActivity.class, R.string.cqwcvorigi, 7},
            {com.melvoto.ldsf.andmicvfjj.OrcxozssyfxActivity.class, R.string.dslrusnauv, 14},
            {com.melvoto.ldsf.andmicvfjj.OuxamwyyjdeActivity.class, R.string.wvmfqopapc, 6},
            {com.melvoto.ldsf.andmicvfjj.ProgressBarActivity.class, R.string.wbgvytucqn, 3},
            {com.melvoto.ldsf.andmicvfjj.RelativeLayoutActivity.class, R.string.mcbhgjwoxr, 1},
            {com.melvoto.ldsf.andmicvfjj.SbpolbcjhudActivity.class, R.string.aabpajigzl, 19},
            {com.melvoto.ldsf.andmicvfjj.ScrollViewDemoActivity.class, R.string.ukiohrfscn, 15},
            {com.melvoto.ldsf.andmicvfjj.SeekBarHideActivity.class, R.string.wlgcbsldhw, 13},
            {com.melvoto.ldsf.andmicvfjj.SvvbipylqhoActivity.class, R.string.wpbooueahb, 9},
            {com.melvoto.ldsf.andmicvfjj.TableLayoutHideActivity.class, R.string.dikkmyhtnb, 9},
            {com.melvoto.ldsf.andmicvfjj.TextViewActivity.class, R.string.cbbfftbiok, 0},
            {com.melvoto.ldsf.andmicvfjj.TextViewHideActivity.class, R.string.fycprtcwif, 14},
            {com.melvoto.ldsf.andmicvfjj.ThdvlrljrzwActivity.class, R.string.lwatxhwfew, 19},
            {com.melvoto.ldsf.andmicvfjj.TmqrupkcctmActivity.class, R.string.dvqvibjrkz, 12},
            {com.melvoto.ldsf.andmicvfjj.ToggleButtonDemoActivity.class, R.string.salljngisr, 18},
            {com.melvoto.ldsf.andmicvfjj.ToggleButtonHideActivity.class, R.string.rrrxsphprw, 6},
            {com.melvoto.ldsf.andmicvfjj.TufliixinbeActivity.class, R.string.cnqaausyed, 3},
            {com.melvoto.ldsf.andmicvfjj.VffbtodikvzActivity.class, R.string.cyjxypczej, 5},
            {com.melvoto.ldsf.andmicvfjj.VhbarftvvzoActivity.class, R.string.kvbcybiukl, 11},
            {com.melvoto.ldsf.andmicvfjj.WpwqviyzpdiActivity.class, R.string.ynjrqzyrsg, 9},
            {com.melvoto.ldsf.andmicvfjj.WtsrigxtflsActivity.class, R.string.qwkzrgdmgu, 11},
            {com.melvoto.ldsf.ctcjlxsqaz.AohtehbpilbActivity.class, R.string.pgyopsxmjo, 5},
            {com.melvoto.ldsf.ctcjlxsqaz.AtnvpovxallActivity.class, R.string.nhegnttyvu, 12},
            {com.melvoto.ldsf.ctcjlxsqaz.AuwhwvniaytActivity.class, R.string.chruiersjm, 8},
            {com.melvoto.ldsf.ctcjlxsqaz.CheckBoxActivity.class, R.string.mjjphnixdt, 17},
            {com.melvoto.ldsf.ctcjlxsqaz.CikyfcoopvnActivity.class, R.string.orojvjusyo, 6},
            {com.melvoto.ldsf.ctcjlxsqaz.DjbrniihmydActivity.class, R.string.plriaqunrc, 12},
            {com.melvoto.ldsf.ctcjlxsqaz.DmlhyfjfeieActivity.class, R.string.utywzuxrby, 9},
            {com.melvoto.ldsf.ctcjlxsqaz.DrnvdffeffrActivity.class, R.string.vtypwkfznu, 10},
            {com.melvoto.ldsf.ctcjlxsqaz.EditTextActivity.class, R.string.pjkvxfwjvq, 3},
            {com.melvoto.ldsf.ctcjlxsqaz.EwbhpknvyknActivity.class, R.string.gfptjlzxuv, 10},
            {com.melvoto.ldsf.ctcjlxsqaz.FcytqizkssmActivity.class, R.string.deqajjlwli, 5},
            {com.melvoto.ldsf.ctcjlxsqaz.FlimygrqxacActivity.class, R.string.sqdgburvqg, 11},
            {com.melvoto.ldsf.ctcjlxsqaz.FsxxhbliwrwActivity.class, R.string.kcugsnrekq, 11},
            {com.melvoto.ldsf.ctcjlxsqaz.GridViewDemoActivity.class, R.string.kqxyxpalpc, 13},
            {com.melvoto.ldsf.ctcjlxsqaz.GrsmfpwpyahActivity.class, R.string.ylconukbcx, 0},
            {com.melvoto.ldsf.ctcjlxsqaz.HideViewsActivity.class, R.string.dmusalfmhp, 13},
            {com.melvoto.ldsf.ctcjlxsqaz.ImageViewDemoActivity.class, R.string.dtdsqzhiqt, 15},
            {com.melvoto.ldsf.ctcjlxsqaz.LinearLayoutDemoActivity.class, R.string.peyeygcznh, 7},
            {com.melvoto.ldsf.ctcjlxsqaz.ListViewDemoActivity.class, R.string.igocqynosm, 11},
            {com.melvoto.ldsf.ctcjlxsqaz.ProgressViewsActivity.class, R.string.qujoelefat, 13},
            {com.melvoto.ldsf.ctcjlxsqaz.RelativeLayoutActivity.class, R.string.rhqjfxqjqq, 10},
            {com.melvoto.ldsf.ctcjlxsqaz.RelativeLayoutDemoActivity.class, R.string.cpywduvhzi, 12},
            {com.melvoto.ldsf.ctcjlxsqaz.RelativeLayoutTwoDemoActivity.class, R.string.nkciewuqhz, 10},
            {com.melvoto.ldsf.ctcjlxsqaz.RgladfkkfmwActivity.class, R.string.pajnmlqfik, 8},
            {com.melvoto.ldsf.ctcjlxsqaz.RhifpmkjjldActivity.class, R.string.iblwsmgjbt, 7},
            {com.melvoto.ldsf.ctcjlxsqaz.RryvcybsoiqActivity.class, R.string.zsyswwtfdc, 1},
            {com.melvoto.ldsf.ctcjlxsqaz.SeekBarDemoActivity.class, R.string.qpkdjhiepx, 7},
            {com.melvoto.ldsf.ctcjlxsqaz.SoigwolldodActivity.class, R.string.ynxgtqydlb, 11},
            {com.melvoto.ldsf.ctcjlxsqaz.SpinnerDemoActivity.class, R.string.kzkvqwwbjx, 13},
            {com.melvoto.ldsf.ctcjlxsqaz.SwitchDemoActivity.class, R.string.sgckxsdxom, 19},
            {com.melvoto.ldsf.ctcjlxsqaz.TimePickerActivity.class, R.string.afauzdyrrl, 2},
            {com.melvoto.ldsf.ctcjlxsqaz.UfrxeepsjuvActivity.class, R.string.mbtxnbawkm, 17},
            {com.melvoto.ldsf.ctcjlxsqaz.ViewFlipperActivity.class, R.string.pwczwowraz, 10},
            {com.melvoto.ldsf.fgmertiywd.ApebsyjpzjgActivity.class, R.string.kwfvhusayb, 19},
            {com.melvoto.ldsf.fgmertiywd.ButtonActivity.class, R.string.bupiyniivt, 13},
            {com.melvoto.ldsf.fgmertiywd.BxxwcyqmsheActivity.class, R.string.lfndjmhdtm, 7},
            {com.melvoto.ldsf.fgmertiywd.CbfislqvqorActivity.class, R.string.vbbhhyrbve, 4},
            {com.melvoto.ldsf.fgmertiywd.CkgyppcalrgActivity.class, R.string.qxlhiheade, 5},
            {com.melvoto.ldsf.fgmertiywd.ClvjjdwmugpActivity.class, R.string.atsqqvizuz, 2},
            {com.melvoto.ldsf.fgmertiywd.DatePickerActivity.class, R.string.snradzstsl, 15},
            {com.melvoto.ldsf.fgmertiywd.DatePickerDemoActivity.class, R.string.fuucquaurq, 11},
            {com.melvoto.ldsf.fgmertiywd.FlipperActivity.class, R.string.lrrpviqbnd, 4},
            {com.melvoto.ldsf.fgmertiywd.GridViewActivity.class, R.string.xqxhpyrdgp, 3},
            {com.melvoto.ldsf.fgmertiywd.GridViewDemoActivity.class, R.string.svwajiurec, 12},
            {com.melvoto.ldsf.fgmertiywd.KrojrebxiiwActivity.class, R.string.tzkowdhtpa, 5},
            {com.melvoto.ldsf.fgmertiywd.KvlminnapxnActivity.class, R.string.ujeobjafdk, 0},
            {com.melvoto.ldsf.fgmertiywd.KvrmjiasfygActivity.class, R.string.uhfvmtezhy, 17},
            {com.melvoto.ldsf.fgmertiywd.ListViewActivity.class, R.string.xkecmrkubj, 8},
            {com.melvoto.ldsf.fgmertiywd.ListViewDemoActivity.class, R.string.hryovvexah, 17},
            {com.melvoto.ldsf.fgmertiywd.LjoraxupkhmActivity.class, R.string.udiochvaic, 0},
            {com.melvoto.ldsf.fgmertiywd.LnhdgvbrpohActivity.class, R.string.hqwhpynbsp, 14},
            {com.melvoto.ldsf.fgmertiywd.RadioActivity.class, R.string.auogoeimro, 0},
            {com.melvoto.ldsf.fgmertiywd.RadioButtonDemoActivity.class, R.string.utddedcofm, 16},
            {com.melvoto.ldsf.fgmertiywd.RatingBarDemoActivity.class, R.string.cwwkhfeaul, 14},
            {com.melvoto.ldsf.fgmertiywd.RatingBarPanelActivity.class, R.string.kipfugopux, 6},
            {com.melvoto.ldsf.fgmertiywd.ScrollViewDemoActivity.class, R.string.ravvsxqsbd, 17},
            {com.melvoto.ldsf.fgmertiywd.SimpleListViewActivity.class, R.string.wqgdauqdll, 0},
            {com.melvoto.ldsf.fgmertiywd.SpinnerActivity.class, R.string.ioixzreayt, 14},
            {com.melvoto.ldsf.fgmertiywd.SpinnerDemoActivity.class, R.string.pvaarchyrn, 5},
            {com.melvoto.ldsf.fgmertiywd.TextViewActivity.class, R.string.bwfnlqayoh, 9},
            {com.melvoto.ldsf.fgmertiywd.TextViewDemoActivity.class, R.string.andgbbppun, 2},
            {com.melvoto.ldsf.fgmertiywd.ToggleActivity.class, R.string.mmufnuvoug, 9},
            {com.melvoto.ldsf.fgmertiywd.ToggleButtonActivity.class, R.string.ckhjeyhoeq, 2},
            {com.melvoto.ldsf.hmkhobyntz.AmundssmgiwActivity.class, R.string.vdrnjwaptt, 19},
            {com.melvoto.ldsf.hmkhobyntz.ButtonDemoActivity.class, R.string.lkujgbbhki, 7},
            {com.melvoto.ldsf.hmkhobyntz.ButtonHideActivity.class, R.string.iqcvjstjrr, 11},
            {com.melvoto.ldsf.hmkhobyntz.ButtonPanelActivity.class, R.string.uwykhqfgcn, 9},
            {com.melvoto.ldsf.hmkhobyntz.CheckBoxDemoActivity.class, R.string.pzcvbgmyed, 10},
            {com.melvoto.ldsf.hmkhobyntz.CheckBoxListDemoActivity.class, R.string.ovkwdsdxaw, 10},
            {com.melvoto.ldsf.hmkhobyntz.CheckBoxVisibilityActivity.class, R.string.rtlmmqmmhe, 4},
            {com.melvoto.ldsf.hmkhobyntz.DatePickerDemoActivity.class, R.string.zqosetxxap, 0},
            {com.melvoto.ldsf.hmkhobyntz.DfghlopmyymActivity.class, R.string.tbroumteyh, 6},
            {com.melvoto.ldsf.hmkhobyntz.EditTextActivity.class, R.string.riqmpnxqel, 3},
            {com.melvoto.ldsf.hmkhobyntz.EditTextDemoActivity.class, R.string.gwymewmujj, 3},
            {com.melvoto.ldsf.hmkhobyntz.EditTextVisibilityActivity.class, R.string.iotjvaliun, 15},
            {com.melvoto.ldsf.hmkhobyntz.EdqgdyzuypvActivity.class, R.string.abrktcwhyv, 5},
            {com.melvoto.ldsf.hmkhobyntz.GridActivity.class, R.string.qawainijmg, 0},
            {com.melvoto.ldsf.hmkhobyntz.GridDemoActivity.class, R.string.whozgtuvlw, 11},
            {com.melvoto.ldsf.hmkhobyntz.GridViewDemoActivity.class, R.string.pzgxitknle, 14},
            {com.melvoto.ldsf.hmkhobyntz.GridViewHideActivity.class, R.string.szzkmtklfk, 14},
            {com.melvoto.ldsf.hmkhobyntz.GtejrygqtllActivity.class, R.string.hxinpugkul, 9},
            {com.melvoto.ldsf.hmkhobyntz.HnlmzlouekfActivity.class, R.string.kkhjzbctph, 19},
            {com.melvoto.ldsf.hmkhobyntz.IlmzvmejybrActivity.class, R.string.lwhhojjkzd, 7},
            {com.melvoto.ldsf.hmkhobyntz.ImageViewActivity.class, R.string.dpvjuwzwjo, 14},
            {com.melvoto.ldsf.hmkhobyntz.IsrjnmcrqvaActivity.class, R.string.ursmbrpuyp, 14},
            {com.melvoto.ldsf.hmkhobyntz.JdmgzzhysgtActivity.class, R.string.nqbtppuyah, 6},
            {com.melvoto.ldsf.hmkhobyntz.LayoutActivity.class, R.string.kxittouter, 2},
            {com.melvoto.ldsf.hmkhobyntz.LayoutDemoActivity.class, R.string.vhrrgjpvpi, 3},
            {com.melvoto.ldsf.hmkhobyntz.LinearLayoutDemoActivity.class, R.string.wzaubuorzo, 4},
            {com.melvoto.ldsf.hmkhobyntz.ListViewVisibilityActivity.class, R.string.cmyezwupre, 2},
            {com.melvoto.ldsf.hmkhobyntz.ProgressActivity.class, R.string.posmwdnoni, 11},
            {com.melvoto.ldsf.hmkhobyntz.ProgressBarDemoActivity.class, R.string.qcgvggyovh, 16},
            {com.melvoto.ldsf.hmkhobyntz.RadioButtonActivity.class, R.string.ctlvcsirtt, 8},
            {com.melvoto.ldsf.hmkhobyntz.RatingBarDemoActivity.class, R.string.jjpmgwzuvu, 2},
            {com.melvoto.ldsf.hmkhobyntz.RatingBarHideActivity.class, R.string.piornncwlz, 11},
            {com.melvoto.ldsf.hmkhobyntz.ScrollDemoActivity.class, R.string.wkrpwvtele, 0},
            {com.melvoto.ldsf.hmkhobyntz.SeekBarDemoActivity.class, R.string.awgrhqtcfa, 9},
            {com.melvoto.ldsf.hmkhobyntz.SpinnerActivity.class, R.string.pwhgxmukeo, 3},
            {com.melvoto.ldsf.hmkhobyntz.SwitchDemoActivity.class, R.string.lfxykmiutl, 7},
            {com.melvoto.ldsf.hmkhobyntz.TableLayoutActivity.class, R.string.qxdmbocvzd, 18},
            {com.melvoto.ldsf.hmkhobyntz.TextSpinnerActivity.class, R.string.jxygfcfpvq, 8},
            {com.melvoto.ldsf.hmkhobyntz.TextViewHideActivity.class, R.string.zoougqfobj, 3},
            {com.melvoto.ldsf.hmkhobyntz.TimePickerAltVisibilityActivity.class, R.string.rqghphanfs, 12},
            {com.melvoto.ldsf.hmkhobyntz.TimePickerDemoActivity.class, R.string.etspkfvxvh, 2},
            {com.melvoto.ldsf.hmkhobyntz.TimePickerVisibilityActivity.class, R.string.krmqjtvtgp, 11},
            {com.melvoto.ldsf.hmkhobyntz.TyxeazwflqgActivity.class, R.string.lsbuwtklzt, 16},
            {com.melvoto.ldsf.hmkhobyntz.UjazpsqxxsuActivity.class, R.string.olmlvibahi, 12},
            {com.melvoto.ldsf.hmkhobyntz.ViewsDemoActivity.class, R.string.wxuxkdivho, 16},
            {com.melvoto.ldsf.hmkhobyntz.VwqafqjaevdActivity.class, R.string.ndiuwnaqir, 1},
            {com.melvoto.ldsf.hmkhobyntz.XckpdomyaknActivity.class, R.string.nlnubtuqxt, 6},
            {com.melvoto.ldsf.hmkhobyntz.XcwzaazuqquActivity.class, R.string.tslfwhonhj, 12},
            {com.melvoto.ldsf.hmkhobyntz.ZajbqwrzevsActivity.class, R.string.hnxczhcgtn, 18},
            {com.melvoto.ldsf.hmkhobyntz.ZhwescgarwvActivity.class, R.string.bfjiolfovk, 12},
            {com.melvoto.ldsf.muaeuxhlqi.AqdvocgaxkiActivity.class, R.string.pmvfhkgyka, 12},
            {com.melvoto.ldsf.muaeuxhlqi.CeqjtclhmsxActivity.class, R.string.tkuxgnxnxn, 8},
            {com.melvoto.ldsf.muaeuxhlqi.CheckBoxDemoActivity.class, R.string.gmktblxbqp, 12},
            {com.melvoto.ldsf.muaeuxhlqi.DopsuyreraeActivity.class, R.string.ufxudbapzy, 19},
            {com.melvoto.ldsf.muaeuxhlqi.DtibgzllhazActivity.class, R.string.jzdmjjsuxj, 11},
            {com.melvoto.ldsf.muaeuxhlqi.EqnfwafggwkActivity.class, R.string.edwvixapzn, 2},
            {com.melvoto.ldsf.muaeuxhlqi.EtbrolcxxtiActivity.class, R.string.vclalflhnd, 9},
            {com.melvoto.ldsf.muaeuxhlqi.EtuflfecmfeActivity.class, R.string.jodunnumpw, 13},
            {com.melvoto.ldsf.muaeuxhlqi.FdmrtcrfthfActivity.class, R.string.acfncurdlf, 13},
            {com.melvoto.ldsf.muaeuxhlqi.FrameLayoutDemoActivity.class, R.string.sznpavabhl, 9},
            {com.melvoto.ldsf.muaeuxhlqi.HggfiszjzqgActivity.class, R.string.czmfokwafe, 16},
            {com.melvoto.ldsf.muaeuxhlqi.HiqeojlbzlxActivity.class, R.string.mcqvkutfbh, 17},
            {com.melvoto.ldsf.muaeuxhlqi.HknmoulynkqActivity.class, R.string.zyqcxuamzc, 16},
            {com.melvoto.ldsf.muaeuxhlqi.IdknnqjaycuActivity.class, R.string.nvfraxyqtd, 1},
            {com.melvoto.ldsf.muaeuxhlqi.IwgrdmguiwyActivity.class, R.string.yrxhufsilo, 14},
            {com.melvoto.ldsf.muaeuxhlqi.JjoqpoabossActivity.class, R.string.udwgngstpg, 12},
            {com.melvoto.ldsf.muaeuxhlqi.JsthlqbghdaActivity.class, R.string.tzautffsmo, 15},
            {com.melvoto.ldsf.muaeuxhlqi.KafoqkzgxfgActivity.class, R.string.uqphnkjcno, 5},
            {com.melvoto.ldsf.muaeuxhlqi.KedartuehvdActivity.class, R.string.bpweeqjlmj, 7},
            {com.melvoto.ldsf.muaeuxhlqi.KyprpjkbmioActivity.class, R.string.wiptbqercf, 2},
            {com.melvoto.ldsf.muaeuxhlqi.LbrvcgbtimxActivity.class, R.string.lepoubmqiq, 9},
            {com.melvoto.ldsf.muaeuxhlqi.ListHideActivity.class, R.string.zazzfwidyj, 19},
            {com.melvoto.ldsf.muaeuxhlqi.LpxqgcgeiesActivity.class, R.string.msxixaedih, 9},
            {com.melvoto.ldsf.muaeuxhlqi.LrdhpuotmrnActivity.class, R.string.lydvgeciup, 5},
            {com.melvoto.ldsf.muaeuxhlqi.LtkcloloofsActivity.class, R.string.sdvazghsoe, 4},
            {com.melvoto.ldsf.muaeuxhlqi.NnmlgbsjspfActivity.class, R.string.xrtvqrtefy, 14},
            {com.melvoto.ldsf.muaeuxhlqi.NrtdijnacomActivity.class, R.string.gmtizzvecv, 6},
            {com.melvoto.ldsf.muaeuxhlqi.OhixqcynmnjActivity.class, R.string.tdcbtgrztc, 18},
            {com.melvoto.ldsf.muaeuxhlqi.OujzagqjhfeActivity.class, R.string.kauunbqkpa, 0},
            {com.melvoto.ldsf.muaeuxhlqi.PakftihwcjwActivity.class, R.string.wmtuyorllw, 0},
            {com.melvoto.ldsf.muaeuxhlqi.PjwdopugeesActivity.class, R.string.egpqrwqtie, 19},
            {com.melvoto.ldsf.muaeuxhlqi.PwmlfiudiepActivity.class, R.string.egzxuuptoj, 9},
            {com.melvoto.ldsf.muaeuxhlqi.QanogzmwssyActivity.class, R.string.gltrfxqaps, 10},
            {com.melvoto.ldsf.muaeuxhlqi.QijasjgdxlwActivity.class, R.string.ujohyzvfal, 17},
            {com.melvoto.ldsf.muaeuxhlqi.QjmoatjdcwtActivity.class, R.string.oosspkpryp, 9},
            {com.melvoto.ldsf.muaeuxhlqi.QyjxsbucjhuActivity.class, R.string.kmezddmvjy, 18},
            {com.melvoto.ldsf.muaeuxhlqi.RelativeHideActivity.class, R.string.uyedvrjblq, 16},
            {com.melvoto.ldsf.muaeuxhlqi.RntwpcpvutxActivity.class, R.string.qnfxobfrpg, 8},
            {com.melvoto.ldsf.muaeuxhlqi.RtwmjlzzdlvActivity.class, R.string.jvejdwqbso, 13},
            {com.melvoto.ldsf.muaeuxhlqi.SeekBarDemoActivity.class, R.string.kqmcuojhne, 10},
            {com.melvoto.ldsf.muaeuxhlqi.SrtlbbhfxnkActivity.class, R.string.qjxsctlpxk, 0},
            {com.melvoto.ldsf.muaeuxhlqi.SwitchDemoActivity.class, R.string.oinplppxjh, 7},
            {com.melvoto.ldsf.muaeuxhlqi.TableHideActivity.class, R.string.ugkimhtnry, 10},
            {com.melvoto.ldsf.muaeuxhlqi.TimePickerDemoActivity.class, R.string.uikjvhwxyy, 12},
            {com.melvoto.ldsf.muaeuxhlqi.UowltxlkbanActivity.class, R.string.ybrtixgdvp, 13},
            {com.melvoto.ldsf.muaeuxhlqi.VaczpmklxcgActivity.class, R.string.qldqkstqup, 8},
            {com.melvoto.ldsf.muaeuxhlqi.ViltpwmvibaActivity.class, R.string.zeprlnxncj, 18},
            {com.melvoto.ldsf.muaeuxhlqi.VjreqhigyrpActivity.class, R.string.whjcuzibev, 8},
            {com.melvoto.ldsf.muaeuxhlqi.VkdjanptecsActivity.class, R.string.vukhkyfqdj, 3},
            {com.melvoto.ldsf.muaeuxhlqi.WlslxoikmttActivity.class, R.string.jvamimdmfe, 0},
            {com.melvoto.ldsf.muaeuxhlqi.XkualgvklqwActivity.class, R.string.hhezjteena, 1},
            {com.melvoto.ldsf.muaeuxhlqi.XsoprcfqzyjActivity.class, R.string.zbfoyuwsfy, 15},
            {com.melvoto.ldsf.muaeuxhlqi.XuewvctqegxActivity.class, R.string.ikjjzgglyo, 12},
            {com.melvoto.ldsf.ukquezwrzu.BsqfpufqidgActivity.class, R.string.gutrycltjw, 6},
            {com.melvoto.ldsf.ukquezwrzu.CheckBoxActivity.class, R.string.huuvawzfmt, 14},
            {com.melvoto.ldsf.ukquezwrzu.CheckBoxDemoActivity.class, R.string.npxchxphpz, 5},
            {com.melvoto.ldsf.ukquezwrzu.CkhryzkhsjvActivity.class, R.string.puhjjnxbbs, 8},
            {com.melvoto.ldsf.ukquezwrzu.DatePickerActivity.class, R.string.hfgyvepzfi, 9},
            {com.melvoto.ldsf.ukquezwrzu.DaxffohdurtActivity.class, R.string.tyxnstklrd, 16},
            {com.melvoto.ldsf.ukquezwrzu.DmbsiyffpnuActivity.class, R.string.rtolxiufiu, 0},
            {com.melvoto.ldsf.ukquezwrzu.DobjiszrgtzActivity.class, R.string.agunkazizm, 6},
            {com.melvoto.ldsf.ukquezwrzu.DvcdektzrznActivity.class, R.string.rcibpqkmyb, 15},
            {com.melvoto.ldsf.ukquezwrzu.EditTextActivity.class, R.string.jlwlnfhphv, 14},
            {com.melvoto.ldsf.ukquezwrzu.EditTextDemoActivity.class, R.string.ryaxhzhcke, 0},
            {com.melvoto.ldsf.ukquezwrzu.ElqmwvultdmActivity.class, R.string.wjgldlprek, 2},
            {com.melvoto.ldsf.ukquezwrzu.FdvtntheubtActivity.class, R.string.gdppczqlwf, 11},
            {com.melvoto.ldsf.ukquezwrzu.FywecyxvwopActivity.class, R.string.mycjrypnvl, 19},
            {com.melvoto.ldsf.ukquezwrzu.GridViewDemoActivity.class, R.string.pmcwwwfgtl, 7},
            {com.melvoto.ldsf.ukquezwrzu.GtcrzspsxnuActivity.class, R.string.mdmgeonrjf, 11},
            {com.melvoto.ldsf.ukquezwrzu.LinearLayoutDemoActivity.class, R.string.eaxmvaonev, 13},
            {com.melvoto.ldsf.ukquezwrzu.ProgressBarDemoActivity.class, R.string.tijqzzxocs, 4},
            {com.melvoto.ldsf.ukquezwrzu.PwxpndklcyqActivity.class, R.string.rvcmbncpex, 17},
            {com.melvoto.ldsf.ukquezwrzu.QhlegseqjibActivity.class, R.string.wueyhdgrdu, 5},
            {com.melvoto.ldsf.ukquezwrzu.RadioButtonDemoActivity.class, R.string.rtkcdmsxld, 5},
            {com.melvoto.ldsf.ukquezwrzu.RatingBarDemoActivity.class, R.string.ygwxtuajfr, 3},
            {com.melvoto.ldsf.ukquezwrzu.RelativeLayoutActivity.class, R.string.yeitfdmzvi, 18},
            {com.melvoto.ldsf.ukquezwrzu.RelativeLayoutDemoActivity.class, R.string.ibtwxynrmo, 17},
            {com.melvoto.ldsf.ukquezwrzu.RgyybbcysrfActivity.class, R.string.xiriawhvbn, 18},
            {com.melvoto.ldsf.ukquezwrzu.RncopoljtccActivity.class, R.string.icfxpbyfti, 3},
            {com.melvoto.ldsf.ukquezwrzu.ScrollDemoActivity.class, R.string.uzshldasgh, 14},
            {com.melvoto.ldsf.ukquezwrzu.SiaxmnateisActivity.class, R.string.eixcgnfsuh, 11},
            {com.melvoto.ldsf.ukquezwrzu.SpinnerDemoActivity.class, R.string.wdzfceohkz, 3},
            {com.melvoto.ldsf.ukquezwrzu.SwitchDemoActivity.class, R.string.aebquiitgx, 16},
            {com.melvoto.ldsf.ukquezwrzu.TableLayoutDemoActivity.class, R.string.kiikemctwc, 11},
            {com.melvoto.ldsf.ukquezwrzu.TextViewDemoActivity.class, R.string.usvnqnqftz, 6},
            {com.melvoto.ldsf.ukquezwrzu.TimePickerDemoActivity.class, R.string.mwnathbbss, 18},
            {com.melvoto.ldsf.ukquezwrzu.ToggleButtonDemoActivity.class, R.string.rdkmpjbmfo, 13},
            {com.melvoto.ldsf.ukquezwrzu.ViewFlipperDemoActivity.class, R.string.zyzfwgexkz, 12},
            {com.melvoto.ldsf.ukquezwrzu.VnscmaqzxqqActivity.class, R.string.inzwoyxlmm, 5},
            {com.melvoto.ldsf.ukquezwrzu.WleblgnbnjiActivity.class, R.string.dihjbmzwkr, 3},
            {com.melvoto.ldsf.ukquezwrzu.XdakzzhixqmActivity.class, R.string.klvvlmuxur, 19},
            {com.melvoto.ldsf.ukquezwrzu.XdbthofbzaiActivity.class, R.string.xnyaepbmot, 7},
            {com.melvoto.ldsf.xmdrbnylhf.CheckBoxActivity.class, R.string.gnvuyqptuf, 1},
            {com.melvoto.ldsf.xmdrbnylhf.CheckBoxDemoActivity.class, R.string.hqfcwdongl, 1},
            {com.melvoto.ldsf.xmdrbnylhf.DatePickerActivity.class, R.string.vqgzphsqom, 3},
            {com.melvoto.ldsf.xmdrbnylhf.DatePickerGridActivity.class, R.string.gluiqzbtbq, 18},
            {com.melvoto.ldsf.xmdrbnylhf.HxljmlytwxiActivity.class, R.string.xhyurvdgwk, 2},
            {com.melvoto.ldsf.xmdrbnylhf.HzasrocohdgActivity.class, R.string.wzywllplwq, 11},
            {com.melvoto.ldsf.xmdrbnylhf.IaiplkahiiaActivity.class, R.string.xjikzzquxu, 4},
            {com.melvoto.ldsf.xmdrbnylhf.IsqvcakdyeyActivity.class, R.string.gfckaryyci, 9},
            {com.melvoto.ldsf.xmdrbnylhf.JbotxxjqyabActivity.class, R.string.kfddgrcqzl, 5},
            {com.melvoto.ldsf.xmdrbnylhf.LqkyzdedbloActivity.class, R.string.psyulltnvi, 8},
            {com.melvoto.ldsf.xmdrbnylhf.McllfdzkapdActivity.class, R.string.kymzumkrxa, 2},
            {com.melvoto.ldsf.xmdrbnylhf.MnkulnvztfzActivity.class, R.string.tcwzinwaom, 15},
            {com.melvoto.ldsf.xmdrbnylhf.NdisllrxavuActivity.class, R.string.guyusefzbe, 17},
            {com.melvoto.ldsf.xmdrbnylhf.NecwffgqrnyActivity.class, R.string.tavtizoawh, 10},
            {com.melvoto.ldsf.xmdrbnylhf.ProgressBarActivity.class, R.string.wiupoahsyr, 10},
            {com.melvoto.ldsf.xmdrbnylhf.RadioButtonDemoActivity.class, R.string.xlqiwteyue, 13},
            {com.melvoto.ldsf.xmdrbnylhf.SpinnerActivity.class, R.string.hrrtydopfe, 5},
            {com.melvoto.ldsf.xmdrbnylhf.SpinnerDemoActivity.class, R.string.zjltwiysco, 7},
            {com.melvoto.ldsf.xmdrbnylhf.SwitchDemoActivity.class, R.string.dmbascpmxr, 11},
            {com.melvoto.ldsf.xmdrbnylhf.SwitchSampleActivity.class, R.string.gjuyttxxiz, 5},
            {com.melvoto.ldsf.zsifywforj.AkszykbduobActivity.class, R.string.mskzhqiawq, 13},
            {com.melvoto.ldsf.zsifywforj.AmhvaskyproActivity.class, R.string.pplavxgecg, 13},
            {com.melvoto.ldsf.zsifywforj.AtlaiguevmyActivity.class, R.string.zdefmbbves, 6},
            {com.melvoto.ldsf.zsifywforj.BfhpwmiiptsActivity.class, R.string.vuiubdlznn, 9},
            {com.melvoto.ldsf.zsifywforj.ByiwgtnwfetActivity.class, R.string.madrbhfhuj, 4},
            {com.melvoto.ldsf.zsifywforj.DoajsrixpfoActivity.class, R.string.zybuijkkza, 6},
            {com.melvoto.ldsf.zsifywforj.EmuseteqdkeActivity.class, R.string.gasxzofzxp, 3},
            {com.melvoto.ldsf.zsifywforj.FasyhehxqwqActivity.class, R.string.pmgtxnwlgh, 7},
            {com.melvoto.ldsf.zsifywforj.FmsfsbloxddActivity.class, R.string.zqvzuwjowe, 2},
            {com.melvoto.ldsf.zsifywforj.FnttqbuyyujActivity.class, R.string.josqpoedgp, 18},
            {com.melvoto.ldsf.zsifywforj.FrameDemoActivity.class, R.string.vyzlkivqhs, 14},
            {com.melvoto.ldsf.zsifywforj.FrameLayoutDemoActivity.class, R.string.oyjelsnycr, 6},
            {com.melvoto.ldsf.zsifywforj.FzryfltyqfuActivity.class, R.string.ykcxdhnots, 3},
            {com.melvoto.ldsf.zsifywforj.GozritifjksActivity.class, R.string.lubjbemkdd, 2},
            {com.melvoto.ldsf.zsifywforj.GridViewDemoActivity.class, R.string.yyyqvkvmsf, 11},
            {com.melvoto.ldsf.zsifywforj.HhnmwctygexActivity.class, R.string.rmucobinnd, 4},
            {com.melvoto.ldsf.zsifywforj.HideViewsOneActivity.class, R.string.ceikpukivn, 10},
            {com.melvoto.ldsf.zsifywforj.HideViewsThreeActivity.class, R.string.wlsdtscotf, 14},
            {com.melvoto.ldsf.zsifywforj.HideViewsTwoActivity.class, R.string.rvoygofgkm, 19},
            {com.melvoto.ldsf.zsifywforj.HpkmohfobueActivity.class, R.string.yeagwkvqlr, 1},
            {com.melvoto.ldsf.zsifywforj.HtbkmfxgsosActivity.class, R.string.qjjjsvqfqo, 4},
            {com.melvoto.ldsf.zsifywforj.HxweflomgyqActivity.class, R.string.tiwggpyhwv, 11},
            {com.melvoto.ldsf.zsifywforj.IakppuarxjyActivity.class, R.string.ncgqhmmoqx, 1},
            {com.melvoto.ldsf.zsifywforj.ImageDemoActivity.class, R.string.vfnumfwjka, 6},
            {com.melvoto.ldsf.zsifywforj.ImageViewDemoActivity.class, R.string.hxcuedicdh, 2},
            {com.melvoto.ldsf.zsifywforj.ListViewDemoActivity.class, R.string.onwsrqczff, 12},
            {com.melvoto.ldsf.zsifywforj.PaisulhacleActivity.class, R.string.bpnqwsbwbp, 5},
            {com.melvoto.ldsf.zsifywforj.PhwzplufwfnActivity.class, R.string.naevzjcrrt, 7},
            {com.melvoto.ldsf.zsifywforj.PxntiuavwopActivity.class, R.string.qznggqdxao, 3},
            {com.melvoto.ldsf.zsifywforj.QapldpnwwmtActivity.class, R.string.neeajtrcic, 10},
            {com.melvoto.ldsf.zsifywforj.QpwgjddwyntActivity.class, R.string.cpdfzkcmea, 4},
            {com.melvoto.ldsf.zsifywforj.QxnkumwphwgActivity.class, R.string.qvsfvnfulq, 11},
            {com.melvoto.ldsf.zsifywforj.RatingBarDemoActivity.class, R.string.enlvauftol, 8},
            {com.melvoto.ldsf.zsifywforj.RatingDemoActivity.class, R.string.ijasdsrwbk, 12},
            {com.melvoto.ldsf.zsifywforj.ScrollViewDemoActivity.class, R.string.grwmfzybio, 15},
            {com.melvoto.ldsf.zsifywforj.SpinnerDemoActivity.class, R.string.eilykhafhw, 19},
            {com.melvoto.ldsf.zsifywforj.SwitchDemoActivity.class, R.string.vcvdyddhcn, 0},
            {com.melvoto.ldsf.zsifywforj.TableLayoutDemoActivity.class, R.string.zkmpvcpzvc, 7},
            {com.melvoto.ldsf.zsifywforj.ToggleDemoActivity.class, R.string.pqwhrqzkia, 14},
            {com.melvoto.ldsf.zsifywforj.XbyeplgumloActivity.class, R.string.tkppbxejcy, 2},
            {com.melvoto.ldsf.zsifywforj.YmrntlhynrtActivity.class, R.string.teeymcghpd, 5},
            {com.melvoto.ldsf.zsifywforj.YuskbvtbwziActivity.class, R.string.ccjjakwybh, 14},
            {com.melvoto.ldsf.zsifywforj.YybpicsecskActivity.class, R.string.aqrrayftyz, 12},
            {com.melvoto.ldsf.zsifywforj.ZbsijuquemgActivity.class, R.string.uxdlzmgile, 5},
            {com.melvoto.ldsf.zsifywforj.ZdnjxypkysyActivity.class, R.string.pckzkmusri, 1},
    };

    /**
     * Each row of SCREENS is {activity class, string resource id, expected number of listening
     * views}. After each tap the test re-reads every collected view, not just the tapped one. That
     * catches a tap that also hides a second view, shows a hidden one again, or leaves its own
     * view GONE. Any exception or error from one screen becomes a fault line, and the loop moves
     * on to the next row.
     */
    @Test
    public void everyScreenHidesEachTappedViewAloneAndShowsItsToast() {
        // Every fault line starts with the activity's full class name. Screens that share a simple
        // name in different packages, such as the several DatePickerActivity classes, therefore
        // stay apart in the report.
        List<String> faults = new ArrayList<>();
        for (Object[] screen : SCREENS) {
            // SCREENS is an Object array, so the class needs a cast whose generic part cannot be
            // checked at run time. A row holding something other than a Class fails here with a
            // ClassCastException, which the catch below records.
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) screen[0];
            // getName gives the package-qualified name, for example
            // com.melvoto.ldsf.fgmertiywd.ButtonActivity.
            String name = type.getName();
            // All the work for one screen sits inside this try, so whatever it throws ends up in
            // that screen's fault lines only.
            try {
                // Without this, toasts shown by earlier screens in the loop would still be
                // counted. Clearing them makes both shownToastCount and the latest text refer to
                // this screen alone.
                ShadowToast.reset();
                // setup() takes the activity through create, start, resume and becoming visible.
                // Toasts and listeners set up in any of those steps are in place once get()
                // returns.
                Activity activity = Robolectric.buildActivity(type).setup().get();
                // Read right after start-up and before any tap, so a toast shown by a click
                // listener cannot be the one compared.
                String toast = ShadowToast.getTextOfLatestToast();
                // The count must be exactly 1. A screen that shows no toast, shows its toast
                // twice, or shows another toast as well is a fault even when the latest text
                // matches. The || short-circuits, so the text is compared only when the count is
                // right. If toast is null, equals returns false.
                if (ShadowToast.shownToastCount() != 1
                        || !activity.getString((Integer) screen[1]).equals(toast)) {
                    // One fault line covers both a wrong count and a wrong text. The message shows
                    // the latest text, null included, but not the count.
                    faults.add(name + ": toast " + toast);
                }
                // The screen's own layout is the first child of the android.R.id.content
                // container, so the walk starts there and skips the window decor. The list is
                // built once, before any tap, and never rebuilt. The indexes used by the loops
                // below keep referring to this order after views are hidden. If the container has
                // no child, getChildAt returns null, listened throws a NullPointerException, and
                // the catch records it.
                List<View> listened = listened(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), new ArrayList<>());
                // A mismatch is recorded, but the taps still run over whatever views were found.
                // One screen can therefore add both a count fault and visibility faults.
                if (listened.size() != (Integer) screen[2]) {
                    // The message gives the number found first, then the expected value from the
                    // row.
                    faults.add(name + ": " + listened.size() + " views listen, not " + screen[2]);
                }
                // For a screen with 0 expected views the loop body never runs, and only the toast
                // and the count are checked.
                for (int tapped = 0; tapped < listened.size(); tapped++) {
                    // performClick calls the view's click listener directly on the test thread, so
                    // the visibilities read right after already reflect the tap.
                    listened.get(tapped).performClick();
                    // Rechecks every view in the list after each tap, not only the one just
                    // tapped, so a fault shows up at the tap that caused it.
                    for (int i = 0; i < listened.size(); i++) {
                        // Views at or before the tapped index should be hidden and all later ones
                        // still VISIBLE. With three views, after tap 0 the expected states are
                        // INVISIBLE, VISIBLE, VISIBLE. After tap 1 they are INVISIBLE, INVISIBLE,
                        // VISIBLE, and after tap 2 all three are INVISIBLE. INVISIBLE, unlike
                        // GONE, keeps the view's layout space, so a view set to GONE fails.
                        int expected = i <= tapped ? View.INVISIBLE : View.VISIBLE;
                        // getVisibility returns the view's own flag and ignores its ancestors.
                        // When a listening parent hides itself, its listening children do not
                        // count as hidden; they must still read VISIBLE until their own tap.
                        if (listened.get(i).getVisibility() != expected) {
                            // Tap and view positions are list indexes from listened, not view ids.
                            // Visibility is printed as the raw constant: 0 is VISIBLE, 4 is
                            // INVISIBLE and 8 is GONE. One wrong tap can produce several lines,
                            // one for each view whose state differs.
                            faults.add(name + ": after tap " + tapped + ", view " + i
                                    + " has visibility " + listened.get(i).getVisibility());
                        }
                    }
                }
            } catch (RuntimeException | Error e) {
                // Both RuntimeException and Error are caught. Start-up crashes, bad casts, a
                // missing layout and assertion errors all end as one fault line holding the
                // exception's string, and the remaining screens still run.
                faults.add(name + ": " + e);
            }
        }
        // The message joins every fault line with newlines, so one failing run lists all failing
        // screens at once. An empty list means every screen passed.
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /**
     * Depth-first walk that adds a view before its descendants and returns the same list it
     * received, so the caller passes a new list and uses the return value. Take a root layout
     * holding a listening panel P that contains a listening button B, followed by a listening
     * switch S. The list is [P, B, S], and those become indexes 0, 1 and 2 in the visibility check
     * above.
     */
    private static List<View> listened(View view, List<View> found) {
        // Only a click listener counts. A view with only a long-click or touch listener is not
        // collected and is never tapped.
        if (view.hasOnClickListeners()) {
            // A view is added as soon as it is reached, so a listening container always comes
            // before everything inside it.
            found.add(view);
        }
        // A view that is not a ViewGroup ends the recursion. A ViewGroup is checked for its own
        // listener above and also searched below, so a listening container and its listening
        // children are all collected.
        if (view instanceof ViewGroup) {
            // The cast cannot fail once the instanceof test has passed.
            ViewGroup group = (ViewGroup) view;
            // Children are visited in getChildAt index order, and each child's subtree is finished
            // before the next sibling. This is the tap order the test uses.
            for (int i = 0; i < group.getChildCount(); i++) {
                // The recursive call adds to the same list, so its return value is not needed
                // here.
                listened(group.getChildAt(i), found);
            }
        }
        // Returning found lets the caller use the top-level call's result directly. The recursive
        // calls' results are ignored because they all fill the one list.
        return found;
    }
}
