/*
 * Exercises the group ranking, search, create, edit-info and icon pages under Robolectric. Each
 * page is opened from a blank Activity through RouterHelper, using the intent it captures. Groups
 * are created by posting to the server beforehand. Outcomes are read from started intents, list
 * contents, on-screen bounds and the faceUrl the server stores. The icon tests chain pages by
 * results: the create or edit page starts an icon page, which starts a picker. pickAndUpload
 * answers the picker with the PNG from owlPicture and returns the icon page's result, which is fed
 * back to the first page. assertUploaded then checks the uploaded file still measures 40x30.
 */
package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.live.SignedInServer.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupCreateActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupEditInfoActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupIconRuleActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupIconUploadActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupInfoActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupRankingActivity;
import com.melvoto.ldsf.group.mvp.ui.fragment.GroupRankingFragment;
import com.melvoto.ldsf.expose.model.group.ChatGroupBaseBean;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatGroupActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

import adapter.ActivityHolder;
import app.router.RouterHelper;
import okhttp3.FormBody;

/**
 * The group ranking page, against the API server stand-in: the user's own group on its card, which opens the
 * group's info page; a group created with an icon picked and uploaded on the icon page.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupPagesTest {
    /**
     * Rebuilt for each test and stopped after it; the tests post with LoginUserService's token or
     * with tokens from extra sign-ins.
     */
    private SignedInServer server;

    @Before
    public void signIn() throws Exception {
        server = new SignedInServer();
    }

    @After
    public void stopServer() throws InterruptedException {
        // Requests left from the pages are drained before the server stops.
        waitForRequests();
        server.stop();
    }

    @Test
    public void theRankingPageShowsTheUsersGroupAndItsCardOpensTheGroupsInfo() throws Exception {
        // Created with the current user's token, so the ranking page shows it as the user's own
        // group on the card.
        String groupId = server.post(LoginUserService.getInstance().getToken(), "/user-group/create",
                new FormBody.Builder().add("FaceUrl", "file:///icon.png").add("Name", "Night owls").add("Introduction", "We stay up").add("nickname", ""))
                .getAsJsonObject("data").get("groupId").getAsString();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();

        RouterHelper.openGroupRanking(home);
        GroupRankingActivity page = Robolectric.buildActivity(GroupRankingActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();

        // the card starts shown for a user whose group this device still keeps: the server's group is waited for
        waitFor(() -> "Night owls".equals(page.groupNameView.getText().toString()));
        assertEquals(View.VISIBLE, page.groupInfoLayout.getVisibility());
        assertEquals("We stay up", page.noticeView.getText().toString());
        // the card holds the group's face and words; the create button, for a user without a group, is not shown
        assertTrue(page.groupNameView.isShown());
        assertFalse(page.createButton.isShown());
        // the card, as the page lays it out, takes a finger's tap
        SignedInServer.touch(page.groupInfoLayout);
        // The card's tap starts GroupInfoActivity for the same group id the server returned on
        // create.
        Intent info = shadowOf(page).getNextStartedActivity();
        assertEquals(GroupInfoActivity.class.getName(), info.getComponent().getClassName());
        assertEquals(groupId, info.getStringExtra("group_id"));
    }

    /**
     * On a phone the ranking lists the groups, faces shown, in the page left under the user's group card; a row's
     * name is in sight and a touch on it enters that group's chat.
     */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void theRankingsFirstTabListsTheGroupsAndARowEntersThatGroupsChat() throws Exception {
        // FaceUrl is the file URI of a real picture, so the card and row images can decode into
        // drawables, which the wait below needs.
        String groupId = server.post(LoginUserService.getInstance().getToken(), "/user-group/create",
                new FormBody.Builder().add("FaceUrl", Uri.fromFile(owlPicture()).toString()).add("Name", "Night owls").add("Introduction", "We stay up").add("nickname", ""))
                .getAsJsonObject("data").get("groupId").getAsString();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openGroupRanking(home);
        GroupRankingActivity page = Robolectric.buildActivity(GroupRankingActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();

        // The fragments are searched for the one whose type is "day"; get() throws if none is
        // attached, failing the test.
        GroupRankingFragment day = (GroupRankingFragment) page.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof GroupRankingFragment && "day".equals(((GroupRankingFragment) fragment).type))
                .findFirst().get();
        // The one group created is the only ranking entry.
        waitFor(() -> day.rankingList.size() == 1);
        waitForRequests();
        // Requests are drained, then the main looper is run, so UI work posted by the answers is
        // done before views are read.
        shadowOf(Looper.getMainLooper()).idle();
        // Waits for both the card's face and the first row's face to have drawables, so the layout
        // below is measured with images in place.
        waitFor(() -> page.groupHeadImage.getDrawable() != null && day.recyclerView.findViewHolderForAdapterPosition(0) != null
                && ((android.widget.ImageView) day.recyclerView.findViewHolderForAdapterPosition(0).itemView
                .findViewById(com.melvoto.ldsf.group.R.id.ivGroupHead)).getDrawable() != null);
        shadowOf(Looper.getMainLooper()).idle();
        // The list's bottom matching the content's bottom means the list fills the page down to
        // the screen's end.
        assertEquals(GroupTest.bottomInWindow(page.findViewById(android.R.id.content)), GroupTest.bottomInWindow(day.recyclerView));
        TextView name = day.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(com.melvoto.ldsf.group.R.id.tvGroupName);
        assertEquals("Night owls", name.getText().toString());
        assertTrue(GroupTest.bottomInWindow(name) <= GroupTest.bottomInWindow(day.recyclerView));
        SignedInServer.touch(name);
        // The touch may start the chat only after further work, so the start is waited for rather
        // than read at once.
        waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);

        Intent chat = shadowOf(page).getNextStartedActivity();
        assertEquals(ChatGroupActivity.class.getName(), chat.getComponent().getClassName());
        // The chat intent carries a serializable list whose first entry is the group just created.
        assertEquals(groupId, ((ChatGroupBaseBean) ((List<?>) chat.getSerializableExtra("list")).get(0)).getGroupId());
        waitForRequests();
    }

    @Test
    public void theRankingsTwentyFirstGroupIsListedWhenMoreIsLoaded() throws Exception {
        // Twenty-one accounts each create one group, named "Club 0" to "Club 20", one more than
        // the first load brings.
        for (int i = 0; i < 21; i++) {
            server.post(server.signIn(String.valueOf(13900008000L + i)).get("access_token").getAsString(), "/user-group/create",
                    new FormBody.Builder().add("Name", "Club " + i));
        }
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openGroupRanking(home);
        GroupRankingActivity page = Robolectric.buildActivity(GroupRankingActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        GroupRankingFragment day = (GroupRankingFragment) page.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof GroupRankingFragment && "day".equals(((GroupRankingFragment) fragment).type))
                .findFirst().get();
        // The first load stops at 20 entries; the twenty-first is left for the next page.
        waitFor(() -> day.rankingList.size() == 20);
        waitForRequests();

        // Load-more is started by hand and must report true before the list is expected to grow.
        assertTrue(day.refreshLayout.autoLoadMore());

        waitFor(() -> day.rankingList.size() == 21);
        // Index 20, the twenty-first entry, is expected to be "Club 20", the last group created.
        assertEquals("Club 20", day.rankingList.get(20).getName());
    }

    @Test
    public void aGroupsIdSearchedOnTheRankingPageOpensThatGroupsInfo() throws Exception {
        // The group belongs to another account, so the search finds a group the user does not own.
        String groupId = server.post(server.signIn("13800000016").get("access_token").getAsString(), "/user-group/create",
                new FormBody.Builder().add("Name", "Night owls").add("Introduction", "We stay up")).getAsJsonObject("data").get("groupId").getAsString();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openGroupRanking(home);
        GroupRankingActivity page = Robolectric.buildActivity(GroupRankingActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // The looper is run so the action bar and its SearchView exist before searchView walks the
        // view tree.
        shadowOf(Looper.getMainLooper()).idle();

        // Passing true submits the query, as the keyboard's search key would, which starts the
        // lookup by id.
        searchView(page.getWindow().getDecorView()).setQuery(groupId, true);

        waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent info = shadowOf(page).getNextStartedActivity();
        assertEquals(GroupInfoActivity.class.getName(), info.getComponent().getClassName());
        assertEquals(groupId, info.getStringExtra("group_id"));
        // Besides the id, the info intent carries the group's name as the search answer gave it.
        assertEquals("Night owls", info.getStringExtra("name"));
    }

    @Test
    public void anIconPickedOnTheIconPageIsUploadedAndTheGroupIsCreatedWithIt() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openCreateGroup(home);
        GroupCreateActivity create = Robolectric.buildActivity(GroupCreateActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();

        // Tapping the face starts the icon upload page for a result.
        create.faceImage.performClick();
        ShadowActivity.IntentForResult upload = shadowOf(create).getNextStartedActivityForResult();
        GroupIconUploadActivity icon = Robolectric.buildActivity(GroupIconUploadActivity.class, upload.intent).setup().get();
        // The icon upload page returns the uploaded picture's address in face_url.
        String faceUrl = pickAndUpload(icon, icon.defaultAdapter, icon.defaultGrid).getStringExtra("face_url");
        // The icon page's result is handed back to the create page as if it had returned, so the
        // create form holds the new face.
        shadowOf(create).receiveResult(upload.intent, shadowOf(icon).getResultCode(), shadowOf(icon).getResultIntent());
        create.nameEdit.setText("Night owls");
        create.saveButton.performClick();
        // Saving asks for confirmation in a popup before the group is created.
        waitFor(() -> SignedInServer.shownPopup() != null);
        ((MessagePopup) SignedInServer.shownPopup()).getConfirmButton().performClick();
        waitFor(create::isFinishing);

        assertUploaded(faceUrl);
        // The face the server stored for the user's group is the uploaded address.
        assertEquals(faceUrl, server.post(LoginUserService.getInstance().getToken(), "/user-group/self-group-info", new FormBody.Builder())
                .getAsJsonObject("data").get("faceUrl").getAsString());
    }

    /** On a phone the save button stays in sight under the group's icon shown: a user's touch saves. */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void anIconPickedOnTheIconRulePageIsUploadedAndSavedAsTheGroupsIcon() throws Exception {
        String groupId = server.post(LoginUserService.getInstance().getToken(), "/user-group/create",
                new FormBody.Builder().add("FaceUrl", "file:///icon.png").add("Name", "Night owls").add("Introduction", "We stay up").add("nickname", ""))
                .getAsJsonObject("data").get("groupId").getAsString();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openGroupEditInfo(home, groupId);
        GroupEditInfoActivity edit = Robolectric.buildActivity(GroupEditInfoActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // Waits for the server's group info to fill the form before the icon is changed.
        waitFor(() -> "Night owls".contentEquals(edit.nameInput.getText()));

        edit.headImage.performClick();
        ShadowActivity.IntentForResult rule = shadowOf(edit).getNextStartedActivityForResult();
        GroupIconRuleActivity icon = Robolectric.buildActivity(GroupIconRuleActivity.class, rule.intent).setup().get();
        // The rule page returns the uploaded address in the "text" extra, not in face_url.
        String faceUrl = pickAndUpload(icon, icon.defaultAdapter, icon.defaultGrid).getStringExtra("text");
        shadowOf(edit).receiveResult(rule.intent, shadowOf(icon).getResultCode(), shadowOf(icon).getResultIntent());
        // The picked icon must be shown in the head image before saving.
        waitFor(() -> edit.headImage.getDrawable() != null);
        SignedInServer.touch(edit.saveButton);
        waitFor(edit::isFinishing);

        assertUploaded(faceUrl);
        // The edit saved the uploaded address as the group's face on the server.
        assertEquals(faceUrl, server.post(LoginUserService.getInstance().getToken(), "/user-group/get-info",
                new FormBody.Builder().add("GroupId", groupId)).getAsJsonObject("data").get("faceUrl").getAsString());
    }

    /** The search box of the page's action bar. */
    private static SearchView searchView(View view) {
        // Depth-first: the first SearchView found in child order is returned; null when the tree
        // has none.
        if (view instanceof SearchView) {
            return (SearchView) view;
        }
        // The instanceof check is part of the loop condition, so a leaf view skips the loop and
        // yields null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            SearchView found = searchView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Picks a picture through the icon page's album tile; the page uploads it and hands back its result. */
    private static Intent pickAndUpload(Activity page, ActivityHolder icons, GridView grid) throws Exception {
        // CAMERA is granted before the tile is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        File picked = owlPicture();
        // The adapter's last cell is the album tile; it is built fresh, with no view to reuse, and
        // clicked to start the picker.
        icons.getView(icons.getCount() - 1, null, grid).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(page).getNextStartedActivityForResult();
        // The picker is answered with RESULT_OK and the owl picture's file URI, as a picked album
        // item would be.
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // The page finishes once its upload is done; only then is its result intent set.
        waitFor(page::isFinishing);
        return shadowOf(page).getResultIntent();
    }

    /** A 40x30 picture on this device. */
    static File owlPicture() throws Exception {
        // Written to the app's files directory and overwritten on each call.
        File picture = new File(RuntimeEnvironment.getApplication().getFilesDir(), "owl.png");
        try (OutputStream out = new FileOutputStream(picture)) {
            // PNG is lossless, so the quality 100 is ignored and the decoded size stays 40x30.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return picture;
    }

    /** The picker was asked to compress: the compressed copy of the picked picture is what was uploaded. */
    private static void assertUploaded(String url) {
        // The URL's path is decoded as a local file; if it can't be decoded, decodeFile returns
        // null and the size checks fail with an exception.
        Bitmap uploaded = BitmapFactory.decodeFile(Uri.parse(url).getPath());
        // The uploaded file keeps the 40x30 size of the picture made by owlPicture.
        assertEquals(40, uploaded.getWidth());
        assertEquals(30, uploaded.getHeight());
    }
}
