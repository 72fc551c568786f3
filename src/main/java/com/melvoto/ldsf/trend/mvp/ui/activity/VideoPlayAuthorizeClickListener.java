/*
 * Handles a tap on the dialog's authorize button by starting a permission request tied to the save
 * listener's activity and then closing the dialog.
 */
package com.melvoto.ldsf.trend.mvp.ui.activity;

/**
 * 点击授权按钮
 */
public class VideoPlayAuthorizeClickListener implements android.view.View.OnClickListener {
    public final com.melvoto.ldsf.trend.mvp.ui.activity.VideoPlaySaveClickListener saveClickListener;
	public final dialog.PermissionDialog dialog;
    public VideoPlayAuthorizeClickListener(com.melvoto.ldsf.trend.mvp.ui.activity.VideoPlaySaveClickListener saveClickListener,dialog.PermissionDialog dialog) {
        
        super();
        this.saveClickListener = saveClickListener;
		this.dialog = dialog;
    }
    @Override
    public void onClick(android.view.View v) {
        // The callback wraps this listener, and RxPermissions and the error handler both use the
        // save listener's activity, with network errors going to NetworkErrorHandler.
        util.PermissionHelper.requestPermission(new com.melvoto.ldsf.trend.mvp.ui.activity.VideoPlayAuthorizePermissionCallback(this),new com.tbruyelle.rxpermissions2.RxPermissions(this.saveClickListener.activity),me.jessyan.rxerrorhandler.core.RxErrorHandler.builder().with(this.saveClickListener.activity).responseErrorListener(new com.melvoto.ldsf.commonsdk.core.NetworkErrorHandler()).build());
        // The dialog is dismissed only after the request has been started.
        dialog.dismiss();
		}
    
}
