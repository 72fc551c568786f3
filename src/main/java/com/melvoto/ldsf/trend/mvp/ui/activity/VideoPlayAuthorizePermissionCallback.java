/*
 * Receives the result of the storage permission request started from the authorize button and
 * finishes the save flow. It reaches the activity through
 * authorizeClickListener.saveClickListener.activity. On success it saves the video if the
 * activity's url is non-empty. On a denial it shows the storage error toast. On a denial with
 * never-ask-again it also opens the app's settings screen, the only place the user can still grant
 * the permission.
 */
package com.melvoto.ldsf.trend.mvp.ui.activity;

/**
 * 点击授权按钮后
 */
public class VideoPlayAuthorizePermissionCallback implements util.PermissionHelper.PermissionCallback {
    public final com.melvoto.ldsf.trend.mvp.ui.activity.VideoPlayAuthorizeClickListener authorizeClickListener;

    public VideoPlayAuthorizePermissionCallback(com.melvoto.ldsf.trend.mvp.ui.activity.VideoPlayAuthorizeClickListener authorizeClickListener) {
        
        super();
        this.authorizeClickListener = authorizeClickListener;
    }

    @Override
    public void onRequestPermissionSuccess() {
        if (!android.text.TextUtils.isEmpty(com.melvoto.ldsf.trend.mvp.ui.activity.VideoPlayActivity.getUrl(this.authorizeClickListener.saveClickListener.activity))) {
            com.melvoto.ldsf.trend.mvp.ui.activity.VideoPlayActivity.saveVideo(this.authorizeClickListener.saveClickListener.activity, com.melvoto.ldsf.trend.mvp.ui.activity.VideoPlayActivity.getUrl(this.authorizeClickListener.saveClickListener.activity));
        }
    }

    @Override
    public void onRequestPermissionFailure(java.util.List<String> permissions) {
        com.hjq.toast.Toaster.show(com.melvoto.ldsf.trend.R.string.error_permission_external_storage);
    }

    @Override
    public void onRequestPermissionFailureWithAskNeverAgain(java.util.List<String> permissions) {
        com.hjq.toast.Toaster.show(com.melvoto.ldsf.trend.R.string.error_permission_external_storage);
        util.PermissionHelper.openAppSettings(this.authorizeClickListener.saveClickListener.activity);
    }

}
