/*
 * Drives the signed-in user's own editing and payment pages under Robolectric. Each test starts a
 * fresh ApiServer, points ApiConfig.baseUrl at it, creates and signs in one account, and opens
 * pages through the app's routers from a bare host Activity. A page opened for a result is built
 * by hand from the recorded intent and driven. Its result is then fed back into the parent with
 * receiveResult, so the parent's own result handling runs. Outcomes are checked on screen and by
 * asking the server again, with waitFor because the app's requests finish asynchronously.
 */
package com.melvoto.ldsf.loginuser;

import static com.melvoto.ldsf.loginuser.UserPagesTest.started;
import static com.melvoto.ldsf.loginuser.UserPagesTest.tap;
import static com.melvoto.ldsf.loginuser.UserPagesTest.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.ui.activity.FirstRechargeActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.FragmentDialogActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.PayResultActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.PhotoAuthTipsActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.PhotoSubmitRealPeopleActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.SimpleInfoEditActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.UserDetailActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.child.ChildModelDialogActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.edit.ChooseProfessionActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.edit.EditBasicInfoActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.edit.EditUserMoreActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.edit.HobbyActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.setting.WechatPublicAccountDialogActivity;
import com.melvoto.ldsf.user.mvp.ui.dialog.GuardianSuccessDialog;
import com.melvoto.ldsf.user.mvp.ui.fragment.FastPayDialogFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import apiserver.ApiServer;
import app.router.RouterHelper;
import app.router.RouterHelper2;

/**
 * The signed-in user's profile editors (more info, hobbies), the real-person photo tips, the pay
 * dialog's host page and the guardian success page, opened as the app opens them, against the API
 * server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class UserMorePagesTest {
    /**
     * The server for the current test only. Started in signIn and stopped in stopServer.
     */
    private ApiServer server;
    /**
     * The account created for this test. Its access_token signs the direct server calls and its id
     * opens the user's own page.
     */
    private JsonObject me;
    /**
     * A plain set-up Activity used as the caller for every route. started(from, ...) then picks up
     * the page the router launched from it.
     */
    private Activity from;

    /**
     * The server must be started before baseUrl is set, so the app's requests reach it. Login info
     * is cleared before this test's account signs in, so nothing from an earlier test in the
     * process stays signed in.
     */
    @Before
    public void signIn() throws Exception {
        server = new ApiServer();
        ApiConfig.baseUrl = server.start();
        LoginUserService.getInstance().clearLoginUserInfo();
        me = Users.create(server, "13800000041", "Me");
        Users.signInApp(me);
        from = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopServer() throws InterruptedException {
        // Lets requests still in flight finish before the server they target goes away.
        waitForRequests();
        server.stop();
    }

    /**
     * Reads the user back from the server with an empty body, so a save can be confirmed apart
     * from what the page shows.
     */
    private JsonObject myInfo() throws Exception {
        return Users.post(server, me.get("access_token").getAsString(), "/user/info", "");
    }

    /** The user pages that a server's action opens by their route and that are dialogs: each floats over the page below. */
    @Test
    public void theDialogPagesAServerActionOpensFloatOverThePageBelow() throws Exception {
        // Parallel to pages: the route at index i must open the class at the same index, so any
        // route added here needs its class in the same slot.
        String[] paths = {"/user/recharge_first", "/user/child_model_dialog_activity", "/user/publi_accout_dialog"};
        Class<?>[] pages = {FirstRechargeActivity.class, ChildModelDialogActivity.class, WechatPublicAccountDialogActivity.class};
        for (int i = 0; i < paths.length; i++) {
            RouterHelper2.routeTo(from, paths[i], "", "other");
            // asSubclass fits the Class<?> to the Activity type that started expects. The route is
            // the failure message, so a failing entry names itself.
            assertTrue(paths[i], started(from, pages[i].asSubclass(Activity.class)).getWindow().isFloating());
        }
    }

    @Test
    public void aProfessionPickedFromTheBasicInfoPageIsKeptOnTheServerAndShownThere() throws Exception {
        // as the profile editor opens it
        RouterHelper.openEditBasicInfo(from, 20002);
        // The profession tap is made only once the page holds the user it fetched.
        EditBasicInfoActivity page = started(from, EditBasicInfoActivity.class);
        waitFor(() -> page.user != null);
        page.professionText.performClick();
        // The tap starts the chooser for a result, and its recorded intent builds a real
        // ChooseProfessionActivity.
        ShadowActivity.IntentForResult chooser = shadowOf(page).getNextStartedActivityForResult();
        ChooseProfessionActivity choose = Robolectric.buildActivity(ChooseProfessionActivity.class, chooser.intent).setup().get();
        // A RecyclerView makes view holders only for rows it has laid out. Without measure and
        // layout, findViewHolderForAdapterPosition returns null, so both lists are laid out on a
        // 540 by 1920 area first.
        for (androidx.recyclerview.widget.RecyclerView list : new androidx.recyclerview.widget.RecyclerView[]{choose.typeList, choose.professionList}) {
            list.measure(0, 0);
            list.layout(0, 0, 540, 1920);
        }
        // Finance, then its second profession
        choose.typeList.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_profession).performClick();
        // The profession list is filled anew by the type pick, so it is laid out again to get
        // holders for its new rows.
        choose.professionList.measure(0, 0);
        choose.professionList.layout(0, 0, 540, 1920);
        choose.professionList.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_profession).performClick();
        // The second pick finishes the chooser, and its result is set by then.
        assertTrue(choose.isFinishing());
        // Passing back the chooser's own intent keeps the request code the page expects.
        shadowOf(page).receiveResult(chooser.intent, shadowOf(choose).getResultCode(), shadowOf(choose).getResultIntent());
        // Position 1 in each list, the second type and its second profession, is stored as "2,202"
        // in professionV2Str and "202" in professionV2, and the page's label then ends with
        // Banker.
        waitFor(() -> myInfoHas("professionV2Str", "2,202"));
        assertEquals("202", myInfo().get("professionV2").getAsString());
        assertTrue(page.professionText.getText().toString().endsWith("Banker"));
    }

    @Test
    public void twoNicknamesTypedInTurnOnTheBasicInfoPageAreCheckedKeptOnTheServerAndShownOnReopening() throws Exception {
        RouterHelper.openEditBasicInfo(from, 20002);
        EditBasicInfoActivity page = started(from, EditBasicInfoActivity.class);
        waitFor(() -> page.user != null);
        // Each name is waited for on screen and checked on the server before the next is typed, so
        // the second rename starts from the first one's saved value.
        for (String name : new String[]{"Marigold", "Juniper"}) {
            rename(page, name);
            waitFor(() -> name.contentEquals(page.nicknameText.getText()));
            assertTrue(myInfoHas("nickname", name));
        }
        // a name another user holds is refused by the check and not saved
        Users.create(server, "13800000042", "Taken");
        rename(page, "Taken");
        // The refusal shows only as this toast. The reopened page below still shows Juniper, the
        // last accepted name.
        waitFor(() -> "nickname is taken".equals(ShadowToast.getTextOfLatestToast()));
        RouterHelper.openEditBasicInfo(from, 20002);
        EditBasicInfoActivity again = started(from, EditBasicInfoActivity.class);
        waitFor(() -> "Juniper".contentEquals(again.nicknameText.getText()));
        // "mine" opens the user's own detail page, whose profile section must agree with the saved
        // name too.
        RouterHelper.openUserInfo(from, me.get("id").getAsString(), "", "", "mine");
        UserDetailActivity own = started(from, UserDetailActivity.class);
        waitFor(() -> "Juniper".contentEquals(own.binding.profileSection.nicknameView.getText()));
    }

    /** Taps the nickname and saves the name typed in the editor that opens with the current one. */
    private static void rename(EditBasicInfoActivity page, String name) {
        // Taken before the tap, to check the editor opens filled with the current name.
        String before = page.nicknameText.getText().toString();
        page.nicknameText.performClick();
        ShadowActivity.IntentForResult editor = shadowOf(page).getNextStartedActivityForResult();
        SimpleInfoEditActivity edit = Robolectric.buildActivity(SimpleInfoEditActivity.class, editor.intent).setup().get();
        assertEquals(before, edit.inputView.getText().toString());
        edit.inputView.setText(name);
        // The editor's menu item sets its result. That result is handed straight back with the
        // original intent so the page handles it as a returning editor.
        shadowOf(edit).clickMenuItem(R.id.menu_more);
        shadowOf(page).receiveResult(editor.intent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
    }

    /**
     * False when the field is missing or holds another value. A failed request is rethrown
     * unchecked, so this can be used inside a condition lambda.
     */
    private boolean myInfoHas(String field, String value) {
        try {
            JsonObject info = myInfo();
            return info.has(field) && value.equals(info.get(field).getAsString());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void anOptionPickedOnTheMoreInfoPageIsKeptOnTheServerAndShownPickedAgain() throws Exception {
        // as the user's own page opens it
        RouterHelper.openEditMore(from, 305);
        EditUserMoreActivity page = started(from, EditUserMoreActivity.class);
        // The three living options appear once the page's data has come.
        waitFor(() -> page.livingSituationLayout.getChildCount() == 3);
        // the user's info asked again on the hobbies' and labels' answers, which would undo the pick
        waitForRequests();
        page.livingSituationLayout.getChildAt(1).performClick();
        // The second option, index 1, is kept as juzhu 2, first on the page's details and then on
        // the server.
        waitFor(() -> page.userDetails.getJuzhu() == 2);
        assertEquals(2, myInfo().get("juzhu").getAsInt());

        // A fresh page must show the pick from the server's value alone: index 1 selected and
        // index 0 not.
        RouterHelper.openEditMore(from, 305);
        EditUserMoreActivity again = started(from, EditUserMoreActivity.class);
        waitFor(() -> again.livingSituationLayout.getChildCount() == 3 && again.livingSituationLayout.getChildAt(1).isSelected());
        assertFalse(again.livingSituationLayout.getChildAt(0).isSelected());
        // the picked option shows in another colour than the rest
        assertNotEquals(((TextView) again.livingSituationLayout.getChildAt(0)).getCurrentTextColor(),
                ((TextView) again.livingSituationLayout.getChildAt(1)).getCurrentTextColor());
    }

    @Test
    public void theMoreInfoSectionSaysItIsCompleteOnceHouseDwellingAndCarArePicked() throws Exception {
        RouterHelper.openEditMore(from, 305);
        EditUserMoreActivity page = started(from, EditUserMoreActivity.class);
        // Both the details and the dating options must be in before any pick is made.
        waitFor(() -> page.userDetails != null && page.datingLayout.getChildCount() > 0);
        // the user's info asked again on the hobbies' and labels' answers, which would undo the picks
        waitForRequests();
        // The section's second child is its status text, which must not read complete before the
        // picks.
        TextView state = (TextView) page.moreInfoView.getChildAt(1);
        assertNotEquals(page.getString(com.melvoto.ldsf.user.R.string.item_title_complete), state.getText().toString());
        // One pick in each of the three sections, at indexes 0, 1 and 0. They must show as gouche
        // 1, goufang 1 and juzhu 2 before the status turns complete.
        page.cohabitationLayout.getChildAt(0).performClick();
        page.livingSituationLayout.getChildAt(1).performClick();
        page.datingLayout.getChildAt(0).performClick();
        waitFor(() -> page.userDetails.getGouche() == 1 && page.userDetails.getGoufang() == 1 && page.userDetails.getJuzhu() == 2);
        assertEquals(page.getString(com.melvoto.ldsf.user.R.string.item_title_complete), state.getText().toString());
    }

    @Test
    public void theMoreInfoPageShowsThePersonalityEntryOnceEverySectionHasAPickFromTheHobbyPage() throws Exception {
        RouterHelper.openEditMore(from, 305);
        EditUserMoreActivity page = started(from, EditUserMoreActivity.class);
        // The personality entry stays hidden until the hobbies and labels have loaded and the
        // sections are not all picked.
        waitFor(() -> page.hobbiesInfo != null && page.labelTag != null);
        assertEquals(View.GONE, page.moreLayout.getVisibility());

        page.nextLayout.performClick();
        ShadowActivity.IntentForResult opened = shadowOf(page).getNextStartedActivityForResult();
        // The hobby page is built from the intent the next tap recorded, so its result can be
        // returned to the more-info page.
        HobbyActivity hobbies = Robolectric.buildActivity(HobbyActivity.class, opened.intent).setup().get();
        // Six tags and two travel entries mean every section has been filled.
        waitFor(() -> hobbies.tagLayout.getChildCount() == 6 && hobbies.travelLayout.getChildCount() == 2);
        int saved = ShadowToast.shownToastCount();
        for (ViewGroup section : List.of(hobbies.tagLayout, hobbies.sportLayout, hobbies.musicLayout, hobbies.foodLayout,
                hobbies.movieLayout, hobbies.bookLayout, hobbies.travelLayout)) {
            section.getChildAt(0).performClick();
            // each pick is saved before the next, as a user's taps would be
            int before = saved++;
            waitFor(() -> ShadowToast.shownToastCount() > before);
        }
        // The back image finishes the hobby page with its result, which is then fed back to the
        // more-info page.
        hobbies.preImage.performClick();
        shadowOf(page).receiveResult(opened.intent, shadowOf(hobbies).getResultCode(), shadowOf(hobbies).getResultIntent());
        waitFor(() -> page.moreLayout.getVisibility() == View.VISIBLE);
        assertEquals(page.getString(com.melvoto.ldsf.user.R.string.personality_and_interest), page.moreText.getText().toString());
    }

    @Test
    public void aHobbyPickedIsKeptOnTheServerAndHandedBackAndTappedAgainIsTakenOff() throws Exception {
        // as the user's own page opens it
        RouterHelper.openEditHobbyInfo(from, 305);
        HobbyActivity page = started(from, HobbyActivity.class);
        // Two sports are offered, and the first one is picked.
        waitFor(() -> page.sportLayout.getChildCount() == 2);
        page.sportLayout.getChildAt(0).performClick();
        waitFor(() -> shadowOf(page).getResultIntent() != null);
        // The result intent lists the titles picked so far, here just the first sport.
        assertEquals(List.of("Running"), shadowOf(page).getResultIntent().getStringArrayListExtra("result"));
        // The pre-edit answer marks each offered sport with selected 1 or 0.
        JsonObject hobbies = Users.post(server, me.get("access_token").getAsString(), "/spring/user/hobbies/pre_edit", "");
        assertEquals(1, hobbies.getAsJsonArray("sport").get(0).getAsJsonObject().get("selected").getAsInt());
        assertEquals(0, hobbies.getAsJsonArray("sport").get(1).getAsJsonObject().get("selected").getAsInt());

        // tapped again, it is taken off, and the server keeps none
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        page.sportLayout.getChildAt(0).performClick();
        // The same result extra is rewritten on each change, and is empty once the only pick is
        // taken off.
        waitFor(() -> shadowOf(page).getResultIntent().getStringArrayListExtra("result").isEmpty());
        assertEquals(0, Users.post(server, me.get("access_token").getAsString(), "/spring/user/hobbies/pre_edit", "")
                .getAsJsonArray("sport").get(0).getAsJsonObject().get("selected").getAsInt());
    }

    /** The hobbies of the user's own that the server keeps. */
    private List<String> ownHobbiesOnTheServer() {
        // Returns null when the request fails or the answer has no custom array, because
        // getAsJsonArray then gives null and forEach throws. A null never equals a list, so
        // callers keep waiting.
        List<String> titles = new ArrayList<>();
        try {
            Users.post(server, me.get("access_token").getAsString(), "/spring/user/hobbies/pre_edit", "").getAsJsonArray("custom")
                    .forEach(hobby -> titles.add(hobby.getAsJsonObject().get("title").getAsString()));
        } catch (Exception notYet) {
            return null;
        }
        return titles;
    }

    /** A hobby of the user's own typed on the label page that the add tile (last of its section) opens. */
    private void addOwnHobby(HobbyActivity page, String title) {
        // The add tile is always the section's last child, and the tap goes to its rbtn_value
        // view.
        page.customHobbyLayout.getChildAt(page.customHobbyLayout.getChildCount() - 1).findViewById(R.id.rbtn_value).performClick();
        ShadowActivity.IntentForResult label = shadowOf(page).getNextStartedActivityForResult();
        // The label page is never built. Its result is handed back directly as RESULT_OK with the
        // title under "result", the way the page expects for request code 1005.
        assertEquals(1005, label.requestCode);
        shadowOf(page).receiveResult(label.intent, Activity.RESULT_OK, new Intent().putExtra("result", title));
    }

    /** The hobby page with two hobbies of the user's own added on it, Kayaking and Chess, each kept on the server. */
    private HobbyActivity hobbyPageWithTwoOwnHobbies() throws Exception {
        RouterHelper.openEditHobbyInfo(from, 305);
        HobbyActivity page = started(from, HobbyActivity.class);
        // the add tile alone, once the (empty) answer came
        waitFor(() -> page.customHobbyLayout.getChildCount() == 1);
        addOwnHobby(page, "Kayaking");
        // The server must hold Kayaking before Chess is added, so its order is fixed as Kayaking
        // then Chess.
        waitFor(() -> List.of("Kayaking").equals(ownHobbiesOnTheServer()));
        addOwnHobby(page, "Chess");
        waitFor(() -> List.of("Kayaking", "Chess").equals(ownHobbiesOnTheServer()));
        return page;
    }

    @Test
    public void aSecondHobbyOfTheUsersOwnIsKeptBesideTheFirstAndTheSameOneAgainIsRefused() throws Exception {
        HobbyActivity page = hobbyPageWithTwoOwnHobbies();
        // Two own hobbies plus the add tile make 3 children.
        assertEquals(3, page.customHobbyLayout.getChildCount());
        addOwnHobby(page, "Chess");
        assertEquals(page.getString(R.string.label_is_exists), ShadowToast.getTextOfLatestToast());
        // A repeated title adds no tile, and the toast is the only sign of the refusal.
        assertEquals(3, page.customHobbyLayout.getChildCount());
    }

    @Test
    public void aHobbyOfTheUsersOwnHeldDownIsRemovedOnceConfirmedAndTheNextSaveLeavesItOut() throws Exception {
        HobbyActivity page = hobbyPageWithTwoOwnHobbies();
        // A long press opens a confirm popup, and its confirm button removes the hobby on the page
        // at once.
        page.customHobbyLayout.getChildAt(0).performLongClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.btnConfirm).performClick();
        // Chess and the add tile are left, and customTags holds only Chess.
        assertEquals(2, page.customHobbyLayout.getChildCount());
        assertEquals(List.of("Chess"), page.customTags);
        // a sport picked saves the hobbies
        page.sportLayout.getChildAt(0).performClick();
        // The removal reaches the server only with the next save of the hobbies.
        waitFor(() -> List.of("Chess").equals(ownHobbiesOnTheServer()));
    }

    @Test
    public void aHobbyOfTheUsersOwnAddedAfterAnotherWasTakenOffJoinsThemBeforeTheAddTile() throws Exception {
        HobbyActivity page = hobbyPageWithTwoOwnHobbies();
        // Kayaking tapped: taken off, and the hobbies saved without it
        page.customHobbyLayout.getChildAt(0).findViewById(R.id.rbtn_value).performClick();
        waitFor(() -> List.of("Chess").equals(ownHobbiesOnTheServer()));
        addOwnHobby(page, "Surfing");
        waitFor(() -> List.of("Chess", "Surfing").equals(ownHobbiesOnTheServer()));
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < page.customHobbyLayout.getChildCount(); i++) {
            shown.add(((TextView) page.customHobbyLayout.getChildAt(i).findViewById(R.id.rbtn_value)).getText().toString());
        }
        // New titles go before the add tile and after those already shown, even ones taken off.
        // The add tile's label is "+\t" followed by edit_info_add.
        assertEquals(List.of("Kayaking", "Chess", "Surfing", "+\t" + page.getString(R.string.edit_info_add)), shown);
    }

    @Test
    public void aSixteenthTagPickedOnTheHobbyPageIsRefused() throws Exception {
        RouterHelper.openEditHobbyInfo(from, 305);
        HobbyActivity page = started(from, HobbyActivity.class);
        waitFor(() -> page.tagLayout.getChildCount() == 6 && page.travelLayout.getChildCount() == 2);
        // Every tag in section order, so the first 16 cover the earlier sections before the later
        // ones.
        List<View> tags = new ArrayList<>();
        for (ViewGroup section : List.of(page.tagLayout, page.sportLayout, page.musicLayout, page.foodLayout, page.movieLayout,
                page.bookLayout, page.travelLayout)) {
            for (int i = 0; i < section.getChildCount(); i++) {
                tags.add(section.getChildAt(i));
            }
        }
        tags.subList(0, 16).forEach(View::performClick);
        assertTrue(ShadowToast.showedToast("最多只能选择15个标签"));
        // The limit is 15: index 14, the fifteenth tag, is selected, and index 15 is refused with
        // the toast, staying unselected.
        assertTrue(tags.get(14).isSelected());
        assertFalse(tags.get(15).isSelected());
        assertNotEquals(((TextView) tags.get(14)).getCurrentTextColor(), ((TextView) tags.get(15)).getCurrentTextColor());
        assertEquals(15, page.selectedTags.size());
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void aPhotoPickedFromTheRealPersonTipsGoesToItsSubmitPageAndTheTipsClose() throws Exception {
        // An 8 by 8 JPEG written to the cache dir is the photo the picker returns.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Grants the permissions that permissionsOf(1) lists, so the tap goes straight on to the
        // picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.permissionsOf(1));
        // a man's tips (Users.create names every account so)
        LoginUserService.getInstance().setSex(1);
        RouterHelper.openRealPersonAuthTips(from);
        PhotoAuthTipsActivity page = started(from, PhotoAuthTipsActivity.class);
        // a finger on the button below the example picture, once that has loaded
        waitFor(() -> page.exampleImage.getDrawable() != null);
        // Runs the pending layout work once the example image is in, before the finger lands.
        ShadowLooper.idleMainLooper();
        tap(page.authButton);
        ShadowActivity.IntentForResult picker = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());

        // The picker's answer is a file URI for the written photo.
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Intent submit = shadowOf(page).getNextStartedActivity();
        assertEquals(PhotoSubmitRealPeopleActivity.class.getName(), submit.getComponent().getClassName());
        // The submit page gets the path of a file that exists.
        assertTrue(new File(submit.getStringExtra("path")).isFile());
        // The tips page is finishing only after the main looper runs a second of delayed tasks.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(page.isFinishing());
    }

    @Test
    public void theHomesFirstRechargeButtonsPayDialogClosesItsHostPageWhenPaying() throws Exception {
        // as the home page's first-recharge button opens it
        RouterHelper.openDialogActivity(from, "/user/fast_pay", null, new Intent().putExtra("pageFrom", 107));
        FragmentDialogActivity host = started(from, FragmentDialogActivity.class);
        ShadowLooper.idleMainLooper();
        // The host shows the pay fragment under the tag "DIALOG".
        FastPayDialogFragment pay = (FastPayDialogFragment) host.getSupportFragmentManager().findFragmentByTag("DIALOG");
        assertEquals(107, pay.pageFrom);
        // Waits for the two pay options to load before choosing one.
        waitFor(() -> pay.fastPayAdapter.getData().size() == 2);

        // Choosing a way to pay closes the host page as well.
        pay.aliLayout.performClick();
        assertTrue(host.isFinishing());
    }

    @Test
    public void leavingAGuardianOrdersPayResultShowsWhomTheUserNowGuards() throws Exception {
        // A success result that carries the guarded user's name, Juniper.
        RouterHelper.openPayResult(from, "pay_result_status_success", "", 10, 1900, false, "", "Juniper", 0);
        PayResultActivity result = started(from, PayResultActivity.class);
        result.onBackPressed();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The guardian dialog is started from the application once back is pressed and a second of
        // delayed tasks has run.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GuardianSuccessDialog.class.getName(), opened.getComponent().getClassName());
        GuardianSuccessDialog success = Robolectric.buildActivity(GuardianSuccessDialog.class, opened).setup().get();
        assertTrue(success.getWindow().isFloating()); // a dialog over the page below
        // The tips line holds the name passed to openPayResult.
        assertEquals("恭喜！你已成功守护Juniper,守护期间获得以下权益", success.tipsText.getText().toString());
    }
}
