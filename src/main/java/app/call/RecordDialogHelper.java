/*
 * Shows a recording dialog once the microphone permission is granted, then connects the dialog's
 * events to a static audio recorder, a shared media player and file deletion. showRecordDialog
 * builds the dialog and requests RECORD_AUDIO; the success callback then shows the dialog and
 * calls initListeners. The recorder callback stores filePath and duration in fields that playback,
 * deletion and submit read later. Closing, cancelling or re-recording deletes the file at
 * filePath, while submitting passes filePath and a scaled length to the RecordCompleteListener.
 */
package app.call;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.melvoto.ldsf.commonsdk.R;
import com.melvoto.ldsf.commonsdk.utils.MediaPlayerHelper;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.audio.RecordDialog;
import app.file.FileUtils;
import record.AudioRecordCallback;
import record.AudioRecordManager;
import util.PermissionHelper;

/**
 *  录音对话框工具类
 */
public class RecordDialogHelper {

    public FragmentActivity activity;
    public int duration;
    /**
     * The constructor sets only activity; fragment is a public field that a caller sets itself,
     * and it is used only when activity is null.
     */
    public Fragment fragment;
    public RecordDialog dialog;
    /**
     * Written by the recorder callback and read by playback, submit and deleteRecordFile; null
     * until a recording finishes, and null again after a recorder error.
     */
    public String filePath;
    public int minLength;
    public int maxLength;
    public RecordCompleteListener callback;

    public RecordDialogHelper(FragmentActivity activity, RecordCompleteListener callback, int minLength, int maxLength) {
        this.activity = activity;
        this.maxLength = maxLength;
        this.minLength = minLength;
        this.callback = callback;
    }

    /**
     * Same as the constructor, with the callback moved to the last parameter.
     */
    public static RecordDialogHelper create(FragmentActivity activity, int minLength, int maxLength, RecordCompleteListener callback) {
        return new RecordDialogHelper(activity, callback, minLength, maxLength);
    }


    /**
     * The dialog is built before the permission request because the success callback shows it;
     * activity wins over fragment in both steps.
     */
    public void showRecordDialog(int iconRes, int maxLengthText) {
        if (activity != null) {
            dialog = new RecordDialog(activity, minLength, maxLength, iconRes, maxLengthText);
        } else if (fragment != null) {
            dialog = new RecordDialog(fragment, minLength, maxLength, iconRes, maxLengthText);
        }
        if (activity != null) {
            PermissionHelper.requestPermission(getPermissionCallback(activity), new RxPermissions(activity), getErrorHandler(activity),
                    Manifest.permission.RECORD_AUDIO);
        } else if (fragment != null) {
            PermissionHelper.requestPermission(getPermissionCallback(fragment.getContext()), new RxPermissions(fragment), getErrorHandler(fragment.getContext()),
                    Manifest.permission.RECORD_AUDIO);
        }
    }

    /**
     * 请求权限api 回调
     *
     */
    @Deprecated
    public PermissionHelper.PermissionCallback permissionCallback;
    /**
     * Built once and cached, so the context from the first call is the one every later toast uses,
     * whatever context later calls pass.
     */
    public final PermissionHelper.PermissionCallback getPermissionCallback(final Context context) {
        if (permissionCallback == null) {
            permissionCallback = new PermissionHelper.PermissionCallback() {
                @Override
                public void onRequestPermissionSuccess() {
                    // The dialog is shown and its listeners attached only after the permission is
                    // granted.
                    dialog.show();
                    initListeners();
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                    Toast.makeText(context, context.getString(R.string.error_permission_microphone), Toast.LENGTH_SHORT)
                            .show();
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                    Toast.makeText(context, context.getString(R.string.error_permission_microphone), Toast.LENGTH_SHORT)
                            .show();
                }
            };
        }
        return permissionCallback;
    }
    @Deprecated
    public RxErrorHandler errorHandler;
    /**
     * Cached the same way as the permission callback; response errors are only printed.
     */
    public final RxErrorHandler getErrorHandler(Context context) {
        if(errorHandler==null) {
            errorHandler =    RxErrorHandler
                    .builder()
                    .with(context)
                    .responseErrorListener((ctx, t) -> t.printStackTrace())
                    .build();
        }
        return errorHandler;
    }


    /**
     * 对话框事件回调
     */
    public final void initListeners() {
        dialog.addListener(new RecordDialog.RecordListener() {

            @Override
            public void onClose(DialogInterface dialog) {
                // This dialog is the DialogInterface parameter, which shadows the field.
                dialog.dismiss();
                deleteRecordFile(); // 删除录音文件
            }

            @Override
            public void onStopRecord(boolean isCanceled) {
                // isCanceled is not read; the new path and duration arrive through the callback
                // registered in onRecordStart.
                AudioRecordManager.stop();
            }

            @Override
            public void onPlay() {
                if (MediaPlayerHelper.getInstance().isPlaying()) {
                    MediaPlayerHelper.getInstance().stopPlay();
                }
                MediaPlayerHelper.getInstance().stopPlay();
                // Both completion callbacks are empty, so nothing in this class reacts when
                // playback ends or fails.
                MediaPlayerHelper.getInstance().setMediaPlayerDefaultVolume(dialog.getContext());
                MediaPlayerHelper.getInstance().startPlay(filePath, new MediaPlayerHelper.OnPlayCompleteListener() {
                    @Override
                    public void onError() {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
            }

            @Override
            public void onPause() {
                MediaPlayerHelper.getInstance().stopPlay();

            }

            @Override
            public void onRerecord() {
                // 停止play播放
                MediaPlayerHelper.getInstance().stopPlay();
                // filePath keeps the deleted path until the next recording reports a new one.
                deleteRecordFile(); // 删除录音文件
            }

            @Override
            public void onRecordStart() {

                // With no activity set, the fragment's host activity is the recorder's context.
                AudioRecordManager.start(activity != null ? activity : fragment.getActivity(), new AudioRecordCallback() {
                    @Override
                    public void onRecordFinished(String filePath, int duration) {
                        // Only a successful recording sets these fields. An error clears them, so
                        // no earlier file path stays in place.
                        RecordDialogHelper.this.filePath = filePath;
                        RecordDialogHelper.this.duration = duration;
                    }

                    @Override
                    public void onError(int error) {
                        RecordDialogHelper.this.filePath = null;
                        RecordDialogHelper.this.duration = 0;
                    }
                });
            }

            @Override
            public void onSubmit(DialogInterface dialog, int currentLength) {
                MediaPlayerHelper.getInstance().stopPlay();
                // currentLength is multiplied by 1000, so a length of 7 reaches the listener as
                // 7000.
                callback.onRecordFinished(dialog, filePath, currentLength * 1000);
            }
        });
        // A cancel deletes the file like onClose does, but it never calls the completion listener.
        dialog.setOnCancelListener(dialog -> onDialogCancel(dialog));
    }
    private void onDialogCancel(DialogInterface dialog) {
        deleteRecordFile(); // 删除录音文件
    }

    // 删除录音文件
    public final void deleteRecordFile() {
        try {
            // Any exception from the delete is printed and swallowed, so close, cancel and
            // re-record carry on regardless.
            FileUtils.delete(filePath);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 录音完成回调
     */
    public interface RecordCompleteListener {
        void onRecordFinished(DialogInterface dialog, String filePath, int duration);
    }

}
