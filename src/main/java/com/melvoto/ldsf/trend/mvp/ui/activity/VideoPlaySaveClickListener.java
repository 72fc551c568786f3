/*
 * Handles the popup's save-to-album entry through SingleClickListener's onSingleClick. Without
 * storage permission, it shows a PermissionDialog on the provider's top activity and returns. In
 * that dialog, the authorize button continues through VideoPlayAuthorizeClickListener and the
 * cancel button only dismisses. With permission, it saves right away when the url is non-empty.
 */
package com.melvoto.ldsf.trend.mvp.ui.activity;

/**
 * 保存图片或视频按钮
 */
public class VideoPlaySaveClickListener extends listener.SingleClickListener {

    public final com.melvoto.ldsf.trend.mvp.ui.activity.VideoPlayActivity activity;

    public VideoPlaySaveClickListener(com.melvoto.ldsf.trend.mvp.ui.activity.VideoPlayActivity activity) {

        super();
        this.activity = activity;
    }

    @Override
    public void onSingleClick() {

        if (!util.PermissionChecker.INSTANCE.hasPermissions(this.activity, util.PermissionChecker.INSTANCE.getStoragePermissions())) {

			dialog.PermissionDialog dialog = new dialog.PermissionDialog(lifecycle.ActivityProvider.getInstance().getTopActivity());
            dialog.getTitleView().setText("申请访问存储权限");
            dialog.getContentView().setText("星语需要存储权限，以便为您提供保存图片/视频。如您同意，请点击授权。");
            dialog.getConfirmView().setText("授权");
            dialog.getCancelView().setText("取消");
            dialog.getCancelView().setOnClickListener(view -> dialog.dismiss());
            dialog.getConfirmView().setOnClickListener(new VideoPlayAuthorizeClickListener(this,dialog));

            dialog.show();
            return;
        }
        // The same url check as in the permission callback, so both paths only download a
        // non-empty url.
        if (!android.text.TextUtils.isEmpty(com.melvoto.ldsf.trend.mvp.ui.activity.VideoPlayActivity.getUrl(this.activity))) {
            com.melvoto.ldsf.trend.mvp.ui.activity.VideoPlayActivity.saveVideo(this.activity,com.melvoto.ldsf.trend.mvp.ui.activity.VideoPlayActivity.getUrl(this.activity));
        }
    }
}
