package com.melvoto.ldsf.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.expose.model.group.ChatGroupBaseBean;
import com.melvoto.ldsf.group.R;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupCreateActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupInfoActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatGroupActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.router.RouterHelper;

/**
 * Creating a group on its page, against the API server stand-in, and the group's info page showing
 * what was created.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupTest {
    private SignedInServer server;

    @Before
    public void signIn() throws Exception {
        server = new SignedInServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aCreatedGroupOpensItsChatAndItsInfoPageShowsIt() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openCreateGroup(home);
        Intent opened = shadowOf(home).getNextStartedActivity();
        GroupCreateActivity page = Robolectric.buildActivity(GroupCreateActivity.class, opened).setup().get();

        page.faceImage.performClick();
        Intent upload = shadowOf(page).getNextStartedActivityForResult().intent;
        shadowOf(page).receiveResult(upload, Activity.RESULT_OK, new Intent().putExtra("face_url", "file:///icon.png"));
        page.nameEdit.setText("Night owls");
        page.saveButton.performClick();
        SignedInServer.waitFor(() -> SignedInServer.shownPopup() != null);
        ((MessagePopup) SignedInServer.shownPopup()).getConfirmButton().performClick();
        SignedInServer.waitFor(page::isFinishing);

        Intent chat = shadowOf(page).getNextStartedActivity();
        assertEquals(ChatGroupActivity.class.getName(), chat.getComponent().getClassName());
        ChatGroupBaseBean created = ((List<ChatGroupBaseBean>) chat.getSerializableExtra("list")).get(0);
        assertEquals("Night owls", created.getName());
        assertEquals("file:///icon.png", created.getFaceUrl());

        RouterHelper.openGroupInfo(home, created.getGroupId(), "", "");
        GroupInfoActivity info = Robolectric.buildActivity(GroupInfoActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        TextView name = info.findViewById(R.id.tvGroupName);
        SignedInServer.waitFor(() -> "Night owls".contentEquals(name.getText()));
    }

    @Test
    public void aGroupNeedsANameAndThenAnIconBeforeItIsCreated() throws Exception {
        GroupCreateActivity page = Robolectric.buildActivity(GroupCreateActivity.class).setup().get();

        page.saveButton.performClick();
        SignedInServer.waitFor(() -> page.getString(R.string.group_hint_name).equals(ShadowToast.getTextOfLatestToast()));

        page.nameEdit.setText("Night owls");
        page.saveButton.performClick();
        SignedInServer.waitFor(() -> page.getString(R.string.group_hint_icon).equals(ShadowToast.getTextOfLatestToast()));
        assertNull(SignedInServer.shownPopup());
    }
}
