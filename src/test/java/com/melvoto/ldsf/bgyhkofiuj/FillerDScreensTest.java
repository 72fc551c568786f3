/*
 * Runs one Robolectric test that walks the SCREENS table row by row. For each row it resolves the
 * class name under com.melvoto.ldsf, confirms the manifest entry, starts the activity, then checks
 * its latest toast and how many of its views have click listeners against the row. Faults go into
 * a list instead of failing at the first one, so a single run reports every bad screen, and one
 * assertion at the end fails with all of them joined. collectListened supplies the views the tap
 * loop visits. Toast state lives in the shadow across screens, so it is cleared before each screen
 * starts.
 */
package com.melvoto.ldsf.bgyhkofiuj;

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
 * Starts every small screen of part filler-d as the manifest declares it, checks the toast that
 * onCreate shows at the end of its relay chain, then taps each view the screen listens to: that
 * view turns INVISIBLE.
 */
@RunWith(RobolectricTestRunner.class)
public class FillerDScreensTest {

    /** Screen (under com.melvoto.ldsf), the string its toast shows, how many views it listens to. */
    private static final Object[][] SCREENS = {
            {"bgyhkofiuj.AtcfkgzmvqnActivity", R.string.vxefxghwtb, 13},
            {"bgyhkofiuj.BecknhkcabsActivity", R.string.zmzfqpeeqv, 18},
            {"bgyhkofiuj.ButtonHideActivity", R.string.siabtuhfzx, 10},
            {"bgyhkofiuj.BzsmofxcuhtActivity", R.string.ljskhcqlvq, 10},
            {"bgyhkofiuj.CcslhstgfmgActivity", R.string.urylsghlan, 8},
            {"bgyhkofiuj.DynkzmuycjbActivity", R.string.gbkcvdagzf, 11},
            {"bgyhkofiuj.DzjsbzmwefeActivity", R.string.bacffzncke, 13},
            {"bgyhkofiuj.EttvqdvkrmyActivity", R.string.nexgsnylpi, 18},
            {"bgyhkofiuj.FaiobemwvmdActivity", R.string.cgzazgzdyp, 10},
            {"bgyhkofiuj.FjviwzkfmnrActivity", R.string.vwjwatslnv, 6},
            {"bgyhkofiuj.FprpeywycotActivity", R.string.myjvtammaz, 13},
            {"bgyhkofiuj.FrameHideActivity", R.string.pmphbbagpt, 10},
            {"bgyhkofiuj.GfeplttmiytActivity", R.string.cnnoitnqgj, 15},
            {"bgyhkofiuj.GosfkndylphActivity", R.string.bbpyzdjqhk, 5},
            {"bgyhkofiuj.GridHideActivity", R.string.udybsbzvqg, 14},
            {"bgyhkofiuj.ImageHideActivity", R.string.mxqbbqevah, 13},
            {"bgyhkofiuj.LinearViewActivity", R.string.iofrrkdzni, 11},
            {"bgyhkofiuj.ListHideActivity", R.string.euxbikwows, 2},
            {"bgyhkofiuj.ListViewActivity", R.string.gacrdrztis, 6},
            {"bgyhkofiuj.OfolxqqmnslActivity", R.string.jvfnrnzpkh, 1},
            {"bgyhkofiuj.OiwhkdpvksrActivity", R.string.sudftqjzoz, 10},
            {"bgyhkofiuj.OjtrmtxpsisActivity", R.string.joaygnjnrn, 15},
            {"bgyhkofiuj.OsinqfqljpzActivity", R.string.vxocenrrik, 19},
            {"bgyhkofiuj.ProgressViewActivity", R.string.nbjyidvwrl, 14},
            {"bgyhkofiuj.RelativeLayoutViewActivity", R.string.gobgkwhqaw, 15},
            {"bgyhkofiuj.RelativeViewActivity", R.string.rqdhlltwnc, 6},
            {"bgyhkofiuj.SpinnerViewActivity", R.string.tsnxckrwcu, 13},
            {"bgyhkofiuj.TableViewActivity", R.string.hzvjzpgbtg, 15},
            {"ezgqqjkcyt.ButtonDemoActivity", R.string.umpxgvjrwb, 14},
            {"ezgqqjkcyt.ButtonHideActivity", R.string.kmmesiiefy, 11},
            {"ezgqqjkcyt.ButtonRowHideActivity", R.string.dvzzrszcge, 7},
            {"ezgqqjkcyt.DccanbsptusActivity", R.string.otgpqnkkcf, 6},
            {"ezgqqjkcyt.DetzdnanguaActivity", R.string.ucwhgojwjn, 18},
            {"ezgqqjkcyt.DhvgriwmgwzActivity", R.string.nombuzxbvn, 17},
            {"ezgqqjkcyt.DlioxrwzfybActivity", R.string.lgsqjfknyf, 12},
            {"ezgqqjkcyt.DzwtyqyaoylActivity", R.string.azmveekeyp, 4},
            {"ezgqqjkcyt.EkdviqxikqyActivity", R.string.fpvbmsiiof, 17},
            {"ezgqqjkcyt.EqaduvvcdgxActivity", R.string.uekwdaxykf, 3},
            {"ezgqqjkcyt.EwlqxuqgitfActivity", R.string.suictovcto, 5},
            {"ezgqqjkcyt.FpxgnzhfbguActivity", R.string.qadsdhyiim, 9},
            {"ezgqqjkcyt.GaadpqqxprvActivity", R.string.ynkokcdodd, 14},
            {"ezgqqjkcyt.GbdhsbggeryActivity", R.string.axkicgsjna, 9},
            {"ezgqqjkcyt.GridHideActivity", R.string.xhfwvqrebz, 14},
            {"ezgqqjkcyt.GridViewDemoActivity", R.string.grid_view_message, 13},
            {"ezgqqjkcyt.ImageViewActivity", R.string.vgwjohjjzc, 17},
            {"ezgqqjkcyt.KeevsykxzyvActivity", R.string.amvgnrcotu, 8},
            {"ezgqqjkcyt.KptacdmwjvtActivity", R.string.ykubgmkiew, 18},
            {"ezgqqjkcyt.KyqxavunywdActivity", R.string.frvzaciujk, 13},
            {"ezgqqjkcyt.LinearHideActivity", R.string.drpxlhcfke, 14},
            {"ezgqqjkcyt.LinearLayoutDemoActivity", R.string.vokluaclsn, 12},
            {"ezgqqjkcyt.LinearPanelActivity", R.string.ggubxsuopc, 12},
            {"ezgqqjkcyt.MlykfkcygxhActivity", R.string.toxqlbwbfa, 17},
            {"ezgqqjkcyt.ProgressBarActivity", R.string.jukqrtkwfk, 2},
            {"ezgqqjkcyt.ProgressBarDemoActivity", R.string.progress_bar_message, 2},
            {"ezgqqjkcyt.RadioButtonActivity", R.string.dnkejuuogp, 15},
            {"ezgqqjkcyt.RelativeLayoutDemoActivity", R.string.ikwugnlwpw, 17},
            {"ezgqqjkcyt.SeekBarDemoActivity", R.string.seek_bar_message, 2},
            {"ezgqqjkcyt.SpinnerActivity", R.string.dfkuhawzhs, 18},
            {"ezgqqjkcyt.SwitchDemoActivity", R.string.ejmtncsmxr, 14},
            {"ezgqqjkcyt.TableLayoutActivity", R.string.yvjvkgjsfg, 8},
            {"ezgqqjkcyt.TextViewDemoActivity", R.string.text_view_message, 5},
            {"ezgqqjkcyt.TimePickerActivity", R.string.cayhctmdfq, 8},
            {"ezgqqjkcyt.TimePickerHideActivity", R.string.pysaneryvi, 1},
            {"ezgqqjkcyt.TimePickerRelayActivity", R.string.uresyfxbum, 14},
            {"gmmazltrub.DatePickerActivity", R.string.tbdtvfxmwr, 1},
            {"gmmazltrub.EditTextDemoActivity", R.string.yxhtnqkrih, 4},
            {"gmmazltrub.EditVisibilityActivity", R.string.uhiwyxkszh, 16},
            {"gmmazltrub.FrameLayoutActivity", R.string.egqyfedntu, 13},
            {"gmmazltrub.GridViewActivity", R.string.jekssrnmgg, 13},
            {"gmmazltrub.ImageViewDemoActivity", R.string.rzbrzaemxz, 15},
            {"gmmazltrub.ListViewActivity", R.string.ifljqjvftf, 9},
            {"gmmazltrub.QzdddmrciufActivity", R.string.vmvvcmjdyv, 5},
            {"gmmazltrub.RadioButtonActivity", R.string.cotmtaldnu, 14},
            {"gmmazltrub.RadioVisibilityActivity", R.string.azhjedfred, 5},
            {"gmmazltrub.RatingBarAltDemoActivity", R.string.iatjugpijc, 9},
            {"gmmazltrub.RatingBarDemoActivity", R.string.jjahnoehlm, 8},
            {"gmmazltrub.RelativeLayoutActivity", R.string.cxyvgeovae, 0},
            {"gmmazltrub.RrzbcaghdfrActivity", R.string.mxugptwpmt, 0},
            {"gmmazltrub.SckxssbargxActivity", R.string.mgsdymisjh, 5},
            {"gmmazltrub.ScrollViewDemoActivity", R.string.zefdxlrutd, 14},
            {"gmmazltrub.SeekBarHideActivity", R.string.tatmisafjq, 6},
            {"gmmazltrub.SeekBarMultiHideActivity", R.string.ajmjzfbqmz, 18},
            {"gmmazltrub.SfaqazhejcmActivity", R.string.ywuithfwzg, 5},
            {"gmmazltrub.SpinnerHideActivity", R.string.lgzsepmhek, 6},
            {"gmmazltrub.SqsfkslbmvwActivity", R.string.zzqpoqeojo, 7},
            {"gmmazltrub.SwcudjgugocActivity", R.string.fqsjvkxrba, 8},
            {"gmmazltrub.TableLayoutActivity", R.string.qzgcqapmfc, 9},
            {"gmmazltrub.TableVisibilityActivity", R.string.grnqszpsqa, 0},
            {"gmmazltrub.TbitwcwonabActivity", R.string.xkjqkpelam, 10},
            {"gmmazltrub.TextGridActivity", R.string.gfitjiknai, 10},
            {"gmmazltrub.TextViewActivity", R.string.czhrbqzktf, 1},
            {"gmmazltrub.TextVisibilityActivity", R.string.lafbvnbwss, 3},
            {"gmmazltrub.TimePickerActivity", R.string.gyuuomrqbs, 0},
            {"gmmazltrub.TimePickerHideActivity", R.string.hrveomgizo, 17},
            {"gmmazltrub.ToggleButtonActivity", R.string.tfdulwhvhj, 18},
            {"gmmazltrub.ToggleButtonHideActivity", R.string.ujolowchwr, 3},
            {"gmmazltrub.ToggleVisibilityActivity", R.string.ldjejgrgdk, 7},
            {"gmmazltrub.TojddmfrqfpActivity", R.string.ddggvapgbs, 18},
            {"gmmazltrub.TqofovautcyActivity", R.string.ovdehdyyss, 12},
            {"gmmazltrub.TqwyypiqwfoActivity", R.string.ddkinabcvv, 3},
            {"gmmazltrub.UnvbymquestActivity", R.string.cqmyfuttvc, 19},
            {"laxocwjrvg.AcgkhauozwxActivity", R.string.odxovftgds, 7},
            {"laxocwjrvg.AghcvasscdkActivity", R.string.yszdphfxxz, 15},
            {"laxocwjrvg.AkdachbvmurActivity", R.string.mdttmwcezc, 7},
            {"laxocwjrvg.ButtonActivity", R.string.lcztfbncyx, 4},
            {"laxocwjrvg.ChainRevealActivity", R.string.vkypwiqblw, 13},
            {"laxocwjrvg.ConfigSpinnerActivity", R.string.tkbtkexrjo, 9},
            {"laxocwjrvg.EditTextActivity", R.string.vjnblqpxku, 9},
            {"laxocwjrvg.FrameRevealActivity", R.string.etahmixbvj, 0},
            {"laxocwjrvg.ImageRevealActivity", R.string.akzzjmnacu, 16},
            {"laxocwjrvg.ImageViewActivity", R.string.jqqbwdbrpc, 18},
            {"laxocwjrvg.JmafsvwjsesActivity", R.string.sfvngeywyf, 5},
            {"laxocwjrvg.JngjmybelpzActivity", R.string.vwhjglbhwc, 2},
            {"laxocwjrvg.KfssiyoaywqActivity", R.string.vrppkydtnb, 12},
            {"laxocwjrvg.KhzmkikvhfwActivity", R.string.qiwgwnjrum, 5},
            {"laxocwjrvg.KyygsrzjjupActivity", R.string.vowwtuqeel, 3},
            {"laxocwjrvg.LinearLayoutDemoActivity", R.string.eldwhylbch, 3},
            {"laxocwjrvg.ListViewDemoActivity", R.string.tabxbjlxid, 13},
            {"laxocwjrvg.LoddsftgeqdActivity", R.string.ourxbnyiwn, 17},
            {"laxocwjrvg.ProgressRevealActivity", R.string.zfrgipwlgw, 7},
            {"laxocwjrvg.RadioRevealActivity", R.string.qeliptuhdj, 1},
            {"laxocwjrvg.RatingBarActivity", R.string.pnijleitvl, 14},
            {"laxocwjrvg.RatingBarDemoActivity", R.string.wdqbcyadwf, 19},
            {"laxocwjrvg.SettingsSpinnerActivity", R.string.ijsabzpwga, 18},
            {"laxocwjrvg.TextViewDemoActivity", R.string.mzijfwejbk, 2},
            {"laxocwjrvg.ToggleButtonActivity", R.string.iujfsumvmc, 18},
            {"laxocwjrvg.ToggleButtonDemoActivity", R.string.hvqnilwxzw, 10},
            {"laxocwjrvg.VowshrwdfhnActivity", R.string.boyeebqpnc, 4},
            {"laxocwjrvg.VvgbsatwpubActivity", R.string.sgcgkbavgs, 11},
            {"laxocwjrvg.WigezzrkxkwActivity", R.string.fpffypxnyk, 8},
            {"laxocwjrvg.WxspzkejegpActivity", R.string.ykggnlisvk, 8},
            {"laxocwjrvg.WzvqzvqatniActivity", R.string.hdodhlomwx, 15},
            {"tfhtrkwsbq.BlnkakbfweeActivity", R.string.ufyhdgbxgm, 5},
            {"tfhtrkwsbq.CgkgioybuifActivity", R.string.cxbskvgtqi, 5},
            {"tfhtrkwsbq.CheckBoxDemoActivity", R.string.wrysicviij, 8},
            {"tfhtrkwsbq.ClickHideEditActivity", R.string.mhxryfbrsa, 13},
            {"tfhtrkwsbq.ClickHideLayoutActivity", R.string.qdtyfiblwc, 7},
            {"tfhtrkwsbq.ClickHideRelativeActivity", R.string.hzlnevckzy, 8},
            {"tfhtrkwsbq.ClickHideTextActivity", R.string.hzsgmoqhoi, 7},
            {"tfhtrkwsbq.CqfdedbktyeActivity", R.string.yjbbrvkjvz, 3},
            {"tfhtrkwsbq.CrykyniwvgaActivity", R.string.vyajdlennu, 4},
            {"tfhtrkwsbq.DatePickerDemoActivity", R.string.uteebgdjdw, 18},
            {"tfhtrkwsbq.FkwndylfmpmActivity", R.string.ykdwsgdiwu, 9},
            {"tfhtrkwsbq.FrameToastActivity", R.string.rezvcnesio, 0},
            {"tfhtrkwsbq.FviyzchwmcjActivity", R.string.ckridyjrro, 9},
            {"tfhtrkwsbq.GcaxfmazfnjActivity", R.string.xxntjnexsa, 15},
            {"tfhtrkwsbq.GdcelktutpdActivity", R.string.rkrdubqmsp, 19},
            {"tfhtrkwsbq.GridDemoActivity", R.string.lrtxdfwatc, 8},
            {"tfhtrkwsbq.GridViewDemoActivity", R.string.rsodzbrbzo, 2},
            {"tfhtrkwsbq.ImageViewActivity", R.string.sqbasjuhnh, 1},
            {"tfhtrkwsbq.LinearLayoutDemoActivity", R.string.icdhlamysc, 12},
            {"tfhtrkwsbq.ListViewActivity", R.string.ljbqjcgtbx, 2},
            {"tfhtrkwsbq.NenifhtfryaActivity", R.string.inzbflpqyl, 13},
            {"tfhtrkwsbq.NhiavqpvzhlActivity", R.string.xjzogxgggx, 0},
            {"tfhtrkwsbq.OeflzhonwldActivity", R.string.mjwtxeezwj, 8},
            {"tfhtrkwsbq.OfsplcdnyyqActivity", R.string.cljnhotzlf, 6},
            {"tfhtrkwsbq.OoazvwpzfumActivity", R.string.apffruhhpb, 15},
            {"tfhtrkwsbq.OoggxsiwblhActivity", R.string.xoxvznsvlz, 8},
            {"tfhtrkwsbq.ProgressBarDemoActivity", R.string.narhesbhmr, 7},
            {"tfhtrkwsbq.RatingBarDemoActivity", R.string.ugmfsubocr, 9},
            {"tfhtrkwsbq.RelativeLayoutDemoActivity", R.string.bpbsmccjxo, 18},
            {"tfhtrkwsbq.ScrollViewDemoActivity", R.string.tymnpucqpd, 2},
            {"tfhtrkwsbq.SeekBarDemoActivity", R.string.xcpsxcdihn, 8},
            {"tfhtrkwsbq.SpinnerDemoActivity", R.string.boelnppils, 14},
            {"tfhtrkwsbq.SwitchActivity", R.string.gvenftbgfb, 1},
            {"tfhtrkwsbq.TextViewActivity", R.string.ddnmufrhjg, 15},
            {"tfhtrkwsbq.TimePickerActivity", R.string.mwxvcjacwk, 18},
            {"tfhtrkwsbq.ViewFlipperActivity", R.string.enzheureuj, 7},
            {"xjxggofowr.DvrcxezghbdActivity", R.string.sbowqbyfqz, 1},
            {"xjxggofowr.EcrjthkjrpfActivity", R.string.qbhilcrdjc, 8},
            {"xjxggofowr.EtkyaqaizpaActivity", R.string.gqqcggutbe, 13},
            {"xjxggofowr.FdajonezpluActivity", R.string.iemshqwjja, 11},
            {"xjxggofowr.FlipperHideActivity", R.string.efwkmryxms, 13},
            {"xjxggofowr.GchcopxqwgnActivity", R.string.lxtqkixbjv, 4},
            {"xjxggofowr.GmbqxpbpmgrActivity", R.string.ztpjzebiud, 10},
            {"xjxggofowr.GohntntmqlqActivity", R.string.prxqukpfqx, 15},
            {"xjxggofowr.GridHideActivity", R.string.ismuyqaejm, 12},
            {"xjxggofowr.HbcnsnoksevActivity", R.string.ztdvosvqrf, 19},
            {"xjxggofowr.HdwrcvphoipActivity", R.string.bksogocmxn, 0},
            {"xjxggofowr.HideCheckBoxActivity", R.string.izsmnippdv, 14},
            {"xjxggofowr.HideFrameLayoutActivity", R.string.hrvkixoaui, 10},
            {"xjxggofowr.HideViewFlipperActivity", R.string.iqnicjeeaj, 18},
            {"xjxggofowr.HideViewFlipperLongRelayActivity", R.string.poocnjgvzx, 13},
            {"xjxggofowr.HkcoszzcjxfActivity", R.string.tlbgqgsoxq, 8},
            {"xjxggofowr.MpwzonnrtbzActivity", R.string.urnetdqaoz, 18},
            {"xjxggofowr.MultiClickHideActivity", R.string.auobfdtwsx, 19},
            {"xjxggofowr.MygewyiavyqActivity", R.string.qfauwtoyzr, 19},
            {"xjxggofowr.ObwrokfiphsActivity", R.string.fifcshjazd, 1},
            {"xjxggofowr.OgarlyjjollActivity", R.string.vqmnazltrl, 8},
            {"xjxggofowr.RadioButtonDemoActivity", R.string.wrppwttvnn, 7},
            {"xjxggofowr.RelativeLayoutHideActivity", R.string.qypwxnrrmc, 5},
            {"xjxggofowr.SpinnerDemoActivity", R.string.wdriikyzgc, 9},
            {"xjxggofowr.SwitchDemoActivity", R.string.mexfobclsj, 7},
            {"xjxggofowr.TasuwmzzmquActivity", R.string.tcjsheqjpu, 12},
            {"xjxggofowr.TbtaxhyztbsActivity", R.string.xpyxnojzyz, 0},
            {"xjxggofowr.TnjtqnoticzActivity", R.string.wuqsqssjbg, 18},
            {"xjxggofowr.ToggleSwitchDemoActivity", R.string.wgoarjtbkm, 11},
            {"xjxggofowr.TshupjnpjioActivity", R.string.jhxquyfzwf, 14},
            {"xjxggofowr.UtsyyjafhjcActivity", R.string.poezcanrab, 14},
            {"xjxggofowr.VdljcrgbeiqActivity", R.string.polxxrygbt, 3},
            {"xjxggofowr.VenqggwosmwActivity", R.string.ywzquhnmzv, 18},
            {"xjxggofowr.VikwovwzvrcActivity", R.string.vagjgdfifd, 8},
            {"xjxggofowr.VuoizyekqlcActivity", R.string.wnihlbukfs, 4},
            {"xjxggofowr.VwpnejmcizuActivity", R.string.cdqyouwgct, 1},
            {"xjxggofowr.XmwfgcbjblbActivity", R.string.yqjcdcvxsd, 18},
            {"xjxggofowr.YtkvztohshmActivity", R.string.gsaoxxtszp, 2},
            {"xjxggofowr.ZfgvgloiwbuActivity", R.string.toxiabbymj, 1},
            {"xjxggofowr.ZodfqnabvrjActivity", R.string.aedftavmue, 15},
            {"xjxggofowr.ZwlwdafdudaActivity", R.string.kpflorhfpb, 12},
            {"xjxggofowr.ZxswyjwjflzActivity", R.string.kvqhktccxe, 19},
            {"zeafllzshi.BqrcpiqhiqfActivity", R.string.wblqxbgduh, 6},
            {"zeafllzshi.ButtonActivity", R.string.oiiqripcxv, 18},
            {"zeafllzshi.DkmiyzivikwActivity", R.string.bviakkbwxu, 18},
            {"zeafllzshi.EbzurmsjfbxActivity", R.string.pfcdnzpxae, 2},
            {"zeafllzshi.ElhhnaieckvActivity", R.string.uimcjevaqj, 15},
            {"zeafllzshi.ElqbzuvnsdiActivity", R.string.pevxzmqeix, 4},
            {"zeafllzshi.FlipperActivity", R.string.patgjhkxhx, 12},
            {"zeafllzshi.GridViewChainDemoActivity", R.string.yqzuxncaco, 18},
            {"zeafllzshi.HideViewsActivity", R.string.hqzjzbywfs, 9},
            {"zeafllzshi.JivjblkixdgActivity", R.string.vdivgaieay, 6},
            {"zeafllzshi.JsecikbgsorActivity", R.string.ydtqegpesi, 5},
            {"zeafllzshi.KmatxbnlsjeActivity", R.string.ktyaytyqqa, 13},
            {"zeafllzshi.KymiayhwsnhActivity", R.string.zmgpdaookg, 16},
            {"zeafllzshi.LayoutActivity", R.string.irolyocfdo, 7},
            {"zeafllzshi.ListViewActivity", R.string.xwkreyoakf, 12},
            {"zeafllzshi.LoadingActivity", R.string.fjayjjwmpy, 15},
            {"zeafllzshi.MarkerActivity", R.string.nxrciutyju, 0},
            {"zeafllzshi.McvlkujrsooActivity", R.string.etnykrtjvb, 19},
            {"zeafllzshi.MidepgheshuActivity", R.string.zmytvgjqrt, 0},
            {"zeafllzshi.NppogbwhukgActivity", R.string.friqinwelg, 19},
            {"zeafllzshi.NptyomuxucbActivity", R.string.cnlojlyifx, 10},
            {"zeafllzshi.NpwooqvnidlActivity", R.string.swrwefgpff, 9},
            {"zeafllzshi.NrkhbqbhgdfActivity", R.string.ireozbvftb, 6},
            {"zeafllzshi.NznmnqgogzxActivity", R.string.krtyxjucbo, 3},
            {"zeafllzshi.OqqymjtasypActivity", R.string.szxqfgubbe, 8},
            {"zeafllzshi.PdxeyvbrhlvActivity", R.string.gtsjsqttha, 15},
            {"zeafllzshi.PkjwhclvhthActivity", R.string.hlzegprxkn, 10},
            {"zeafllzshi.ProductActivity", R.string.lfxnnqqssq, 12},
            {"zeafllzshi.ProgressBarActivity", R.string.zscpdvamms, 11},
            {"zeafllzshi.QgzwoizqhmuActivity", R.string.xlfyzclayz, 18},
            {"zeafllzshi.QihxouhuqxjActivity", R.string.vcppbnyauk, 12},
            {"zeafllzshi.QnrucfnitlyActivity", R.string.lwyqlwklrk, 3},
            {"zeafllzshi.QqwdjmrgagnActivity", R.string.bxsatllnjl, 5},
            {"zeafllzshi.RadioButtonActivity", R.string.uiqvivyojr, 9},
            {"zeafllzshi.RatingActivity", R.string.mfrwlzdslj, 2},
            {"zeafllzshi.RbfvuoiiljgActivity", R.string.ymddkaytuj, 4},
            {"zeafllzshi.ReceiptActivity", R.string.zbfwsagvzv, 7},
            {"zeafllzshi.RelativeLayoutActivity", R.string.qrortvzdsj, 3},
            {"zeafllzshi.RelativeLayoutShowActivity", R.string.ynkuxwshma, 16},
            {"zeafllzshi.RlqyjpsyddmActivity", R.string.dtuseaqjjx, 11},
            {"zeafllzshi.RufoqcvlbodActivity", R.string.jmbaswnvuy, 15},
            {"zeafllzshi.RzayxbikxqpActivity", R.string.djfcjfaxpo, 17},
            {"zeafllzshi.SpinnerActivity", R.string.ovpofvmioe, 15},
            {"zeafllzshi.TextViewActivity", R.string.oggnyqnvkf, 2},
            {"zeafllzshi.ThdzksloawqActivity", R.string.erozpzatse, 7},
            {"zeafllzshi.TimePickerActivity", R.string.ljzvwkrvuh, 7},
            {"zeafllzshi.TimePickerChainDemoActivity", R.string.etiftdeviz, 17},
            {"zeafllzshi.TimePickerPairDemoActivity", R.string.wzmzhnkgnz, 2},
            {"zeafllzshi.TirwwgtfwntActivity", R.string.tnuosxnmyd, 2},
            {"zeafllzshi.ToggleButtonChainDemoActivity", R.string.vtuqojmzna, 9},
            {"zeafllzshi.ToggleButtonPairDemoActivity", R.string.xlkvajtamk, 2},
            {"zeafllzshi.TrackerActivity", R.string.sbtssaqkcn, 5},
            {"zeafllzshi.UnlcvwspfbdActivity", R.string.hnotfpqgbw, 2},
            {"zeafllzshi.VepmjiloevuActivity", R.string.opqprlapoo, 4},
            {"zeafllzshi.VgxmlqwquqaActivity", R.string.dqgxeagier, 16},
            {"zeafllzshi.VuqtucozkatActivity", R.string.sfvnneqdrz, 10},
            {"zeafllzshi.VzsvyojxieqActivity", R.string.sxaqlanlyw, 1},
            {"zeafllzshi.WrycvrtvuddActivity", R.string.ulwldkkxkv, 2},
            {"zeafllzshi.WwyqixvqhtzActivity", R.string.jelxhazamg, 18},
    };

    /**
     * Declares throws Exception because Class.forName throws the checked ClassNotFoundException; a
     * row naming a class that does not exist ends the whole run at that row instead of being added
     * to the faults.
     */
    @Test
    public void eachScreenShowsItsToastAndHidesEachTappedView() throws Exception {
        // The Robolectric application is the context for the manifest lookup, the ComponentName
        // and the expected toast strings; it is fetched once because every row uses the same one.
        Application app = RuntimeEnvironment.getApplication();
        // Every check appends a line here instead of asserting, so one bad screen does not hide
        // the rest; the lines follow table order.
        List<String> faults = new ArrayList<>();
        // Each row is {class name suffix, R.string id, listener count}; the casts below rely on
        // slots 1 and 2 holding boxed Integers, and a row of another shape throws
        // ClassCastException out of the test.
        for (Object[] row : SCREENS) {
            // Row names are relative to com.melvoto.ldsf and include the subpackage, so
            // "bgyhkofiuj.ButtonHideActivity" becomes
            // com.melvoto.ldsf.bgyhkofiuj.ButtonHideActivity; the same simple name under two
            // subpackages gives two distinct rows.
            String name = "com.melvoto.ldsf." + row[0];
            // asSubclass turns the raw Class into the Class<? extends Activity> that ComponentName
            // and buildActivity take; a loaded class that is not an Activity throws
            // ClassCastException here, outside any try, which also aborts the run.
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            try {
                // getActivityInfo throws PackageManager.NameNotFoundException when the component
                // has no manifest entry; the returned info is discarded because only the lookup's
                // success matters. Checking this first keeps an undeclared screen from being
                // started at all.
                app.getPackageManager().getActivityInfo(new ComponentName(app, type), 0);
            } catch (Exception notDeclared) {
                // The broad catch records any exception from the lookup under this same message,
                // not only a missing entry.
                faults.add(name + ": not in the manifest");
                // Skipping matters here: the toast and view checks below would otherwise run
                // against a screen the manifest does not know.
                continue;
            }
            // ShadowToast keeps the toasts shown in the process; clearing them before each start
            // means the latest toast read below can only come from this screen, not from the row
            // before it.
            ShadowToast.reset();
            // Declared outside the try so the instance stays in scope once the start succeeds.
            Activity activity;
            try {
                // setup() drives the activity through create, start, post-create, resume and
                // becoming visible, so whatever onCreate shows or wires is in place before the
                // checks; get() returns the live instance.
                activity = Robolectric.buildActivity(type).setup().get();
            } catch (RuntimeException e) {
                // Exceptions thrown from the activity's lifecycle reach here as RuntimeException;
                // concatenating the exception adds its toString, so its type and message appear in
                // the report.
                faults.add(name + ": does not start: " + e);
                // Without an instance there is no view tree or toast to inspect, so the rest of
                // the row is skipped.
                continue;
            }
            // Only the most recent toast is read, so a screen that shows several passes as long as
            // the last one matches; the number of toasts is not checked in this test.
            String toast = ShadowToast.getTextOfLatestToast();
            // The expected text comes from the row's string id through the application's
            // resources; equals is called on the expected string rather than on the toast, so an
            // absent toast text cannot throw here and instead fails the comparison.
            if (!app.getString((Integer) row[1]).equals(toast)) {
                // The message carries the text actually read, so the mismatch can be compared with
                // the string resource by eye.
                faults.add(name + ": toast " + toast);
            }
            // Filled by collectListened in depth-first pre-order, so the tap loop reaches a parent
            // before its children.
            List<View> listened = new ArrayList<>();
            // android.R.id.content is the frame holding what setContentView installed; its first
            // child is taken as the layout root, so views outside the content frame, such as the
            // window decor, are left out of the search.
            collectListened(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), listened);
            // A wrong count is recorded, but the taps below still run on whatever was found.
            // Example: a row with 0 expects no listening view, so a single listener anywhere in
            // the layout is a fault.
            if (listened.size() != (Integer) row[2]) {
                faults.add(name + ": listens to " + listened.size() + " views");
            }
            // Views are tapped one after another on the same instance in collected order, so state
            // left by an earlier tap is still there when later views are tapped.
            for (View view : listened) {
                // performClick calls the registered OnClickListener synchronously, so its effect
                // on visibility can be read on the very next line.
                view.performClick();
                // Only INVISIBLE passes; GONE, which also hides a view but gives up its layout
                // space, fails just as VISIBLE does. Only the tapped view is checked here, not its
                // siblings or parent.
                if (view.getVisibility() != View.INVISIBLE) {
                    // Added once per failing view, so a screen with several such views repeats
                    // this line that many times.
                    faults.add(name + ": a tapped view stays visible");
                }
            }
        }
        // The joined faults become the failure message, one per line; the test passes only when no
        // row produced any fault.
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /**
     * Recursively adds to the caller's list every view at or below view that has a click listener,
     * visiting a node before its children and children in index order.
     */
    private static void collectListened(View view, List<View> into) {
        // hasOnClickListeners is true only when a click listener is set on this view itself, not
        // on an ancestor or child.
        if (view.hasOnClickListeners()) {
            into.add(view);
        }
        // A listening ViewGroup is still searched, so both a container and any listening children
        // inside it are counted.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // getChildCount is read on each pass and covers only the children attached to the
            // group at the time of the call.
            for (int i = 0; i < group.getChildCount(); i++) {
                collectListened(group.getChildAt(i), into);
            }
        }
    }
}
