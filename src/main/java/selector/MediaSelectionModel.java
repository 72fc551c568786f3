/*
 * Each setter returns this, so calls chain. Those that reach the library write into request, and
 * aliases such as imageEngine or setShowCamera just call the main setter. Setters whose body only
 * returns this keep the chain going but change nothing, so values given to them have no effect on
 * the picker. A chain is finished by one of the forResult methods.
 */
package selector;

import android.app.Activity;

import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.config.SelectMimeType;

/**
 * One media picker request, shared by every picker entry (PictureSelector, PictureSelectorHelper,
 * MediaSelector, MediaPicker, PickerSelector): each names the same settings in its own words. The
 * request is handed on to the PictureSelector library, which does the picking; the settings it
 * has are passed to it, the others only describe the picker's own screens.
 */
public class MediaSelectionModel {
    /**
     * Created once in the constructor and changed in place by every setter that reaches the
     * library. It is public, so callers can also set options on it that this class has no setter
     * for.
     */
    public final PictureSelectionModel request;

    public MediaSelectionModel(Activity activity) {
        // Always an image gallery, since openGallery is given SelectMimeType.ofImage(). The
        // chooseMode passed to MediaSelector.openGallery does not change this.
        request = com.luck.picture.lib.basic.PictureSelector.create(activity).openGallery(SelectMimeType.ofImage());
    }

    public MediaSelectionModel setTheme(Object theme) {
        return this;
    }

    /**
     * The engine is typed Object here and is passed to the library's setImageEngine as given.
     */
    public MediaSelectionModel setImageEngine(Object engine) {
        request.setImageEngine(engine);
        return this;
    }

    public MediaSelectionModel imageEngine(Object engine) {
        return setImageEngine(engine);
    }

    /**
     * Passed to the library's isDisplayCamera. setShowCamera, setCamera and isCamera all end here.
     */
    public MediaSelectionModel setCameraEnabled(boolean enabled) {
        request.isDisplayCamera(enabled);
        return this;
    }

    public MediaSelectionModel setShowCamera(boolean enabled) {
        return setCameraEnabled(enabled);
    }

    public MediaSelectionModel setCamera(boolean enabled) {
        return setCameraEnabled(enabled);
    }

    public MediaSelectionModel isCamera(boolean enabled) {
        return setCameraEnabled(enabled);
    }

    public MediaSelectionModel setCameraEngine(Object engine) {
        return this;
    }

    public MediaSelectionModel setCompressEnabled(boolean enabled) {
        return setCompress(enabled);
    }

    public MediaSelectionModel setCompress(boolean enabled) {
        // true hands this model itself to the request as its compress engine, and false passes
        // null. isCompress, by contrast, leaves the request as it is.
        request.setCompressEngine(enabled ? this : null);
        return this;
    }

    public MediaSelectionModel isCompress(boolean enabled) {
        return this;
    }

    public MediaSelectionModel setCompressEngine(Object engine) {
        request.setCompressEngine(engine);
        return this;
    }

    /**
     * Neither setCrop nor enableCrop reaches the request. Cropping is set only through
     * setCropEngine.
     */
    public MediaSelectionModel setCrop(boolean enabled) {
        return this;
    }

    public MediaSelectionModel enableCrop(boolean enabled) {
        return this;
    }

    public MediaSelectionModel setCropEngine(Object engine) {
        request.setCropEngine(engine);
        return this;
    }

    public MediaSelectionModel cropEngine(Object engine) {
        return setCropEngine(engine);
    }

    public MediaSelectionModel setCropToolbarVisible(boolean visible) {
        return this;
    }

    public MediaSelectionModel setResultListener(Object listener) {
        return this;
    }

    public MediaSelectionModel resultListener(Object listener) {
        return this;
    }

    public MediaSelectionModel setListener(Object listener) {
        return this;
    }

    public MediaSelectionModel setNavigator(Object navigator) {
        return this;
    }

    public MediaSelectionModel setCallbackListener(Object listener) {
        return this;
    }

    public MediaSelectionModel setLoadEngine(Object engine) {
        return this;
    }

    public MediaSelectionModel loadEngine(Object engine) {
        return this;
    }

    public MediaSelectionModel setLoader(Object engine) {
        return this;
    }

    /**
     * Routes to the library's setSandboxFileEngine. sandboxEngine and setSandbox are aliases,
     * while setSandboxEnabled does not touch the request.
     */
    public MediaSelectionModel setSandboxEngine(Object engine) {
        request.setSandboxFileEngine(engine);
        return this;
    }

    public MediaSelectionModel sandboxEngine(Object engine) {
        return setSandboxEngine(engine);
    }

    public MediaSelectionModel setSandbox(Object engine) {
        return setSandboxEngine(engine);
    }

    public MediaSelectionModel setSandboxEnabled(boolean enabled) {
        return this;
    }

    public MediaSelectionModel setVideoEngine(Object engine) {
        return this;
    }

    public MediaSelectionModel videoEngine(Object engine) {
        return this;
    }

    public MediaSelectionModel uiEngine(Object engine) {
        return this;
    }

    public MediaSelectionModel setHostEngine(Object engine) {
        return this;
    }

    /**
     * Passed to isPreviewImage. setPreviewEnabled is an alias.
     */
    public MediaSelectionModel setEnablePreview(boolean enabled) {
        request.isPreviewImage(enabled);
        return this;
    }

    public MediaSelectionModel setPreviewEnabled(boolean enabled) {
        return setEnablePreview(enabled);
    }

    public MediaSelectionModel isGif(boolean enabled) {
        request.isGif(enabled);
        return this;
    }

    /**
     * 1 picks a single item, 2 several.
     */
    public MediaSelectionModel setSelectionMode(int mode) {
        // The mode goes to the library unchecked. setSingle and setSingleMode only ever reach here
        // with 1 or 2.
        request.setSelectionMode(mode);
        return this;
    }

    public MediaSelectionModel setMaxVideoDuration(int seconds) {
        return this;
    }

    public MediaSelectionModel setFilterListener(Object listener) {
        return this;
    }

    /**
     * Alias of setSingle.
     */
    public MediaSelectionModel setSingleMode(boolean single) {
        return setSingle(single);
    }

    public MediaSelectionModel setOriginalEnabled(boolean enabled) {
        return this;
    }

    public MediaSelectionModel setOutputPath(String path) {
        return this;
    }

    public MediaSelectionModel setLanguage(int language) {
        return this;
    }

    public MediaSelectionModel setPermissionListener(Object listener) {
        return this;
    }

    public MediaSelectionModel setInterceptListener(Object listener) {
        return this;
    }

    public MediaSelectionModel setSingle(boolean single) {
        // true maps to 1 and false to 2. For example, setSingle(false) ends as
        // request.setSelectionMode(2).
        return setSelectionMode(single ? 1 : 2);
    }

    /**
     * The count is not passed to the request. This holds for maxSelectNum, setMaxCount and the
     * other count setters below.
     */
    public MediaSelectionModel setMaxSelectNum(int count) {
        return this;
    }

    public MediaSelectionModel setMaxVideoNum(int count) {
        return this;
    }

    public MediaSelectionModel maxSelectNum(int count) {
        return this;
    }

    public MediaSelectionModel setMaxCount(int count) {
        return this;
    }

    public MediaSelectionModel setMinSelectNum(int count) {
        return this;
    }

    public MediaSelectionModel setMaxVideoSelectNum(int count) {
        return this;
    }

    public MediaSelectionModel setMaxVideoCount(int count) {
        return this;
    }

    public MediaSelectionModel setMaxVideoSeconds(int seconds) {
        return this;
    }

    public MediaSelectionModel setMaxFileSize(long bytes) {
        return this;
    }

    public MediaSelectionModel setAsyncMode(boolean async) {
        return this;
    }

    public MediaSelectionModel setFlag(boolean flag) {
        return this;
    }

    /**
     * Opens the picker; the picked media come back to the activity's onActivityResult under
     * requestCode.
     */
    public void forResult(int requestCode) {
        // Starts the picker with the settings the request holds at this point.
        request.forResult(requestCode);
    }

    /**
     * Opens the picker with the request code that the pages' result handling checks (188); the
     * picked files come back through the page's onActivityResult, not through the listener.
     */
    public void forResult(callback.ByteReader<?> listener) {
        forResult(188);
    }
}
