/*
 * Tests the login module's UI pieces on plain Activities that Robolectric builds, one per test. It
 * covers the generated view bindings, the media selector's request and its reading of the result,
 * and two popups. The popups are driven by clicking their buttons and checking either the
 * listener's recorded id or what RuntimeConfig saved. The MIME checks need no activity.
 */
package com.melvoto.ldsf.start;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.luck.picture.lib.entity.LocalMedia;
import com.melvoto.ldsf.login.databinding.ActivityFriendshipSettingsBinding;
import com.melvoto.ldsf.login.databinding.ActivityGirlUploadAvatorBinding;
import com.melvoto.ldsf.login.databinding.ActivityRealPersonBinding;
import com.melvoto.ldsf.login.databinding.DialogUserVertifyLayoutBinding;
import com.melvoto.ldsf.login.databinding.PopSexErrorLayoutBinding;
import com.melvoto.ldsf.login.databinding.PopSexVerifyModifyManLayoutBinding;
import com.melvoto.ldsf.login.R;
import com.melvoto.ldsf.login.mvp.ui.popup.ChooseVersionPopup;
import com.melvoto.ldsf.login.mvp.ui.popup.LoginLogoutDialog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.config3.RuntimeConfig;
import mime.ChooseMode;
import mime.MediaTypeChecker;
import picker.ImageLoaderEngine;
import picker.PickerCropEngine;
import selector.MediaSelector;

import static org.robolectric.Shadows.shadowOf;

/**
 * The login screens' view bindings find every view in their layouts, their popups hand on the
 * user's choice, and their media picker asks the system for a file and reads the picked one back.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginScreensViewsTest {

    @Test
    public void bindingsFindTheirViews() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        // A generated binding's inflate fails when a required view id is missing from its layout,
        // so inflating checks each layout; one field of each is then read.
        ActivityGirlUploadAvatorBinding upload = ActivityGirlUploadAvatorBinding.inflate(inflater);
        assertNotNull(upload.titleBar.backButton);
        assertNotNull(ActivityFriendshipSettingsBinding.inflate(inflater).llStar);
        assertNotNull(ActivityRealPersonBinding.inflate(inflater).agreeCheck);
        assertNotNull(DialogUserVertifyLayoutBinding.inflate(inflater).verifyButton);
        assertNotNull(PopSexErrorLayoutBinding.inflate(inflater).sexSelectButton);
        assertNotNull(PopSexVerifyModifyManLayoutBinding.inflate(inflater).tvContent);
    }

    @Test
    public void pickerOpensTheSystemPickerAndReadsThePickedFile() throws IOException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Robolectric records the started intent instead of opening a picker, so the request can
        // be read back below.
        MediaSelector.create(activity).openGallery(ChooseMode.ofImage())
                .setImageEngine(ImageLoaderEngine.createEngine())
                .setCropEngine(new PickerCropEngine())
                .setMaxSelectNum(1)
                .forResult(188);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(188, request.requestCode);
        // The selector asks the system picker through ACTION_GET_CONTENT and tags the request with
        // code 188.
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());

        File file = new File(activity.getCacheDir(), "avatar.jpg");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        Uri picked = Uri.fromFile(file);
        // The result intent carries the file's URI as its data. One LocalMedia is built from it:
        // its path is the URI string, and its real path names a file holding the same three bytes.
        List<LocalMedia> media = MediaSelector.obtainSelectorList(new Intent().setData(picked));
        assertEquals(1, media.size());
        assertEquals(picked.toString(), media.get(0).getPath());
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(new File(media.get(0).getRealPath()).toPath()));
    }

    @Test
    public void logoutNoticeHandsTheTappedButtonOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-slot array lets the click lambda record the id.
        int[] tapped = new int[1];
        // The listener receives the tapped view, and its id is kept.
        LoginLogoutDialog dialog = new LoginLogoutDialog(activity, "closing in 7 days", v -> tapped[0] = v.getId());
        dialog.showPopupWindow();
        TextView message = dialog.findViewById(R.id.tv_logout_message);
        assertEquals("closing in 7 days", message.getText().toString());
        dialog.findViewById(R.id.btn_continue).performClick();
        assertEquals(R.id.btn_continue, tapped[0]);
    }

    @Test
    public void versionChooserStoresTheChosenServer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ChooseVersionPopup popup = new ChooseVersionPopup(activity);
        ((RadioButton) popup.findViewById(R.id.rb_version_test)).setChecked(true);
        popup.findViewById(R.id.btn_version_save).performClick();
        // Choosing the test server and saving stores version 0.
        assertEquals(0, RuntimeConfig.getRuntimeConfigVersion(activity));

        popup = new ChooseVersionPopup(activity);
        ((RadioButton) popup.findViewById(R.id.rb_version_custom)).setChecked(true);
        popup.findViewById(R.id.btn_version_save).performClick();
        // Saving the custom choice with no address keeps the version saved before, 0.
        assertEquals("a custom server needs its address", 0, RuntimeConfig.getRuntimeConfigVersion(activity));
        ((EditText) popup.findViewById(R.id.et_api_url)).setText("http://127.0.0.1:8080");
        // With an address entered, saving stores version 1 together with that URL.
        popup.findViewById(R.id.btn_version_save).performClick();
        assertEquals(1, RuntimeConfig.getRuntimeConfigVersion(activity));
        assertEquals("http://127.0.0.1:8080", RuntimeConfig.getRuntimeApiUrl(activity));
    }

    @Test
    public void mediaTypesAreToldApartByMimeType() {
        assertTrue(MediaTypeChecker.isVideo("video/mp4"));
        assertTrue(MediaTypeChecker.isImage("image/jpeg"));
        // A null MIME type gives false from isVideo, with no exception.
        assertTrue(!MediaTypeChecker.isImage("video/mp4") && !MediaTypeChecker.isVideo(null));
    }
}
