/*
 * Runs a table of activities through Robolectric one after another inside a single test, and
 * records every mismatch as a line of text instead of stopping at the first. For each row it
 * starts the activity and compares the latest toast with the row's string resource. It then walks
 * the inflated view tree to gather the views that carry a click listener, checks their count
 * against the row, taps each one and expects it to be INVISIBLE afterwards. Robolectric's toast
 * record is static and shared by all rows, so it is cleared before each screen. The one assertion
 * at the end passes only when no row produced a fault, and its message lists them all.
 */
package com.melvoto.ldsf.azlegyrqof;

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
 * Starts every small screen of the azlegyrqof, dtqjcuntuy, glxamkbkyc, kwvvzcnchc, romlzuywzt,
 * xaesgkfbyh and ysvmcxuvic folders as the manifest declares it, taps each view the screen
 * listens to and checks that it hides while keeping its space, and that the screen's toast shows
 * its own string.
 */
@RunWith(RobolectricTestRunner.class)
public class FillerCScreensTest {

    /** Screen, its toast's string, how many views it wires to hide on a tap. */
    private static final Object[][] SCREENS = {
            {com.melvoto.ldsf.azlegyrqof.AjzpfqxfiljActivity.class, R.string.lwwivrdfhh, 12},
            {com.melvoto.ldsf.azlegyrqof.AkumphjbjuaActivity.class, R.string.wnvvaqucij, 12},
            {com.melvoto.ldsf.azlegyrqof.AozhnmnrzipActivity.class, R.string.pyluiwmhhu, 13},
            {com.melvoto.ldsf.azlegyrqof.CheckBoxDemoActivity.class, R.string.qruayonvgm, 15},
            {com.melvoto.ldsf.azlegyrqof.DsukadlvfxjActivity.class, R.string.dwuvmdlita, 6},
            {com.melvoto.ldsf.azlegyrqof.EetmmyrpydfActivity.class, R.string.abfkeujywy, 0},
            {com.melvoto.ldsf.azlegyrqof.FkpfjgxjrewActivity.class, R.string.lxvehmwlql, 13},
            {com.melvoto.ldsf.azlegyrqof.FyxgkelfowbActivity.class, R.string.jmdeqzqwvk, 12},
            {com.melvoto.ldsf.azlegyrqof.GgtopkamtetActivity.class, R.string.bzubxtrwel, 0},
            {com.melvoto.ldsf.azlegyrqof.GlascwcskcgActivity.class, R.string.kqgxfxnbxx, 14},
            {com.melvoto.ldsf.azlegyrqof.JuaefkxozbeActivity.class, R.string.ywecwnkmnu, 18},
            {com.melvoto.ldsf.azlegyrqof.KkvokzyfobwActivity.class, R.string.sdtbriuaqf, 3},
            {com.melvoto.ldsf.azlegyrqof.KqpfsoiipcoActivity.class, R.string.rhwgvctyxx, 10},
            {com.melvoto.ldsf.azlegyrqof.KzlhfiftwicActivity.class, R.string.cfmmxriipd, 6},
            {com.melvoto.ldsf.azlegyrqof.LinearLayoutDemoActivity.class, R.string.jeptuobwdu, 18},
            {com.melvoto.ldsf.azlegyrqof.LleiqsspctzActivity.class, R.string.ujnuffmeaq, 9},
            {com.melvoto.ldsf.azlegyrqof.RelativeLayoutDemoActivity.class, R.string.xymxdxyzai, 19},
            {com.melvoto.ldsf.azlegyrqof.ScrollViewDemoActivity.class, R.string.psqovffkoz, 18},
            {com.melvoto.ldsf.azlegyrqof.TableLayoutDemoActivity.class, R.string.dnpwnfvnme, 9},
            {com.melvoto.ldsf.azlegyrqof.TableLayoutSampleActivity.class, R.string.jgnppvbuzg, 6},
            {com.melvoto.ldsf.azlegyrqof.TapHideImageViewActivity.class, R.string.dhhpmehwbw, 18},
            {com.melvoto.ldsf.azlegyrqof.TapHideLinearLayoutActivity.class, R.string.puphqewsuv, 12},
            {com.melvoto.ldsf.azlegyrqof.TapHideProgressBarActivity.class, R.string.oenbzdxccg, 11},
            {com.melvoto.ldsf.azlegyrqof.TapHideSpinnerActivity.class, R.string.gxdhnlcgyq, 14},
            {com.melvoto.ldsf.azlegyrqof.ViewFlipperDemoActivity.class, R.string.mvxzjtvasp, 3},
            {com.melvoto.ldsf.azlegyrqof.ZlukuzxabouActivity.class, R.string.fgewymsxey, 5},
            {com.melvoto.ldsf.dtqjcuntuy.AcuxjigmpqbActivity.class, R.string.ozwvggzjtq, 14},
            {com.melvoto.ldsf.dtqjcuntuy.BtsgeozioxiActivity.class, R.string.oqxacqqrvr, 2},
            {com.melvoto.ldsf.dtqjcuntuy.ButtonChainActivity.class, R.string.ixtooartci, 1},
            {com.melvoto.ldsf.dtqjcuntuy.BvfvcznhtvxActivity.class, R.string.vzdnrqibte, 13},
            {com.melvoto.ldsf.dtqjcuntuy.CcqqhqtfxwzActivity.class, R.string.hzkympksgk, 4},
            {com.melvoto.ldsf.dtqjcuntuy.CehnrpqtiifActivity.class, R.string.nqojxyntkb, 19},
            {com.melvoto.ldsf.dtqjcuntuy.CfvorwnenenActivity.class, R.string.okzsaxjejb, 1},
            {com.melvoto.ldsf.dtqjcuntuy.CheckBoxActivity.class, R.string.ezlrkudkqo, 4},
            {com.melvoto.ldsf.dtqjcuntuy.CheckBoxDemoActivity.class, R.string.ncyrdurwjk, 13},
            {com.melvoto.ldsf.dtqjcuntuy.CheckBoxPanelActivity.class, R.string.lqhlhesesq, 8},
            {com.melvoto.ldsf.dtqjcuntuy.CihsmrqirdwActivity.class, R.string.mradcjcvpf, 5},
            {com.melvoto.ldsf.dtqjcuntuy.ClhimdntbibActivity.class, R.string.ajwgijqpwm, 10},
            {com.melvoto.ldsf.dtqjcuntuy.DatePickerActivity.class, R.string.gjfwxakill, 2},
            {com.melvoto.ldsf.dtqjcuntuy.DcdnofsoxtrActivity.class, R.string.aitydxaqtd, 6},
            {com.melvoto.ldsf.dtqjcuntuy.DetgsexloqaActivity.class, R.string.ctmqougmwl, 14},
            {com.melvoto.ldsf.dtqjcuntuy.DpmgwxhbbbbActivity.class, R.string.ruckjnwhnj, 2},
            {com.melvoto.ldsf.dtqjcuntuy.EdbfoethuclActivity.class, R.string.imuupwibfz, 18},
            {com.melvoto.ldsf.dtqjcuntuy.EditTextActivity.class, R.string.obrlhvaaed, 2},
            {com.melvoto.ldsf.dtqjcuntuy.EditTextDemoActivity.class, R.string.ihsaocnlgs, 3},
            {com.melvoto.ldsf.dtqjcuntuy.EwegvwsehxjActivity.class, R.string.fdtjugqqgl, 3},
            {com.melvoto.ldsf.dtqjcuntuy.ExibpeeubbjActivity.class, R.string.hlwsqouffc, 12},
            {com.melvoto.ldsf.dtqjcuntuy.FauaefmcvotActivity.class, R.string.swjdyqpajl, 7},
            {com.melvoto.ldsf.dtqjcuntuy.FjxiqcinphbActivity.class, R.string.geulliczkr, 2},
            {com.melvoto.ldsf.dtqjcuntuy.FrameLayoutActivity.class, R.string.kgfwhoecbi, 9},
            {com.melvoto.ldsf.dtqjcuntuy.FramePanelActivity.class, R.string.tlhjgbljqw, 9},
            {com.melvoto.ldsf.dtqjcuntuy.GridDemoActivity.class, R.string.bisroorkol, 3},
            {com.melvoto.ldsf.dtqjcuntuy.GridPanelActivity.class, R.string.egecukjaoq, 4},
            {com.melvoto.ldsf.dtqjcuntuy.GridViewActivity.class, R.string.hxmjmyrcuz, 11},
            {com.melvoto.ldsf.dtqjcuntuy.ImageViewChainActivity.class, R.string.latriejqqq, 9},
            {com.melvoto.ldsf.dtqjcuntuy.LabelDemoActivity.class, R.string.fhazqmxwcn, 16},
            {com.melvoto.ldsf.dtqjcuntuy.ListViewDemoActivity.class, R.string.ezpdiphkiw, 12},
            {com.melvoto.ldsf.dtqjcuntuy.ProgressBarDemoActivity.class, R.string.bqoyrlwxnb, 7},
            {com.melvoto.ldsf.dtqjcuntuy.RadioButtonActivity.class, R.string.mionsmoorh, 14},
            {com.melvoto.ldsf.dtqjcuntuy.RadioButtonDemoActivity.class, R.string.nonauthrvr, 7},
            {com.melvoto.ldsf.dtqjcuntuy.RatingBarActivity.class, R.string.nycjxnsbpd, 2},
            {com.melvoto.ldsf.dtqjcuntuy.RatingBarDemoActivity.class, R.string.vheqekcfgq, 4},
            {com.melvoto.ldsf.dtqjcuntuy.RatingPanelActivity.class, R.string.tmydfpjnoa, 8},
            {com.melvoto.ldsf.dtqjcuntuy.RelativeLayoutDemoActivity.class, R.string.juajacjzmz, 12},
            {com.melvoto.ldsf.dtqjcuntuy.ScrollViewChainActivity.class, R.string.kfvavzlcca, 13},
            {com.melvoto.ldsf.dtqjcuntuy.ScrollViewDemoActivity.class, R.string.copxivakcz, 17},
            {com.melvoto.ldsf.dtqjcuntuy.SecondRatingBarActivity.class, R.string.ewgpqrnmsx, 3},
            {com.melvoto.ldsf.dtqjcuntuy.SpinnerActivity.class, R.string.iiskmybftc, 5},
            {com.melvoto.ldsf.dtqjcuntuy.SpinnerChainActivity.class, R.string.kxilzuobil, 6},
            {com.melvoto.ldsf.dtqjcuntuy.SwitchActivity.class, R.string.texaxncrrf, 5},
            {com.melvoto.ldsf.dtqjcuntuy.SwitchChainActivity.class, R.string.mhnjnebuox, 9},
            {com.melvoto.ldsf.dtqjcuntuy.SyjbzkngeixActivity.class, R.string.pwgticgnqh, 16},
            {com.melvoto.ldsf.dtqjcuntuy.TableDemoActivity.class, R.string.kiiqbbvuyt, 18},
            {com.melvoto.ldsf.dtqjcuntuy.TcvrqsoditgActivity.class, R.string.usfdubbvlh, 4},
            {com.melvoto.ldsf.dtqjcuntuy.TextDemoActivity.class, R.string.duyubghgbt, 6},
            {com.melvoto.ldsf.dtqjcuntuy.TextPanelActivity.class, R.string.tobaxyvulc, 9},
            {com.melvoto.ldsf.dtqjcuntuy.TfeocqjuaqcActivity.class, R.string.vckqotvaxy, 15},
            {com.melvoto.ldsf.dtqjcuntuy.TimePickerActivity.class, R.string.zgsugtzwwv, 10},
            {com.melvoto.ldsf.dtqjcuntuy.TimePickerDemoActivity.class, R.string.zmyxapzzmf, 8},
            {com.melvoto.ldsf.dtqjcuntuy.ToadlkvfgkkActivity.class, R.string.pmduvajexv, 11},
            {com.melvoto.ldsf.dtqjcuntuy.ToegcxthrbuActivity.class, R.string.bqqllsbwms, 12},
            {com.melvoto.ldsf.dtqjcuntuy.ToggleButtonDemoActivity.class, R.string.xhiistouzb, 9},
            {com.melvoto.ldsf.glxamkbkyc.ButtonActivity.class, R.string.rbpttvgiyq, 12},
            {com.melvoto.ldsf.glxamkbkyc.ButtonDemoActivity.class, R.string.mzmdzjykow, 4},
            {com.melvoto.ldsf.glxamkbkyc.CdgorvwktvwActivity.class, R.string.mfulwvutyk, 11},
            {com.melvoto.ldsf.glxamkbkyc.CheckBoxActivity.class, R.string.jamjlujfhp, 13},
            {com.melvoto.ldsf.glxamkbkyc.CheckBoxHideActivity.class, R.string.mnsnswqamf, 14},
            {com.melvoto.ldsf.glxamkbkyc.CifwmmqdrarActivity.class, R.string.gjobjjlpdy, 19},
            {com.melvoto.ldsf.glxamkbkyc.CompactRadioButtonActivity.class, R.string.pfjxgwzkfw, 7},
            {com.melvoto.ldsf.glxamkbkyc.CzcjsybfjppActivity.class, R.string.cipgwtgula, 16},
            {com.melvoto.ldsf.glxamkbkyc.DaaabdeblefActivity.class, R.string.sawjcbgnol, 16},
            {com.melvoto.ldsf.glxamkbkyc.DatePickerDemoActivity.class, R.string.qxemfejvns, 8},
            {com.melvoto.ldsf.glxamkbkyc.DatePickerSampleActivity.class, R.string.hrcfnvdrhh, 10},
            {com.melvoto.ldsf.glxamkbkyc.EditTextScreenActivity.class, R.string.iypzeudlkz, 1},
            {com.melvoto.ldsf.glxamkbkyc.EditorScreenActivity.class, R.string.zxsszkijnm, 4},
            {com.melvoto.ldsf.glxamkbkyc.EwbhevanabyActivity.class, R.string.scwgpllknw, 11},
            {com.melvoto.ldsf.glxamkbkyc.FiqvsqrtnpjActivity.class, R.string.fbkaethizp, 15},
            {com.melvoto.ldsf.glxamkbkyc.FlipperScreenActivity.class, R.string.uybydlmsbr, 1},
            {com.melvoto.ldsf.glxamkbkyc.FykonoqjfyyActivity.class, R.string.dxqiiwahjg, 8},
            {com.melvoto.ldsf.glxamkbkyc.FzkpikuugepActivity.class, R.string.werghzebvp, 6},
            {com.melvoto.ldsf.glxamkbkyc.GaizzfezvmxActivity.class, R.string.odtennrexu, 13},
            {com.melvoto.ldsf.glxamkbkyc.GridScreenActivity.class, R.string.golaqdzwro, 5},
            {com.melvoto.ldsf.glxamkbkyc.GridViewActivity.class, R.string.hejhirahfi, 8},
            {com.melvoto.ldsf.glxamkbkyc.HideFlipperActivity.class, R.string.hide_flipper_toast, 1},
            {com.melvoto.ldsf.glxamkbkyc.HideOnTapActivity.class, R.string.wvvsofozvp, 8},
            {com.melvoto.ldsf.glxamkbkyc.HideRatingBarsActivity.class, R.string.hide_rating_bars_toast, 7},
            {com.melvoto.ldsf.glxamkbkyc.HideRatingsActivity.class, R.string.hide_ratings_toast, 11},
            {com.melvoto.ldsf.glxamkbkyc.HideTextActivity.class, R.string.hide_text_toast, 13},
            {com.melvoto.ldsf.glxamkbkyc.HideTogglesActivity.class, R.string.hide_toggles_toast, 2},
            {com.melvoto.ldsf.glxamkbkyc.LargeGridHideActivity.class, R.string.cbytjwcsfy, 13},
            {com.melvoto.ldsf.glxamkbkyc.LinearLayoutActivity.class, R.string.lzduggcrfn, 17},
            {com.melvoto.ldsf.glxamkbkyc.OjryhiqrzwaActivity.class, R.string.geteppznrn, 16},
            {com.melvoto.ldsf.glxamkbkyc.OqjkcowyvoxActivity.class, R.string.exalvvvjku, 1},
            {com.melvoto.ldsf.glxamkbkyc.OxtunzilzieActivity.class, R.string.wxqtuedjfe, 9},
            {com.melvoto.ldsf.glxamkbkyc.OzewpvodfpdActivity.class, R.string.vhvyqbeikf, 7},
            {com.melvoto.ldsf.glxamkbkyc.PctwxcithdrActivity.class, R.string.gkokbnnodl, 10},
            {com.melvoto.ldsf.glxamkbkyc.ProgressBarActivity.class, R.string.fjxlziwtvl, 3},
            {com.melvoto.ldsf.glxamkbkyc.RadioButtonActivity.class, R.string.sxozeanfmd, 7},
            {com.melvoto.ldsf.glxamkbkyc.RelativeLayoutDemoActivity.class, R.string.olhsxgfyds, 5},
            {com.melvoto.ldsf.glxamkbkyc.RelativeLayoutHideActivity.class, R.string.rnetsrkstq, 15},
            {com.melvoto.ldsf.glxamkbkyc.SmallGridHideActivity.class, R.string.ecwjrmwtvd, 8},
            {com.melvoto.ldsf.glxamkbkyc.SpinnerActivity.class, R.string.qqpsepufhi, 18},
            {com.melvoto.ldsf.glxamkbkyc.SuelxurxysoActivity.class, R.string.migujrarzm, 18},
            {com.melvoto.ldsf.glxamkbkyc.SwitchActivity.class, R.string.kephhqeqtr, 7},
            {com.melvoto.ldsf.glxamkbkyc.TableScreenActivity.class, R.string.ivamfsmago, 3},
            {com.melvoto.ldsf.glxamkbkyc.TdkdpgyszniActivity.class, R.string.xuyxcqyumq, 10},
            {com.melvoto.ldsf.glxamkbkyc.ToggleScreenActivity.class, R.string.myykydtcxs, 5},
            {com.melvoto.ldsf.glxamkbkyc.TxqoeacmfboActivity.class, R.string.eommuroqiy, 13},
            {com.melvoto.ldsf.glxamkbkyc.ViewFlipperDemoActivity.class, R.string.jjzoyfmtgr, 2},
            {com.melvoto.ldsf.glxamkbkyc.ViewHidingActivity.class, R.string.btvwglfkww, 12},
            {com.melvoto.ldsf.kwvvzcnchc.CheckBoxActivity.class, R.string.wfkhuquqet, 14},
            {com.melvoto.ldsf.kwvvzcnchc.DatePickerDemoActivity.class, R.string.vcybohbjvy, 10},
            {com.melvoto.ldsf.kwvvzcnchc.EditTextDemoActivity.class, R.string.bovyjakuwg, 4},
            {com.melvoto.ldsf.kwvvzcnchc.FdzxrfnfzcrActivity.class, R.string.kjnxiqoqyu, 14},
            {com.melvoto.ldsf.kwvvzcnchc.GduntrcrvauActivity.class, R.string.upzaoxktqo, 5},
            {com.melvoto.ldsf.kwvvzcnchc.GridHideActivity.class, R.string.hkzdnumlwi, 19},
            {com.melvoto.ldsf.kwvvzcnchc.GridViewDemoActivity.class, R.string.udixwoovuj, 18},
            {com.melvoto.ldsf.kwvvzcnchc.GwyjecbgauhActivity.class, R.string.vvnrgbgmsc, 7},
            {com.melvoto.ldsf.kwvvzcnchc.HauxhhflmfsActivity.class, R.string.zebehgupdj, 6},
            {com.melvoto.ldsf.kwvvzcnchc.HzlgooglnswActivity.class, R.string.onriwhqgtd, 4},
            {com.melvoto.ldsf.kwvvzcnchc.JigdawkhnftActivity.class, R.string.mkdzpuidnw, 4},
            {com.melvoto.ldsf.kwvvzcnchc.JipmqeglcovActivity.class, R.string.awpyupcaxn, 18},
            {com.melvoto.ldsf.kwvvzcnchc.JkckvpmqydeActivity.class, R.string.rurvthgari, 10},
            {com.melvoto.ldsf.kwvvzcnchc.KinormyjwliActivity.class, R.string.iywwnfwddd, 15},
            {com.melvoto.ldsf.kwvvzcnchc.LinearHideActivity.class, R.string.rlhgizomsn, 10},
            {com.melvoto.ldsf.kwvvzcnchc.LinearLayoutActivity.class, R.string.uakuyqnnev, 19},
            {com.melvoto.ldsf.kwvvzcnchc.MlpqsfikbdpActivity.class, R.string.yytcgjzqxv, 5},
            {com.melvoto.ldsf.kwvvzcnchc.OjuewiktkvkActivity.class, R.string.pmslftbxcx, 6},
            {com.melvoto.ldsf.kwvvzcnchc.OkthyitfmvaActivity.class, R.string.pyjbpipxzh, 3},
            {com.melvoto.ldsf.kwvvzcnchc.OnbjigxakygActivity.class, R.string.xxatbtijws, 4},
            {com.melvoto.ldsf.kwvvzcnchc.OtgzexyqiclActivity.class, R.string.dymqtleudi, 2},
            {com.melvoto.ldsf.kwvvzcnchc.PohjwnbwylhActivity.class, R.string.oydqbkasgi, 7},
            {com.melvoto.ldsf.kwvvzcnchc.ProgressBarActivity.class, R.string.ddircloxkn, 1},
            {com.melvoto.ldsf.kwvvzcnchc.ProgressBarDemoActivity.class, R.string.blggtpnsay, 6},
            {com.melvoto.ldsf.kwvvzcnchc.ProgressHideActivity.class, R.string.vcndoeepbw, 1},
            {com.melvoto.ldsf.kwvvzcnchc.RelativeLayoutActivity.class, R.string.sulrfsshxn, 11},
            {com.melvoto.ldsf.kwvvzcnchc.ScrollHideActivity.class, R.string.jlifavpmlu, 7},
            {com.melvoto.ldsf.kwvvzcnchc.ScrollPanelHideActivity.class, R.string.fpivifjpte, 9},
            {com.melvoto.ldsf.kwvvzcnchc.ScrollViewActivity.class, R.string.qwjhqbvefi, 15},
            {com.melvoto.ldsf.kwvvzcnchc.SeekBarDemoActivity.class, R.string.ruqiqaogwo, 7},
            {com.melvoto.ldsf.kwvvzcnchc.SwitchDemoActivity.class, R.string.eqpwfguqmm, 15},
            {com.melvoto.ldsf.kwvvzcnchc.SwitchVisibilityActivity.class, R.string.bolrdywvna, 3},
            {com.melvoto.ldsf.kwvvzcnchc.TableHideActivity.class, R.string.czmtvadywb, 4},
            {com.melvoto.ldsf.kwvvzcnchc.TableLayoutActivity.class, R.string.wpntzoxypc, 0},
            {com.melvoto.ldsf.kwvvzcnchc.TableLayoutDemoActivity.class, R.string.jokvqrdufc, 1},
            {com.melvoto.ldsf.kwvvzcnchc.TimePickerDemoActivity.class, R.string.kppsuxirfw, 5},
            {com.melvoto.ldsf.romlzuywzt.AskgbotyvkaActivity.class, R.string.ltkoapespx, 17},
            {com.melvoto.ldsf.romlzuywzt.BjvgmyxapwfActivity.class, R.string.zbsrnwlesh, 4},
            {com.melvoto.ldsf.romlzuywzt.BlbxpgzxvuoActivity.class, R.string.grylpsbndl, 13},
            {com.melvoto.ldsf.romlzuywzt.BnftnheqzucActivity.class, R.string.tzpeunfddk, 11},
            {com.melvoto.ldsf.romlzuywzt.BnpucrrooosActivity.class, R.string.vvxhalzoen, 0},
            {com.melvoto.ldsf.romlzuywzt.BooeypsutujActivity.class, R.string.fdjmtwxwmx, 12},
            {com.melvoto.ldsf.romlzuywzt.ButtonActivity.class, R.string.vxvrqxyuyd, 4},
            {com.melvoto.ldsf.romlzuywzt.CblfclycxzvActivity.class, R.string.upuassoppj, 18},
            {com.melvoto.ldsf.romlzuywzt.CvcjwsvjrtlActivity.class, R.string.hvhviirzne, 16},
            {com.melvoto.ldsf.romlzuywzt.DatePickerActivity.class, R.string.omspazgizn, 2},
            {com.melvoto.ldsf.romlzuywzt.DdgtcawwokzActivity.class, R.string.orjotkszgj, 6},
            {com.melvoto.ldsf.romlzuywzt.DgpnxbmnvheActivity.class, R.string.yjcizjuthg, 16},
            {com.melvoto.ldsf.romlzuywzt.EditTextActivity.class, R.string.ojtimndjbi, 17},
            {com.melvoto.ldsf.romlzuywzt.EditTextPanelActivity.class, R.string.ygggufuuuo, 9},
            {com.melvoto.ldsf.romlzuywzt.GbmnaddnlemActivity.class, R.string.agrtzjvthi, 5},
            {com.melvoto.ldsf.romlzuywzt.GilzhgiqtptActivity.class, R.string.vmgajubtjr, 9},
            {com.melvoto.ldsf.romlzuywzt.GvhhkwymiplActivity.class, R.string.pddisolhtp, 3},
            {com.melvoto.ldsf.romlzuywzt.IblodfxsvbmActivity.class, R.string.wwbaznslaw, 12},
            {com.melvoto.ldsf.romlzuywzt.IggblzndqxtActivity.class, R.string.hbwzkvtmty, 12},
            {com.melvoto.ldsf.romlzuywzt.KimdkdespjyActivity.class, R.string.urfbhwrrgv, 14},
            {com.melvoto.ldsf.romlzuywzt.LbamtsxqmlpActivity.class, R.string.votnsptnxb, 12},
            {com.melvoto.ldsf.romlzuywzt.LoghnwgaobwActivity.class, R.string.nrvcngqxtu, 4},
            {com.melvoto.ldsf.romlzuywzt.LzmvdzfrkaxActivity.class, R.string.szdbvfbjjl, 17},
            {com.melvoto.ldsf.romlzuywzt.NoteActivity.class, R.string.jevldfraoi, 1},
            {com.melvoto.ldsf.romlzuywzt.PickerActivity.class, R.string.pdffnyxilz, 3},
            {com.melvoto.ldsf.romlzuywzt.ProgressBarDemoActivity.class, R.string.bqotmbkvnt, 9},
            {com.melvoto.ldsf.romlzuywzt.QdxrwerptuqActivity.class, R.string.todtfgdozp, 9},
            {com.melvoto.ldsf.romlzuywzt.QgaiebpchmlActivity.class, R.string.hvafvshtyo, 7},
            {com.melvoto.ldsf.romlzuywzt.QvoefckllklActivity.class, R.string.yryzvparuc, 2},
            {com.melvoto.ldsf.romlzuywzt.RelativeLayoutDemoActivity.class, R.string.mqgtxmssta, 3},
            {com.melvoto.ldsf.romlzuywzt.RetxxpjfuhxActivity.class, R.string.exbtlvzjun, 10},
            {com.melvoto.ldsf.romlzuywzt.RgbxeqfhuytActivity.class, R.string.hjxtjsnsgl, 18},
            {com.melvoto.ldsf.romlzuywzt.RingActivity.class, R.string.fzyyvadcku, 4},
            {com.melvoto.ldsf.romlzuywzt.RlsrrdzeottActivity.class, R.string.sflilbifvb, 4},
            {com.melvoto.ldsf.romlzuywzt.RyhabnrhpnmActivity.class, R.string.xuxmuoqtwr, 1},
            {com.melvoto.ldsf.romlzuywzt.SukaydlzhrtActivity.class, R.string.eqwkmacqgc, 12},
            {com.melvoto.ldsf.romlzuywzt.SwitchChainActivity.class, R.string.febckrfity, 12},
            {com.melvoto.ldsf.romlzuywzt.SwitchHideActivity.class, R.string.ejdsqpbdap, 8},
            {com.melvoto.ldsf.romlzuywzt.SwitchRelayActivity.class, R.string.xtthhudcbq, 5},
            {com.melvoto.ldsf.romlzuywzt.TableLayoutActivity.class, R.string.omwmgesncx, 18},
            {com.melvoto.ldsf.romlzuywzt.TmhpmhicehcActivity.class, R.string.ldcvmbryic, 2},
            {com.melvoto.ldsf.romlzuywzt.ToggleButtonDemoActivity.class, R.string.amxajexurk, 19},
            {com.melvoto.ldsf.romlzuywzt.TpdxkpxqasnActivity.class, R.string.izzhpwndby, 10},
            {com.melvoto.ldsf.romlzuywzt.UietuxtaaeoActivity.class, R.string.rbnnjiijxb, 13},
            {com.melvoto.ldsf.romlzuywzt.ViewFlipperDemoActivity.class, R.string.scjjckicgn, 18},
            {com.melvoto.ldsf.romlzuywzt.WxnxmpwyrfwActivity.class, R.string.apfprftqnl, 3},
            {com.melvoto.ldsf.romlzuywzt.XekdvoiytzgActivity.class, R.string.sneeqkkxju, 8},
            {com.melvoto.ldsf.romlzuywzt.XyvzrgpegwmActivity.class, R.string.rlmsevurhp, 4},
            {com.melvoto.ldsf.romlzuywzt.ZcwmurcrxwwActivity.class, R.string.tutkpuvgdg, 9},
            {com.melvoto.ldsf.romlzuywzt.ZfdfswtsmzeActivity.class, R.string.dqltnffmuc, 10},
            {com.melvoto.ldsf.romlzuywzt.ZievagmcwgiActivity.class, R.string.ljrdogwcjz, 0},
            {com.melvoto.ldsf.romlzuywzt.ZurzcrvgabyActivity.class, R.string.ujfnsbnvdt, 12},
            {com.melvoto.ldsf.romlzuywzt.ZwvjbripngdActivity.class, R.string.fydghceuqx, 9},
            {com.melvoto.ldsf.xaesgkfbyh.BefwdmbuprkActivity.class, R.string.meunfkmttg, 7},
            {com.melvoto.ldsf.xaesgkfbyh.BgigvjeiynjActivity.class, R.string.vamjjvcxak, 16},
            {com.melvoto.ldsf.xaesgkfbyh.BobjefnkoztActivity.class, R.string.pfumgtzjpe, 10},
            {com.melvoto.ldsf.xaesgkfbyh.ButtonDemoActivity.class, R.string.ejwurbiiyo, 15},
            {com.melvoto.ldsf.xaesgkfbyh.CaburwmhbmaActivity.class, R.string.zljpxpmxdk, 15},
            {com.melvoto.ldsf.xaesgkfbyh.CaeuybikuqaActivity.class, R.string.ruesajwrbz, 7},
            {com.melvoto.ldsf.xaesgkfbyh.CheckBoxDemoActivity.class, R.string.jijagvdqac, 10},
            {com.melvoto.ldsf.xaesgkfbyh.CoepspvoxcsActivity.class, R.string.jleajnseal, 12},
            {com.melvoto.ldsf.xaesgkfbyh.CrtbqtdmsojActivity.class, R.string.rdwdqztixq, 8},
            {com.melvoto.ldsf.xaesgkfbyh.CwmkypnnxxsActivity.class, R.string.dckpwzfbwa, 13},
            {com.melvoto.ldsf.xaesgkfbyh.EkwwlragqenActivity.class, R.string.jdcasqxcls, 8},
            {com.melvoto.ldsf.xaesgkfbyh.GridDemoActivity.class, R.string.flcnvbhbaa, 9},
            {com.melvoto.ldsf.xaesgkfbyh.LinearLayoutActivity.class, R.string.gwlcvjimht, 18},
            {com.melvoto.ldsf.xaesgkfbyh.NjvougfrhxnActivity.class, R.string.jaxsktglzj, 12},
            {com.melvoto.ldsf.xaesgkfbyh.NuvgzztoirmActivity.class, R.string.klqjbprync, 10},
            {com.melvoto.ldsf.xaesgkfbyh.OfwvzspcivjActivity.class, R.string.mhbcrjldrx, 7},
            {com.melvoto.ldsf.xaesgkfbyh.PbjwcydmxpxActivity.class, R.string.qedrgxdgki, 10},
            {com.melvoto.ldsf.xaesgkfbyh.ProgressBarActivity.class, R.string.rtyiefoouo, 9},
            {com.melvoto.ldsf.xaesgkfbyh.RadioButtonDemoActivity.class, R.string.lmcttqhqse, 5},
            {com.melvoto.ldsf.xaesgkfbyh.RadioDemoActivity.class, R.string.nkodwetekx, 10},
            {com.melvoto.ldsf.xaesgkfbyh.ScrollViewDemoActivity.class, R.string.ftjiegyhps, 15},
            {com.melvoto.ldsf.xaesgkfbyh.SpinnerActivity.class, R.string.zizmmwbqzw, 18},
            {com.melvoto.ldsf.xaesgkfbyh.SwitchDemoActivity.class, R.string.wzjnatxzdb, 8},
            {com.melvoto.ldsf.xaesgkfbyh.TableLayoutActivity.class, R.string.ftfcruzpnv, 5},
            {com.melvoto.ldsf.xaesgkfbyh.TapHideFlipperActivity.class, R.string.hhssgyqfkb, 14},
            {com.melvoto.ldsf.xaesgkfbyh.TapHideLinearActivity.class, R.string.qrpiayjcmc, 5},
            {com.melvoto.ldsf.xaesgkfbyh.TapHideScrollActivity.class, R.string.kufzxzbwbl, 15},
            {com.melvoto.ldsf.xaesgkfbyh.TapHideTextActivity.class, R.string.vtzeteogkw, 16},
            {com.melvoto.ldsf.xaesgkfbyh.ToggleDemoActivity.class, R.string.zubtogqfdi, 7},
            {com.melvoto.ldsf.ysvmcxuvic.ButtonDemoActivity.class, R.string.ekuomhnvix, 3},
            {com.melvoto.ldsf.ysvmcxuvic.CheckBoxToggleActivity.class, R.string.xwmmpqikid, 11},
            {com.melvoto.ldsf.ysvmcxuvic.DatePickerDemoActivity.class, R.string.date_picker_demo_toast, 10},
            {com.melvoto.ldsf.ysvmcxuvic.FiveTapHideActivity.class, R.string.sezsuoerep, 5},
            {com.melvoto.ldsf.ysvmcxuvic.FourteenTapHideActivity.class, R.string.jfzraxeflp, 15},
            {com.melvoto.ldsf.ysvmcxuvic.FrameLayoutActivity.class, R.string.ofqmzyqzrb, 4},
            {com.melvoto.ldsf.ysvmcxuvic.ImageViewActivity.class, R.string.ootikhtbkc, 6},
            {com.melvoto.ldsf.ysvmcxuvic.ImageViewDemoActivity.class, R.string.image_view_demo_toast, 19},
            {com.melvoto.ldsf.ysvmcxuvic.LinearLayoutActivity.class, R.string.kwnvmtihzo, 19},
            {com.melvoto.ldsf.ysvmcxuvic.LinearLayoutDemoActivity.class, R.string.linear_layout_demo_toast, 7},
            {com.melvoto.ldsf.ysvmcxuvic.ListViewActivity.class, R.string.vsrqvncury, 0},
            {com.melvoto.ldsf.ysvmcxuvic.ListViewDemoActivity.class, R.string.aabvuqgsle, 4},
            {com.melvoto.ldsf.ysvmcxuvic.MquvezybsufActivity.class, R.string.zowppbocfa, 16},
            {com.melvoto.ldsf.ysvmcxuvic.MscbhmtxexmActivity.class, R.string.vmqajneano, 7},
            {com.melvoto.ldsf.ysvmcxuvic.MyqxqrpkevhActivity.class, R.string.qwtdxpmpcm, 13},
            {com.melvoto.ldsf.ysvmcxuvic.NdmlwvkjtycActivity.class, R.string.zyaebftzsx, 3},
            {com.melvoto.ldsf.ysvmcxuvic.NineTapHideActivity.class, R.string.mjtnwsdzve, 9},
            {com.melvoto.ldsf.ysvmcxuvic.ProgressBarActivity.class, R.string.vpxtgepgdq, 19},
            {com.melvoto.ldsf.ysvmcxuvic.RadioButtonDemoActivity.class, R.string.radio_button_demo_toast, 10},
            {com.melvoto.ldsf.ysvmcxuvic.RatingBarActivity.class, R.string.rating_bar_message, 2},
            {com.melvoto.ldsf.ysvmcxuvic.RelativeLayoutDemoActivity.class, R.string.relative_layout_demo_toast, 9},
            {com.melvoto.ldsf.ysvmcxuvic.ScrollViewToggleActivity.class, R.string.uqsqckpdzq, 2},
            {com.melvoto.ldsf.ysvmcxuvic.SeekBarActivity.class, R.string.seek_bar_message, 10},
            {com.melvoto.ldsf.ysvmcxuvic.SeekBarDemoActivity.class, R.string.uhmyvtilfr, 4},
            {com.melvoto.ldsf.ysvmcxuvic.SpinnerActivity.class, R.string.spinner_message, 3},
            {com.melvoto.ldsf.ysvmcxuvic.SwitchActivity.class, R.string.switch_message, 1},
            {com.melvoto.ldsf.ysvmcxuvic.SwitchDemoActivity.class, R.string.pvqjkcjdyd, 4},
            {com.melvoto.ldsf.ysvmcxuvic.SwitchToggleActivity.class, R.string.tsrrtsexyc, 12},
            {com.melvoto.ldsf.ysvmcxuvic.TableLayoutActivity.class, R.string.aacuhglmkv, 15},
            {com.melvoto.ldsf.ysvmcxuvic.TextViewToggleActivity.class, R.string.kzlgnuyvsf, 14},
            {com.melvoto.ldsf.ysvmcxuvic.TimePickerDemoActivity.class, R.string.wytbhmwoln, 14},
            {com.melvoto.ldsf.ysvmcxuvic.ToggleButtonActivity.class, R.string.toggle_button_message, 13},
            {com.melvoto.ldsf.ysvmcxuvic.ToggleButtonRelayActivity.class, R.string.toggle_button_relay_message, 3},
            {com.melvoto.ldsf.ysvmcxuvic.TwelveTapHideActivity.class, R.string.gfqpkkpcmv, 13},
            {com.melvoto.ldsf.ysvmcxuvic.ViewFlipperActivity.class, R.string.view_flipper_message, 7},
    };

    /**
     * Drives every row of SCREENS in table order inside one test method, so the whole table is
     * checked in one run. A broken screen adds lines to the fault list instead of aborting the
     * loop. Three checks run per screen: the toast text shown while the activity comes up, the
     * number of click-listening views, and each of those views' visibility after its own tap. Any
     * exception or error thrown while checking a screen is also turned into a fault line for that
     * screen.
     */
    @Test
    public void everyScreenHidesEachTappedViewAndShowsItsToast() {
        // Collects one human-readable line per problem, each prefixed with the activity's class
        // name. It stays empty when every screen passes. It is only read at the end, so the order
        // of lines follows the order of SCREENS and, within a screen, the order in which the
        // checks run.
        List<String> faults = new ArrayList<>();
        // Each row is read by position: index 0 is the activity class, index 1 is a string
        // resource id, and index 2 is the expected count of listening views. A row with fewer than
        // three entries or wrong types fails inside the try block and is reported as a fault for
        // that row rather than stopping the loop.
        for (Object[] screen : SCREENS) {
            // The cast from Object to a parameterised Class cannot be checked at run time, hence
            // the suppression. A row whose first entry is not an Activity subclass is not caught
            // here; it only fails later, when Robolectric tries to build it.
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) screen[0];
            // The fully qualified name is used because several simple names repeat across
            // packages. For example, CheckBoxDemoActivity exists in azlegyrqof, dtqjcuntuy and
            // xaesgkfbyh, and the simple name alone would not say which one failed.
            String name = type.getName();
            // Everything that touches the activity sits inside this block, so that a crash in one
            // screen's lifecycle or layout only adds a fault line and the loop moves on to the
            // next row.
            try {
                // ShadowToast keeps the toasts shown during the whole test method. Without this
                // reset, a screen that shows no toast would be judged by the toast of the screen
                // before it and could pass by accident.
                ShadowToast.reset();
                // setup() takes the activity through create, start, post-create, resume and
                // visible, so any toast posted in those callbacks has been recorded by the time
                // get() returns the instance. The activity is left in that state while its views
                // are inspected and tapped.
                Activity activity = Robolectric.buildActivity(type).setup().get();
                // This reads only the most recent toast, so if a screen shows several toasts while
                // starting, only the last one is compared. It is null when no toast was shown
                // since the reset.
                String toast = ShadowToast.getTextOfLatestToast();
                // The row's resource id is unboxed and resolved through the activity, so the
                // comparison uses the same resources the app sees. The call is made on the
                // expected string, so a null toast gives false rather than an exception. The match
                // must be exact, including case and whitespace.
                if (!activity.getString((Integer) screen[1]).equals(toast)) {
                    // A screen that showed no toast is reported as "toast null". Otherwise the
                    // line carries the text that was actually shown, which is enough to spot a
                    // wrong resource.
                    faults.add(name + ": toast " + toast);
                }
                // android.R.id.content is the frame that holds whatever the activity passed to
                // setContentView, and child 0 is the root of that layout. If the activity never
                // set a content view, the child is null and the walk throws a
                // NullPointerException, which the catch below records as a fault. The fresh list
                // handed in is the one returned.
                List<View> listened = listened(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), new ArrayList<>());
                // size() is an int, so the Integer from the row is unboxed and compared by value.
                // Comparing two Integer objects with != would compare references instead. A row
                // count of 0 means no view in the tree may have a click listener; for such a row
                // the tap loop below does nothing and only the toast is checked.
                if (listened.size() != (Integer) screen[2]) {
                    // The line shows found versus expected, for example "…: 11 views listen, not
                    // 12". The taps below still run on the views that were found, so a miscount
                    // does not hide visibility faults.
                    faults.add(name + ": " + listened.size() + " views listen, not " + screen[2]);
                }
                // Views are tapped in the walk's order: a parent group before its children, and
                // siblings by child index. An earlier tap may change views that are tapped later.
                for (View view : listened) {
                    // performClick runs the view's click listener directly, without a touch event.
                    // A view already hidden by an earlier tap is therefore still tapped and its
                    // listener still runs.
                    view.performClick();
                    // Only INVISIBLE passes. GONE fails just as VISIBLE does, because GONE also
                    // frees the view's layout space. The state is read right after this view's own
                    // tap, so whatever earlier taps did to it, only its state at this moment
                    // counts.
                    if (view.getVisibility() != View.INVISIBLE) {
                        // getId() returns View.NO_ID, which is -1, for a view without an id.
                        // Several such views on one screen produce identical lines that can only
                        // be told apart by their order.
                        faults.add(name + ": view " + view.getId() + " not hidden after a tap");
                    }
                }
            } catch (RuntimeException | Error e) {
                // Catching Error as well as RuntimeException also keeps AssertionError and linkage
                // errors from ending the loop. Only toString() of the throwable is kept, meaning
                // its class and message; the stack trace is not kept, so rerunning a single screen
                // is needed to see where it failed.
                faults.add(name + ": " + e);
            }
        }
        // The faults are joined with newlines so that each failing screen or check shows on its
        // own line of the failure message. For example, two faults give a two-line message, and an
        // empty list gives a passing test with an empty message.
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /**
     * Depth-first, pre-order walk that appends every view having a click listener to the given
     * list and returns that same list, so callers can start it with a fresh list and use the
     * result directly. A group that has a listener itself is added and is still searched for
     * listening children.
     */
    private static List<View> listened(View view, List<View> found) {
        // hasOnClickListeners only reports click listeners. Views that react only to touch,
        // long-click or checked-change listeners are not counted and not tapped. A view whose
        // visibility is already GONE or INVISIBLE is still counted, since visibility is not
        // checked here.
        if (view.hasOnClickListeners()) {
            // Adding before descending puts a parent ahead of its children. For example, a layout
            // with a listening Button and a listening FrameLayout holding a listening ImageView
            // yields Button, FrameLayout, ImageView, a size of 3.
            found.add(view);
        }
        // Leaf views end the recursion here. Only ViewGroup subclasses expose children through
        // getChildCount and getChildAt.
        if (view instanceof ViewGroup) {
            // The cast is safe because of the instanceof check just above it.
            ViewGroup group = (ViewGroup) view;
            // Only children attached to the group at the moment of the walk are visited. The index
            // order fixes the order in which siblings are later tapped.
            for (int i = 0; i < group.getChildCount(); i++) {
                // Recursion depth equals the depth of the view tree. Each child adds its finds to
                // the shared list, so the return value of the recursive call is not needed.
                listened(group.getChildAt(i), found);
            }
        }
        // This is the same list object that was passed in. For the call from the test, it holds
        // every listening view in the whole layout.
        return found;
    }
}
