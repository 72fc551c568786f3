/*
 * A single Robolectric test walks the SCREENS table in order, turning each short class name into
 * an Activity class, checking that the package manager knows it, building it through its
 * lifecycle, and comparing the latest recorded toast with the row's string resource. It then
 * gathers each view under the content root that has a click listener, using the recursive
 * collectListened walk, and compares that count with the row's third column. Each gathered view is
 * tapped in walk order, with its visibility read before and after the tap. Problems go into one
 * shared list of fault lines instead of stopping the loop, and one assertion at the end fails with
 * all of them.
 */
package com.melvoto.ldsf.anxqvfagnq;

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
 * Starts every small screen of part filler-b (the folders anxqvfagnq, dcqmiguvwb, gbchudyfps,
 * kkdlnuxqim, pvdviftfih, vjlmnnoxyb, ysroloswbf and zxprvxcqle) as the manifest declares it, checks
 * the toast that onCreate shows, then taps each view the screen listens to: that view, and only
 * that one, turns INVISIBLE.
 */
@RunWith(RobolectricTestRunner.class)
public class FillerBScreensTest {

    /** Screen (under com.melvoto.ldsf), the string its toast shows, how many views it listens to. */
    private static final Object[][] SCREENS = {
            {"anxqvfagnq.ButtonChainActivity", R.string.pguqwfurgh, 16},
            {"anxqvfagnq.ButtonGridActivity", R.string.frhkgwktch, 19},
            {"anxqvfagnq.CheckBoxDemoActivity", R.string.jewhhamtql, 6},
            {"anxqvfagnq.DgizokpjtiiActivity", R.string.dcgiqaokmq, 6},
            {"anxqvfagnq.DnnngysitwrActivity", R.string.xgjdssumlh, 19},
            {"anxqvfagnq.EcprxgdgxsjActivity", R.string.bymnqjebwd, 9},
            {"anxqvfagnq.EjlzbqfumawActivity", R.string.whgricjejk, 18},
            {"anxqvfagnq.ElgohpyahbfActivity", R.string.mnwvcauztm, 8},
            {"anxqvfagnq.GixynljtzylActivity", R.string.hwqsbbpmtu, 12},
            {"anxqvfagnq.HfjofnynchxActivity", R.string.kxhimjvdlf, 7},
            {"anxqvfagnq.HrekjzoycmwActivity", R.string.xlxkaxtdqu, 4},
            {"anxqvfagnq.HslstyqpnsvActivity", R.string.pyagepdjve, 0},
            {"anxqvfagnq.ImageDemoActivity", R.string.yqkygtiewo, 0},
            {"anxqvfagnq.IybaciumburActivity", R.string.pytdjugjwg, 14},
            {"anxqvfagnq.JooqrvborcoActivity", R.string.gkvirbzayy, 17},
            {"anxqvfagnq.JtbegrhpnckActivity", R.string.wjotwkbpeh, 6},
            {"anxqvfagnq.JuzalihiolyActivity", R.string.htlphoetob, 5},
            {"anxqvfagnq.JvaveogekunActivity", R.string.pgibqeltha, 17},
            {"anxqvfagnq.KbdisvlbsutActivity", R.string.jehybcdgzq, 7},
            {"anxqvfagnq.LinearLayoutDemoActivity", R.string.xejmsrfsge, 17},
            {"anxqvfagnq.OvmkdadhahfActivity", R.string.yirzmxnwkf, 19},
            {"anxqvfagnq.PxtlpcrlrlrActivity", R.string.lfsgictmfj, 17},
            {"anxqvfagnq.QklcbueihftActivity", R.string.fcklzlakrn, 1},
            {"anxqvfagnq.RadioButtonActivity", R.string.nbzzalhuyh, 12},
            {"anxqvfagnq.RadioButtonDemoActivity", R.string.mmeakavqsb, 16},
            {"anxqvfagnq.RelativeLayoutDemoActivity", R.string.gokrsdsigt, 12},
            {"anxqvfagnq.SclzqlgidglActivity", R.string.yyzwjittze, 4},
            {"anxqvfagnq.ScrollViewDemoActivity", R.string.vwpapevddx, 7},
            {"anxqvfagnq.ScrollViewSecondDemoActivity", R.string.nvyjehffvn, 5},
            {"anxqvfagnq.SeekBarDemoActivity", R.string.yrvyfwwyib, 17},
            {"anxqvfagnq.SpinnerActivity", R.string.jhfrsltkxy, 2},
            {"anxqvfagnq.SxuihwtexedActivity", R.string.fvjbkrisid, 11},
            {"anxqvfagnq.ToggleButtonDemoActivity", R.string.dycpqqipvm, 16},
            {"anxqvfagnq.ViewFlipperDemoActivity", R.string.pmwkjzbvye, 15},
            {"anxqvfagnq.ZrnecaqjuplActivity", R.string.lywgjupxki, 19},
            {"dcqmiguvwb.ButtonActivity", R.string.soroablntv, 4},
            {"dcqmiguvwb.CgqhpkiwmslActivity", R.string.fxbdxoupxk, 3},
            {"dcqmiguvwb.CheckBoxActivity", R.string.fzzlchrcgq, 17},
            {"dcqmiguvwb.CltgwuxigzfActivity", R.string.noxhxiwpgz, 10},
            {"dcqmiguvwb.CrvnirzqelaActivity", R.string.yoacqhiagt, 6},
            {"dcqmiguvwb.CyaimduhmloActivity", R.string.sgizywnmox, 4},
            {"dcqmiguvwb.DitfvqxlfpwActivity", R.string.azhbcsjsfs, 6},
            {"dcqmiguvwb.DmsagxsmpsrActivity", R.string.ohfbqojbxe, 0},
            {"dcqmiguvwb.EbbjmmksdbqActivity", R.string.brxetszkeh, 9},
            {"dcqmiguvwb.EditTextActivity", R.string.mjvuojbmaq, 10},
            {"dcqmiguvwb.EditTextHideActivity", R.string.hhakfsvgph, 16},
            {"dcqmiguvwb.EhildflhbztActivity", R.string.ttehmgskqr, 1},
            {"dcqmiguvwb.EscbeyylrdqActivity", R.string.itjxrutjda, 0},
            {"dcqmiguvwb.EtusefwprihActivity", R.string.grqlfcjqvk, 10},
            {"dcqmiguvwb.EumzjdceqrdActivity", R.string.axgxuvfpgd, 13},
            {"dcqmiguvwb.FkoqbisrzuvActivity", R.string.edlwxldayb, 3},
            {"dcqmiguvwb.GridViewActivity", R.string.fackngbgtr, 12},
            {"dcqmiguvwb.ImageActivity", R.string.wdpltpaafj, 2},
            {"dcqmiguvwb.ImageViewActivity", R.string.keelxxrsor, 11},
            {"dcqmiguvwb.JmizfbecitnActivity", R.string.sejnmpeqbe, 13},
            {"dcqmiguvwb.JoazanimnggActivity", R.string.dfahlpuhht, 6},
            {"dcqmiguvwb.LdsprsqovvgActivity", R.string.ceqiixuwza, 5},
            {"dcqmiguvwb.ListActivity", R.string.nnyfjcccxz, 12},
            {"dcqmiguvwb.ListViewActivity", R.string.hpcluabsng, 10},
            {"dcqmiguvwb.MgzmbvdvrizActivity", R.string.rgmffnuegq, 8},
            {"dcqmiguvwb.MwwxqmaarqkActivity", R.string.xnpmiylfsy, 13},
            {"dcqmiguvwb.ProgressBarActivity", R.string.tyyesevfym, 12},
            {"dcqmiguvwb.RadioButtonActivity", R.string.nrubfulbom, 11},
            {"dcqmiguvwb.RatingBarActivity", R.string.cfuriorbsw, 12},
            {"dcqmiguvwb.RelativeLayoutActivity", R.string.euytkqkaml, 15},
            {"dcqmiguvwb.ScrollViewActivity", R.string.vxilmekqxv, 4},
            {"dcqmiguvwb.SeekBarActivity", R.string.jlxjcijras, 10},
            {"dcqmiguvwb.SpinnerActivity", R.string.ngvjubncqb, 12},
            {"dcqmiguvwb.SwitchActivity", R.string.hndyprfcng, 14},
            {"dcqmiguvwb.TableActivity", R.string.irtkjznczg, 10},
            {"dcqmiguvwb.TextViewActivity", R.string.hwhrlqgtdw, 16},
            {"dcqmiguvwb.ToggleButtonActivity", R.string.jwyinxmapn, 12},
            {"dcqmiguvwb.TrplozgrjkxActivity", R.string.ylirsfbfio, 8},
            {"dcqmiguvwb.TswyfoascykActivity", R.string.zxddyiifva, 18},
            {"dcqmiguvwb.UghoxrocikrActivity", R.string.fwiiqnbfab, 0},
            {"dcqmiguvwb.UipezbgsybmActivity", R.string.dfmrhvichs, 6},
            {"dcqmiguvwb.VbeufwobeuiActivity", R.string.ckjpquimnd, 14},
            {"dcqmiguvwb.ViewFlipperActivity", R.string.ostcifksbr, 19},
            {"gbchudyfps.BysfimtafjeActivity", R.string.aasguivdgy, 0},
            {"gbchudyfps.CipcbmwtpfgActivity", R.string.nbkazomubr, 9},
            {"gbchudyfps.ClickHideEditTextActivity", R.string.itajxrueax, 7},
            {"gbchudyfps.ClickHideFrameActivity", R.string.nbcsigvzwp, 19},
            {"gbchudyfps.ClickHideInputActivity", R.string.pnngdomdws, 14},
            {"gbchudyfps.ClickHideScrollActivity", R.string.wheocgtjmi, 5},
            {"gbchudyfps.ClickHideToggleActivity", R.string.hebmdulmqg, 5},
            {"gbchudyfps.CxienvhecnpActivity", R.string.yzgruiwozr, 12},
            {"gbchudyfps.DdjremiyrqiActivity", R.string.cnplwztwzg, 1},
            {"gbchudyfps.DtkrcxaygxfActivity", R.string.ddkpkzcrsq, 12},
            {"gbchudyfps.EditTextActivity", R.string.hwajptchtq, 2},
            {"gbchudyfps.EditTextVisibilityActivity", R.string.kzxbdgmkht, 19},
            {"gbchudyfps.EightViewHideActivity", R.string.wlhqlttdde, 8},
            {"gbchudyfps.EighteenViewHideActivity", R.string.soduitrblt, 18},
            {"gbchudyfps.GridViewDemoActivity", R.string.nqszqeeqad, 6},
            {"gbchudyfps.HideViewsFiveActivity", R.string.wcvhpohyve, 5},
            {"gbchudyfps.HideViewsRelativeActivity", R.string.nlpeeabyfi, 8},
            {"gbchudyfps.HideViewsSpinnerActivity", R.string.swapzdxmyu, 2},
            {"gbchudyfps.HideViewsTableActivity", R.string.srosemnsix, 5},
            {"gbchudyfps.HideViewsToggleActivity", R.string.oqiwohminy, 10},
            {"gbchudyfps.LgtdttchxhcActivity", R.string.jizrgmxgxc, 7},
            {"gbchudyfps.LzotijoyziiActivity", R.string.ohtzornrqw, 13},
            {"gbchudyfps.NemtblkenefActivity", R.string.drnwtwwhsi, 11},
            {"gbchudyfps.NineViewHideActivity", R.string.kltlsonaxx, 9},
            {"gbchudyfps.NmmyoazjfroActivity", R.string.zilbfvznpl, 10},
            {"gbchudyfps.NvmsmcpadvxActivity", R.string.cqtcbzmqjt, 12},
            {"gbchudyfps.NvrbnlvbczmActivity", R.string.nupwosxdsj, 1},
            {"gbchudyfps.NyqmbhitzbyActivity", R.string.nbmfnrehlz, 11},
            {"gbchudyfps.ObcmqxxyiiaActivity", R.string.atcezcoelr, 9},
            {"gbchudyfps.OcpratsprxeActivity", R.string.wwfyazqbsq, 4},
            {"gbchudyfps.ProgressBarVisibilityActivity", R.string.ioerqhxtrk, 1},
            {"gbchudyfps.ProgressSpinnerVisibilityActivity", R.string.ktxbaghxlq, 3},
            {"gbchudyfps.RadioButtonDemoActivity", R.string.tsqmuxodus, 0},
            {"gbchudyfps.RatingBarActivity", R.string.tkzkdmbiyl, 17},
            {"gbchudyfps.RatingBarVisibilityActivity", R.string.gmkgxsdtbm, 3},
            {"gbchudyfps.ScrollViewActivity", R.string.objngzogkv, 0},
            {"gbchudyfps.ScrollViewDemoActivity", R.string.bptpxmyhhf, 19},
            {"gbchudyfps.ScrollViewVisibilityActivity", R.string.qavpelinsq, 6},
            {"gbchudyfps.SeekBarActivity", R.string.jmihkglnrl, 16},
            {"gbchudyfps.SpinnerDemoActivity", R.string.jucrabfcbs, 16},
            {"gbchudyfps.SpvsogtuftxActivity", R.string.hjxzebwzeb, 19},
            {"gbchudyfps.SrfywjhlzytActivity", R.string.arnotbexau, 2},
            {"gbchudyfps.SubigvzbsspActivity", R.string.wepxysgmgc, 14},
            {"gbchudyfps.TableLayoutActivity", R.string.mdrauldgjk, 12},
            {"gbchudyfps.TbfmtbrdehsActivity", R.string.gcpwtpxqkl, 11},
            {"gbchudyfps.TextViewActivity", R.string.fzvzhjbtpj, 16},
            {"gbchudyfps.TextViewActivity2", R.string.umqcdyntmc, 13},
            {"gbchudyfps.ThirteenViewHideActivity", R.string.anuvrxkbdu, 13},
            {"gbchudyfps.ToggleButtonActivity", R.string.ucqxeeltpq, 1},
            {"gbchudyfps.ToggleVisibilityActivity", R.string.mcwzhhdptx, 17},
            {"gbchudyfps.UcyvtxjfsqfActivity", R.string.mrltqjurym, 5},
            {"gbchudyfps.UlhlklwrnhtActivity", R.string.yhhtsdobph, 5},
            {"gbchudyfps.UqjzarcqsevActivity", R.string.gpyipgbgbt, 2},
            {"gbchudyfps.UtxahmxrludActivity", R.string.zqqrxftjgu, 5},
            {"gbchudyfps.UygbpydxbedActivity", R.string.aeuxnatift, 13},
            {"gbchudyfps.VfwwhpfspryActivity", R.string.wrtzrpwwyg, 18},
            {"gbchudyfps.ViewFlipperActivity", R.string.ukcrxeupvo, 16},
            {"kkdlnuxqim.AmwmnmayczqActivity", R.string.ejmhxczsff, 1},
            {"kkdlnuxqim.AqqtfuikujfActivity", R.string.harhxrpqnp, 0},
            {"kkdlnuxqim.AthatmchqphActivity", R.string.zmsggsrrwk, 14},
            {"kkdlnuxqim.CfashqmmbglActivity", R.string.bxuccyyjyz, 1},
            {"kkdlnuxqim.CwdsdzxrbpzActivity", R.string.yjipsamewq, 18},
            {"kkdlnuxqim.DatePickerActivity", R.string.evikplmzwc, 11},
            {"kkdlnuxqim.DatePickerDemoActivity", R.string.cakvbqnrwc, 2},
            {"kkdlnuxqim.EditTextActivity", R.string.edit_text_toast, 3},
            {"kkdlnuxqim.ElonatsmdnhActivity", R.string.hknpsbxkid, 10},
            {"kkdlnuxqim.EviiuwjovtxActivity", R.string.syerlkdcob, 12},
            {"kkdlnuxqim.FarlqhlpxzdActivity", R.string.npmfrncmni, 12},
            {"kkdlnuxqim.FfkctccibwcActivity", R.string.yhafbdwtln, 0},
            {"kkdlnuxqim.FrameLayoutActivity", R.string.dfpbdrwasx, 4},
            {"kkdlnuxqim.FttxarrehjnActivity", R.string.abxjamegts, 19},
            {"kkdlnuxqim.FwbgzpqwprlActivity", R.string.wjlnyexrix, 8},
            {"kkdlnuxqim.GhqopoumofdActivity", R.string.mnknekrmnt, 8},
            {"kkdlnuxqim.HcvnwdauakwActivity", R.string.pkgolcacmc, 18},
            {"kkdlnuxqim.HkpxoeizlkbActivity", R.string.kxvwjgbmde, 1},
            {"kkdlnuxqim.LdeldlwwisyActivity", R.string.qwxokfufec, 11},
            {"kkdlnuxqim.LinearLayoutActivity", R.string.linear_layout_toast, 12},
            {"kkdlnuxqim.ListViewActivity", R.string.ntssvhdbmf, 6},
            {"kkdlnuxqim.LrnjlycmruaActivity", R.string.azlxnecmqr, 2},
            {"kkdlnuxqim.MhoabwcddcsActivity", R.string.qnrcqmwtxm, 15},
            {"kkdlnuxqim.MzynkpekqwqActivity", R.string.wthkgcucfk, 5},
            {"kkdlnuxqim.NbuvtvobkknActivity", R.string.suxjqdkufw, 18},
            {"kkdlnuxqim.NgbwkdestnbActivity", R.string.yniidiqwxp, 6},
            {"kkdlnuxqim.ProgressBarDemoActivity", R.string.xboiqbtsbp, 13},
            {"kkdlnuxqim.ScrollViewActivity", R.string.scroll_view_toast, 5},
            {"kkdlnuxqim.SeekBarDemoActivity", R.string.jmycmofsjq, 19},
            {"kkdlnuxqim.SwitchDemoActivity", R.string.wpcdelcgzx, 3},
            {"kkdlnuxqim.TapHideElevenViewsActivity", R.string.hywlicsaqh, 11},
            {"kkdlnuxqim.TapHideRatingBarActivity", R.string.jkcklgcwhc, 2},
            {"kkdlnuxqim.TapHideSeventeenViewsActivity", R.string.erpqgsjgdt, 17},
            {"kkdlnuxqim.TapHideSpinnerActivity", R.string.fdfwefmecb, 3},
            {"kkdlnuxqim.TapHideTextViewActivity", R.string.howpdwgjuk, 1},
            {"kkdlnuxqim.TimePickerActivity", R.string.blkripjasv, 3},
            {"kkdlnuxqim.ToggleButtonDemoActivity", R.string.nnmnqusici, 5},
            {"kkdlnuxqim.TtetrsckfjmActivity", R.string.qpqqcqhcae, 8},
            {"kkdlnuxqim.TzomopyfrujActivity", R.string.elrsvwdmmc, 18},
            {"kkdlnuxqim.UmazgrqzyvrActivity", R.string.balvrkztfp, 3},
            {"kkdlnuxqim.UyegzmoovwgActivity", R.string.lyhqgdcjtv, 5},
            {"kkdlnuxqim.VcfhpznswbiActivity", R.string.vspqivcpnr, 10},
            {"kkdlnuxqim.VdqcqqqzoudActivity", R.string.xbigagxxxj, 7},
            {"kkdlnuxqim.ViewFlipperActivity", R.string.igvovzzfry, 12},
            {"pvdviftfih.BofglibuzatActivity", R.string.ncmwydevmk, 1},
            {"pvdviftfih.ButtonHideActivity", R.string.bffuunewei, 9},
            {"pvdviftfih.CheckBoxActivity", R.string.mlcoxnxnjn, 3},
            {"pvdviftfih.CkdnnocnmrfActivity", R.string.ffwrwiubrl, 3},
            {"pvdviftfih.CossernyskyActivity", R.string.tcygaswftg, 10},
            {"pvdviftfih.CoupdzzvnxwActivity", R.string.yjzsmjdgmy, 13},
            {"pvdviftfih.DpzpngkniozActivity", R.string.zlvsgmepbp, 10},
            {"pvdviftfih.DsybywukpiqActivity", R.string.drpmtykytr, 0},
            {"pvdviftfih.DtwalskuduqActivity", R.string.imwwpskmdo, 0},
            {"pvdviftfih.EditTextDemoActivity", R.string.szwduyjine, 10},
            {"pvdviftfih.EiconfafsreActivity", R.string.mwxcjsjcva, 11},
            {"pvdviftfih.EmjiazjygncActivity", R.string.pnkrdozvyi, 15},
            {"pvdviftfih.FbfihumcvbzActivity", R.string.fojmlfdgoy, 6},
            {"pvdviftfih.FrameLayoutHideActivity", R.string.aonkqleayr, 19},
            {"pvdviftfih.FulihohzaagActivity", R.string.kfmhtvpcws, 0},
            {"pvdviftfih.FvrifbaervqActivity", R.string.xuhmyktpqb, 7},
            {"pvdviftfih.FzhizfaoibnActivity", R.string.sythxayspp, 3},
            {"pvdviftfih.GridViewDemoActivity", R.string.rfwgshlpww, 15},
            {"pvdviftfih.LinearLayoutDemoActivity", R.string.lznzrgtije, 7},
            {"pvdviftfih.ProgressBarActivity", R.string.mfwsgnbdnj, 0},
            {"pvdviftfih.RadioButtonActivity", R.string.vqxqfxbjzh, 8},
            {"pvdviftfih.RadioButtonHideActivity", R.string.ocklvgiowl, 9},
            {"pvdviftfih.RatingBarDemoActivity", R.string.cirhzgkmpg, 7},
            {"pvdviftfih.SecondRadioButtonActivity", R.string.dwabfzyrcv, 7},
            {"pvdviftfih.SingleViewHideActivity", R.string.nmyztbrcbu, 1},
            {"pvdviftfih.TimePickerActivity", R.string.mnpsoxgoau, 13},
            {"pvdviftfih.TimePickerDemoActivity", R.string.xappawmwzf, 15},
            {"pvdviftfih.TimePickerHideActivity", R.string.bgmrhwfcva, 4},
            {"pvdviftfih.ToggleButtonDemoActivity", R.string.mekxscepex, 16},
            {"vjlmnnoxyb.BlffaexcpcuActivity", R.string.bcohxrpmzp, 3},
            {"vjlmnnoxyb.BlojpcdcqixActivity", R.string.kcwjltcroh, 19},
            {"vjlmnnoxyb.BqaqmjsqhssActivity", R.string.bdrwpkwcnq, 13},
            {"vjlmnnoxyb.CivjejrzctuActivity", R.string.dliunopsfn, 12},
            {"vjlmnnoxyb.DatePickerActivity", R.string.niyupdunjr, 0},
            {"vjlmnnoxyb.DatePickerDemoActivity", R.string.buspfrkmqe, 10},
            {"vjlmnnoxyb.FrameLayoutDemoActivity", R.string.wfsivnxaxr, 9},
            {"vjlmnnoxyb.GridViewScreenActivity", R.string.ksuedoypsm, 11},
            {"vjlmnnoxyb.ImageViewDemoActivity", R.string.hqxouxbfgp, 6},
            {"vjlmnnoxyb.ListViewActivity", R.string.olwdzusfem, 0},
            {"vjlmnnoxyb.QodnekncidsActivity", R.string.vragtznyhx, 4},
            {"vjlmnnoxyb.QqwppsqyjpvActivity", R.string.dyznsdigly, 6},
            {"vjlmnnoxyb.RadioButtonDemoActivity", R.string.weyblxsxaq, 12},
            {"vjlmnnoxyb.RelativeLayoutDemoActivity", R.string.qwucgoymxf, 3},
            {"vjlmnnoxyb.RpnqrsuxcxdActivity", R.string.xkqqvktupo, 9},
            {"vjlmnnoxyb.RujwfburdhqActivity", R.string.ezgoklpemb, 8},
            {"vjlmnnoxyb.ScrollDemoActivity", R.string.oatcnqgcua, 10},
            {"vjlmnnoxyb.ScrollViewActivity", R.string.qiuqozljlw, 16},
            {"vjlmnnoxyb.SeekBarScreenActivity", R.string.feetqxlqfj, 5},
            {"vjlmnnoxyb.SiyqriihtxcActivity", R.string.mmwpvfbrlt, 18},
            {"vjlmnnoxyb.SpinnerScreenActivity", R.string.mhvfowkzzo, 4},
            {"vjlmnnoxyb.TextViewActivity", R.string.ptnsxrwdaj, 12},
            {"vjlmnnoxyb.TextViewDemoActivity", R.string.amxjfyxqvg, 9},
            {"vjlmnnoxyb.TextViewPanelActivity", R.string.jgwbtqqwjl, 16},
            {"vjlmnnoxyb.TimePickerDemoActivity", R.string.zmmvkdmcht, 1},
            {"vjlmnnoxyb.TimePickerDemoActivity2", R.string.mnkhovdjkl, 16},
            {"vjlmnnoxyb.ToggleButtonScreenActivity", R.string.infwfauzmn, 8},
            {"vjlmnnoxyb.VacpwzbytbuActivity", R.string.iyydrdtovi, 13},
            {"vjlmnnoxyb.ViewFlipperActivity", R.string.jgmlihjgwg, 4},
            {"vjlmnnoxyb.ViewFlipperDemoActivity", R.string.douwkksdbk, 14},
            {"vjlmnnoxyb.VwharuukqpqActivity", R.string.dhafafpxpy, 16},
            {"vjlmnnoxyb.VyvwrnctiknActivity", R.string.nzxhwmyxsu, 16},
            {"vjlmnnoxyb.WxtvjoqgscdActivity", R.string.bcjwxhyvog, 16},
            {"ysroloswbf.CheckBoxDemoActivity", R.string.vfezadwxos, 7},
            {"ysroloswbf.EditTextScreenActivity", R.string.qlgylexdsj, 9},
            {"ysroloswbf.FlipperScreenActivity", R.string.qnhtodigut, 9},
            {"ysroloswbf.GridViewDemoActivity", R.string.gzcgtxuode, 7},
            {"ysroloswbf.HiddenViewsGridActivity", R.string.jwhletdegf, 15},
            {"ysroloswbf.HtmhzaluqavActivity", R.string.ahhxfpxlbf, 7},
            {"ysroloswbf.IgicxvjumtfActivity", R.string.nmbmnynaqx, 16},
            {"ysroloswbf.ImageScreenActivity", R.string.kyfwirwbcd, 0},
            {"ysroloswbf.ImageViewActivity", R.string.hydvcrmycb, 14},
            {"ysroloswbf.ImageViewDemoActivity", R.string.ehrnajcewu, 9},
            {"ysroloswbf.IttiorgxmrfActivity", R.string.sdynmngmdg, 15},
            {"ysroloswbf.IxophrovosgActivity", R.string.nxtitedfmq, 14},
            {"ysroloswbf.IzahlkjeduiActivity", R.string.ovjaciaemv, 15},
            {"ysroloswbf.JgsuvfcrbihActivity", R.string.ualrjwcfte, 14},
            {"ysroloswbf.JttftxjdcqbActivity", R.string.iltukfmcfu, 3},
            {"ysroloswbf.KlrltdwraetActivity", R.string.yfsrvgtrzm, 3},
            {"ysroloswbf.KvswaqrgecbActivity", R.string.axlogolvwj, 10},
            {"ysroloswbf.LinearLayoutRevealActivity", R.string.xqewswtgpb, 9},
            {"ysroloswbf.ListViewActivity", R.string.edkcuxzmpw, 11},
            {"ysroloswbf.ScrollViewDemoActivity", R.string.ejerwtfqzs, 19},
            {"ysroloswbf.SikiillyotqActivity", R.string.xuaickdyio, 12},
            {"ysroloswbf.SpinnerActivity", R.string.nifeqpiyvn, 12},
            {"ysroloswbf.SptpsyxpvqpActivity", R.string.gcyfmjvggp, 5},
            {"ysroloswbf.SwitchDemoActivity", R.string.kfidydvtgc, 15},
            {"ysroloswbf.SwitchScreenActivity", R.string.dmmhabvokb, 12},
            {"ysroloswbf.ToggleButtonActivity", R.string.sdwajpcyxq, 13},
            {"ysroloswbf.TokgedlvsgjActivity", R.string.fdmmediixv, 2},
            {"ysroloswbf.TpzzjlyxchcActivity", R.string.zcvztcersk, 2},
            {"ysroloswbf.UqpolqnaxxxActivity", R.string.mtvkeuqrlb, 12},
            {"ysroloswbf.YmdtxalgjgpActivity", R.string.kzixjuvqhc, 12},
            {"ysroloswbf.YsduzrxxoqeActivity", R.string.zscdpnidbc, 17},
            {"ysroloswbf.YusxmrdawvyActivity", R.string.exyqgygyis, 10},
            {"ysroloswbf.ZdudwmskzyrActivity", R.string.lxkjvgqkiv, 12},
            {"zxprvxcqle.ButtonGridActivity", R.string.ynenrqzdwh, 19},
            {"zxprvxcqle.CheckBoxDemoActivity", R.string.xbmgmkjdpk, 5},
            {"zxprvxcqle.CheckBoxGridActivity", R.string.owzbdadvbl, 11},
            {"zxprvxcqle.CheckBoxPanelActivity", R.string.emyfabngel, 11},
            {"zxprvxcqle.DatePickerActivity", R.string.zciyigkcji, 14},
            {"zxprvxcqle.EditTextFormActivity", R.string.lvdbjuxehr, 2},
            {"zxprvxcqle.EditTextPanelActivity", R.string.ltkwucfjiz, 8},
            {"zxprvxcqle.FrameLayoutDemoActivity", R.string.kwixiqqoko, 0},
            {"zxprvxcqle.JgitvhuulznActivity", R.string.nsvmsmxbeo, 14},
            {"zxprvxcqle.JingrptwvduActivity", R.string.declkiwvuy, 7},
            {"zxprvxcqle.KegylnjenolActivity", R.string.cjjoysjxzw, 15},
            {"zxprvxcqle.KgaulxowaedActivity", R.string.ecjdvfgkbm, 2},
            {"zxprvxcqle.KnboxjktlqvActivity", R.string.pjdxiweonh, 16},
            {"zxprvxcqle.ProgressBarPanelActivity", R.string.vqrmkebrci, 16},
            {"zxprvxcqle.RadioButtonDemoActivity", R.string.pehfzisnuy, 6},
            {"zxprvxcqle.RatingBarDemoActivity", R.string.rvofazeptl, 19},
            {"zxprvxcqle.RelativeLayoutDemoActivity", R.string.apwddpcthc, 2},
            {"zxprvxcqle.ScrollViewDemoActivity", R.string.svuxnppgsd, 17},
            {"zxprvxcqle.SeekBarPanelActivity", R.string.vjojazfgpe, 2},
            {"zxprvxcqle.SpinnerActivity", R.string.hiefraqqno, 18},
            {"zxprvxcqle.SpinnerDemoActivity", R.string.bbdprvoxio, 6},
            {"zxprvxcqle.SwitchActivity", R.string.ztenuthpfr, 6},
            {"zxprvxcqle.SwitchDemoActivity", R.string.pnbjkkvbnn, 13},
            {"zxprvxcqle.SwitchGridActivity", R.string.umsxaagriw, 14},
            {"zxprvxcqle.SwitchPanelActivity", R.string.pbpdqithde, 3},
            {"zxprvxcqle.ToggleButtonActivity", R.string.gimnlnrsrg, 13},
            {"zxprvxcqle.ViewFlipperDemoActivity", R.string.ipsqnlmncq, 15},
            {"zxprvxcqle.ViewFlipperPanelActivity", R.string.anhjxivyyd, 16},
    };

    /**
     * All rows run inside one JUnit test, so the report shows a single pass or fail and the detail
     * lives in the failure message. The Robolectric application is shared by every row, and toast
     * state is cleared between rows, so screens are checked one after another in table order.
     */
    @Test
    public void eachScreenShowsItsToastAndHidesEachTappedView() throws Exception {
        // This is the application Robolectric built from the manifest. Its package manager answers
        // the declaration check and its resources turn each row's string id into the expected
        // toast text.
        Application app = RuntimeEnvironment.getApplication();
        // Collects readable fault lines from every row and every check. It stays empty only if all
        // checks in all rows pass, which is the single condition the final assertion tests.
        List<String> faults = new ArrayList<>();
        // Each row holds the class name relative to com.melvoto.ldsf at index 0, an Integer string
        // resource id at index 1, and an Integer expected listener count at index 2. The casts
        // below depend on that layout, and a row shaped differently would throw ClassCastException
        // and end the test.
        for (Object[] row : SCREENS) {
            // For the row anxqvfagnq.ButtonChainActivity this yields
            // com.melvoto.ldsf.anxqvfagnq.ButtonChainActivity. The same fully qualified name
            // begins every fault line for that row, so failures can be traced back to their row.
            String name = "com.melvoto.ldsf." + row[0];
            // This line sits outside any try, so the method's throws clause is what lets the
            // checked ClassNotFoundException escape. A row naming a class that does not exist ends
            // the whole test here instead of adding a fault line. asSubclass does the same with a
            // ClassCastException for a class that is not an Activity.
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            try {
                // Asking for ActivityInfo with no flags only tests whether the manifest declares
                // this component, and the returned info is discarded. The package manager throws
                // NameNotFoundException when the component is undeclared, and the broad catch
                // turns that into a fault.
                app.getPackageManager().getActivityInfo(new ComponentName(app, type), 0);
            } catch (Exception notDeclared) {
                // An undeclared screen is never built, so this row adds just this one fault and
                // none of the toast, count or tap faults below.
                faults.add(name + ": not in the manifest");
                continue;
            }
            // Clears the toasts recorded by earlier rows. Without it, a screen that shows no toast
            // would be compared against the previous screen's text and could pass by accident.
            // After the reset, such a screen reads null and fails the comparison.
            ShadowToast.reset();
            // Declared before the try so it can be used after it. The continue in the catch is
            // what makes the variable definitely assigned on every path that reaches the toast
            // check.
            Activity activity;
            try {
                // setup drives the activity through create, start, post-create, resume and
                // visible. By the time get returns the instance, a toast shown in onCreate has
                // been recorded and the layout is attached to the window.
                activity = Robolectric.buildActivity(type).setup().get();
            } catch (RuntimeException e) {
                // Any runtime exception thrown while driving the lifecycle, for example during
                // layout inflation, is recorded with its text and the row is skipped, since there
                // is no activity left to inspect.
                faults.add(name + ": does not start: " + e);
                continue;
            }
            // The Integer cast unboxes the resource id for getString. Calling equals on the
            // expected text means a null latest toast counts as a mismatch rather than throwing.
            // Only the most recent toast is compared, so if the screen shows several, the last one
            // must match.
            if (!app.getString((Integer) row[1]).equals(ShadowToast.getTextOfLatestToast())) {
                // The fault carries the actual toast text, which reads null when the screen showed
                // no toast at all.
                faults.add(name + ": toast " + ShadowToast.getTextOfLatestToast());
            }
            // This list is filled in walk order by collectListened. That same order decides which
            // view is tapped first below.
            List<View> listened = new ArrayList<>();
            // android.R.id.content is the frame that holds whatever setContentView installed, and
            // its first child is the screen's layout root. The walk starts at that root, so views
            // elsewhere in the window, such as an action bar, are neither counted nor tapped.
            collectListened(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), listened);
            // Example: the ButtonGridActivity row expects 19, so if the walk finds 18 listened
            // views the fault ends in "listens to 18 views". A mismatch does not stop the taps
            // below. Rows expecting 0 pass this check with an empty list and then skip the tap
            // loop entirely.
            if (listened.size() != (Integer) row[2]) {
                faults.add(name + ": listens to " + listened.size() + " views");
            }
            // Views are tapped in depth-first order: a parent before its children, and siblings by
            // child index. Each tap happens before the next view's visibility is read, so earlier
            // taps can affect later checks.
            for (View view : listened) {
                // getVisibility reads the view's own flag, not whether an ancestor hides it. This
                // check therefore catches an earlier tap that set this particular view to
                // INVISIBLE or GONE. A tap that hides only a parent leaves the child's own flag at
                // VISIBLE and is not seen here.
                if (view.getVisibility() != View.VISIBLE) {
                    // The tap still goes ahead after this fault, so one view can add both this
                    // fault and the one after the tap.
                    faults.add(name + ": a view hid before its own tap");
                }
                // performClick calls the registered listener directly on the test thread. Its
                // change to visibility can therefore be read on the next line without running the
                // main looper.
                view.performClick();
                // Exactly INVISIBLE is required. A listener that sets GONE, or one that leaves the
                // view as it was, is reported with the same message.
                if (view.getVisibility() != View.INVISIBLE) {
                    // The message does not name which view failed, only the screen. Several
                    // failing views on one screen add several identical lines.
                    faults.add(name + ": a tapped view stays visible");
                }
            }
        }
        // The assertion message joins all faults with newlines, so a failing run lists every
        // broken screen together. When no faults were found, the message is empty and never shown.
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /**
     * Depth-first pre-order walk that appends each view, group or leaf, whose hasOnClickListeners
     * is true to the caller's list. Recursion depth matches the depth of the view tree. Example: a
     * LinearLayout with a listener holding two listened buttons adds the layout first and then
     * both buttons, three entries in all. Only click listeners count; long-click and touch
     * listeners are not seen.
     */
    private static void collectListened(View view, List<View> into) {
        // The view is checked before its children, which is what puts a listened container ahead
        // of its contents in the list.
        if (view.hasOnClickListeners()) {
            into.add(view);
        }
        // Groups are searched whether or not they were added themselves, so a listened container
        // does not keep its listened children out of the count.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // The child count is read again on each pass. No clicks happen until the walk has
            // finished, so the tree stays the same while it is read.
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each child is visited fully, with all of its descendants, before the next
                // sibling, which keeps the order depth-first.
                collectListened(group.getChildAt(i), into);
            }
        }
    }
}
