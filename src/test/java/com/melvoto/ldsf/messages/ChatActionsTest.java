package com.melvoto.ldsf.messages;

import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

import com.melvoto.ldsf.adapter.ImageAdapter;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatC2CActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatGroupActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatTemporaryGroupActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.PhotoViewActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.VideoViewActivity;
import com.melvoto.ldsf.message.mvp.ui.fragment.GiftInputV2Fragment;
import com.melvoto.ldsf.message.mvp.ui.popup.SuperPopup.AirdropCallView;
import com.melvoto.ldsf.message.mvp.ui.popup.SuperPopup.RedPacketCreateView;
import com.melvoto.ldsf.user.mvp.ui.fragment.FastPayDialogFragment;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.simple.eventbus.EventBus;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.audio.AudioRecordManager;
import app.router.RouterHelper;
import appcontext.AppContextHolder;

/**
 * What a user does in the chat screens beyond typing: an image opened full-screen, an image picked
 * and sent; the two users of ChatTest, signed in as it signs them in.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatActionsTest {
    final ChatTest users = new ChatTest();

    @Before
    public void signIn() {
        users.signIn();
    }

    @After
    public void signOut() throws InterruptedException {
        waitForRequests();
        users.stopListening();
    }

    @Test
    public void anImageTappedInTheGroupChatOpensFullScreen() {
        ChatGroupActivity chat = users.openGroupChat();
        V2TIMManager.getInstance().login(users.PEER, "sig", null);
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createImageMessage("/sdcard/photo.png"),
                null, users.GROUP, 0, false, null, null);
        V2TIMManager.getInstance().login(users.ME, "sig", null);
        ShadowLooper.idleMainLooper();
        ChatTest.row(chat.chatLayout, 0);

        // the IM kit keeps the application it was first started with, once a process: this test's
        ReflectionHelpers.setStaticField(AppContextHolder.class, "instance", null);
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        chat.chatLayout.getMessageLayout().findViewHolderForAdapterPosition(0).itemView.performClick();
        PhotoViewActivity photo = ChatTest.started(PhotoViewActivity.class);
        assertEquals(true, photo.getIntent().getBooleanExtra("is_group", false));
        assertEquals("1/1", photo.countText.getText().toString());
    }

    /** A group's mention notice (custom message 1136) shows its text only to the members it names, and not to one it leaves out. */
    @Test
    public void aMentionNoticeShowsOnlyToTheMembersItNames() {
        // sent before this user opens the chat, which reads them from the group's history as this user
        V2TIMManager.getInstance().joinGroup(users.GROUP, "", null);
        V2TIMManager.getInstance().login(users.PEER, "sig", null);
        V2TIMManager.getInstance().joinGroup(users.GROUP, "", null);
        String[] notices = {"{'text':'For you','toUsers':'" + users.ME + "'}", "{'text':'For others','toUsers':'someoneElse'}",
                "{'text':'Not you','excludeUsers':'" + users.ME + "'}"};
        for (String notice : notices) {
            String data = "{\"type\":1136,\"custom_data\":" + new com.google.gson.Gson().toJson(notice.replace('\'', '"')) + "}";
            V2TIMManager.getInstance().sendGroupCustomMessage(data.getBytes(), users.GROUP, 0, null);
        }
        V2TIMManager.getInstance().login(users.ME, "sig", null);
        ChatGroupActivity chat = users.openGroupChat();
        ShadowLooper.idleMainLooper();

        assertEquals("For you", ChatTest.row(chat.chatLayout, 0));
        assertEquals(1, chat.chatLayout.getMessageLayout().getAdapter().getItemCount());
    }

    /** The other side's notice of a trend (1106 with addTrendsCommendInfo) says it is theirs, unless it already tells a "Great". */
    @Test
    public void aTrendNoticeFromTheOtherSideSaysItIsTheirs() {
        String[] notices = {"{'text':'Beach day','addTrendsCommendInfo':true}", "{'text':'Great shot','addTrendsCommendInfo':true}"};
        V2TIMManager.getInstance().login(users.PEER, "sig", null);
        for (String notice : notices) {
            String data = "{\"type\":1106,\"custom_data\":" + new com.google.gson.Gson().toJson(notice.replace('\'', '"')) + "}";
            V2TIMManager.getInstance().sendC2CCustomMessage(data.getBytes(), users.ME, null);
        }
        V2TIMManager.getInstance().login(users.ME, "sig", null);
        ChatC2CActivity chat = users.openChat();
        ShadowLooper.idleMainLooper();

        assertEquals(chat.getString(R.string.msg_type_trend_from_other) + "Beach day", ChatTest.row(chat.chatLayout, 0));
        assertEquals("Great shot", ChatTest.row(chat.chatLayout, 1));
    }

    /**
     * The other side's plain text notices (MessageInfoUtil): a link text (1102), a mention (1112), a call invite
     * (1116), a linked text with its keys filled (1308), a clip (1106, isHand), a private notice (1119) for this user,
     * and one for someone else, which is not shown; a notice adding the user's card (addUserInfoCard) is followed by the card row.
     */
    @Test
    public void theOtherSidesTextNoticesShowTheirTexts() {
        String[][] notices = {{"1102", "{'text':'A link'}"}, {"1112", "{'text':'@Me hello'}"}, {"1116", "{}"},
                {"1308", "{'text':'Hi {name}','cursor':[{'key':'{name}','value':'Me'}]}"}, {"1106", "{'text':'A clip','isHand':1}"},
                {"1119", "{'text':'For someone','toUsers':'someoneElse'}"}, {"1119", "{'text':'Just you','toUsers':'" + users.ME + "'}"}, {"1106", "{'text':'Meet me','addUserInfoCard':true}"}};
        V2TIMManager.getInstance().login(users.PEER, "sig", null);
        for (String[] notice : notices) {
            String data = "{\"type\":" + notice[0] + ",\"custom_data\":" + new com.google.gson.Gson().toJson(notice[1].replace('\'', '"')) + "}";
            V2TIMManager.getInstance().sendC2CCustomMessage(data.getBytes(), users.ME, null);
        }
        V2TIMManager.getInstance().login(users.ME, "sig", null);
        ChatC2CActivity chat = users.openChat();
        ShadowLooper.idleMainLooper();

        assertEquals(Arrays.asList("A link", "@Me hello", chat.getString(R.string.call_invite), "Hi Me", "A clip"),
                Arrays.asList(ChatTest.row(chat.chatLayout, 0), ChatTest.row(chat.chatLayout, 1), ChatTest.row(chat.chatLayout, 2),
                        ChatTest.row(chat.chatLayout, 3), ChatTest.row(chat.chatLayout, 4)));
        android.widget.TextView maker = chat.chatLayout.getMessageLayout().findViewHolderForAdapterPosition(5).itemView.findViewById(R.id.tvMsgBody);
        assertEquals("Just you", maker.getText().toString());
        // a notice that adds the user's card: the card row follows it, its details hidden while no card data has come
        assertEquals("Meet me", ChatTest.row(chat.chatLayout, 6));
        View card = chat.chatLayout.getMessageLayout().findViewHolderForAdapterPosition(7).itemView;
        assertEquals(View.GONE, card.findViewById(R.id.user_detail).getVisibility());
        assertTrue(!card.findViewById(R.id.tv_check_detail).isShown() && !card.findViewById(R.id.tv_xingzuo).isShown());
        assertEquals(8, chat.chatLayout.getMessageLayout().getAdapter().getItemCount());
    }

    /** A picture the other member sent by its address (custom message 3605) is an image of the chat: tapped, it opens full-screen. */
    @Test
    public void aPictureSentByItsAddressOpensFullScreenWhenTapped() {
        ChatGroupActivity chat = users.openGroupChat();
        V2TIMManager.getInstance().login(users.PEER, "sig", null);
        byte[] data = "{\"type\":3605,\"custom_data\":\"{\\\"netWorkImgPath\\\":\\\"http://127.0.0.1/beach.png\\\"}\"}".getBytes();
        V2TIMManager.getInstance().sendGroupCustomMessage(data, users.GROUP, 0, null);
        V2TIMManager.getInstance().login(users.ME, "sig", null);
        ShadowLooper.idleMainLooper();
        ChatTest.row(chat.chatLayout, 0);

        ReflectionHelpers.setStaticField(AppContextHolder.class, "instance", null);
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        chat.chatLayout.getMessageLayout().findViewHolderForAdapterPosition(0).itemView.performClick();
        PhotoViewActivity photo = ChatTest.started(PhotoViewActivity.class);
        assertEquals("1/1", photo.countText.getText().toString());
        assertEquals("http://127.0.0.1/beach.png",
                ((com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgNetworkImgData) photo.messageList.get(0).getExtraData()).getNetWorkImgPath());
    }

    /** The chat's photos include its videos: one from the other side is fetched and played full-screen. */
    @Test
    public void aVideoFromTheOtherSideIsFetchedAndPlayedFromTheChatsPhotos() throws Exception {
        ChatGroupActivity chat = users.openGroupChat();
        File video = new File(chat.getCacheDir(), "clip.mp4");
        Files.write(video.toPath(), new byte[]{1, 2, 3});
        V2TIMManager.getInstance().login(users.PEER, "sig", null);
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createImageMessage("/sdcard/photo.png"),
                null, users.GROUP, 0, false, null, null);
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createVideoMessage(video.getPath(), "mp4", 3, ""),
                null, users.GROUP, 0, false, null, null);
        V2TIMManager.getInstance().login(users.ME, "sig", null);
        ShadowLooper.idleMainLooper();
        ChatTest.row(chat.chatLayout, 0);
        ReflectionHelpers.setStaticField(AppContextHolder.class, "instance", null);
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        chat.chatLayout.getMessageLayout().findViewHolderForAdapterPosition(0).itemView.performClick();
        PhotoViewActivity photos = ChatTest.started(PhotoViewActivity.class);
        photos.recyclerView.scrollToPosition(1);
        photos.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        photos.recyclerView.layout(0, 0, 1080, 1920);
        ((ImageAdapter.PhotoViewHolder) photos.recyclerView.findViewHolderForAdapterPosition(1)).videoPlayBtn.performClick();

        VideoViewActivity player = ChatTest.started(VideoViewActivity.class);
        File fetched = new File(player.videoSource().getPath());
        assertEquals("file", player.videoSource().getScheme());
        assertTrue(Arrays.equals(new byte[]{1, 2, 3}, Files.readAllBytes(fetched.toPath())));
    }

    /** A video from the other side that can't be fetched: the play button comes back to try again. */
    @Test
    public void aVideoThatCannotBeFetchedGivesItsPlayButtonBack() throws Exception {
        ChatGroupActivity chat = users.openGroupChat();
        File video = new File(chat.getCacheDir(), "gone.mp4");
        V2TIMManager.getInstance().login(users.PEER, "sig", null);
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createImageMessage("/sdcard/photo.png"),
                null, users.GROUP, 0, false, null, null);
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createVideoMessage(video.getPath(), "mp4", 3, ""),
                null, users.GROUP, 0, false, null, null);
        V2TIMManager.getInstance().login(users.ME, "sig", null);
        ShadowLooper.idleMainLooper();
        ChatTest.row(chat.chatLayout, 0);
        ReflectionHelpers.setStaticField(AppContextHolder.class, "instance", null);
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        chat.chatLayout.getMessageLayout().findViewHolderForAdapterPosition(0).itemView.performClick();
        PhotoViewActivity photos = ChatTest.started(PhotoViewActivity.class);
        photos.recyclerView.scrollToPosition(1);
        photos.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        photos.recyclerView.layout(0, 0, 1080, 1920);
        ImageAdapter.PhotoViewHolder shown = (ImageAdapter.PhotoViewHolder) photos.recyclerView.findViewHolderForAdapterPosition(1);
        shown.videoPlayBtn.performClick();

        assertEquals(View.VISIBLE, shown.videoPlayBtn.getVisibility());
        assertEquals(View.GONE, shown.progressBar.getVisibility());
    }

    /** The full-screen photos of an image the other member sent before this user opened the group chat. */
    private PhotoViewActivity photosOfAReceivedImage() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "beach.png");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        V2TIMManager.getInstance().joinGroup(users.GROUP, "", null);
        V2TIMManager.getInstance().login(users.PEER, "sig", null);
        V2TIMManager.getInstance().joinGroup(users.GROUP, "", null);
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createImageMessage(picture.getPath()),
                null, users.GROUP, 0, false, null, null);
        V2TIMManager.getInstance().login(users.ME, "sig", null);
        // the chat loads it from the group's history
        ChatGroupActivity chat = users.openGroupChat();
        ShadowLooper.idleMainLooper();
        ChatTest.row(chat.chatLayout, 0);
        ReflectionHelpers.setStaticField(AppContextHolder.class, "instance", null);
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        chat.chatLayout.getMessageLayout().findViewHolderForAdapterPosition(0).itemView.performClick();
        PhotoViewActivity photos = ChatTest.started(PhotoViewActivity.class);
        photos.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        photos.recyclerView.layout(0, 0, 1080, 1920);
        return photos;
    }

    /** On a phone a tapped image fills the full-screen photos above their count and back, each taking a touch. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h720dp")
    public void onAPhoneAReceivedImageFillsThePhotosAndTakesATouch() throws Exception {
        PhotoViewActivity photos = photosOfAReceivedImage();
        photos.recyclerView.requestLayout();
        ShadowLooper.idleMainLooper();
        View photo = photos.recyclerView.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(photo.getWidth() == 360 && photo.getHeight() > 600);
        assertTrue(ChatTest.touchReaches(((ImageAdapter.PhotoViewHolder) photos.recyclerView.getChildViewHolder(photo)).photoView));
        assertTrue(ChatTest.touchReaches(photos.findViewById(R.id.photo_view_back)));
    }

    /** The shown popup of that type (each popup has a window of its own), or null. */
    private static <T> T shownPopup(Class<T> type) {
        T shown = null;
        for (String name : android.view.WindowManagerGlobal.getInstance().getViewRootNames()) {
            View root = android.view.WindowManagerGlobal.getInstance().getRootView(name);
            if (root.getClass().getName().equals("razerdp.basepopup.PopupDecorViewProxy")) {
                Object popup = ReflectionHelpers.getField(ReflectionHelpers.getField(root, "mHelper"), "mPopupWindow");
                shown = type.isInstance(popup) ? type.cast(popup) : shown;
            }
        }
        return shown;
    }

    /** Holds the photo down and taps the menu's "save to album"; what the album's next picture is written with. */
    private static java.io.ByteArrayOutputStream saveHeldPhoto(PhotoViewActivity photos) {
        ((ImageAdapter.PhotoViewHolder) photos.recyclerView.findViewHolderForAdapterPosition(0)).photoView.performLongClick();
        ShadowLooper.idleMainLooper();
        razerdp.widget.QuickPopup menu = shownPopup(razerdp.widget.QuickPopup.class);
        // the album's next picture, after the last one the media store holds
        java.io.ByteArrayOutputStream album = new java.io.ByteArrayOutputStream();
        Uri pictures = android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        long last = android.content.ContentUris.parseId(photos.getContentResolver().insert(pictures, new android.content.ContentValues()));
        shadowOf(photos.getContentResolver()).registerOutputStream(android.content.ContentUris.withAppendedId(pictures, last + 1), album);
        menu.findViewById(R.id.tvSaveAlbum).performClick();
        ShadowLooper.idleMainLooper();
        return album;
    }

    /**
     * A received image, fetched into the app's files, is shown in the full-screen photos from that file, which
     * the app hands to the image loader through its file provider: the provider's paths must hold the files folder.
     */
    @Test
    public void aReceivedImageIsShownFromItsFetchedFileInThePhotos() throws Exception {
        // FileProvider keeps an earlier test's folders
        ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(androidx.core.content.FileProvider.class, "sCache").clear();
        PhotoViewActivity photos = photosOfAReceivedImage();
        android.widget.ImageView shown = ((ImageAdapter.PhotoViewHolder) photos.recyclerView.findViewHolderForAdapterPosition(0)).photoView;
        File[] fetched = new File(photos.getFilesDir(), "image").listFiles();
        assertEquals(1, fetched.length);
        // what the photo's image request loads (decoding a content uri here needs java.io opened to the test JVM)
        Object request = shown.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        assertEquals(Uri.parse("content://" + photos.getPackageName() + "/files/image/" + fetched[0].getName()),
                ReflectionHelpers.getField(request, "model"));
    }

    /** A received image held down in the chat's full-screen photos is fetched and saved to the phone's album. */
    @Test
    public void aReceivedImageHeldDownInThePhotosIsSavedToTheAlbum() throws Exception {
        PhotoViewActivity photos = photosOfAReceivedImage();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                com.melvoto.ldsf.commonsdk.utils.PermissionUtils.getAlbumPermissions());

        java.io.ByteArrayOutputStream album = saveHeldPhoto(photos);
        assertEquals(photos.getString(R.string.save_photo_success), ShadowToast.getTextOfLatestToast());
        List<org.robolectric.shadows.ShadowContentResolver.InsertStatement> saved = shadowOf(photos.getContentResolver()).getInsertStatements();
        assertEquals("Pictures/yiqi", saved.get(saved.size() - 1).getContentValues().getAsString(android.provider.MediaStore.Images.Media.RELATIVE_PATH));
        assertTrue(album.size() > 0);
    }

    /** Without the album permission, saving asks for it first; granted, the picture is saved. */
    @Test
    public void savingAHeldPhotoAsksForTheAlbumPermissionFirst() throws Exception {
        PhotoViewActivity photos = photosOfAReceivedImage();
        java.io.ByteArrayOutputStream album = saveHeldPhoto(photos);
        com.melvoto.ldsf.commonres.popup.MessagePopup asked = shownPopup(com.melvoto.ldsf.commonres.popup.MessagePopup.class);
        assertEquals(0, album.size());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                com.melvoto.ldsf.commonsdk.utils.PermissionUtils.getAlbumPermissions());
        asked.getConfirmButton().performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(photos.getString(R.string.save_photo_success), ShadowToast.getTextOfLatestToast());
        assertTrue(album.size() > 0);
    }

    @Test
    public void anImagePickedInTheChatReachesTheOtherSide() throws Exception {
        ChatC2CActivity chat = users.openChat();
        View photoButton = chat.chatLayout.getInputLayout().findViewWithTag("sendPhoto");
        assertEquals(View.VISIBLE, photoButton.getVisibility());
        photoButton.performClick();
        answerPicker(chat);

        assertEquals(1, users.peerReceived.size());
        assertEquals(V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE, users.peerReceived.get(0).getElemType());
        assertEquals(users.ME, users.peerReceived.get(0).getSender());
    }

    /** In the group chat too, an image picked with the input bar's photo button reaches the group's members. */
    @Test
    public void anImagePickedInTheGroupChatReachesTheMembers() throws Exception {
        ChatGroupActivity chat = users.openGroupChat();
        chat.chatLayout.getInputLayout().findViewWithTag("sendPhoto").performClick();
        answerPicker(chat);

        assertEquals(1, users.peerReceived.size());
        assertEquals(V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE, users.peerReceived.get(0).getElemType());
        assertEquals(users.GROUP, users.peerReceived.get(0).getGroupID());
    }

    /** Answers the picture selector the chat started (request 188) with one image picked. */
    static void answerPicker(Activity chat) throws Exception {
        ShadowActivity.IntentForResult picker = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(188, picker.requestCode);
        File picked = new File(chat.getCacheDir(), "party.png");
        Files.write(picked.toPath(), new byte[]{1, 2, 3});
        shadowOf(chat).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        ShadowLooper.idleMainLooper();
    }

    /** The one-to-one chat's gift button opens the gift panel, addressed to the other side. */
    @Test
    public void theOneToOneChatsGiftButtonOpensThePanelForTheOtherSide() throws Exception {
        MessagePagesTest pages = new MessagePagesTest();
        pages.startServer();
        try {
            pages.signIn("Me");
            ChatC2CActivity chat = users.openChat();
            chat.chatLayout.getInputLayout().giftButton.performClick();
            ShadowLooper.idleMainLooper();
            GiftInputV2Fragment panel = (GiftInputV2Fragment) chat.chatLayout.getInputLayout().giftInputFragment;
            assertTrue(panel.isAdded() && chat.chatLayout.getInputLayout().giftContainer.isShown());
            assertEquals(users.PEER, panel.groupMembers.get(0).userId);
        } finally {
            pages.stopServer();
        }
    }

    /** The group chat's gift panel asks the server for the gifts given in the group, which it answers without a refusal shown. */
    @Test
    public void theGroupChatsGiftPanelOpensWithNoRefusalShown() throws Exception {
        MessagePagesTest pages = new MessagePagesTest();
        pages.startServer();
        try {
            pages.signIn("Me");
            ChatGroupActivity chat = users.openGroupChat();
            chat.chatLayout.getInputLayout().giftButton.performClick();
            ShadowLooper.idleMainLooper();
            waitForRequests();
            ShadowLooper.idleMainLooper();
            assertTrue(chat.chatLayout.getInputLayout().giftInputFragment.isAdded());
            assertEquals(null, ShadowToast.getTextOfLatestToast());
        } finally {
            pages.stopServer();
        }
    }

    /**
     * The voice button held, then moved up and right (to turn the voice into text) and released: the server is asked
     * for the text, which only a member may have; nothing is sent.
     */
    @Test
    public void aVoiceMovedToTurnIntoTextIsRefusedToOneWhoIsNoMember() throws Exception {
        MessagePagesTest pages = new MessagePagesTest();
        pages.startServer();
        try {
            pages.signIn("Me");
            ChatC2CActivity chat = users.openChat();
            View voiceButton = chat.chatLayout.getInputLayout().audioButton;
            voiceButton.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
            Files.write(new File((String) ReflectionHelpers.getStaticField(AudioRecordManager.class, "path")).toPath(), new byte[]{1, 2, 3});
            Thread.sleep(1200);
            ShadowLooper.idleMainLooper();
            // above the recording frame, right of the screen's middle
            voiceButton.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 1000, -500, 0));
            voiceButton.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1000, -500, 0));

            MessagePagesTest.waitFor(() -> "\u5f00\u901a\u4f1a\u5458\u5373\u53ef\u7ee7\u7eed\u4f7f\u7528\u8bed\u97f3\u8f6c\u6587\u5b57"
                    .contentEquals(chat.audioRecordView.convertErrorText.getText()));
            assertEquals(0, users.peerReceived.size());
        } finally {
            pages.stopServer();
        }
    }

    /**
     * The red packet and airdrop actions of the group chat's input bar open their forms; what is
     * made is paid for on the server, whose wallet here is empty.
     */
    @Test
    public void aRedPacketAndAnAirdropMadeInTheGroupChatAreAskedOfTheServer() throws Exception {
        MessagePagesTest pages = new MessagePagesTest();
        pages.startServer();
        try {
            ChatTemporaryGroupActivity chat = redPacketFormOfTheGroupChat(pages);
            RedPacketCreateView form = chat.superPopup.redPacketView;
            // the group chat's packet takes no conditions: none of their choices shows
            assertTrue(form.goldEditText.isShown() && !form.realLayout.isShown() && !form.ladyText.isShown());
            form.goldEditText.setText("200");
            form.goldNumEdit.setText("4");
            form.createButton.performClick();
            MessagePagesTest.waitFor(() -> "not enough gold for 200".equals(ShadowToast.getTextOfLatestToast()));

            chat.chatLayout.getInputLayout().findViewWithTag("airdrop").performClick();
            AirdropCallView airdrop = chat.superPopup.airdropView;
            // the bag prices come from the server, the first picked
            MessagePagesTest.waitFor(() -> airdrop.priceGroup.getChildCount() == 3 && chat.superPopup.isShowing());
            airdrop.totalEdit.setText("5");
            airdrop.maxEdit.setText("1");
            airdrop.callButton.performClick();
            MessagePagesTest.waitFor(() -> "not enough gold for 50".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            pages.stopServer();
        }
    }

    /** The plain group chat's red packet and airdrop actions open the same forms for its group, asked of the server alike. */
    @Test
    public void aRedPacketAndAnAirdropMadeInThePlainGroupChatAreAskedOfTheServer() throws Exception {
        MessagePagesTest pages = new MessagePagesTest();
        pages.startServer();
        try {
            pages.signIn("Me");
            ChatGroupActivity chat = users.openGroupChat();
            chat.chatLayout.getInputLayout().findViewWithTag("redPacket").performClick();
            ShadowLooper.idleMainLooper();
            RedPacketCreateView form = chat.superPopup.redPacketView;
            form.goldEditText.setText("200");
            form.goldNumEdit.setText("4");
            form.createButton.performClick();
            MessagePagesTest.waitFor(() -> "not enough gold for 200".equals(ShadowToast.getTextOfLatestToast()));

            chat.chatLayout.getInputLayout().findViewWithTag("airdrop").performClick();
            AirdropCallView airdrop = chat.superPopup.airdropView;
            MessagePagesTest.waitFor(() -> airdrop.priceGroup.getChildCount() == 3 && chat.superPopup.isShowing());
            airdrop.totalEdit.setText("5");
            airdrop.maxEdit.setText("1");
            airdrop.callButton.performClick();
            MessagePagesTest.waitFor(() -> "not enough gold for 50".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            pages.stopServer();
        }
    }

    /**
     * The packet form's own rules refuse before anything is asked of the server: too little gold
     * (the group chat's minimum is 100) and more shares than gold.
     */
    @Test
    public void aRedPacketBreakingTheFormsRulesIsNotAskedOfTheServer() throws Exception {
        MessagePagesTest pages = new MessagePagesTest();
        pages.startServer();
        try {
            ChatTemporaryGroupActivity chat = redPacketFormOfTheGroupChat(pages);
            RedPacketCreateView form = chat.superPopup.redPacketView;
            form.goldEditText.setText("60");
            form.goldNumEdit.setText("2");
            form.createButton.performClick();
            ShadowLooper.idleMainLooper();
            assertEquals("A red packet holds at least 100 gold", ShadowToast.getTextOfLatestToast());
            // a tap a second later (the button takes one tap in 800 ms)
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            form.goldEditText.setText("120");
            form.goldNumEdit.setText("121");
            form.createButton.performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(chat.getString(R.string.error_red_packet_number_max), ShadowToast.getTextOfLatestToast());
            assertTrue(chat.superPopup.isShowing());
        } finally {
            pages.stopServer();
        }
    }

    /** The packet form's gold and share counts, which it reads as whole numbers, take digits alone. */
    @Test
    public void theRedPacketFormsGoldAndShareFieldsTakeDigitsAlone() throws Exception {
        MessagePagesTest pages = new MessagePagesTest();
        pages.startServer();
        try {
            RedPacketCreateView form = redPacketFormOfTheGroupChat(pages).superPopup.redPacketView;
            form.goldNumEdit.append("2x");
            form.goldEditText.append("1o0");
            assertEquals("2", form.goldNumEdit.getText().toString());
            assertEquals("10", form.goldEditText.getText().toString());
        } finally {
            pages.stopServer();
        }
    }

    /**
     * A gift message the IM service refuses for want of gold (120001, which the gift panel posts on the "msg" topic)
     * opens the group chat's pay dialog with the server's gold packages, the first picked; paying meets the
     * server's unpaid answer.
     */
    @Test
    public void aGiftRefusedForWantOfGoldOpensThePayDialogWhosePaymentIsRefused() throws Exception {
        MessagePagesTest pages = new MessagePagesTest();
        pages.startServer();
        try {
            ChatTemporaryGroupActivity chat = temporaryGroupChat(pages);
            EventBus.getDefault().post(120001, "msg");
            ShadowLooper.idleMainLooper();
            FastPayDialogFragment pay = (FastPayDialogFragment) chat.getSupportFragmentManager().findFragmentByTag("payDialog");
            assertEquals(100, pay.pageFrom);
            MessagePagesTest.waitFor(() -> pay.fastPayAdapter.getData().size() == 2 && "\uffe56".contentEquals(pay.payMoneyView.getText()));
            pay.aliLayout.performClick();
            MessagePagesTest.waitFor(() -> "payment is not available on this server".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            pages.stopServer();
        }
    }

    /** Another member's message in the group chat, reported from its long-press menu, reaches the server. */
    @Test
    public void anotherMembersMessageReportedFromTheMenuReachesTheServer() throws Exception {
        MessagePagesTest pages = new MessagePagesTest();
        pages.startServer();
        try {
            pages.signIn("Me");
            ChatGroupActivity chat = users.openGroupChat();
            // the other member's device sends, and this device, signed in again, receives it
            V2TIMManager.getInstance().login(users.PEER, "sig", null);
            V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage("buy followers here"),
                    null, users.GROUP, 0, false, null, new com.tencent.imsdk.v2.V2TIMSendCallback<V2TIMMessage>() {
                        @Override
                        public void onSuccess(V2TIMMessage message) {
                            V2TIMManager.getInstance().login(users.ME, "sig", null);
                        }

                        @Override
                        public void onError(int code, String desc) {
                        }

                        @Override
                        public void onProgress(int progress) {
                        }
                    });
            ShadowLooper.idleMainLooper();
            ChatTest.row(chat.chatLayout, 0);
            chat.chatLayout.getMessageLayout().findViewHolderForAdapterPosition(0).itemView.performLongClick();
            android.widget.PopupMenu menu = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
            shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(5));
            MessagePagesTest.waitFor(() -> "\u4e3e\u62a5\u6210\u529f\uff01".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            pages.stopServer();
        }
    }

    /** Signed in on the pages' server, the temporary group chat opened as the router opens it. */
    private ChatTemporaryGroupActivity temporaryGroupChat(MessagePagesTest pages) throws Exception {
        pages.signIn("Me");
        V2TIMManager.getInstance().joinGroup(users.GROUP, "", null);
        RouterHelper.openTemporaryGroupChat(RuntimeEnvironment.getApplication(), users.GROUP, "Group one");
        return ChatTest.started(ChatTemporaryGroupActivity.class);
    }

    /** The temporary group chat opened and its red packet form shown. */
    private ChatTemporaryGroupActivity redPacketFormOfTheGroupChat(MessagePagesTest pages) throws Exception {
        ChatTemporaryGroupActivity chat = temporaryGroupChat(pages);
        chat.chatLayout.getInputLayout().findViewWithTag("redPacket").performClick();
        ShadowLooper.idleMainLooper();
        return chat;
    }
}
