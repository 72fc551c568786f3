/*
 * Checks the feedback form's picture cells against a local API server. setUp signs a new account
 * in, grants the media permissions and resets the shared picker state, so a picked file is copied
 * into this test's own cache. openWithAPicture opens the form through the router, taps the add
 * cell and answers the picker with a content uri whose bytes come from a shadow content resolver.
 * One test submits text with the picture and waits for the success toast; the other deletes the
 * picture through its long-press popup.
 */
package com.melvoto.ldsf.loginuser;

import static com.melvoto.ldsf.loginuser.UserPagesTest.started;
import static com.melvoto.ldsf.loginuser.UserPagesTest.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.Utils;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.ui.activity.setting.FeedbackActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Map;

import apiserver.ApiServer;
import app.router.RouterHelper;

/** Feedback with a picture: the picture picked from the form's add cell goes up with the words to the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackImageTest {
    private ApiServer server;

    @Before
    public void signIn() throws Exception {
        server = new ApiServer();
        ApiConfig.baseUrl = server.start();
        LoginUserService.getInstance().clearLoginUserInfo();
        // Creates a fresh account on the server and signs the app in with it, after the previous
        // login has been cleared.
        Users.signInApp(Users.create(server, "13800000382", "Heather"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.mergePermissions(PermissionUtils.getAlbumPermissions(),
                PermissionUtils.basePermissions(), new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO}));
        // the picker copies a picked file into the cache of the app that the utilities hold: this test's
        Utils.init(RuntimeEnvironment.getApplication());
        // FileProvider keeps each authority's folders statically: an earlier test of this JVM left its own cache folder there
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
    }

    @After
    public void stopServer() throws InterruptedException {
        waitForRequests();
        server.stop();
    }

    /** The feedback form as the app's feedback link opens it, with a picture picked from its add cell. */
    private FeedbackActivity openWithAPicture() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // Opens the form the way the feedback link does; the remaining arguments are the empty and
        // -1 values that link passes.
        RouterHelper.SettingRouter.openSettingFeedback(from, "feedback", -1, -1, "", "", "");
        FeedbackActivity page = started(from, FeedbackActivity.class);
        // The RecyclerView creates no view holders until it is measured and laid out, and the next
        // line needs holder 0.
        layOut(page);
        // Before any pick, position 0 is the add cell; tapping its image starts the picker for a
        // result.
        page.imageRecyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.image).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(188, picker.requestCode);
        // as a device's picker hands it: a content uri
        Application app = RuntimeEnvironment.getApplication();
        // The authority is the package name and the file is never written: the stream supplier
        // registered on the next line serves its bytes.
        Uri photo = FileProvider.getUriForFile(app, app.getPackageName(), new File(app.getCacheDir(), "window.jpg"));
        byte[] bytes = {7, 8, 9};
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(photo, () -> new ByteArrayInputStream(bytes));
        // Robolectric's MIME map starts empty, so the jpg extension is mapped here to let the
        // picked uri resolve to an image type.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("jpg", "image/jpeg");
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(photo));
        return page;
    }

    private static void layOut(FeedbackActivity page) {
        // Measures at exactly 1080 wide and at most 1920 tall, then lays the list out at its
        // measured height, so its visible holders exist.
        page.imageRecyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        page.imageRecyclerView.layout(0, 0, 1080, page.imageRecyclerView.getMeasuredHeight());
    }

    @Test
    public void aPicturePickedIntoTheFeedbackIsSentWithIt() throws Exception {
        FeedbackActivity page = openWithAPicture();
        assertEquals(1, page.imageAdapter.getImagePaths().size());
        // One picture plus the add cell that follows it gives two items.
        assertEquals(2, page.imageAdapter.getItemCount());

        page.feedbackEditText.setText("The call button does nothing");
        page.submitView.performClick();
        String submitted = page.getString(R.string.success_submit);
        // Waits for the success-message toast, which only appears after the server has answered
        // the submit.
        waitFor(() -> submitted.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aPictureLongPressedAndDeletedLeavesTheForm() throws Exception {
        FeedbackActivity page = openWithAPicture();
        // The pick changed the adapter, so the list is laid out again to create a holder for the
        // new picture cell.
        layOut(page);
        page.imageRecyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.image).performLongClick();
        // The long press opens a popup window outside the activity's layout, so its delete button
        // is found through the application's latest popup.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.btn_delete).performClick();
        assertTrue(page.imageAdapter.getImagePaths().isEmpty());
        // With the picture gone only the add cell remains, and no cell is left marked as selected.
        assertEquals(1, page.imageAdapter.getItemCount());
        assertFalse(page.imageAdapter.hasSelection());
    }
}
