/*
 * Wraps a RecordDialog with a microphone-permission step, recording and playback. show builds the
 * dialog from the activity, or from the fragment when activity is null, then either opens it at
 * once or first shows a PermissionDialog whose confirm button requests RECORD_AUDIO. A granted
 * request reaches the cached permission callback, which opens the dialog the same way.
 * attachListeners wires dialog events to AudioRecordManager and MediaPlayerHelper. It keeps the
 * latest recording's path in audioPath, which submit passes to ConfirmListener and which close,
 * rerecord and cancel delete.
 */
package app.svga;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.melvoto.ldsf.commonsdk.R;
import com.melvoto.ldsf.commonsdk.utils.MediaPlayerHelper;
import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.audio.RecordDialog;
import listener.SingleClickListener;
import dialog.PermissionDialog;
import app.file.FileUtils;
import util.PermissionHelper;
import record.AudioRecordCallback;
import record.AudioRecordManager;
import lifecycle.ActivityProvider;

public class AudioRecordDialog
{
	public FragmentActivity activity;
	/**
	 * Only consulted when activity is null; the constructor never sets it.
	 */
	public Fragment fragment;
	public RecordDialog dialog;
	public int layoutId, themeId;
	/**
	 * Written by the recorder callback: set on a finished recording, reset to null and 0 on error.
	 */
	public String audioPath;
	public int duration;

	public ConfirmListener listener;

	/**
	 * Both are built lazily on first use and then reused, so the Context captured by that first
	 * call stays in use.
	 */
	@Deprecated public RxErrorHandler errorHandler;
	@Deprecated public PermissionHelper.PermissionCallback permissionCallback;

	public AudioRecordDialog(FragmentActivity activity, ConfirmListener listener, int themeId, int layoutId) {
		this.activity = activity;
		this.layoutId = layoutId;
		this.themeId = themeId;
		this.listener = listener;
	}

	/**
	 * Reorders the arguments: dialogStyleRes becomes themeId and voiceEntryLayoutRes becomes
	 * layoutId.
	 */
	public static AudioRecordDialog create(FragmentActivity activity, int dialogStyleRes, int voiceEntryLayoutRes, ConfirmListener listener) {
		return new AudioRecordDialog(activity, listener, dialogStyleRes, voiceEntryLayoutRes);
	}

	/**
	 * waitText and recordText go straight to RecordDialog; when activity and fragment are both
	 * null nothing is built or shown.
	 */
	public void show(int waitText, int recordText) {
		if(activity != null){
			dialog = new RecordDialog(activity, themeId, layoutId, waitText, recordText);
		}else if(fragment != null){
			dialog = new RecordDialog(fragment, themeId, layoutId, waitText, recordText);
		}

		if (activity != null){
			// 申请麦克风权限
			if(!PermissionUtils.checkPermission(2, activity)){
				PermissionDialog permissionDialog = new PermissionDialog(ActivityProvider.getInstance().getCurrentActivity());
				permissionDialog.getTitle().setText("申请麦克风权限");
				permissionDialog.getContentView().setText("示例应用需要麦克风权限，以保证为您提供发送语音消息，语音/视频通话服务。如您同意，请点击授权。");
				permissionDialog.getConfirmButton().setText("授权");
				permissionDialog.getCancelButton().setText("取消");
				permissionDialog.getConfirmButton().setOnClickListener(new SingleClickListener() {
					@Override
					public void onSingleClick() {
						// The request result goes to getPermissionCallback: success shows the
						// already-built dialog and attaches listeners, and failure shows a toast.
						PermissionHelper.requestPermission(getPermissionCallback(activity), new RxPermissions(activity), buildErrorHandler(activity), Manifest.permission.RECORD_AUDIO);
						permissionDialog.dismiss();
					}
				});
				permissionDialog.getCancelButton().setOnClickListener(new SingleClickListener() {
					@Override
					public void onSingleClick() {
						permissionDialog.dismiss();
					}
				});
				permissionDialog.show();

			}else {
				// 直接显示录音弹窗
				dialog.show();
				// Listeners are attached after showing, on the fresh dialog built above, so each
				// show attaches one set.
				attachListeners();
			}

		}else if(fragment != null){
			// 申请麦克风权限
			if(!PermissionUtils.checkPermission(2, fragment.getActivity())){
				PermissionDialog permissionDialog = new PermissionDialog(ActivityProvider.getInstance().getCurrentActivity());
				permissionDialog.getTitle().setText("申请麦克风权限");
				permissionDialog.getContentView().setText("示例应用需要麦克风权限，以保证为您提供发送语音消息，语音/视频通话服务。如您同意，请点击授权。");
				permissionDialog.getConfirmButton().setText("授权");
				permissionDialog.getCancelButton().setText("取消");
				permissionDialog.getConfirmButton().setOnClickListener(new SingleClickListener() {
					@Override
					public void onSingleClick() {
						// The fragment path builds RxPermissions from the fragment and takes the
						// callback and error handler from its context.
						PermissionHelper.requestPermission(getPermissionCallback(fragment.getContext()), new RxPermissions(fragment), buildErrorHandler(fragment.getContext()), Manifest.permission.RECORD_AUDIO);
						permissionDialog.dismiss();

					}
				});
				permissionDialog.getCancelButton().setOnClickListener(new SingleClickListener() {
					@Override
					public void onSingleClick() {
						permissionDialog.dismiss();
					}
				});
				permissionDialog.show();
			}else {
				dialog.show();
				attachListeners();
			}

		}
	}

	/**
	 * Requires dialog to be built by show first.
	 */
	public final void attachListeners() {
		this.dialog.addListener(new RecordDialog.RecordListener()
		{
			@Override
			public void onRecordStart() {
				// Only a successful recording sets audioPath and duration. onError clears them, so no
				// earlier recording's path is submitted.
				AudioRecordManager.start(activity != null ? activity : fragment.getActivity(), new AudioRecordCallback()
				{
					@Override
					public void onRecordFinished(String audioPath, int duration) {
						AudioRecordDialog.this.audioPath = audioPath;
						AudioRecordDialog.this.duration = duration;
					}

					@Override
					public void onError(int error) {
						AudioRecordDialog.this.audioPath = null;
						AudioRecordDialog.this.duration = 0;
					}
				});
			}

			@Override
			public void onSubmit(DialogInterface dialog, int duration) {
				MediaPlayerHelper.getInstance().stopPlay();
				// The dialog's duration is multiplied by 1000 to fill the millisecond parameter,
				// for example 7 becomes 7000. audioPath may be null when recording failed or has
				// not finished.
				listener.onConfirm(dialog, audioPath, duration * 1000);
			}

			@Override
			public void onStopRecord(boolean success) {
				// Stops the recorder whether or not the dialog reports success.
				AudioRecordManager.stop();
			}

			@Override
			public void onPause() {
				MediaPlayerHelper.getInstance().stopPlay();
			}

			@Override
			public void onClose(DialogInterface dialog) {
				dialog.dismiss();
				// Removes the file at audioPath; the path field itself is not cleared.
				deleteAudioFile();
			}

			@Override
			public void onPlay() {
				// Any running playback is stopped before the latest recording starts, with no
				// action on completion or error.
				if (MediaPlayerHelper.getInstance().isPlaying()) {
					MediaPlayerHelper.getInstance().stopPlay();
				}
				MediaPlayerHelper.getInstance().stopPlay();
				MediaPlayerHelper.getInstance().setMediaPlayerDefaultVolume(dialog.getContext());
				MediaPlayerHelper.getInstance().startPlay(audioPath, new MediaPlayerHelper.OnPlayCompleteListener() {
					@Override
					public void onError() {
					}

					@Override
					public void onComplete() {
					}
				});
			}

			@Override
			public void onRerecord() {
				MediaPlayerHelper.getInstance().stopPlay();
				// The old file is deleted, and the next recording then overwrites audioPath and
				// duration.
				deleteAudioFile();
			}

		});

		// A cancel, which skips onClose, still deletes the recorded file.
		this.dialog.setOnCancelListener(dialog -> onDialogCancel(dialog));
	}

	/**
	 * The callback is cached, so the context from the first call is reused for every later toast.
	 */
	public final PermissionHelper.PermissionCallback getPermissionCallback(Context context) {
		if (permissionCallback == null) {
			permissionCallback = new PermissionHelper.PermissionCallback()
			{
				@Override
				public void onRequestPermissionFailure(List<String> permissions) {
					Toast.makeText(context, context.getString(R.string.error_permission_microphone),
							Toast.LENGTH_SHORT).show();
				}

				@Override
				public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
					Toast.makeText(context, context.getString(R.string.error_permission_microphone),
							Toast.LENGTH_SHORT).show();
				}

				@Override
				public void onRequestPermissionSuccess() {
					// dialog was assigned in show before the request, so it is non-null here.
					dialog.show();
					attachListeners();
				}
			};
		}

		return permissionCallback;
	}

	/**
	 * Passes 0 for both RecordDialog texts.
	 */
	public void show() {
		show(0, 0);
	}

	private void onDialogCancel(DialogInterface dialog) {
		deleteAudioFile();
	}

	/**
	 * The context is ignored; the throwable is only printed.
	 */
	public static void logError(Context context, Throwable e) {
		e.printStackTrace();
	}

	/**
	 * Cached per instance; contexts passed after the first call are ignored.
	 */
	public final RxErrorHandler buildErrorHandler(Context context) {
		if (errorHandler == null) {
			errorHandler = RxErrorHandler.builder() //构建者模式
					.with(context)
					.responseErrorListener((c, t) -> logError(c, t))
					.build();
		}

		return errorHandler;
	}

	public final void deleteAudioFile() {
		// Any exception from FileUtils.delete is printed and swallowed, so callers continue.
		try {
			FileUtils.delete(audioPath);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public interface ConfirmListener
	{
		/**
		 * durationMillis is the dialog's duration times 1000.
		 */
		void onConfirm(DialogInterface dialog, String audioPath, int durationMillis);
	}
}
