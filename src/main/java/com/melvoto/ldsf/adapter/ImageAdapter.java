/*
 * Shows each chat message in a RecyclerView page as a zoomable PhotoView. The picture comes from a
 * network image path, a locally cached file, the message's remote URL or its data path, and the
 * original image is downloaded through the IM SDK when no cached copy exists. Messages of type
 * 4100 also get a play button that opens VideoViewActivity, downloading the video file first if it
 * is not on disk. A long press on another user's non-4100 image offers to save it to the album
 * through saveImage and its storage-permission dialog. findImageElem and findVideoElem write the
 * shared image and videoElem fields, which the bind code, the callbacks and startVideoActivity
 * then read, so each lookup has to run before its field is used.
 */
package com.melvoto.ldsf.adapter;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.core.NetworkErrorHandler;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.ui.activity.VideoViewActivity;
import com.hjq.toast.Toaster;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.imsdk.v2.V2TIMDownloadCallback;
import com.tencent.imsdk.v2.V2TIMElem;
import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMVideoElem;
import com.tencent.qcloud.tim.uikit.component.photoview.PhotoView;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgNetworkImgData;

import java.io.File;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;

import app.AppContext;
import appcontext.AppContextHolder;
import common.FilePaths;
import app.common.FileUtils;
import app.common.Logger;
import app.common.ToastUtils2;
import dialog.PermissionDialog;
import lifecycle.ActivityProvider;
import listener.SingleClickListener;
import logging.AppLog;
import cos.BitmapSaver;
import util.PermissionChecker;
import util.PermissionHelper;

/**
 * Every view it creates is a PhotoViewHolder, and its item count is the size of the message list
 * passed to the constructor, which is stored as given rather than copied.
 */
public class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public FragmentActivity activity;
    /**
     * Origin-size image of the last image message inspected by findImageElem. It is one field for
     * the whole adapter, not one per row. findImageElem leaves it unchanged when the message at
     * the given position is not an image or has no origin entry, so it can still hold the image of
     * an earlier position.
     */
    public V2TIMImageElem.V2TIMImage image;
    /**
     * Video element of the last video message inspected by findVideoElem or finished by
     * downloadAndShowVideo. startVideoActivity reads it to build the local video path, so it must
     * be set for the message being played before that call.
     */
    public V2TIMVideoElem videoElem;
    /**
     * Indexed directly by adapter position in every method and callback, including callbacks that
     * run after a download ends.
     */
    public List<MessageInfo> messageList;

    public ImageAdapter(FragmentActivity a, List<MessageInfo> messages) {
        this.activity = a;
        this.messageList = messages;
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the base value, so every row has the same view type and onCreateViewHolder needs
        // no switch on it.
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return messageList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AppLog.log("============================onBindViewHolder" + position);

        // Refreshes the shared image field for this position before any branch reads it. If this
        // message holds no origin image, image keeps the value from an earlier bind, and that
        // value decides the check below.
        findImageElem(position);

        // onCreateViewHolder only creates PhotoViewHolder, so every holder bound here takes this
        // branch.
        if (holder instanceof PhotoViewHolder) {
            // The cache-and-download branch runs only for messages from others while image is set.
            // Own messages, and any message where image is still null, go to the else branch at
            // the bottom, which uses the data path or the network image path.
            if (!messageList.get(position).isSelf() && image != null) {
                // Cache path is the joined image directory string with the image UUID appended
                // directly. The same formula gives the download target below and the file in the
                // save handler, so all three name one file.
                String path = FilePaths.joinPath(AppContext.getApplication(), FilePaths.IMAGE_DIR) + image.getUUID();
                File File = new File(path);

                // A CustomMsgNetworkImgData extra takes priority over any cached file: the image
                // is loaded straight from its network path and nothing is downloaded.
                if (messageList.get(position).getExtraData() != null && messageList.get(position).getExtraData() instanceof CustomMsgNetworkImgData) {
                    CustomMsgNetworkImgData data = (CustomMsgNetworkImgData) messageList.get(position).getExtraData();

                    GlideUtil.load(activity, data.getNetWorkImgPath(), ((PhotoViewHolder) holder).photoView);
                } else if (File.exists()) {
                    // For type 4100 the picture comes from the message's data path rather than the
                    // cached image file, even though the cached file is what selected this branch.
                    if (messageList.get(position).getMsgType() == 4100) {
                        GlideUtil.load(activity, messageList.get(position).getDataPath(), ((PhotoViewHolder) holder).photoView);
                    } else {
                        AppLog.log("=======================别人（图片）,本地下载过直接显示"+path);
                        GlideUtil.load(activity, FileUtils.getFileUri(path), ((PhotoViewHolder) holder).photoView);
                    }
                } else {
                    AppLog.log("=======================别人,本地没有  下载后显示"+path);
                    // The remote URL is shown at once so the page has content while the original
                    // downloads; when the download succeeds, the callback replaces it with the
                    // local file.
                    GlideUtil.load(activity, messageList.get(position).getUrl(), ((PhotoViewHolder) holder).photoView);

                    if (image != null) {
                        String path1 = FilePaths.joinPath(AppContext.getApplication(), FilePaths.IMAGE_DIR) + image.getUUID();
                        File file = new File(path1);

                        if (!file.exists()) {
                            // The download finishes asynchronously. Its callback loads nothing once
                            // the holder has been bound to another position.
                            image.downloadImage(path1, new V2TIMDownloadCallback() {
                                @Override
                                public void onProgress(V2TIMElem.V2ProgressInfo progressInfo) {
                                    Logger.i("downloadImage progress current:", progressInfo.getCurrentSize() + ", total:" + progressInfo.getTotalSize());
                                }

                                @Override
                                public void onError(int code, String msg) {
                                }

                                @Override
                                public void onSuccess() {
                                    // The download can end after the screen has closed; in that
                                    // case nothing is loaded into the destroyed activity.
                                    if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
                                        return;
                                    }

                                    if (holder.getAdapterPosition() != position) {
                                        return;
                                    }

                                    // A type-4100 message shows its data path as a file URI; any
                                    // other message shows the freshly downloaded file.
                                    if (messageList.get(position).getMsgType() == 4100) {
                                        GlideUtil.load(activity, FileUtils.getFileUri(messageList.get(position).getDataPath()), ((PhotoViewHolder) holder).photoView);
                                        AppLog.log("=======================别人,视频"+file.getPath());
                                    } else {
                                        AppLog.log("=======================别人,文件不存在下载成功后显示"+file.getPath());
                                        GlideUtil.load(activity, FileUtils.getFileUri(file.getPath()), ((PhotoViewHolder) holder).photoView);
                                    }
                                }
                            });
                        } else {
                            // Reached when the file appeared between the two existence checks; it
                            // is shown without starting a download.
                            if (messageList.get(position).getMsgType() == 4100) {
                                GlideUtil.load(activity, FileUtils.getFileUri(messageList.get(position).getDataPath()), ((PhotoViewHolder) holder).photoView);
                            } else {
                                GlideUtil.load(activity, FileUtils.getFileUri(file.getPath()), ((PhotoViewHolder) holder).photoView);
                            }
                        }
                    }
                }
            } else {
                AppLog.log("============================(holder instanceof PhotoViewHolder)自己" + position);
                if (!TextUtils.isEmpty(messageList.get(position).getDataPath())) {
                    GlideUtil.load(activity, FileUtils.getFileUri(messageList.get(position).getDataPath()), ((PhotoViewHolder) holder).photoView);
                } else {
                    if (messageList.get(position).getExtraData() != null && messageList.get(position).getExtraData() instanceof CustomMsgNetworkImgData) {
                        CustomMsgNetworkImgData data = (CustomMsgNetworkImgData) messageList.get(position).getExtraData();
                        GlideUtil.load(activity, data.getNetWorkImgPath(), ((PhotoViewHolder) holder).photoView);
                    }
                }
            }

            ((PhotoViewHolder) holder).photoView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    // Saving is offered only for others' messages that are not type 4100. For
                    // every message the long press is consumed by returning true, so no other
                    // long-click handling runs.
                    if (!messageList.get(position).isSelf() && messageList.get(position).getMsgType() != 4100) {
                        QuickPopupBuilder.with(activity)
                                .contentView(R.layout.popup_save_album)
                                .config(new QuickPopupConfig()
                                        .gravity(Gravity.BOTTOM)
                                        .withClick(R.id.tvSaveAlbum, new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Clearing image before the lookup makes a message
                                                // without an origin image leave image null, so the
                                                // save is skipped instead of using an image from
                                                // another position.
                                                image = null;
                                                findImageElem(position);

                                                if (image != null) {
                                                    String path = FilePaths.joinPath(AppContext.getApplication(), FilePaths.IMAGE_DIR) + image.getUUID();
                                                    File file = new File(path);

                                                    // An image not yet cached is downloaded to the cache
                                                    // path first and saved from onSuccess. A failed
                                                    // download shows the failure text with the SDK error
                                                    // code appended.
                                                    if (!file.exists()) {
                                                        image.downloadImage(path, new V2TIMDownloadCallback() {
                                                            @Override
                                                            public void onProgress(V2TIMElem.V2ProgressInfo progressInfo) {
                                                                Logger.i("downloadImage progress current:", progressInfo.getCurrentSize() + ", total:" + progressInfo.getTotalSize());
                                                            }

                                                            @Override
                                                            public void onError(int code, String msg) {
                                                                ToastUtils2.showLongToast(activity.getString(R.string.down_fail) + code);
                                                            }

                                                            @Override
                                                            public void onSuccess() {
                                                                if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
                                                                    return;
                                                                }
                                                                // saveImage may still show a permission dialog, so
                                                                // the save can finish later than this callback.
                                                                saveImage(file);
                                                            }
                                                        });
                                                    } else {
                                                        saveImage(file);
                                                    }
                                                }
                                            }
                                        }, true)
                                        .withClick(R.id.tvCancel, new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                            }
                                        }, true))
                                .show();
                    }
                    return true;
                }
            });

            // Type 4100 rows show the play button and every other row hides it. Both cases must be
            // set because holders are reused and an earlier bind may have left the button visible.
            if (messageList.get(position).getMsgType() == 4100) {
                ((PhotoViewHolder) holder).videoPlayBtn.setVisibility(View.VISIBLE);

                ((PhotoViewHolder) holder).videoPlayBtn.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        if (messageList.get(position).getMsgType() == 4100) {
                            // Sets videoElem for this position; the file path and
                            // startVideoActivity below both read that field.
                            findVideoElem(position);

                            File file = new File(FilePaths.joinPath(AppContext.getApplication(), FilePaths.VIDEO_DIR) + videoElem.getVideoUUID());

                            // A cached video, named by the video UUID under the video directory,
                            // plays at once. Otherwise it is downloaded to that same path, which
                            // is also the path startVideoActivity passes to the player.
                            if (file.exists()) {
                                AppLog.log("========================本地存在 跳转直接播放"+"   File   "+file);
                                AppLog.log("========================本地存在 跳转直接播放"+"   File.getPath   "+file.getPath());

                                startVideoActivity(messageList.get(position));
                            } else {
                                ((PhotoViewHolder) holder).videoPlayBtn.setVisibility(View.GONE);
                                ((PhotoViewHolder) holder).progressBar.setVisibility(View.VISIBLE);

                                // The play button stays hidden and the progress bar visible until
                                // the download ends. Both are swapped back on failure, and on
                                // success before playback starts.
                                downloadAndShowVideo(videoElem, FilePaths.joinPath(AppContext.getApplication(), FilePaths.VIDEO_DIR) + videoElem.getVideoUUID(), messageList.get(position), true, ((PhotoViewHolder) holder).progressBar, ((PhotoViewHolder) holder).videoPlayBtn);
                            }
                        }
                    }
                });
            } else {
                ((PhotoViewHolder) holder).videoPlayBtn.setVisibility(View.GONE);
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Inflates the page layout with attachToRoot false, leaving it to the RecyclerView to
        // attach the view.
        return new PhotoViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_photo_view, viewGroup, false));
    }

    /**
     * Downloads the video to path. On failure it restores the play button; on success, and only
     * when isShow is true, it restores the play button and opens the player. A null progressBar or
     * imageView skips the visibility change but still opens the player.
     */
    public final void downloadAndShowVideo(V2TIMVideoElem videoElem, final String path, MessageInfo messageInfo, boolean isShow, ProgressBar progressBar, ImageView imageView) {
        AppLog.log("========================下截再  播放"+path);
        // The callback captures the videoElem and messageInfo arguments, not the shared fields, so
        // binds that happen during the download do not change which video it finishes with.
        videoElem.downloadVideo(path, new V2TIMDownloadCallback() {
            @Override
            public void onError(int code, String msg) {
                ToastUtils2.showLongToast(activity.getString(R.string.down_fail) + code);

                // Marks the message with status 6 on failure; success sets no status.
                messageInfo.setStatus(6);

                if (progressBar != null && imageView != null) {
                    progressBar.setVisibility(View.GONE);
                    imageView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onProgress(V2TIMElem.V2ProgressInfo progressInfo) {
                Logger.i("downloadVideo progress current:", progressInfo.getCurrentSize() + ", total:" + progressInfo.getTotalSize());
            }

            @Override
            public void onSuccess() {
                // If the activity is gone when the download ends, nothing is touched, not even the
                // progress views.
                if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
                    return;
                }

                // With isShow false a successful download only leaves the file on disk; nothing is
                // shown and the views keep their current visibility.
                if (isShow) {
                    AppLog.log("========================下截再  播放"+path);
                    if (progressBar != null && imageView != null) {
                        progressBar.setVisibility(View.GONE);
                        imageView.setVisibility(View.VISIBLE);
                    }

                    // Written before startVideoActivity because that method builds the local video
                    // path from this field, not from its argument.
                    ImageAdapter.this.videoElem = videoElem;
                    startVideoActivity(messageInfo);
                }
            }
        });
    }

    /**
     * Holds the views of one page, looked up once per holder so binds reuse them.
     */
    public class PhotoViewHolder extends RecyclerView.ViewHolder {

        public PhotoView photoView;
        public ProgressBar progressBar;
        public TextView viewOriginalBtn;
        public ImageView videoPlayBtn;

        public PhotoViewHolder(@NonNull View itemView) {
            super(itemView);
            photoView = (PhotoView) itemView.findViewById(R.id.photo_view);
            viewOriginalBtn = (TextView) itemView.findViewById(R.id.view_original_btn);
            videoPlayBtn = (ImageView) itemView.findViewById(R.id.video_play_btn);
            progressBar = (ProgressBar) itemView.findViewById(R.id.progressBar);
        }
    }

    /**
     * Sets videoElem only when the message at position is a video element; otherwise the field
     * keeps its previous value. The message's V2TIM message is read directly, so it must not be
     * null.
     */
    public final void findVideoElem(int position) {
        V2TIMMessage timMessage = messageList.get(position).getTimMessage();

        if (timMessage.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO) {
            V2TIMVideoElem videoElem = timMessage.getVideoElem();

            this.videoElem = videoElem;
        }
    }

    /**
     * Scans the image list of an image message, stores the first entry of origin type in image,
     * then stops. Entries of other types are skipped. If the list has no origin entry, or the
     * message is not an image, image is left unchanged.
     */
    public final void findImageElem(int position) {
        V2TIMMessage timMessage = messageList.get(position).getTimMessage();

        if (timMessage.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE) {
            V2TIMImageElem imageElem = timMessage.getImageElem();
            List<V2TIMImageElem.V2TIMImage> imageList = imageElem.getImageList();

            for (int i = 0; i < imageList.size(); i++) {
                V2TIMImageElem.V2TIMImage timImage = imageList.get(i);

                if (timImage.getType() == V2TIMImageElem.V2TIM_IMAGE_TYPE_ORIGIN) {
                    this.image = imageList.get(i);

                    AppLog.log("===============url" + timImage.getType() + ".." + image.getUrl() + "         uuid" + image.getUUID());

                    break;
                }
            }
        }
    }

    /**
     * Builds the player intent from the message's data path, data URI and URL, the local video
     * path built from the videoElem field, and whether the message is the user's own. The extras
     * are read by string key, so the player side has to use the same keys.
     */
    public final void startVideoActivity(MessageInfo info) {
        Intent intent = new Intent(AppContextHolder.getContext(), VideoViewActivity.class);
        intent.putExtra("camera_image_path", info.getDataPath());
        intent.putExtra("camera_video_path", info.getDataUri());
        intent.putExtra("camera_video_download", info.getUrl());
        intent.putExtra("camera_video_file_path", FilePaths.joinPath(AppContext.getApplication(), FilePaths.VIDEO_DIR) + videoElem.getVideoUUID());
        intent.putExtra("self_message", info.isSelf());

        // The context from AppContextHolder is used instead of the adapter's activity. This flag
        // lets startActivity work when that context is not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // The player opens in the context's task, so it can start even when the adapter's activity
        // is not the one in front.
        AppContextHolder.getContext().startActivity(intent);
    }

    /**
     * Saves imageFile to the album through BitmapSaver after scaling it down by height. With
     * storage permission it saves at once. Without it, a dialog on the top activity asks first,
     * and a granted request runs the same decode-and-save steps. A refused request shows a
     * permission toast, and a request refused for good also opens the app settings.
     */
    public final void saveImage(File imageFile) {
        boolean hasStoragePermission = PermissionChecker.INSTANCE.hasPermissions(activity,
                PermissionChecker.INSTANCE.getStoragePermissions());
        // 没有存储权限
        if (!hasStoragePermission) {
            // The dialog is built on the current top activity, which may differ from the adapter's
            // activity that the permission request itself uses.
            PermissionDialog dialog = new PermissionDialog(ActivityProvider.getInstance().getTopActivity());

            dialog.getTitleView().setText("申请访问存储权限");

            dialog.getMessageView().setText("示例应用需要存储权限，以便为您提供保存图片。" +
                    "如您同意，请点击授权。");

            dialog.getPositiveView().setText("授权");

            dialog.getNegativeView().setText("取消");

            dialog.getPositiveView().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    PermissionHelper.request(new PermissionHelper.PermissionCallback() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            BitmapFactory.Options optionsAdapter = new BitmapFactory.Options();

                            //当为true的时候，获取图片信息时不会为图片分配内存！
                            optionsAdapter.inJustDecodeBounds = true;
                            BitmapFactory.decodeFile(imageFile.getPath(), optionsAdapter);
                            optionsAdapter.inJustDecodeBounds = false;

                            // Scale factor from height alone, truncated: an image 1000 pixels tall
                            // gives 2.5, cast to 2, so the decode reads every second pixel in each
                            // direction. Width plays no part.
                            int ratioAdapter = (int) (optionsAdapter.outHeight / (float) 400);

                            // Heights under 400 give a ratio of 0; the fallback to 1 decodes at
                            // full size, since a sample size below 1 has no meaning for
                            // BitmapFactory.
                            optionsAdapter.inSampleSize = (ratioAdapter <= 0) ? 1 : ratioAdapter;

                            //-----------------得到压缩以后的图片3-----------------
                            Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getPath(), optionsAdapter);
                            // The bitmap is passed to BitmapSaver as decoded, with no null check
                            // before the call.
                            BitmapSaver.saveBitmap(activity, bitmap);

                            ToastUtils2.showShortToast(activity.getString(R.string.save_photo_success));

                            // Recycled only after saving and the toast, because saveBitmap needs
                            // the pixels; the null check covers a file BitmapFactory could not
                            // decode.
                            if (bitmap != null && !bitmap.isRecycled()) {
                                bitmap.recycle();
                                System.gc();
                            }
                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                            Toaster.show(com.tencent.qcloud.tim.uikit.R.string.error_permission_external_storage);
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            // This callback follows a refusal with never-ask-again, when the
                            // system no longer shows the request, so the settings page is the
                            // remaining way to grant the permission.
                            Toaster.show(com.tencent.qcloud.tim.uikit.R.string.error_permission_external_storage);
                            // 引导用户到设置页面手动授权
                            PermissionHelper.goToSettings(activity);
                        }
                    }, new RxPermissions(activity), RxErrorHandler.builder()
                            .with(activity)
                            .responseErrorListener(new NetworkErrorHandler())
                            .build());

                    // The dialog closes as soon as the request is started, not when its result
                    // arrives; the result callbacks above do not depend on the dialog.
                    dialog.dismiss();
                }
            });

            dialog.getNegativeView().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    // Cancelling only closes the dialog; the image is not saved and no permission
                    // is requested.
                    dialog.dismiss();
                }
            });

            dialog.show();
        } else {
            // Same decode, scale and save steps as the granted-request path above, so a change to
            // one path has to be made to the other too.
            BitmapFactory.Options optionsAdapter = new BitmapFactory.Options();

            //当为true的时候，获取图片信息时不会为图片分配内存！
            optionsAdapter.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(imageFile.getPath(), optionsAdapter);
            optionsAdapter.inJustDecodeBounds = false;

            // Worked example: an origin 1200 pixels tall gives 1200 / 400 = 3, so the decode keeps
            // about one pixel in three in each direction; an origin 350 pixels tall gives 0 and
            // falls back to 1.
            int ratioAdapter = (int) (optionsAdapter.outHeight / (float) 400);

            optionsAdapter.inSampleSize = (ratioAdapter <= 0) ? 1 : ratioAdapter;

            //-----------------得到压缩以后的图片3-----------------
            Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getPath(), optionsAdapter);
            BitmapSaver.saveBitmap(activity, bitmap);

            ToastUtils2.showShortToast(activity.getString(R.string.save_photo_success));

            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
                System.gc();
            }
        }
    }
}
