/*
 * Publishes a trend with one picture through the real pages in Robolectric and checks that it
 * appears on the user's own trend list. The own-trends page starts the publish page for a result;
 * the publish page's picker result is answered with a content Uri whose bytes come from a shadowed
 * ContentResolver. The publish page's result is then handed back to the list. The test expects the
 * list's first item to carry the text, the stored image file to hold the picked bytes, and the row
 * to show one image. Setup order matters: FileProvider's static cache is cleared and the png type
 * mapping added before the Uri is built, and requests are drained before publishing.
 */
package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.live.SignedInServer.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.widget.MultiImageView;
import com.melvoto.ldsf.expose.model.TrendsBean;
import com.melvoto.ldsf.trend.R;
import com.melvoto.ldsf.trend.mvp.ui.activity.PostNewsActivity;
import com.melvoto.ldsf.trend.mvp.ui.fragment.TrendContentFragment;
import com.melvoto.ldsf.user.mvp.ui.activity.MyTrendsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;

import app.router.RouterHelper;

/**
 * Trends with media, against the API server stand-in: a trend published with a picked picture from the user's own
 * trend page, and that page's list.
 */
@RunWith(RobolectricTestRunner.class)
public class TrendMediaTest {
    /**
     * A new server for each test; its login account becomes the signed-in user.
     */
    private SignedInServer server;

    @Before
    public void signIn() throws Exception {
        server = new SignedInServer();
    }

    @After
    public void stopServer() throws InterruptedException {
        waitForRequests();
        server.stop();
    }

    @Test
    public void aTrendPublishedWithAPickedPictureShowsItOnTheUsersTrendList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granted up front so the publish page's permission checks pass without asking.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        // FileProvider caches each authority's roots statically: an earlier test in this JVM left its own temp folder there
        Field roots = FileProvider.class.getDeclaredField("sCache");
        // sCache is a private static field, so it is reached by reflection and emptied before this
        // test builds its own Uri.
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        // a device knows a picture's type by its name
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png");
        // A Uri under the app's own authority; the file itself is never written, because reads of
        // this Uri are answered by the stream registered next.
        Uri picked = FileProvider.getUriForFile(app, app.getPackageName(), new File(app.getCacheDir(), "beach.png"));
        // Three arbitrary bytes, compared byte for byte with the stored upload at the end.
        byte[] picture = {1, 2, 3};
        shadowOf(app.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(picture));
        LoginUserService.getInstance().setId(server.login.get("id").getAsString());
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openMyTrends(home, LoginUserService.getInstance().getId());
        MyTrendsActivity mine = Robolectric.buildActivity(MyTrendsActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // the list's first (empty) answer, if it came right behind the reload after publishing, would empty the list again
        waitForRequests();

        mine.floatImageView.performClick();
        // The own-trends page starts the publish page for a result; keeping this intent lets the
        // result be handed back to that page after publishing.
        ShadowActivity.IntentForResult publish = shadowOf(mine).getNextStartedActivityForResult();
        PostNewsActivity post = Robolectric.buildActivity(PostNewsActivity.class, publish.intent).setup().get();
        // On creation the publish page starts a picker for a result; answering it with the picked
        // Uri plays the user's choice of picture.
        ShadowActivity.IntentForResult picker = shadowOf(post).getNextStartedActivityForResult();
        shadowOf(post).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
        post.contentEdit.setText("At the beach");
        post.postButton.performClick();
        // Publishing runs in the background and the page finishes only once it is done.
        waitFor(post::isFinishing);
        // Passing the publish page's result code and intent to the list page makes it reload its
        // list.
        shadowOf(mine).receiveResult(publish.intent, shadowOf(post).getResultCode(), shadowOf(post).getResultIntent());

        // instantiateItem yields the first tab's fragment, the list this reload fills.
        TrendContentFragment list = (TrendContentFragment) mine.pagerAdapter.instantiateItem(mine.viewPager, 0);
        waitFor(() -> list.dataList.size() == 1);
        TrendsBean trend = (TrendsBean) list.dataList.get(0);
        assertEquals("At the beach", trend.getContent());
        // The image URL is parsed as a Uri and its path read as a file; the file must hold exactly
        // the three picked bytes.
        assertArrayEquals(picture, Files.readAllBytes(new File(Uri.parse(trend.getImgs().get(0).getUrl()).getPath()).toPath()));
        MultiImageView images = SignedInServer.row(list.recyclerView, 0).findViewById(R.id.multiImg);
        // One picture gives one child view in the row's MultiImageView.
        assertEquals(1, images.getChildCount());
    }
}
