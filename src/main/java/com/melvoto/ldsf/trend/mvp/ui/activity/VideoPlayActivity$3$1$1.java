package com.melvoto.ldsf.trend.mvp.ui.activity;

/**
 * 点击授权按钮后
 */
public class VideoPlayActivity$3$1$1 implements util.PermissionHelper.PermissionCallback {
    public final com.melvoto.ldsf.trend.mvp.ui.activity.VideoPlayActivity$3$1 this$0;

    public VideoPlayActivity$3$1$1(com.melvoto.ldsf.trend.mvp.ui.activity.VideoPlayActivity$3$1 authorizeClickListener) {
        
        super();
        this.this$0 = authorizeClickListener;
    }

    @Override
    public void onRequestPermissionSuccess() {
        if (!android.text.TextUtils.isEmpty(com.melvoto.ldsf.trend.mvp.ui.activity.VideoPlayActivity.getUrl(this.this$0.this$1.activity))) {
            com.melvoto.ldsf.trend.mvp.ui.activity.VideoPlayActivity.saveVideo(this.this$0.this$1.activity, com.melvoto.ldsf.trend.mvp.ui.activity.VideoPlayActivity.getUrl(this.this$0.this$1.activity));
        }
    }

    @Override
    public void onRequestPermissionFailure(java.util.List<String> permissions) {
        com.hjq.toast.Toaster.show(com.melvoto.ldsf.trend.R.string.error_permission_external_storage);
    }

    @Override
    public void onRequestPermissionFailureWithAskNeverAgain(java.util.List<String> permissions) {
        com.hjq.toast.Toaster.show(com.melvoto.ldsf.trend.R.string.error_permission_external_storage);
        util.PermissionHelper.openAppSettings(this.this$0.this$1.activity);
    }

}
