package com.melvoto.ldsf.trend.mvp.ui.activity;

/**
 * 点击授权按钮
 */
public class VideoPlayAuthorizeClickListener implements android.view.View.OnClickListener {
    public final com.melvoto.ldsf.trend.mvp.ui.activity.VideoPlaySaveClickListener this$1;
	public final dialog.PermissionDialog dialog;
    public VideoPlayAuthorizeClickListener(com.melvoto.ldsf.trend.mvp.ui.activity.VideoPlaySaveClickListener saveClickListener,dialog.PermissionDialog dialog) {
        
        super();
        this.this$1 = saveClickListener;
		this.dialog = dialog;
    }
    @Override
    public void onClick(android.view.View v) {
        util.PermissionHelper.requestPermission(new com.melvoto.ldsf.trend.mvp.ui.activity.VideoPlayAuthorizePermissionCallback(this),new com.tbruyelle.rxpermissions2.RxPermissions(this.this$1.activity),me.jessyan.rxerrorhandler.core.RxErrorHandler.builder().with(this.this$1.activity).responseErrorListener(new com.melvoto.ldsf.commonsdk.core.NetworkErrorHandler()).build());
        dialog.dismiss();
		}
    
}
