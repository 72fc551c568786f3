/*
 * Runs one Robolectric test over the SCREENS table, whose rows give an activity class, the string
 * its toast must show and how many of its views listen for taps. For each row it confirms the
 * manifest entry, starts the activity, requires exactly one toast with the expected text, then
 * flattens the layout with collect and taps every listening view in turn. Around each tap,
 * visibilities snapshots the whole flattened tree, so the test can demand that only the tapped
 * view changed, and only to INVISIBLE. idName turns view ids into resource names for the messages,
 * and all faults are asserted together at the end.
 */
package com.melvoto.ldsf.civwhdqirh;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;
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
 * Starts every small screen of the civwhdqirh, fctqojwjzj, hfbnskpdwr, lvypmtnwbe, tnadleaykz,
 * xkostkdhdz and zpoygudjfl folders as the manifest declares it, checks that the screen shows its
 * own toast once, then taps each view it listens to: the tapped view hides and keeps its space,
 * and no other view changes.
 */
@RunWith(RobolectricTestRunner.class)
public class FillerEScreensTest {

    /** Screen, its toast's string, how many views it wires to hide on a tap. */
    private static final Object[][] SCREENS = {
            {com.melvoto.ldsf.civwhdqirh.ButtonDemoActivity.class, R.string.kfapdwhzrw, 5},
            {com.melvoto.ldsf.civwhdqirh.ButtonVisibilityActivity.class, R.string.mafoxttzry, 13},
            {com.melvoto.ldsf.civwhdqirh.CcvkwhvqukoActivity.class, R.string.urtqhddjwh, 19},
            {com.melvoto.ldsf.civwhdqirh.CfkovqnovbfActivity.class, R.string.ygbiqqhtpt, 9},
            {com.melvoto.ldsf.civwhdqirh.CwjiukojgawActivity.class, R.string.ruwbjfldgo, 4},
            {com.melvoto.ldsf.civwhdqirh.DflxzswlsvsActivity.class, R.string.lrgoodlfav, 19},
            {com.melvoto.ldsf.civwhdqirh.GkpqiairbfvActivity.class, R.string.qixeqyxljx, 13},
            {com.melvoto.ldsf.civwhdqirh.GseuiiadzfwActivity.class, R.string.alhsupxdpn, 0},
            {com.melvoto.ldsf.civwhdqirh.HeredxsiffzActivity.class, R.string.iqjoexdcoy, 2},
            {com.melvoto.ldsf.civwhdqirh.IegkqaaguqlActivity.class, R.string.gntvxcqzdd, 10},
            {com.melvoto.ldsf.civwhdqirh.ImageViewDemoActivity.class, R.string.vebeuemusb, 2},
            {com.melvoto.ldsf.civwhdqirh.IzzbocczzgnActivity.class, R.string.aviotpfnjs, 17},
            {com.melvoto.ldsf.civwhdqirh.JqfknguifbtActivity.class, R.string.qlluzmfbya, 1},
            {com.melvoto.ldsf.civwhdqirh.LinearLayoutDemoActivity.class, R.string.syiglrztzp, 10},
            {com.melvoto.ldsf.civwhdqirh.ListViewDemoActivity.class, R.string.admsslsbqp, 6},
            {com.melvoto.ldsf.civwhdqirh.LylsbbspjokActivity.class, R.string.mqmmdetxpk, 0},
            {com.melvoto.ldsf.civwhdqirh.MpnhnkluyvqActivity.class, R.string.spayrgoobv, 13},
            {com.melvoto.ldsf.civwhdqirh.NanagyojynnActivity.class, R.string.fgrnqdbbqz, 10},
            {com.melvoto.ldsf.civwhdqirh.ObyrponlyfsActivity.class, R.string.kyozahgdac, 2},
            {com.melvoto.ldsf.civwhdqirh.OkgbqycodvpActivity.class, R.string.xoiklremeq, 19},
            {com.melvoto.ldsf.civwhdqirh.OouoxbunsrgActivity.class, R.string.fpikcxgmra, 0},
            {com.melvoto.ldsf.civwhdqirh.OyjzlkcezjeActivity.class, R.string.rbnpxrrpoi, 12},
            {com.melvoto.ldsf.civwhdqirh.PedmptifblbActivity.class, R.string.svlxmhuzxf, 8},
            {com.melvoto.ldsf.civwhdqirh.PomiosrptiuActivity.class, R.string.unfcnssuni, 4},
            {com.melvoto.ldsf.civwhdqirh.ProgressBarVisibilityActivity.class, R.string.hnsowlsqwj, 6},
            {com.melvoto.ldsf.civwhdqirh.QaamahlkxtjActivity.class, R.string.rsmctepmwn, 6},
            {com.melvoto.ldsf.civwhdqirh.QelqdlvpwahActivity.class, R.string.grnpclzboe, 0},
            {com.melvoto.ldsf.civwhdqirh.RatingBarDemoActivity.class, R.string.wfbsmmxvyt, 3},
            {com.melvoto.ldsf.civwhdqirh.RatingBarVisibilityActivity.class, R.string.nypqpndhxf, 17},
            {com.melvoto.ldsf.civwhdqirh.RelativeLayoutVisibilityActivity.class, R.string.zjvgeatdax, 7},
            {com.melvoto.ldsf.civwhdqirh.RryriqjbpskActivity.class, R.string.vlhmrfazef, 2},
            {com.melvoto.ldsf.civwhdqirh.ScrollPanelDemoActivity.class, R.string.kiptgxaqag, 8},
            {com.melvoto.ldsf.civwhdqirh.ScrollViewDemoActivity.class, R.string.vhldnvopzd, 5},
            {com.melvoto.ldsf.civwhdqirh.SeekBarDemoActivity.class, R.string.pgfjtdozsm, 3},
            {com.melvoto.ldsf.civwhdqirh.SeekBarVisibilityActivity.class, R.string.goaeugbztk, 12},
            {com.melvoto.ldsf.civwhdqirh.SwitchVisibilityActivity.class, R.string.hmuzhhjemn, 17},
            {com.melvoto.ldsf.civwhdqirh.TableLayoutDemoActivity.class, R.string.ukqtdyucxa, 0},
            {com.melvoto.ldsf.civwhdqirh.TextViewClickActivity.class, R.string.wgradbpdla, 5},
            {com.melvoto.ldsf.civwhdqirh.TextViewVisibilityActivity.class, R.string.jdtjpyjewo, 0},
            {com.melvoto.ldsf.civwhdqirh.UhrvrolldmzActivity.class, R.string.ctkweufqsu, 15},
            {com.melvoto.ldsf.civwhdqirh.UxlvbfoqimwActivity.class, R.string.okpyqlaxjw, 6},
            {com.melvoto.ldsf.civwhdqirh.ViewFlipperDemoActivity.class, R.string.pxoebjgllq, 13},
            {com.melvoto.ldsf.civwhdqirh.VirsmpsdtkaActivity.class, R.string.accfvkvdvj, 17},
            {com.melvoto.ldsf.civwhdqirh.VpjjbgitxfgActivity.class, R.string.ydfyuetwcy, 16},
            {com.melvoto.ldsf.civwhdqirh.VwrjyuiehvkActivity.class, R.string.cuivmwmykn, 1},
            {com.melvoto.ldsf.fctqojwjzj.CheckBoxActivity.class, R.string.qybavowlxe, 14},
            {com.melvoto.ldsf.fctqojwjzj.DatePickerActivity.class, R.string.dcgdlizipx, 6},
            {com.melvoto.ldsf.fctqojwjzj.FlipperClickActivity.class, R.string.iehbuatalp, 2},
            {com.melvoto.ldsf.fctqojwjzj.FrameClickActivity.class, R.string.oxavarpykq, 17},
            {com.melvoto.ldsf.fctqojwjzj.HkylpeafwywActivity.class, R.string.ktykflpksm, 11},
            {com.melvoto.ldsf.fctqojwjzj.HoyfqpgazcbActivity.class, R.string.yogoxnaybc, 4},
            {com.melvoto.ldsf.fctqojwjzj.HtojyhtfdjvActivity.class, R.string.mqcvhcyhjz, 11},
            {com.melvoto.ldsf.fctqojwjzj.HuevalayvnhActivity.class, R.string.zphldzfnue, 1},
            {com.melvoto.ldsf.fctqojwjzj.IifgcetgjmrActivity.class, R.string.aeptyyyhub, 6},
            {com.melvoto.ldsf.fctqojwjzj.InibsjeeqgnActivity.class, R.string.qefrsttsso, 14},
            {com.melvoto.ldsf.fctqojwjzj.IntuyqnppsqActivity.class, R.string.rhvkvkuzmx, 3},
            {com.melvoto.ldsf.fctqojwjzj.JwulwhvforrActivity.class, R.string.fvjmpkdixw, 5},
            {com.melvoto.ldsf.fctqojwjzj.JxssikdomhtActivity.class, R.string.jdhlgpgocf, 4},
            {com.melvoto.ldsf.fctqojwjzj.KegxjlpfjteActivity.class, R.string.hkgkzlcqil, 14},
            {com.melvoto.ldsf.fctqojwjzj.KkdeqhmvtmuActivity.class, R.string.ayggzdrkqy, 18},
            {com.melvoto.ldsf.fctqojwjzj.LrtizqyonheActivity.class, R.string.hnmedkxire, 8},
            {com.melvoto.ldsf.fctqojwjzj.LusisenrnamActivity.class, R.string.adzinqogyy, 7},
            {com.melvoto.ldsf.fctqojwjzj.LxghcbcyedpActivity.class, R.string.cdqtvwurbz, 14},
            {com.melvoto.ldsf.fctqojwjzj.MkwllkazrveActivity.class, R.string.divtcqokek, 5},
            {com.melvoto.ldsf.fctqojwjzj.MulxvhnswdpActivity.class, R.string.ibxldviupe, 2},
            {com.melvoto.ldsf.fctqojwjzj.OftzuezxrauActivity.class, R.string.kfgpgdrvco, 6},
            {com.melvoto.ldsf.fctqojwjzj.OkucpsnvtptActivity.class, R.string.hdmduedvxd, 19},
            {com.melvoto.ldsf.fctqojwjzj.OlsrcsekgyjActivity.class, R.string.thpeprbagj, 17},
            {com.melvoto.ldsf.fctqojwjzj.OqyqgnyprlgActivity.class, R.string.mzqljfutwd, 0},
            {com.melvoto.ldsf.fctqojwjzj.RatingBarActivity.class, R.string.eakhypfwxp, 19},
            {com.melvoto.ldsf.fctqojwjzj.ScrollViewActivity.class, R.string.szrixrtxnj, 1},
            {com.melvoto.ldsf.fctqojwjzj.SktlgsevrqpActivity.class, R.string.bwgshpusjz, 15},
            {com.melvoto.ldsf.fctqojwjzj.SrbbtcqwcxhActivity.class, R.string.obbpshweee, 9},
            {com.melvoto.ldsf.fctqojwjzj.SwitchClickActivity.class, R.string.yrdbwxtypb, 12},
            {com.melvoto.ldsf.fctqojwjzj.TapHideButtonsActivity.class, R.string.gskzjpjbmn, 17},
            {com.melvoto.ldsf.fctqojwjzj.TapHideLayoutActivity.class, R.string.diqzaelfea, 18},
            {com.melvoto.ldsf.fctqojwjzj.TapHidePickerActivity.class, R.string.jbatfutpei, 12},
            {com.melvoto.ldsf.fctqojwjzj.TimePickerActivity.class, R.string.ifbpwffefk, 0},
            {com.melvoto.ldsf.fctqojwjzj.TjluwkobrnqActivity.class, R.string.bvvxbwlhdv, 8},
            {com.melvoto.ldsf.fctqojwjzj.ToggleButtonActivity.class, R.string.ydhzewjoap, 7},
            {com.melvoto.ldsf.fctqojwjzj.TqjmxoppwidActivity.class, R.string.rnrccoadcn, 3},
            {com.melvoto.ldsf.fctqojwjzj.TwsadgvocsxActivity.class, R.string.cmdwysmfmv, 15},
            {com.melvoto.ldsf.fctqojwjzj.UaxtjnfqfhhActivity.class, R.string.szgywhytkm, 2},
            {com.melvoto.ldsf.fctqojwjzj.UndofhrxzyzActivity.class, R.string.tdbawkgdyy, 7},
            {com.melvoto.ldsf.fctqojwjzj.UqiipsdmrdgActivity.class, R.string.yvsomhmenm, 1},
            {com.melvoto.ldsf.fctqojwjzj.VcardlbmnzeActivity.class, R.string.xwvvzyxsov, 18},
            {com.melvoto.ldsf.hfbnskpdwr.AaseodjrwgdActivity.class, R.string.svydmechiq, 3},
            {com.melvoto.ldsf.hfbnskpdwr.AwbcsdqrggvActivity.class, R.string.ewuazidbhh, 14},
            {com.melvoto.ldsf.hfbnskpdwr.AxphpmngbzgActivity.class, R.string.fxuzcxbsun, 17},
            {com.melvoto.ldsf.hfbnskpdwr.BlscvqupclpActivity.class, R.string.iqfnwugngm, 16},
            {com.melvoto.ldsf.hfbnskpdwr.BoxlpmoehznActivity.class, R.string.twahbncpnc, 4},
            {com.melvoto.ldsf.hfbnskpdwr.ClickHideDeepGridActivity.class, R.string.pqkljftctx, 17},
            {com.melvoto.ldsf.hfbnskpdwr.ClickHideGridActivity.class, R.string.vxmqdwklhr, 18},
            {com.melvoto.ldsf.hfbnskpdwr.ClickHideRelativeActivity.class, R.string.cualiegeyl, 0},
            {com.melvoto.ldsf.hfbnskpdwr.ClickHideScrollActivity.class, R.string.xbhcrssggd, 13},
            {com.melvoto.ldsf.hfbnskpdwr.ClspqnecxsxActivity.class, R.string.zmsmfqvnsi, 9},
            {com.melvoto.ldsf.hfbnskpdwr.DzqkofxrvpsActivity.class, R.string.eilsjchafp, 16},
            {com.melvoto.ldsf.hfbnskpdwr.EcnvbrqkemnActivity.class, R.string.rfwzppfrkt, 4},
            {com.melvoto.ldsf.hfbnskpdwr.EibyguvjmmaActivity.class, R.string.hduscgldau, 19},
            {com.melvoto.ldsf.hfbnskpdwr.EvmrlhnclygActivity.class, R.string.mzysjzptqc, 8},
            {com.melvoto.ldsf.hfbnskpdwr.FrameLayoutDemoActivity.class, R.string.teibyecjvz, 3},
            {com.melvoto.ldsf.hfbnskpdwr.GridScreenActivity.class, R.string.gayozffvgo, 19},
            {com.melvoto.ldsf.hfbnskpdwr.GridViewDemoActivity.class, R.string.bhkgbqmabb, 16},
            {com.melvoto.ldsf.hfbnskpdwr.ImageViewDemoActivity.class, R.string.yapsbzbxyw, 1},
            {com.melvoto.ldsf.hfbnskpdwr.MorymqxifqrActivity.class, R.string.nyrjbjodim, 1},
            {com.melvoto.ldsf.hfbnskpdwr.MrbizgnnioeActivity.class, R.string.krscdvlkcv, 11},
            {com.melvoto.ldsf.hfbnskpdwr.NelrcyinenwActivity.class, R.string.cwizquokmd, 6},
            {com.melvoto.ldsf.hfbnskpdwr.NxmddhqznpiActivity.class, R.string.rxknneljwo, 8},
            {com.melvoto.ldsf.hfbnskpdwr.PmzjemjmatuActivity.class, R.string.kltjgfydjp, 13},
            {com.melvoto.ldsf.hfbnskpdwr.QqayjypsbgkActivity.class, R.string.dgqhasxkhn, 4},
            {com.melvoto.ldsf.hfbnskpdwr.QtmfeyzslzuActivity.class, R.string.fmakmqwxrz, 3},
            {com.melvoto.ldsf.hfbnskpdwr.RadioButtonDemoActivity.class, R.string.ttokiyvdlj, 14},
            {com.melvoto.ldsf.hfbnskpdwr.RadioScreenActivity.class, R.string.xumgpxrrao, 2},
            {com.melvoto.ldsf.hfbnskpdwr.RatingBarDemoActivity.class, R.string.sjiayrdlsn, 15},
            {com.melvoto.ldsf.hfbnskpdwr.RatingScreenActivity.class, R.string.lbjozikwif, 9},
            {com.melvoto.ldsf.hfbnskpdwr.RelativeScreenActivity.class, R.string.lgcnnfyhaf, 14},
            {com.melvoto.ldsf.hfbnskpdwr.RsshpijohplActivity.class, R.string.yhovdpxmnh, 17},
            {com.melvoto.ldsf.hfbnskpdwr.RxkejeolisyActivity.class, R.string.lqsbbnupqa, 4},
            {com.melvoto.ldsf.hfbnskpdwr.ScrollViewDemoActivity.class, R.string.kxdynpmecy, 2},
            {com.melvoto.ldsf.hfbnskpdwr.SctqpigxnhdActivity.class, R.string.rqrxerzllo, 16},
            {com.melvoto.ldsf.hfbnskpdwr.SdmpehyzwjkActivity.class, R.string.urqoerdjxe, 1},
            {com.melvoto.ldsf.hfbnskpdwr.TextViewDemoActivity.class, R.string.ptopnrtixc, 17},
            {com.melvoto.ldsf.hfbnskpdwr.TfsucxwyxupActivity.class, R.string.ygfbyywcrq, 5},
            {com.melvoto.ldsf.hfbnskpdwr.TietrxibxlvActivity.class, R.string.gfghzafkdc, 1},
            {com.melvoto.ldsf.hfbnskpdwr.TimePickerDemoActivity.class, R.string.lnkakytotc, 14},
            {com.melvoto.ldsf.hfbnskpdwr.TimePickerViewDemoActivity.class, R.string.kxqmkqlzlm, 5},
            {com.melvoto.ldsf.hfbnskpdwr.TisosznjrxgActivity.class, R.string.hgzxdzgbfr, 7},
            {com.melvoto.ldsf.hfbnskpdwr.TyifwujnmruActivity.class, R.string.hbqtjomtpi, 15},
            {com.melvoto.ldsf.hfbnskpdwr.TyzgaaevrmiActivity.class, R.string.ijdrrstipk, 16},
            {com.melvoto.ldsf.hfbnskpdwr.UnqoeqxxahkActivity.class, R.string.wsrltigwlk, 11},
            {com.melvoto.ldsf.hfbnskpdwr.YupdtpzvoskActivity.class, R.string.fibxrnncgv, 5},
            {com.melvoto.ldsf.hfbnskpdwr.ZzetyjpesxxActivity.class, R.string.ozuqgeqxye, 8},
            {com.melvoto.ldsf.lvypmtnwbe.ButtonHideActivity.class, R.string.aycjfbmyog, 18},
            {com.melvoto.ldsf.lvypmtnwbe.FrameHideActivity.class, R.string.sqnotpmafd, 18},
            {com.melvoto.ldsf.lvypmtnwbe.GridHideActivity.class, R.string.grhodwpgsz, 8},
            {com.melvoto.ldsf.lvypmtnwbe.GwcxrkbhuttActivity.class, R.string.njwwhcazxk, 16},
            {com.melvoto.ldsf.lvypmtnwbe.HljskegkunpActivity.class, R.string.ubvgyvwizp, 13},
            {com.melvoto.ldsf.lvypmtnwbe.HlnuuailssgActivity.class, R.string.wiyqdgxcix, 3},
            {com.melvoto.ldsf.lvypmtnwbe.HoiqdveojzhActivity.class, R.string.kuxjdaxdcl, 10},
            {com.melvoto.ldsf.lvypmtnwbe.IcepwiajllcActivity.class, R.string.ieuuyawaxw, 17},
            {com.melvoto.ldsf.lvypmtnwbe.IeuuweirntiActivity.class, R.string.tinexbbuka, 8},
            {com.melvoto.ldsf.lvypmtnwbe.IpdcreugfhtActivity.class, R.string.ztdivvkfgm, 7},
            {com.melvoto.ldsf.lvypmtnwbe.JkquuramocnActivity.class, R.string.ajpwnyaltu, 16},
            {com.melvoto.ldsf.lvypmtnwbe.JnzegwrhhowActivity.class, R.string.ltvqxpjwro, 11},
            {com.melvoto.ldsf.lvypmtnwbe.JtreiegtgkgActivity.class, R.string.ataihcrntt, 19},
            {com.melvoto.ldsf.lvypmtnwbe.KpcvibmdikvActivity.class, R.string.jfckfkukdh, 4},
            {com.melvoto.ldsf.lvypmtnwbe.KxyuufsrivhActivity.class, R.string.zwozkkoujb, 5},
            {com.melvoto.ldsf.lvypmtnwbe.LayoutHideActivity.class, R.string.hidrcrzega, 18},
            {com.melvoto.ldsf.lvypmtnwbe.ListViewDemoActivity.class, R.string.jlgkstnoiw, 5},
            {com.melvoto.ldsf.lvypmtnwbe.LkwgocyrirpActivity.class, R.string.nrbratkwuw, 11},
            {com.melvoto.ldsf.lvypmtnwbe.MidxlxyibazActivity.class, R.string.yfwjxlmspx, 4},
            {com.melvoto.ldsf.lvypmtnwbe.MjrwhecyfccActivity.class, R.string.rzjsqlyylp, 17},
            {com.melvoto.ldsf.lvypmtnwbe.RadioButtonDemoActivity.class, R.string.hcfmetvtte, 6},
            {com.melvoto.ldsf.lvypmtnwbe.RelativeLayoutDemoActivity.class, R.string.akcwcqvumr, 0},
            {com.melvoto.ldsf.lvypmtnwbe.ScilxtjmirkActivity.class, R.string.amwfdskmrc, 10},
            {com.melvoto.ldsf.lvypmtnwbe.SeeluxjgnsiActivity.class, R.string.oxytbwhuoc, 4},
            {com.melvoto.ldsf.lvypmtnwbe.SjvfzaiirtmActivity.class, R.string.lgkdbxctqj, 2},
            {com.melvoto.ldsf.lvypmtnwbe.SvvrxsyjctsActivity.class, R.string.htkyeghulw, 19},
            {com.melvoto.ldsf.lvypmtnwbe.TableLayoutDemoActivity.class, R.string.uelzabwwib, 8},
            {com.melvoto.ldsf.lvypmtnwbe.TevyjoglwhcActivity.class, R.string.altlnyqkwc, 9},
            {com.melvoto.ldsf.lvypmtnwbe.TimePickerDemoActivity.class, R.string.bjikmnkzot, 17},
            {com.melvoto.ldsf.lvypmtnwbe.TiphsjrrdbsActivity.class, R.string.jcrvnwjwvu, 13},
            {com.melvoto.ldsf.lvypmtnwbe.VxojnxzfhryActivity.class, R.string.yauoyjmpjn, 0},
            {com.melvoto.ldsf.lvypmtnwbe.WgdvpkjnmoeActivity.class, R.string.tkqkdoxhlh, 8},
            {com.melvoto.ldsf.lvypmtnwbe.WhujofhmimzActivity.class, R.string.mqvctbomxi, 4},
            {com.melvoto.ldsf.lvypmtnwbe.WwikghwuurdActivity.class, R.string.fstcextcgy, 11},
            {com.melvoto.ldsf.lvypmtnwbe.ZqnehdbpjkuActivity.class, R.string.oyjcefyhnz, 16},
            {com.melvoto.ldsf.tnadleaykz.ButtonActivity.class, R.string.gdfsgynmsh, 4},
            {com.melvoto.ldsf.tnadleaykz.ButtonCascadeActivity.class, R.string.bqwkvnoqgj, 16},
            {com.melvoto.ldsf.tnadleaykz.CheckBoxActivity.class, R.string.ukmcvsexdp, 14},
            {com.melvoto.ldsf.tnadleaykz.ClickHideActivity.class, R.string.bopeydxmwq, 19},
            {com.melvoto.ldsf.tnadleaykz.DatePickerActivity.class, R.string.ygailvgzsm, 17},
            {com.melvoto.ldsf.tnadleaykz.DywttvgivxvActivity.class, R.string.jpelcyonux, 17},
            {com.melvoto.ldsf.tnadleaykz.EcfyghuryabActivity.class, R.string.jdtciaiuwy, 17},
            {com.melvoto.ldsf.tnadleaykz.FamnfhmriwlActivity.class, R.string.ffhmfjwxhl, 0},
            {com.melvoto.ldsf.tnadleaykz.FhsyjfitvjlActivity.class, R.string.cpqctzcoxe, 5},
            {com.melvoto.ldsf.tnadleaykz.GftyjzenwhnActivity.class, R.string.bjxsdgifrt, 17},
            {com.melvoto.ldsf.tnadleaykz.GridViewActivity.class, R.string.olbbuuoans, 10},
            {com.melvoto.ldsf.tnadleaykz.LinearLayoutDemoActivity.class, R.string.zgerdnhlwg, 9},
            {com.melvoto.ldsf.tnadleaykz.ListViewActivity.class, R.string.hmtvfsqbaj, 2},
            {com.melvoto.ldsf.tnadleaykz.PlainToggleButtonActivity.class, R.string.flyhuquuxy, 0},
            {com.melvoto.ldsf.tnadleaykz.RadioButtonActivity.class, R.string.bnjrxzunxy, 7},
            {com.melvoto.ldsf.tnadleaykz.RatingBarActivity.class, R.string.pdwqdggzqg, 16},
            {com.melvoto.ldsf.tnadleaykz.RatingBarDemoActivity.class, R.string.xghkngszda, 10},
            {com.melvoto.ldsf.tnadleaykz.RdqshnqetbjActivity.class, R.string.kgsipbyajr, 13},
            {com.melvoto.ldsf.tnadleaykz.RelativeLayoutActivity.class, R.string.uxssljkkjd, 0},
            {com.melvoto.ldsf.tnadleaykz.RyywqodlsceActivity.class, R.string.osucnfrpmp, 11},
            {com.melvoto.ldsf.tnadleaykz.ScrollHideActivity.class, R.string.lslbdksvve, 14},
            {com.melvoto.ldsf.tnadleaykz.ScrollViewActivity.class, R.string.ndsxmdaddn, 4},
            {com.melvoto.ldsf.tnadleaykz.SetmgikmygvActivity.class, R.string.fzxcoonyxm, 16},
            {com.melvoto.ldsf.tnadleaykz.SpinnerDemoActivity.class, R.string.aaycpgswno, 8},
            {com.melvoto.ldsf.tnadleaykz.SwitchDemoActivity.class, R.string.juwlvzndla, 8},
            {com.melvoto.ldsf.tnadleaykz.SwitchPanelActivity.class, R.string.cdwtgbxwcr, 13},
            {com.melvoto.ldsf.tnadleaykz.TableLayoutActivity.class, R.string.yzufdswnfn, 7},
            {com.melvoto.ldsf.tnadleaykz.TextVisibleActivity.class, R.string.hjdrpdtuxv, 17},
            {com.melvoto.ldsf.tnadleaykz.TimePickerActivity.class, R.string.krvlkshgfj, 16},
            {com.melvoto.ldsf.tnadleaykz.ToggleButtonActivity.class, R.string.srmfxdvswn, 2},
            {com.melvoto.ldsf.tnadleaykz.TqqbtycdtxpActivity.class, R.string.ovczhiqdrt, 0},
            {com.melvoto.ldsf.tnadleaykz.WjcajewzrnbActivity.class, R.string.wcyzqteisl, 10},
            {com.melvoto.ldsf.tnadleaykz.XdnrwbayagnActivity.class, R.string.cmpbichtlk, 12},
            {com.melvoto.ldsf.tnadleaykz.XevsoyleasfActivity.class, R.string.oxigirorfb, 4},
            {com.melvoto.ldsf.tnadleaykz.XnttmcnxiagActivity.class, R.string.epdxawjoiy, 5},
            {com.melvoto.ldsf.tnadleaykz.XtmnypohbbxActivity.class, R.string.xgmbsnocgv, 14},
            {com.melvoto.ldsf.xkostkdhdz.AvzulafzrnoActivity.class, R.string.urygybbkqq, 2},
            {com.melvoto.ldsf.xkostkdhdz.BantfncdqwnActivity.class, R.string.cceodlczym, 13},
            {com.melvoto.ldsf.xkostkdhdz.BepipznkltpActivity.class, R.string.sjgcjaibxm, 11},
            {com.melvoto.ldsf.xkostkdhdz.CheckBoxActivity.class, R.string.oebkysvufg, 7},
            {com.melvoto.ldsf.xkostkdhdz.DbwgwcjymipActivity.class, R.string.flimpavczh, 14},
            {com.melvoto.ldsf.xkostkdhdz.DgodxshjmgqActivity.class, R.string.jhzdxctkvf, 18},
            {com.melvoto.ldsf.xkostkdhdz.DtfeuvtjphlActivity.class, R.string.ljrcrymwfb, 3},
            {com.melvoto.ldsf.xkostkdhdz.DtmqggugcevActivity.class, R.string.qspweuurcm, 12},
            {com.melvoto.ldsf.xkostkdhdz.EmolbdusasaActivity.class, R.string.adflwezexu, 13},
            {com.melvoto.ldsf.xkostkdhdz.FrameLayoutDemoActivity.class, R.string.mmetrwwmfu, 16},
            {com.melvoto.ldsf.xkostkdhdz.GridViewDemoActivity.class, R.string.qwmjwfzfrz, 16},
            {com.melvoto.ldsf.xkostkdhdz.HmxivztctobActivity.class, R.string.zhovlhbefu, 18},
            {com.melvoto.ldsf.xkostkdhdz.HzhifchkwyuActivity.class, R.string.luldhtkxgb, 17},
            {com.melvoto.ldsf.xkostkdhdz.HzksyglhceoActivity.class, R.string.ebgvnzviim, 13},
            {com.melvoto.ldsf.xkostkdhdz.IqccitbnycyActivity.class, R.string.obmhclfvnd, 13},
            {com.melvoto.ldsf.xkostkdhdz.IsohetpoyzdActivity.class, R.string.eqmxlpgixf, 6},
            {com.melvoto.ldsf.xkostkdhdz.JnpsxjieyccActivity.class, R.string.hlkrxamgij, 7},
            {com.melvoto.ldsf.xkostkdhdz.JnyzoyrctrxActivity.class, R.string.bppslgcfbd, 9},
            {com.melvoto.ldsf.xkostkdhdz.JotnxnyqutcActivity.class, R.string.ezmkulhujx, 5},
            {com.melvoto.ldsf.xkostkdhdz.KrokumxxccmActivity.class, R.string.bewpnvjqos, 2},
            {com.melvoto.ldsf.xkostkdhdz.KurzerowmkgActivity.class, R.string.dvgytaacku, 2},
            {com.melvoto.ldsf.xkostkdhdz.KwhgyfpkaskActivity.class, R.string.gvoltcbrjl, 15},
            {com.melvoto.ldsf.xkostkdhdz.KyazzbvawcfActivity.class, R.string.wqueuhznoy, 0},
            {com.melvoto.ldsf.xkostkdhdz.LbzqblplhubActivity.class, R.string.mmgmnxwyvs, 5},
            {com.melvoto.ldsf.xkostkdhdz.LeappchnvbdActivity.class, R.string.fwgbcfdshg, 9},
            {com.melvoto.ldsf.xkostkdhdz.LhlcyvppsykActivity.class, R.string.oxzvtivrwu, 8},
            {com.melvoto.ldsf.xkostkdhdz.LinearLayoutDemoActivity.class, R.string.daokmybhkn, 19},
            {com.melvoto.ldsf.xkostkdhdz.MhrvzasmerxActivity.class, R.string.rzztokqixz, 3},
            {com.melvoto.ldsf.xkostkdhdz.OdqvhtnnyqzActivity.class, R.string.esgacbyrrt, 6},
            {com.melvoto.ldsf.xkostkdhdz.OhrptcugbmsActivity.class, R.string.hpsycnrsai, 17},
            {com.melvoto.ldsf.xkostkdhdz.OjaoaflvfmpActivity.class, R.string.xjxqktwamt, 7},
            {com.melvoto.ldsf.xkostkdhdz.OpqzbbhamtcActivity.class, R.string.aaeeilhdux, 13},
            {com.melvoto.ldsf.xkostkdhdz.OrppkivcnvcActivity.class, R.string.akfrthltxg, 5},
            {com.melvoto.ldsf.xkostkdhdz.ProgressBarActivity.class, R.string.veeboienzb, 0},
            {com.melvoto.ldsf.xkostkdhdz.QxutcacrgqvActivity.class, R.string.ynbigcgxpx, 9},
            {com.melvoto.ldsf.xkostkdhdz.RelativeLayoutActivity.class, R.string.zuziqvjmev, 10},
            {com.melvoto.ldsf.xkostkdhdz.RelativeLayoutDemoActivity.class, R.string.wwlxnaulfe, 7},
            {com.melvoto.ldsf.xkostkdhdz.RltpaqxnlacActivity.class, R.string.axpzhbbdwd, 3},
            {com.melvoto.ldsf.xkostkdhdz.SbbjswuznkzActivity.class, R.string.xwiolmiosg, 15},
            {com.melvoto.ldsf.xkostkdhdz.SbnqpxmkiylActivity.class, R.string.mnmelfaecg, 18},
            {com.melvoto.ldsf.xkostkdhdz.ToggleButtonActivity.class, R.string.brwmjusmjv, 8},
            {com.melvoto.ldsf.zpoygudjfl.ButtonActivity.class, R.string.okxajcjkdt, 0},
            {com.melvoto.ldsf.zpoygudjfl.ButtonGridActivity.class, R.string.syojbvdgvl, 7},
            {com.melvoto.ldsf.zpoygudjfl.ButtonsActivity.class, R.string.ssinzzbyhx, 10},
            {com.melvoto.ldsf.zpoygudjfl.EditTextDemoActivity.class, R.string.frzzpvoecs, 9},
            {com.melvoto.ldsf.zpoygudjfl.FrameLayoutDemoActivity.class, R.string.mrczwmpvmd, 13},
            {com.melvoto.ldsf.zpoygudjfl.FrameLayoutScreenActivity.class, R.string.rhjnderigs, 10},
            {com.melvoto.ldsf.zpoygudjfl.GridViewDemoActivity.class, R.string.ckfwqknanu, 1},
            {com.melvoto.ldsf.zpoygudjfl.HideViewsActivity.class, R.string.khspgdzwew, 18},
            {com.melvoto.ldsf.zpoygudjfl.ImageViewDemoActivity.class, R.string.pswtrydjch, 14},
            {com.melvoto.ldsf.zpoygudjfl.LinearLayoutScreenActivity.class, R.string.dtnwdpcbkk, 8},
            {com.melvoto.ldsf.zpoygudjfl.ListViewDemoActivity.class, R.string.cgittidawl, 1},
            {com.melvoto.ldsf.zpoygudjfl.ListViewScreenActivity.class, R.string.qvojzvuwyj, 8},
            {com.melvoto.ldsf.zpoygudjfl.ListViewSecondDemoActivity.class, R.string.kesuwbbbdc, 1},
            {com.melvoto.ldsf.zpoygudjfl.ProgressBarChainActivity.class, R.string.mvywnldjsv, 6},
            {com.melvoto.ldsf.zpoygudjfl.ProgressBarDemoActivity.class, R.string.wfqpnlatqy, 13},
            {com.melvoto.ldsf.zpoygudjfl.RatingBarDemoActivity.class, R.string.nwuswkyzjf, 6},
            {com.melvoto.ldsf.zpoygudjfl.RzpcfuqveuzActivity.class, R.string.hjhvxtcesj, 13},
            {com.melvoto.ldsf.zpoygudjfl.ScrollViewScreenActivity.class, R.string.lgcnigqvry, 13},
            {com.melvoto.ldsf.zpoygudjfl.SecondListViewScreenActivity.class, R.string.xcwvnxvnoh, 8},
            {com.melvoto.ldsf.zpoygudjfl.SiewzovexekActivity.class, R.string.yodywkguln, 10},
            {com.melvoto.ldsf.zpoygudjfl.SjlegiglsetActivity.class, R.string.iztcubqjob, 5},
            {com.melvoto.ldsf.zpoygudjfl.SjuuqggarqsActivity.class, R.string.nxxmmcobgw, 10},
            {com.melvoto.ldsf.zpoygudjfl.SpinnerActivity.class, R.string.pglqagbsfd, 16},
            {com.melvoto.ldsf.zpoygudjfl.SpinnerDemoActivity.class, R.string.ccavvojsoj, 1},
            {com.melvoto.ldsf.zpoygudjfl.SwitchVisibilityActivity.class, R.string.jxrzkobifc, 1},
            {com.melvoto.ldsf.zpoygudjfl.TableLayoutDemoActivity.class, R.string.egnhvyzjlm, 14},
            {com.melvoto.ldsf.zpoygudjfl.TextViewDemoActivity.class, R.string.vlmtpazjck, 19},
            {com.melvoto.ldsf.zpoygudjfl.ToggleButtonDemoActivity.class, R.string.jclhotspcl, 4},
            {com.melvoto.ldsf.zpoygudjfl.WqlqorohowaActivity.class, R.string.bgmtakfqms, 4},
            {com.melvoto.ldsf.zpoygudjfl.XohwqoaqravActivity.class, R.string.ckgrxrhiag, 17},
            {com.melvoto.ldsf.zpoygudjfl.XxjmsfyiucuActivity.class, R.string.mkoivpyfre, 1},
            {com.melvoto.ldsf.zpoygudjfl.YadmyhfulhjActivity.class, R.string.kdxluumpeo, 16},
            {com.melvoto.ldsf.zpoygudjfl.YhedwslxpolActivity.class, R.string.wsqwzggxqi, 10},
            {com.melvoto.ldsf.zpoygudjfl.YshwbmdylclActivity.class, R.string.xdlpafieol, 15},
            {com.melvoto.ldsf.zpoygudjfl.YvgmemrygmmActivity.class, R.string.hoqcufubtz, 10},
            {com.melvoto.ldsf.zpoygudjfl.ZxvedbmpfvxActivity.class, R.string.atobuhogqt, 2},
    };

    /**
     * Needs no throws clause: the lookup's checked NameNotFoundException is caught inside the
     * loop, and the class literals in SCREENS are resolved at compile time, so a missing class
     * breaks the build rather than this run.
     */
    @Test
    public void everyScreenHidesEachTappedViewAndShowsItsToast() {
        // Accumulates one line per problem across all rows, so a single run reports every failing
        // screen instead of stopping at the first.
        List<String> faults = new ArrayList<>();
        // Rows are {Class, R.string id, listener count}; slots 1 and 2 are unboxed through
        // (Integer) casts further down.
        for (Object[] screen : SCREENS) {
            // The cast only checks at run time that the slot holds a Class; its Activity bound is
            // erased and cannot be checked, which is what the suppression covers.
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) screen[0];
            // The fully qualified name prefixes every fault message for this row.
            String name = type.getName();
            // One try covers the whole row, so the first exception ends that row's checks while
            // later rows still run; faults already added for the row are kept.
            try {
                // Fetched per row; it gives the context for the ComponentName and the package
                // manager for the lookup.
                Application app = RuntimeEnvironment.getApplication();
                // Throws PackageManager.NameNotFoundException for an activity with no manifest
                // entry, jumping to the first catch before the screen is started; the returned
                // info is not used.
                app.getPackageManager().getActivityInfo(new ComponentName(app, type), 0);
                // Clears ShadowToast's record of shown toasts, so both the count and the latest
                // text below refer only to this screen.
                ShadowToast.reset();
                // setup() takes the activity through create, start, post-create, resume and
                // visible, so the toast shown during start-up and the click listeners wired then
                // are in place when the checks begin.
                Activity activity = Robolectric.buildActivity(type).setup().get();
                // Read before any tap, so a toast raised by a click cannot affect this check.
                String toast = ShadowToast.getTextOfLatestToast();
                // Requires exactly one toast since the reset: zero or two both fail even when the
                // text matches, and the text must equal the row's string resolved through the
                // activity's own resources.
                if (ShadowToast.shownToastCount() != 1
                        || !activity.getString((Integer) screen[1]).equals(toast)) {
                    // One message covers both conditions and reports the count and the last text,
                    // so a wrong count and a wrong text can be told apart.
                    faults.add(name + ": toasts " + ShadowToast.shownToastCount() + ", last " + toast);
                }
                // Holds every view, not just listening ones, because the snapshots must also cover
                // the views a tap should leave alone.
                List<View> views = new ArrayList<>();
                // The first child of android.R.id.content is the root installed by setContentView;
                // starting there keeps views outside the content frame out of the snapshots.
                collect(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), views);
                // Counts listening views as they are met; compared with the row's third slot once
                // the loop ends.
                int listened = 0;
                // Views arrive in depth-first pre-order from collect; the list is built once
                // before any tap, so it stays the same for every snapshot and the indexes of
                // before and after line up with it.
                for (View view : views) {
                    // Views without a click listener are neither tapped nor counted, yet they stay
                    // in views and are still compared after every tap.
                    if (!view.hasOnClickListeners()) {
                        continue;
                    }
                    // Counted before the tap, so a view whose tap then breaks a visibility rule
                    // still counts toward the listener total.
                    listened++;
                    // Taken just before each tap rather than once per screen, so views hidden by
                    // earlier taps form the new baseline instead of being reported as changes.
                    int[] before = visibilities(views);
                    // performClick runs the listener at once on this thread, so the after snapshot
                    // can be taken immediately.
                    view.performClick();
                    int[] after = visibilities(views);
                    // Every view in the tree is compared, including the tapped one, its parents
                    // and its children.
                    for (int i = 0; i < views.size(); i++) {
                        // The tapped view, matched by identity, must end INVISIBLE, which hides it
                        // but keeps its layout space, unlike GONE; every other view must keep its
                        // before value. Example: views [root, A, B] all VISIBLE (0) with A and B
                        // listening; tapping A expects [0, 4, 0]; tapping B starts from before =
                        // [0, 4, 0] and expects [0, 4, 4].
                        int expected = views.get(i) == view ? View.INVISIBLE : before[i];
                        // Each mismatch is recorded per view, so one tap that changes several
                        // views yields several lines.
                        if (after[i] != expected) {
                            // after[i] is printed as the raw visibility constant: 0 for VISIBLE, 4
                            // for INVISIBLE, 8 for GONE.
                            faults.add(name + ": tapping " + idName(activity, view) + " left "
                                    + idName(activity, views.get(i)) + " at " + after[i]);
                        }
                    }
                }
                // Checked only after every listening view has been tapped; an exception during the
                // taps skips this check for the row.
                if (listened != (Integer) screen[2]) {
                    // Reports the count actually found; a row expecting 0 fails as soon as any
                    // view listens.
                    faults.add(name + ": " + listened + " views listen for taps");
                }
            } catch (PackageManager.NameNotFoundException e) {
                // The screen is reported as undeclared and never started, since the lookup comes
                // before buildActivity.
                faults.add(name + ": not declared in the manifest");
            } catch (RuntimeException e) {
                // Catches failures from start-up, clicks and resource lookups alike, including a
                // Resources.NotFoundException from idName; concatenating the exception adds its
                // toString, giving its type and message.
                faults.add(name + ": " + e);
            }
        }
        // Fails once with every collected line joined by newlines; passes only when no row added a
        // fault.
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /**
     * Appends view and all its descendants to out in depth-first pre-order: a parent before its
     * children, children by index.
     */
    private static void collect(View view, List<View> out) {
        // Every view is added whether or not it listens, because the caller snapshots all of them.
        out.add(view);
        // Only a ViewGroup has children to descend into; any other view ends the recursion on that
        // branch.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Visits only the children attached to the group at the time of the call.
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /**
     * Returns the visibility of each view as an int array aligned by index with views, so
     * before[i] and after[i] describe the same view.
     */
    private static int[] visibilities(List<View> views) {
        // A fresh array on each call, so taking the after snapshot cannot overwrite the before
        // one.
        int[] result = new int[views.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = views.get(i).getVisibility();
        }
        return result;
    }

    /**
     * Names a view for fault messages by its resource entry name, the part that follows R.id. in
     * code, or "a view" when it has no id.
     */
    private static String idName(Activity activity, View view) {
        // View.NO_ID marks a view without an id; getResourceEntryName throws
        // Resources.NotFoundException for an id absent from the app's resources, which ends that
        // row through the RuntimeException catch.
        return view.getId() == View.NO_ID ? "a view" : activity.getResources().getResourceEntryName(view.getId());
    }
}
