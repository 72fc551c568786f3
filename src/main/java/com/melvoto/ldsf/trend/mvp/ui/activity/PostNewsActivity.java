/*
 * Builds the screen for composing and publishing a trend post: a text body with a 150-character
 * counter, up to nine images or one video, or a shared link, plus an optional voice clip, a
 * location, a love-subject tag and a topic. initData must run first: it finds the views, attaches
 * the listeners, reads the post type and subject from the launching Intent, and then either shows
 * the shared link or starts the media-picking flow. Picked media come back through
 * onActivityResult or PictureResultListener into processSelectedMedia. That method sets postType
 * and fills either selectedImagePaths and selectedMedia or videoBean. A hold-to-record gesture
 * runs AudioRecordManager alongside a one-second Timer that counts recordSeconds. publishTrend
 * picks the presenter call from postType, and the presenter answers through onMessage.
 */
package com.melvoto.ldsf.trend.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.core.NetworkErrorHandler;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.LocationUtil;
import com.melvoto.ldsf.commonsdk.utils.MediaPlayerHelper;
import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;
import com.melvoto.ldsf.commonsdk.utils.QMUIDisplayHelper;
import com.melvoto.ldsf.commonsdk.utils.SDKImageUtils;
import com.melvoto.ldsf.commonsdk.widget.QMUIProgressBar;
import com.melvoto.ldsf.commonsdk.widget.viewpager.QMUIFloatLayout;
import com.melvoto.ldsf.expose.model.VideoBean;
import com.melvoto.ldsf.trend.R;
import com.melvoto.ldsf.trend.mvp.model.entity.LoveSubjectBean;
import com.melvoto.ldsf.trend.mvp.model.entity.TopicSubjectBean;
import com.melvoto.ldsf.trend.mvp.presenter.MainPresenter;
import com.melvoto.ldsf.trend.mvp.ui.adapter.ImagesAddAdapter;
import com.melvoto.ldsf.trend.mvp.ui.adapter.MoveCallBack;
import com.melvoto.ldsf.trend.mvp.ui.popup.TrendExitPopup;
import com.kyleduo.switchbutton.SwitchButton;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.simple.eventbus.Subscriber;

import contract.MainModule;

import callback.ByteReader;
import callback.PostNewsView;

import log.Logger;

import permission.PermissionChecks;

import picker.ImageLoaderEngine;
import picker.PickerCameraEngine;
import picker.PickerCropEngine;
import picker.PickerLoadEngine;
import picker.PickerResultListener;
import picker.PickerSandboxEngine;
import picker.PickerVideoEngine;

import picker.MediaPicker;

import component.AppComponent;

import record.AudioRecordCallback;
import record.AudioRecordManager;

import app.router.RouterHelper;

import listener.SingleClickListener;

import lifecycle.ActivityProvider;

import mime.MediaTypeChecker;
import style.PickerTheme;

import dialog.PermissionDialog;

import app.file.FileUtils;
import app.trend.di.DaggerActivityComponent;
import util.DebugLog;
import app.util.DeviceUtils;
import util.PermissionHelper;
import app.util.UiUtils;

/**
 * 发布图文动态
 */
@Route(path = "/trend/publish")
public class PostNewsActivity extends YiQiBaseActivity<MainPresenter> implements MainModule, PostNewsView {
  /**
   * Holds the picked LocalMedia objects in the order they were picked. A new batch of nine or more
   * replaces the list, and a smaller batch is appended to it.
   */
  public List<LocalMedia> selectedMedia = new ArrayList<>();// 相册选择的图片
  public TextView wordCountText;
  public EditText contentEdit;
  public ConstraintLayout trickLayout;
  public RecyclerView imageRecycler;
  /**
   * Holds the image paths shown in the grid. This same list instance is handed to ImagesAddAdapter
   * and MoveCallBack. Its size caps picking at nine images, and a non-empty list selects the image
   * branch when publishing.
   */
  public List<String> selectedImagePaths = new ArrayList<>();
  public QMUIFloatLayout tagLayout;
  public ImagesAddAdapter imagesAdapter;
  public ImageView albumButton;
  /**
   * 图片/视频
   */
  public FrameLayout videoLayout;
  public ImageView videoImage;
  public ImageView videoPlayStateIcon;
  /**
   * 链接
   */
  public View linkInclude;
  public ImageView linkImage;
  public TextView linkTitleText;
  public TextView linkDescText;
  /**
   * Counts whole seconds of the current recording. The timer task increments it on the Timer
   * thread. It is reset to 0 when a recording starts, when the voice clip is deleted, when the
   * user records again and when voice mode is toggled. It is sent as milliseconds when publishing.
   */
  public int recordSeconds;
  public QMUIProgressBar recordProgressBar;
  /**
   * Non-null only while a recording timer is scheduled. resetRecordState sets it back to null.
   * onDestroy and the ACTION_CANCEL branch of handleRecordTouch test it to decide whether a
   * recording is in progress.
   */
  public Timer recordTimer;
  public Group recordingGroup;
  public Group recordGroup;
  public TextView tipsText;
  public ImageView recordAgainButton;
  public ImageView cameraButton;
  public Group voiceGroup;
  public ImageView voiceButton;
  public ImageView voiceDeleteButton;
  public ImageView backButton;
  public TextView voiceText;
  public TextView longTouchText;
  public ImageView recordButton;
  public ImageView recordPlayButton;
  public TimerTask recordTimerTask;
  public Group completeGroup;
  public ImageView completeButton;
  /**
   * Path of the last finished recording, or null until one finishes. onRecordFinished sets it. It
   * becomes empty after a delete, a re-record or a swipe-away release. It is passed unchanged to
   * every publish call.
   */
  public String audioPath;
  public ImageView locationCancelButton;
  public TextView locationText;
  public Button postButton;
  /**
   * Y coordinate of the ACTION_DOWN on the record button. On ACTION_UP, a finger that has moved
   * more than 100 px away from it discards the recording.
   */
  public float startYFirst = 0.0F;

  /**
   * Pixel height last applied to the video cover: the scaled cover height after a video is picked,
   * or 80dp after a camera result.
   */
  public int videoHeight;
  public SwitchButton switchButton;
  public LinearLayout topicLayout;
  public ImageView topicArrowButton;
  public TextView topicTitleText;
  public TextView topicTipsText;

  /**
   * A topicId of 0 means no topic is chosen. The arrow button and the topic row both branch on it,
   * so only one of them acts at any time.
   */
  public int topicId;
  public String topicTitle;
  /**
   * Non-null once a video has been picked. While it is set, the album button and
   * onPhotoSourceSelected refuse to add media.
   */
  public VideoBean videoBean;

  /**
   * Chooses both the publish branch and the picker to open: 1 means images, 2 means a video from
   * the camera recorder, 3 means a shared link, and any other value falls through to the mixed
   * branch and the video picker. initData overwrites the default of 1 with the "type" extra, which
   * reads as 0 when that key is missing from the extras.
   */
  public int postType = 1;
  public TextView imageDeleteText;
  public FrameLayout imageDeleteLayout;

  public ImageView voicePlayButton;

  /**
   * 图片
   */
  public final int pictureType = 1;
  /**
   * Request code for the location permission, checked in onRequestPermissionsResult.
   */
  public final int permissionRequestCode = 256;
  /**
   * An OK result carrying this request code clears the picked video and resets the cover to its
   * placeholder.
   */
  public final int cameraRequestCode = 512;
  /**
   * 恋爱话题
   */
  public final int subjectRequestCode = 101;
  /**
   * Id of the selected love subject, initially taken from the "action" extra. A value of 0 means
   * none, so no tag is preselected when the list arrives.
   */
  public int subjectId;

  @Subscriber(tag = "event_topic_id")
  public void getTopicID(TopicSubjectBean topicSubjectBean) {
    if (topicSubjectBean != null) {
      applyTopic(topicSubjectBean);
    }
  }

  @SuppressLint("ClickableViewAccessibility")
  public final void initListener() {

    // When a topic is set, the arrow shows a delete icon and clears the topic. When no topic is
    // set, the arrow does nothing and the row below opens the add dialog instead.
    topicArrowButton.setOnClickListener(new SingleClickListener() {
      @Override
      public void onSingleClick() {
        if (0 != topicId) {
          clearTopicSelection();
        }
      }
    });

    topicLayout.setOnClickListener(new SingleClickListener() {
      @Override
      public void onSingleClick() {
        if (0 == topicId) {
          RouterHelper.getAddTopicDialog(PostNewsActivity.this).show(getSupportFragmentManager(), "addTopicDialog");
        }
      }
    });


    backButton.setOnClickListener(new SingleClickListener() {
      @Override
      public void onSingleClick() {
        new TrendExitPopup(PostNewsActivity.this).showPopupWindow();
      }
    });

    // 清除定位、恢复默认
    locationCancelButton.setOnClickListener(this::clearLocation);

    trickLayout.setOnClickListener(new SingleClickListener() {
      @Override
      public void onSingleClick() {
        RouterHelper.openWeb(PostNewsActivity.this, ApiConfig.CoreUrlConstants.TRICK_PAGE_URL + "?type=2", getString(R.string.trend_trick));
      }
    });

    // Closes the record panel and shows the voice chip. resetRecordUi cancels the timer first, so
    // recordSeconds no longer changes when the label is written.
    completeButton.setOnClickListener(new SingleClickListener() {
      @SuppressLint("SetTextI18n")
      @Override
      public void onSingleClick() {
        resetRecordUi();
        // For example, a recording of 7 seconds is labelled 7”.
        voiceText.setText(recordSeconds + "”");
        voiceGroup.setVisibility(View.VISIBLE);
        recordGroup.setVisibility(View.GONE);
        completeGroup.setVisibility(View.GONE);
      }
    });


    cameraButton.setOnClickListener(new SingleClickListener() {
      @Override
      public void onSingleClick() {
        requestCameraPermission();
      }
    });

    // Plays the finished clip and animates the button. Any current playback is stopped first, so
    // only one clip plays at a time. On completion the static icon replaces the animation, and on
    // error only a toast is shown.
    voicePlayButton.setOnClickListener(new SingleClickListener() {
      @Override
      public void onSingleClick() {
        voicePlayButton.setImageResource(R.drawable.anim_record_play);
        ((AnimationDrawable) voicePlayButton.getDrawable()).start();
        MediaPlayerHelper.getInstance().stopPlay();
        MediaPlayerHelper.getInstance().setMediaPlayerDefaultVolume(getApplication());
        MediaPlayerHelper.getInstance().startPlay(audioPath, new MediaPlayerHelper.OnPlayCompleteListener() {
          @Override
          public void onComplete() {
            voicePlayButton.setImageResource(R.drawable.ic_ear3);
          }

          @Override
          public void onError() {
            showToast(getStringById(R.string.error_audio_play));
          }
        });
      }
    });

    albumButton.setOnClickListener(new SingleClickListener() {
      @Override
      public void onSingleClick() {
        // Picking is allowed only while fewer than nine images are chosen and no video is set;
        // otherwise a toast explains the limit.
        if (selectedImagePaths.size() < 9 && videoBean == null) {
          requestAlbumPermission();
        } else {
          showToast(getString(R.string.image_sel_tips));
        }
      }
    });

    locationText.setOnClickListener(new SingleClickListener() {
      @Override
      public void onSingleClick() {

        // If fine location is already granted, the address selector opens directly with request
        // code 1. Otherwise the request goes through the presenter, and nothing happens when the
        // presenter is null.
        if (PermissionChecks.hasPermissions(PostNewsActivity.this, new String[]{"android.permission.ACCESS_FINE_LOCATION"})) {
          // 打开定位页面
          RouterHelper.openSelectAddress(PostNewsActivity.this, 1);

        } else {
          if (null != presenter) {
            // 请求定位权限
            presenter.requestPermissions(new PermissionHelper.PermissionCallback() {
              @Override
              public void onRequestPermissionFailure(List<String> list) {
                // 提示定位权限被拒绝
                showToast(getString(R.string.location_permission_tips));
              }

              // After a permanent denial the system dialog will not appear again, so the popup
              // offers to open this app's settings page instead.
              @Override
              public void onRequestPermissionFailureWithAskNeverAgain(List<String> list) {
                // 提示定位权限被拒绝
                MessagePopup mMessagePopup = new MessagePopup(PostNewsActivity.this);
                mMessagePopup.getTitleText().setText(getString(R.string.location_permission_tips));
                mMessagePopup.getCancelButton().setText(R.string.btn_cancel);
                // 打开应用程序设置
                Button mConfirmButton = mMessagePopup.getConfirmButton();
                mConfirmButton.setText(R.string.open);
                mConfirmButton.setOnClickListener(new SingleClickListener() {
                  @Override
                  public void onSingleClick() {
                    mMessagePopup.dismiss();
                    openAppSettings();
                  }
                });
                mMessagePopup.getCancelButton().setOnClickListener(new SingleClickListener() {
                  @Override
                  public void onSingleClick() {
                    mMessagePopup.dismiss();
                  }
                });
                mMessagePopup.showPopupWindow();
              }

              @Override
              public void onRequestPermissionSuccess() {
                // 开启定位
                LocationUtil.getDefault().startLocation();
                // 打开定位页面
                RouterHelper.openSelectAddress(PostNewsActivity.this, 1);
              }
            });

          }
        }
      }
    });

    // With no video set, tapping the cover starts the same permission-then-picker flow as the
    // album button. That flow picks the picker from postType.
    videoImage.setOnClickListener(new SingleClickListener() {
      @Override
      public void onSingleClick() {
        if (videoBean == null) {
          requestAlbumPermission();
        } else {
          // 检查本地视频url
          checkVideoLocalUrl();
        }
      }
    });
    contentEdit.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @SuppressLint("SetTextI18n")
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Counts the whole text on every change, so a paste updates the counter in one step. For
        // example, 23 characters show "23/150". The limit is not enforced here.
        wordCountText.setText(contentEdit.getText().toString().length() + "/150");
      }

      @Override
      public void afterTextChanged(Editable s) {

      }
    });

    voiceButton.setOnClickListener(new SingleClickListener() {
      @Override
      public void onSingleClick() {

        toggleVoiceRecording();
      }
    });
    // onRecordTouch always consumes the event, so the later ACTION_UP and ACTION_CANCEL events
    // keep reaching this button.
    recordButton.setOnTouchListener(this::onRecordTouch);

    voiceDeleteButton.setOnClickListener(new SingleClickListener() {
      @Override
      public void onSingleClick() {
        // The file is deleted before the path is cleared. Clearing the path and the seconds makes
        // publishTrend send an empty path and a duration of "0".
        FileUtils.delete(audioPath);
        audioPath = "";
        recordSeconds = 0;
        voiceGroup.setVisibility(View.GONE);
      }
    });

    // Throws away the finished clip and returns to the record panel, so the next press starts a
    // fresh recording.
    recordAgainButton.setOnClickListener(new SingleClickListener() {
      @Override
      public void onSingleClick() {
        FileUtils.delete(audioPath);
        audioPath = "";
        recordSeconds = 0;
        completeGroup.setVisibility(View.GONE);
        recordGroup.setVisibility(View.VISIBLE);
        longTouchText.setText(R.string.long_touch_record);
        resetRecordUi();
      }
    });

    recordPlayButton.setOnClickListener(new SingleClickListener() {
      @Override
      public void onSingleClick() {
        // Acts as a play/stop toggle based on the shared player's state. The icon is restored on
        // completion and on error, so it never stays in the playing state.
        if (MediaPlayerHelper.getInstance().isPlaying()) {
          recordPlayButton.setImageResource(R.drawable.ic_trend_record_play);
          MediaPlayerHelper.getInstance().stopPlay();
        } else {
          recordPlayButton.setImageResource(R.drawable.ic_trend_record_operate);
          MediaPlayerHelper.getInstance().stopPlay();
          MediaPlayerHelper.getInstance().setMediaPlayerDefaultVolume(getApplication());
          MediaPlayerHelper.getInstance().startPlay(audioPath, new MediaPlayerHelper.OnPlayCompleteListener() {
            @Override
            public void onComplete() {
              recordPlayButton.setImageResource(R.drawable.ic_trend_record_play);
            }

            @Override
            public void onError() {
              recordPlayButton.setImageResource(R.drawable.ic_trend_record_play);
              showToast(getStringById(R.string.error_audio_play));
            }
          });
        }
      }
    });

    postButton.setOnClickListener(new SingleClickListener() {
      @Override
      public void onSingleClick() {
        publishTrend();
      }
    });

  }

  /**
   * Returning true claims the whole gesture for the record button.
   */
  private boolean onRecordTouch(View view, MotionEvent motionEvent) {
    handleRecordTouch(motionEvent);
    return true;
  }

  /**
   * 清除地址
   */
  private void clearLocation(View view) {
    setLocationText("");
  }

  @Override
  public int getLayoutId(@Nullable Bundle bundle) {
    return R.layout.activity_post_news;
  }

  @SuppressLint("ClickableViewAccessibility")
  public final void initView() {
    tagLayout = findViewById(R.id.ll_tag);
    trickLayout = findViewById(R.id.cl_trick);
    voicePlayButton = findViewById(R.id.iv_voice_play);
    voiceText = findViewById(R.id.tv_voice);
    backButton = findViewById(R.id.iv_back);
    postButton = findViewById(R.id.btn_post);
    wordCountText = findViewById(R.id.tv_num);
    tipsText = findViewById(R.id.tv_tips);
    voiceButton = findViewById(R.id.iv_voice);
    cameraButton = findViewById(R.id.iv_camera);
    completeButton = findViewById(R.id.iv_complete);
    longTouchText = findViewById(R.id.tv_long_touch);
    albumButton = findViewById(R.id.iv_photo_album);
    locationText = findViewById(R.id.tvLocation);
    locationCancelButton = findViewById(R.id.tvCancel);
    imageDeleteLayout = findViewById(R.id.flImgDelete);
    imageDeleteText = findViewById(R.id.tvImgDelete);
    recordPlayButton = findViewById(R.id.iv_record_play);
    recordButton = findViewById(R.id.iv_record);
    recordAgainButton = findViewById(R.id.iv_record_again);
    voiceDeleteButton = findViewById(R.id.iv_voice_del);
    contentEdit = findViewById(R.id.edit_content);
    recordGroup = findViewById(R.id.group_record);
    imageRecycler = findViewById(R.id.recyclerView);
    completeGroup = findViewById(R.id.group_complete);
    recordingGroup = findViewById(R.id.group_recording);
    recordProgressBar = findViewById(R.id.qmuiProgressBar);
    voiceGroup = findViewById(R.id.group_voice);
    // Three columns, so a full set of nine images fills three rows.
    imageRecycler.setLayoutManager(new GridLayoutManager(this, 3));
    imageRecycler.setHasFixedSize(true);
    imageRecycler.setNestedScrollingEnabled(false);
    // The adapter receives the same list object that processSelectedMedia appends to;
    // notifyDataSetChanged then shows the added paths.
    imagesAdapter = new ImagesAddAdapter(this, selectedImagePaths);
    imageRecycler.setAdapter(imagesAdapter);
    videoLayout = findViewById(R.id.flVideo);
    videoImage = findViewById(R.id.ivVideo);
    videoPlayStateIcon = findViewById(R.id.ivVideoPlayState);
    linkInclude = findViewById(R.id.include_link);
    linkImage = findViewById(R.id.ivLinkImg);
    linkTitleText = findViewById(R.id.tvLinkTitle);
    linkDescText = findViewById(R.id.tvLinkDesc);
    switchButton = findViewById(R.id.switch_button);
    topicLayout = findViewById(R.id.ly_topic);
    topicTitleText = findViewById(R.id.tv_topic_title);
    topicArrowButton = findViewById(R.id.iv_topic_right);
    topicTipsText = findViewById(R.id.tv_topic_tips);
    // Spacing between the love-subject tags that onMessage adds.
    tagLayout.setChildHorizontalSpacing(QMUIDisplayHelper.dpToPx(20));
    tagLayout.setChildVerticalSpacing(QMUIDisplayHelper.dpToPx(5));
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // Only successful results are handled, so a cancelled picker leaves the current media
    // unchanged.
    if (resultCode == RESULT_OK) {
      // 188 is the request code every MediaPicker.forResult call in this class uses, so picker
      // results from the album, the recorder and the camera source popup all arrive here.
      if (requestCode == 188) {
        List<LocalMedia> result = MediaPicker.obtainMultipleResult(data);
        processSelectedMedia(result);
      } else if (requestCode == pictureType) {
      } else if (requestCode == cameraRequestCode) {
        // 删除视频
        videoBean = null;
        postType = 0;
        videoPlayStateIcon.setVisibility(View.GONE);
        videoImage.setImageResource(R.drawable.ic_trends_publish_add);
        ViewGroup.LayoutParams lp = videoImage.getLayoutParams();
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) lp;
        // The cover shrinks back to an 80dp square placeholder, and videoHeight is kept in step
        // with it.
        params.width = (int) DeviceUtils.dpToPxByDensity(this, 80.0F);
        params.height = (int) DeviceUtils.dpToPxByDensity(this, 80.0F);
        videoImage.setLayoutParams(params);
        videoHeight = (int) DeviceUtils.dpToPxByDensity(this, 80.0F);
      }
    }
  }

  /**
   * Returns the record panel to its idle look and stops any running timer. audioPath and
   * recordSeconds are left untouched.
   */
  public final void resetRecordUi() {
    resetRecordState();
    recordButton.setVisibility(View.VISIBLE);
    longTouchText.setText(R.string.long_touch_record);
    tipsText.setTextColor(Color.parseColor("#333333"));
    tipsText.setText(R.string.coice_transmission);
  }

  /**
   * Without camera permission, an explanatory dialog appears and its confirm button asks the
   * presenter for the permission; no camera opens from this call in that case. With the
   * permission, the camera opens and its result reaches processSelectedMedia through
   * PictureResultListener.
   */
  public final void requestCameraPermission() {
    if (!PermissionUtils.checkPermission(this, "android.permission.CAMERA")) {
      PermissionDialog dialog = new PermissionDialog(ActivityProvider.getInstance().getCurrentActivity());
      dialog.getTitleText().setText("申请摄像头权限");
      dialog.getDescText().setText("心心聊需要摄像头权限，以便为您提供拍照,录制功能");
      dialog.getConfirmButton().setText("授权");
      dialog.getCancelButton().setText("取消");
      dialog.getConfirmButton().setOnClickListener(new SingleClickListener() {
        @Override
        public void onSingleClick() {
          presenter.requestCameraPermissionForVideo();
          dialog.dismiss();
        }
      });
      dialog.getCancelButton().setOnClickListener(new SingleClickListener() {
        @Override
        public void onSingleClick() {
          dialog.dismiss();
        }
      });
      dialog.show();
    } else {
      MediaPicker.create(this)
          .openCamera(PickerTheme.getCameraTheme())
          .setInterceptListener(null)
          .setCameraEngine(new PickerCameraEngine(this))
          .setResultListener(new PickerResultListener())
          .setCompressEngine(new PickerLoadEngine())
          .setFilterListener(null)
          .setPermissionListener(null)
          .setLanguage(-2)
          .setSandboxEngine(new PickerSandboxEngine())
          .setSingleMode(false)
          .setVideoEngine(null)
          .setOutputPath("")
          .forResult(new PictureResultListener());
    }
  }

  /**
   * Opens the system details page for this package. FLAG_ACTIVITY_NEW_TASK lets the page start as
   * its own task.
   */
  public void openAppSettings() {
    Intent intent = new Intent();
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
    Uri uri = Uri.fromParts("package", getPackageName(), null);
    intent.setData(uri);
    startActivity(intent);
  }

  @Override
  public void onDestroy() {
    // A live timer means a recording may be in progress, so the recorder is stopped as well.
    // Playback is always stopped before the activity goes away.
    if (recordTimer != null) {
      recordTimer.cancel();
      AudioRecordManager.stop();
    }
    MediaPlayerHelper.getInstance().stopPlay();
    super.onDestroy();
  }

  @Override
  public void initData(@Nullable Bundle bundle) {

    // initView must run before initListener, because the listeners are attached to the views it
    // finds.
    initView();
    initListener();

    Bundle extras = getIntent().getExtras();
    if (extras != null) {
      // The default of 0 applies when the extras lack "type". In that case the later album request
      // opens the video picker.
      postType = extras.getInt("type", 0);
      subjectId = extras.getInt("action", 0);
      // 分享链接
      if (postType == 3) {
        // A shared-link post shows the link card and skips the image grid and the picker.
        showShareLink(extras);
      } else {
        // Sets up the grid's drag and click handling, then immediately walks the user into the
        // permission-and-picker flow.
        setupImageList();
        requestAlbumPermission();
      }
    } else {
      setupImageList();
      requestAlbumPermission();
    }

    if (null != presenter) {
      // The value passed is 101, the same value onMessage treats as a list of LoveSubjectBean.
      presenter.loadLoveSubjects(subjectRequestCode);// 获取恋爱话题
    }
  }

  /**
   * 设置选中的话题
   */
  public final void applyTopic(TopicSubjectBean topicSubjectBean) {
    // Stores the id and title that publishTrend sends, shows the title with a leading "#", and
    // turns the arrow into a delete button. A later arrow click therefore calls
    // clearTopicSelection.
    topicId = topicSubjectBean.getId();
    topicTitle = topicSubjectBean.getTitle();
    topicTitleText.setText("#" + topicSubjectBean.getTitle());
    topicTipsText.setVisibility(View.GONE);
    topicArrowButton.setImageResource(R.drawable.ic_topic_delete);
    topicTitleText.setTextColor(Color.parseColor("#FFA400"));
  }

  @Subscriber(tag = "open_trend_trick")
  public void onTrendTrick(String url) {
    // Opens the same tips page as the tips row, but with type=1 in the query where the row uses
    // type=2. The url argument is not read.
    RouterHelper.openWeb(this, ApiConfig.CoreUrlConstants.TRICK_PAGE_URL + "?type=1", getString(R.string.trend_trick));
  }

  @Subscriber(tag = "openAlbum")
  public void onOpenAlbum(Object obj) {
    // Uses the same postType dispatch as requestAlbumPermission but skips the permission check.
    if (postType == 1) {
      openPhotoPicker();
    } else if (postType == 2) {
      openCameraRecorder();
    } else {
      openVideoPicker();
    }
  }

  /**
   * 设置图片列表
   */
  public final void setupImageList() {
    // Wires drag-to-reorder through MoveCallBack and ItemTouchHelper. A drag starts only from a
    // long press, which is detected by a GestureDetector fed from the RecyclerView's intercept
    // hook.
    MoveCallBack callBack = new MoveCallBack(imagesAdapter, selectedImagePaths);

    callBack.setDragListener(new MoveCallBack.DragListener() {
      @Override
      public void onDragStateChanged(boolean dragState) {
        Logger.info("dragState = " + dragState);
      }

      @Override
      public void onDragFinished(boolean isClear) {
      }

      @Override
      public void clearView() {
      }
    });

    ItemTouchHelper helper = new ItemTouchHelper(callBack);
    helper.attachToRecyclerView(imageRecycler);

    final GestureDetector gestureDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {

      @Override
      public void onLongPress(MotionEvent e) {
        super.onLongPress(e);
        // The long-pressed child is found from the touch coordinates. A press in empty grid space
        // finds no child and starts no drag.
        View childView = imageRecycler.findChildViewUnder(e.getX(), e.getY());
        if (childView != null) {
          int position = imageRecycler.getChildLayoutPosition(childView);
          int itemViewType = imagesAdapter.getItemViewType(position);
          // Only items whose adapter view type is 1 can be dragged.
          if (itemViewType == 1) {
            helper.startDrag(imageRecycler.getChildViewHolder(childView));
          }
        }
      }
    });

    imageRecycler.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {

      @Override
      public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        // The detector's return value is used as the intercept decision, so the grid takes over
        // the gesture only when the detector reports that it handled the event.
        return gestureDetector.onTouchEvent(e);
      }
    });

    imagesAdapter.setOnItemClickListener(new ImagesAddAdapter.OnItemClickListener() {
      @Override
      public void onAddClick(int position) {

        // The add cell goes through the same permission check as the album button. It does not
        // check the nine-image limit here.
        requestAlbumPermission();
      }

      @Override
      public void onPreviewClick(List<String> imagePaths, int index) {
        // The picked media in the grid's order: a drag reorders the grid's paths only.
        List<LocalMedia> shown = new ArrayList<>();
        for (String path : imagePaths) {
          // The nested loop follows the grid's order, not the pick order. Media whose compress
          // path (or original path) no longer appears in the grid are left out of the preview.
          for (LocalMedia media : selectedMedia) {
            if (path.equals(DebugLog.getCompressPathOrPath(media))) shown.add(media);
          }
        }
        previewImages(index, shown);
      }

      @Override
      public void onDeleteClick(String path) {
        if (!TextUtils.isEmpty(path)) {
          // The loop walks backwards so that removing an element does not shift the items still to
          // be checked. Every entry whose compress path, or original path when none, equals the
          // deleted path is removed.
          for (int i = selectedMedia.size() - 1; i >= 0; i--) {
            LocalMedia media = selectedMedia.get(i);
            if (path.equals(DebugLog.getCompressPathOrPath(media))) {
              selectedMedia.remove(media);
            }
          }

          // After the last image is removed, postType becomes 0. publishTrend then uses the mixed
          // branch, and the next album request opens the video picker.
          if (selectedMedia.isEmpty()) {
            postType = 0;
          }
        }
      }
    });

  }

  @Override
  public void closePage() {
    finish();
  }

  /**
   * 切换语音录制
   */
  public final void toggleVoiceRecording() {
    // Without the microphone permission, a dialog explains the need, and a grant runs the same
    // toggle as the granted path. Each toggle resets the seconds and the timer, flips
    // voiceButton's selected state and shows or hides the record panel to match it.
    if (!PermissionUtils.checkPermission(2, this)) {
      PermissionDialog dialog = new PermissionDialog(ActivityProvider.getInstance().getCurrentActivity());
      dialog.getTitleText().setText("申请麦克风权限");
      dialog.getDescText().setText("心心聊需要麦克风权限，以保证为您提供发送语音消息，语音/视频通话服务。如您同意，请点击授权。");
      dialog.getConfirmButton().setText("授权");
      dialog.getCancelButton().setText("取消");
      dialog.getConfirmButton().setOnClickListener(new SingleClickListener() {
        @Override
        public void onSingleClick() {
          PermissionHelper.requestPermissions(new PermissionHelper.PermissionCallback() {
            @Override
            public void onRequestPermissionSuccess() {
              recordSeconds = 0;
              resetRecordUi();
              voiceButton.setSelected(!voiceButton.isSelected());
              if (voiceButton.isSelected()) {
                recordGroup.setVisibility(View.VISIBLE);
              } else {
                recordGroup.setVisibility(View.GONE);
              }
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
              showToast(getStringById(R.string.error_permission_microphone));
            }


            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
              showToast(getStringById(R.string.error_permission_microphone));
              // A permanent denial both shows the toast and sends the user to this app's settings
              // page.
              PermissionHelper.openAppSettings(PostNewsActivity.this);
            }
          }, new RxPermissions(PostNewsActivity.this),
              RxErrorHandler
                  .builder()
                  .with(PostNewsActivity.this)
                  .responseErrorListener(new NetworkErrorHandler())
                  .build(),
              "android.permission.RECORD_AUDIO");
          dialog.dismiss();
        }
      });
      dialog.getCancelButton().setOnClickListener(new SingleClickListener() {
        @Override
        public void onSingleClick() {
          dialog.dismiss();
        }
      });
      dialog.show();
    } else {
      recordSeconds = 0;
      resetRecordUi();
      voiceButton.setSelected(!voiceButton.isSelected());
      if (voiceButton.isSelected()) {
        recordGroup.setVisibility(View.VISIBLE);
      } else {
        recordGroup.setVisibility(View.GONE);
      }
    }
  }

  public final void openCameraRecorder() {

    // A single-item picker with the video theme, reached when postType is 2. Its result comes back
    // under request code 188.
    MediaPicker.create(PostNewsActivity.this)
        .setTheme(PickerTheme.getVideoTheme())
        .setImageEngine(ImageLoaderEngine.createEngine())
        .setCameraEnabled(true)
        .setCompressEnabled(true)
        .setResultListener(new PickerResultListener())
        .setLoadEngine(new PickerLoadEngine())
        .setSandboxEngine(new PickerSandboxEngine())
        .setSingleMode(false)
        .setVideoEngine(new PickerVideoEngine())
        .setCropEngine(new PickerCropEngine())
        .setMaxSelectNum(1)
        .forResult(188);
  }

  public final void startRecordTimer() {
    // Any earlier timer is cancelled first, so at most one counter runs. The first tick fires
    // after one second and later ticks follow every second.
    resetRecordState();
    recordTimer = new Timer();
    recordTimerTask = new TimerTask() {
      @Override
      public void run() {
        // The counter changes on the Timer thread, and all view updates are posted to the UI
        // thread. For example, after three ticks the tip shows 3 and the progress bar is at 3.
        recordSeconds++;
        runOnUiThread(() -> {
          tipsText.setTextColor(Color.parseColor("#FF00EE"));
          tipsText.setText(getString(R.string.trend_recording, recordSeconds));
          recordProgressBar.setProgress(recordSeconds);
        });
      }
    };
    recordTimer.schedule(recordTimerTask, 1000, 1000);
  }

  public final void checkVideoLocalUrl() {
    if (videoBean != null) {
      String localUrl = videoBean.getLocalUrl();
      if (TextUtils.isEmpty(localUrl)) {

      }
    }
  }

  public final void resetRecordState() {
    // The null checks allow this method to run before the views are looked up. Both the task and
    // the timer are cancelled and then nulled, which is the state onDestroy and the ACTION_CANCEL
    // branch test for.
    if (tipsText != null) {
      tipsText.setTextColor(Color.parseColor("#333333"));
      tipsText.setText(R.string.coice_transmission);
    }
    if (recordProgressBar != null) {
      recordProgressBar.setProgress(0);
    }
    if (recordTimerTask != null) {
      recordTimerTask.cancel();
    }
    if (recordTimer != null) {
      recordTimer.cancel();
    }
    recordTimerTask = null;
    recordTimer = null;
  }

  @Override
  public String getStringById(int stringId) {
    return super.getStringById(stringId);
  }

  @Override
  public void showToast(@NonNull String toast) {
    super.showToast(toast);
  }

  public final void requestAlbumPermission() {
    // Nothing happens when the presenter is null. Without the needed permissions, a dialog
    // explains them and its confirm button requests them through the presenter. When permission is
    // granted, the picker is chosen from postType: 1 opens the photo picker, 2 opens the camera
    // recorder and any other value opens the video picker.
    if (null != presenter) {
      if (!PermissionUtils.checkPermission(6, this)) {
        PermissionDialog dialog = new PermissionDialog(ActivityProvider.getInstance().getCurrentActivity());
        dialog.getTitleText().setText("申请发布动态相关权限");
        dialog.getDescText().setText("心心聊需要摄像头权限、访问照片和存储权限，以便为您提供发送相册图片和拍照发送图片服务。如您同意，请点击授权");
        dialog.getConfirmButton().setText("授权");
        dialog.getCancelButton().setText("取消");
        dialog.getConfirmButton().setOnClickListener(new SingleClickListener() {
          @Override
          public void onSingleClick() {
            presenter.requestCamera(new PermissionHelper.PermissionCallback() {
              @Override
              public void onRequestPermissionSuccess() {
                if (postType == 1) {
                  openPhotoPicker();
                } else if (postType == 2) {
                  openCameraRecorder();
                } else {
                  openVideoPicker();
                }
              }

              @Override
              public void onRequestPermissionFailure(List<String> permissions) {
                showToast(getStringById(R.string.error_permission_camera_two));
              }

              @Override
              public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                // After a permanent denial this opens the settings page directly, with no toast.
                openAppSettings();
              }
            });
            dialog.dismiss();
          }
        });
        dialog.getCancelButton().setOnClickListener(new SingleClickListener() {
          @Override
          public void onSingleClick() {
            dialog.dismiss();
          }
        });
        dialog.show();
      } else {
        if (postType == 1) {
          openPhotoPicker();
        } else if (postType == 2) {
          openCameraRecorder();
        } else {
          openVideoPicker();
        }
      }
    }
  }

  @Override
  public void onMessage(int type, Object data) {
    // Code 100 ends the page with RESULT_OK so the caller can react. showLoading does nothing in
    // this class.
    if (type == 100) {
      showLoading(true);
      setResult(RESULT_OK);
      Logger.info("发布成功");
      closePage();
    } else if (type == 101) {
      @SuppressWarnings("unchecked")
      List<LoveSubjectBean> loveSubjectBeens = (List<LoveSubjectBean>) data;
      // 清除View
      tagLayout.removeAllViews();
      for (final LoveSubjectBean loveSubject : loveSubjectBeens) {
        // 实例化布局
        View layout = LayoutInflater.from(this).inflate(R.layout.item_love_subject, null);
        TextView subjectText = layout.findViewById(R.id.tvSubjectLove);
        subjectText.setText(loveSubject.getTitle());

        // Exactly one tag is preselected when subjectId is positive and matches an id. If nothing
        // matches, every tag starts unselected.
        if (subjectId > 0 && loveSubject.getId() == subjectId) {
          subjectText.setSelected(true);
        } else {
          subjectText.setSelected(false);
        }
        tagLayout.addView(layout);
        tagLayout.setVisibility(View.VISIBLE);

        // 选中
        subjectText.setOnClickListener(new SingleClickListener() {
          @Override
          public void onSingleClick() {
            // Clears the selected state on each direct child of tagLayout, then marks the tapped
            // text and stores its id for publishTrend.
            for (int i = 0; i < tagLayout.getChildCount(); i++) {
              tagLayout.getChildAt(i).setSelected(false);
            }
            subjectText.setSelected(true);
            subjectId = loveSubject.getId();

          }
        });
      }
    }

  }

  public final void processSelectedMedia(List<LocalMedia> medias) {
    // An empty result changes nothing. Otherwise the first item's MIME type alone decides whether
    // the whole batch is treated as video or as images.
    if (medias.isEmpty()) {
      return;
    }

    if (MediaTypeChecker.isVideo(medias.get(0).getMimeType())) {
      // postType and the new VideoBean are set before the path checks. If a check fails, a
      // VideoBean without a complete local url or thumbnail remains, and publishTrend reports that
      // no video is selected.
      postType = 2;
      videoBean = new VideoBean();

      // 查询真实的原始路径
      String realVideoPath = SDKImageUtils.getRealVideoPath(this, medias.get(0).getPath(), medias.get(0).getFileName());
      if (TextUtils.isEmpty(realVideoPath)) {
        // 文件不存在
        showToast(getStringById(R.string.file_no_exists));
        return;
      }
      videoBean.setLocalUrl(realVideoPath);
      // 解析视频第一帧图片
      Uri pathUri = Uri.parse(medias.get(0).getPath());
      // The first frame is extracted to an image path that serves as both the cover and the
      // uploaded thumbnail.
      String videoImgPath = SDKImageUtils.getImageFromVideo(this, pathUri);
      if (TextUtils.isEmpty(videoImgPath)) {
        // 文件不存在
        showToast(getStringById(R.string.file_no_exists));
        return;
      }
      Logger.info("====videoImgPath：" + videoImgPath);
      int[] widthAndHeightPx = SDKImageUtils.getImageWidthHeight(videoImgPath);
      videoBean.setThumbLocalUrl(videoImgPath);
      videoBean.setWidth(String.valueOf(widthAndHeightPx[0]));
      videoBean.setHeight(String.valueOf(widthAndHeightPx[1]));

      // The longer side of the cover is capped at 250dp.
      int maxWH = UiUtils.dpToPx(PostNewsActivity.this, 250.0F);
      Logger.info("====videoImg maxWH：" + maxWH + " width：" + widthAndHeightPx[0] + " height: " + widthAndHeightPx[1]);
      // 改变布局参数
      ViewGroup.LayoutParams lp = videoImage.getLayoutParams();
      FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) lp;
      // 按视频宽高比显示视频封面，长边为最大尺寸
      float ratio = (float) widthAndHeightPx[0] / (float) widthAndHeightPx[1];
      if (widthAndHeightPx[0] > widthAndHeightPx[1]) {
        params.width = maxWH;
        params.height = (int) ((float) maxWH / ratio);
      } else {
        params.width = (int) ((float) maxWH * ratio);
        params.height = maxWH;
      }

      videoHeight = params.height;
      // 显示视频视图
      videoLayout.setVisibility(View.VISIBLE);
      // 隐藏图片列表
      imageRecycler.setVisibility(View.INVISIBLE);
      Logger.info("====ivVideo layoutParams width：" + params.width + " height: " + params.height);
      videoImage.setLayoutParams(params);
      int time = SDKImageUtils.getLocalVideoDuration(realVideoPath);
      videoBean.setTime(String.valueOf(time));
      videoPlayStateIcon.setVisibility(View.VISIBLE);
      GlideUtil.load(videoImage, videoImgPath, 0);
    } else if (MediaTypeChecker.isImage(medias.get(0).getMimeType())) {
      for (int i = 0; i < medias.size(); i++) {
        // Only image entries become grid paths, but the whole batch is added to selectedMedia
        // below.
        if (MediaTypeChecker.isImage(medias.get(i).getMimeType())) {
          selectedImagePaths.add(DebugLog.getCompressPathOrPath(medias.get(i)));
        }
      }
      // 删除选择图片
      if (medias.size() >= 9) {
        selectedMedia.clear();
      }
      // selectedMedia holds the LocalMedia objects used for preview and for matching deletions by
      // compress path, or original path when none.
      selectedMedia.addAll(medias);// 记录选择的资源文件
      // Refreshes the grid from the list object the adapter was given.
      imagesAdapter.notifyDataSetChanged();
      videoLayout.setVisibility(View.GONE);
      imageRecycler.setVisibility(View.VISIBLE);
      postType = 1;
    }
  }

  /**
   * 发布动态
   */
  public final void publishTrend() {

    String trendWord = contentEdit.getText().toString();

    if (presenter == null) {
      return;
    }
    boolean isRemind = switchButton.isChecked();
    int state = isRemind ? 1 : 0;
    // 发布图片类型
    if (postType == 1) {
      // Image posts need at least one image; the text may be empty.
      if (selectedImagePaths.size() == 0) {
        showToast(getStringById(R.string.unselect_picture));
        return;
      }
      presenter.publishImageTrend(subjectId, trendWord, audioPath, "", selectedImagePaths, recordSeconds * 1000 + "", "", "",
          state, topicId, topicTitle);

    }
    // 发布视频类型
    else if (postType == 2) {

      // A video post needs a VideoBean with both a local file and a cover thumbnail.
      if (videoBean == null || TextUtils.isEmpty(videoBean.getLocalUrl()) || TextUtils.isEmpty(videoBean.getThumbLocalUrl())) {
        showToast(getStringById(R.string.unselect_video));
        return;
      }
      presenter.publishVideoTrend(subjectId, trendWord, audioPath, "", videoBean, "" + recordSeconds * 1000, "", "", state, topicId, topicTitle);

    }
    // 发布分享链接类型
    else if (postType == 3) {

      // A link post needs text, because no media is attached to it.
      if (TextUtils.isEmpty(trendWord)) {
        showToast(getStringById(R.string.tips_trend_content_null));
        return;
      }
      // postType becomes 3 only from the Intent extras in initData, so the bundle exists here. The
      // same keys that showShareLink displays are forwarded to the presenter.
      Bundle bundle = getIntent().getExtras();
      String postId = bundle.getString("id");
      String postUserId = bundle.getString("user_id");// postUserId
      String postHead = bundle.getString("face_url");
      String postName = bundle.getString("title");
      String postWord = bundle.getString("text");// postWord

      presenter.publishAudioTrend(subjectId, trendWord, audioPath, "", "" + recordSeconds * 1000, "", "", postId, postHead, postUserId, postName,
          postWord, state, topicId, topicTitle);
    }
    // 发布混合类型
    else {

      // The mixed branch needs either images or a VideoBean with a local url. When both are
      // present, images take precedence.
      if (selectedImagePaths.size() == 0) {
        if (null != videoBean) {
          if (TextUtils.isEmpty(videoBean.getLocalUrl())) {
            showToast(getStringById(R.string.trend_post_tips));
            return;
          }
        } else {
          showToast(getStringById(R.string.trend_post_tips));
          return;
        }
      }
      if (selectedImagePaths.size() > 0) {
        presenter.publishImageTrend(subjectId, trendWord, audioPath, "", selectedImagePaths, recordSeconds * 1000 + "", "", "",
            state, topicId, topicTitle);
      } else {
        presenter.publishVideoTrend(subjectId, trendWord, audioPath, "", videoBean, "" + recordSeconds * 1000, "", "", state, topicId, topicTitle);
      }

    }
  }

  /**
   * 预览图片
   *
   * @param index 当前预览图片的索引
   */
  public final void previewImages(int index, List<LocalMedia> cidImageBeens) {
    // A negative index or a null list opens nothing.
    if (index < 0) {
      return;
    }
    if (cidImageBeens == null) {
      return;
    }
    // An empty list opens no preview. The cast requires an ArrayList, and the list passed in is
    // one.
    if (cidImageBeens.size() != 0) {
      MediaPicker.create(PostNewsActivity.this)
          .picturePreview()
          .setImageEngine(ImageLoaderEngine.createEngine())
          .openPreview(index, true, (ArrayList<LocalMedia>) cidImageBeens);
    }
  }

  public final void setLocationText(String text) {
    // The selected state follows whether any text is shown. Empty text restores the placeholder
    // style and hides the cancel button, and any other text shows the place and the cancel button.
    locationText.setSelected(!TextUtils.isEmpty(text));
    if (TextUtils.isEmpty(text)) {
      locationText.setText(R.string.location_tip);
      locationText.setTextColor(Color.parseColor("#CCCCCC"));
      locationText.setBackgroundResource(R.drawable.selector_trends_location_bg);
      Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_trend_location);
      // setCompoundDrawables draws a drawable at its own bounds, so the bounds are set to the
      // drawable's minimum size first.
      drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
      locationText.setCompoundDrawables(drawable, null, null, null);
      if (locationCancelButton.getVisibility() != View.GONE) {
        locationCancelButton.setVisibility(View.GONE);
      }
    } else {
      locationText.setText(text);
      locationText.setTextColor(Color.parseColor("#975DF3"));
      locationText.setBackgroundResource(R.drawable.shape_trend_location_bg);
      Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_trend_location_select);
      drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
      locationText.setCompoundDrawables(drawable, null, null, null);
      if (locationCancelButton.getVisibility() != View.VISIBLE) {
        locationCancelButton.setVisibility(View.VISIBLE);
      }
    }
  }

  public final void showShareLink(Bundle bundle) {
    // A link post hides the video cover, the camera button and the image grid, then fills the link
    // card from the extras.
    videoLayout.setVisibility(View.GONE);
    cameraButton.setVisibility(View.GONE);
    imageRecycler.setVisibility(View.GONE);

    linkInclude.setVisibility(View.VISIBLE);
    String linkUrl = bundle.getString("face_url");
    String linkName = bundle.getString("title");
    String linkDesc = bundle.getString("text");
    // 加载图片
    GlideUtil.loadRoundImage(linkUrl, linkImage, UiUtils.dpToPx(this, 12.0F));
    linkTitleText.setText(linkName);
    linkDescText.setText(linkDesc);
  }

  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    // The activity itself is supplied as MainModule when the component is built, and this call
    // injects the presenter.
    DaggerActivityComponent.builder().setAppComponent(appComponent).setMainModule(this).build().injectPostNews(this);
  }

  @Override
  public void showLoading(boolean show) {
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // 定位
    if (requestCode == permissionRequestCode) {
      if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        RouterHelper.openSelectAddress(PostNewsActivity.this, 1);
      } else {
        showToast(getString(R.string.location_permission_refuse));
      }
    }
  }

  @Override
  public void onBackPressed() {
    // Back shows the same exit popup as the back arrow instead of finishing the page.
    new TrendExitPopup(this).showPopupWindow();
  }

  @Override
  public void onPhotoSourceSelected(View popupView, int position) {
    // Position 0 opens the photo camera and position 1 the video camera; any other position does
    // nothing. Both share the album's limits of nine images and no video.
    if (selectedImagePaths.size() < 9 && videoBean == null) {
      if (position == 0) {
        MediaPicker.create(PostNewsActivity.this)
            .openCamera(PickerTheme.getImageTheme())
            .setResultListener(new PickerResultListener())
            .setCompressEngine(new PickerLoadEngine())
            .setSandboxEngine(new PickerSandboxEngine())
            .setSingleMode(false)
            .setVideoEngine(new PickerVideoEngine())
            .setCropEngine(new PickerCropEngine())
            .forResult(188);
      } else if (position == 1) {
        MediaPicker.create(PostNewsActivity.this).openCamera(PickerTheme.getVideoTheme())
            .setResultListener(new PickerResultListener())
            .setCompressEngine(new PickerLoadEngine())
            .setSandboxEngine(new PickerSandboxEngine())
            .setSingleMode(false)
            .setVideoEngine(new PickerVideoEngine())
            .setCropEngine(new PickerCropEngine())
            .forResult(188);
      }
    } else {
      showToast(getString(R.string.image_sel_tips));
    }
  }

  public final void openPhotoPicker() {
    // Allows only the remaining slots. For example, with 4 images already chosen, up to 5 more can
    // be picked.
    MediaPicker.create(PostNewsActivity.this)
        .setTheme(PickerTheme.getImageTheme())
        .setImageEngine(ImageLoaderEngine.createEngine())
        .setCameraEnabled(true)
        .setCompressEnabled(true)
        .setResultListener(new PickerResultListener())
        .setLoadEngine(new PickerLoadEngine())
        .setSandboxEngine(new PickerSandboxEngine())
        .setSingleMode(false)
        .setVideoEngine(new PickerVideoEngine())
        .setCropEngine(new PickerCropEngine())
        .setMaxSelectNum(9 - selectedImagePaths.size())
        .forResult(188);
  }

  public final void openVideoPicker() {
    // Same engines as the photo picker, plus a selection mode of 1 and a maximum video duration of
    // 60. The count cap is computed the same way.
    MediaPicker.create(PostNewsActivity.this)
        .setTheme(PickerTheme.getCameraTheme())
        .setImageEngine(ImageLoaderEngine.createEngine())
        .setCameraEnabled(true)
        .setCompressEnabled(true)
        .setResultListener(new PickerResultListener())
        .setLoadEngine(new PickerLoadEngine())
        .setSandboxEngine(new PickerSandboxEngine())
        .setSingleMode(false)
        .setSelectionMode(1)
        .setMaxVideoDuration(60)
        .setVideoEngine(new PickerVideoEngine())
        .setCropEngine(new PickerCropEngine())
        .setMaxSelectNum(9 - selectedImagePaths.size())
        .forResult(188);
  }

  public final void onSelectedMedia(ArrayList<LocalMedia> result) {
    // Route for camera results delivered through PictureResultListener; it converges on the same
    // processing as onActivityResult.
    processSelectedMedia(result);
  }

  /**
   * Drives hold-to-record on the record button. ACTION_DOWN starts recording and the seconds
   * timer, and ACTION_UP stops it. ACTION_CANCEL stops a recording in progress. Any other action,
   * including ACTION_MOVE, matches no branch and does nothing.
   */
  public final void handleRecordTouch(MotionEvent event) {
    int action = event.getAction();
    if (action == MotionEvent.ACTION_DOWN) {
      // The permission check runs only when a presenter exists. With no presenter, recording
      // starts without it.
      if (null != presenter && !presenter.hasRecordAudioPermission()) {
        presenter.requestRecordAudioPermission(new PermissionHelper.PermissionCallback() {
          @Override
          public void onRequestPermissionSuccess() {

          }

          @Override
          public void onRequestPermissionFailure(List<String> permissions) {
            showToast(getStringById(R.string.error_permission_microphone));
          }

          @Override
          public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
            showToast(getStringById(R.string.error_permission_microphone));
          }
        });
        // Without record permission, the request is fired and the event is rewritten to
        // ACTION_CANCEL before a copy is passed back in. The recursive call only reaches the
        // cancel branch, which stops a recording in progress, so no recording starts on this press.
        event.setAction(MotionEvent.ACTION_CANCEL);
        handleRecordTouch(MotionEvent.obtain(event));
        return;
      }
      // The down position is remembered so that the release can be compared against it.
      startYFirst = event.getY();
      longTouchText.setText(R.string.up_stop_record);
      recordingGroup.setVisibility(View.VISIBLE);
      recordButton.setVisibility(View.INVISIBLE);
      // The recorder is started before the timer, and the timer then counts the seconds shown
      // while the finger stays down.
      AudioRecordManager.start(this, new AudioRecordCallback() {
        @Override
        public void onError(int errorCodeId) {
          // Error code 1102 shows the too-short message, and every other code shows the general
          // failure message. Both then return the panel to idle.
          if (errorCodeId == 1102) {
            showToast(getStringById(R.string.error_audio_record_short));
          } else {
            showToast(getStringById(R.string.error_audio_record_failed));
          }
          recordingGroup.setVisibility(View.GONE);
          resetRecordUi();
        }

        @Override
        public void onRecordFinished(String audioPath, int elapse) {
          // The callback parameter shadows the field, so the field is assigned through the outer
          // this.
          PostNewsActivity.this.audioPath = audioPath;
          completeGroup.setVisibility(View.VISIBLE);
          longTouchText.setText(R.string.record_play);
          // The tip shows the counted seconds, for example "5s".
          tipsText.setText(MessageFormat.format("{0}s", recordSeconds));
          recordingGroup.setVisibility(View.GONE);
          recordTimer.cancel();
        }
      });

      startRecordTimer();
    } else if (action == MotionEvent.ACTION_UP) {
      recordingGroup.setVisibility(View.GONE);
      completeGroup.setVisibility(View.VISIBLE);
      float y = event.getY();
      // Example: a press at y=500 released at y=380 gives a distance of 120, which is above 100,
      // so the clip is deleted and the path is cleared.
      float deltaY = Math.abs(startYFirst - y);
      AudioRecordManager.stop();
      if (deltaY > 100) {
        FileUtils.delete(audioPath);
        audioPath = "";
      }
    } else if (action == MotionEvent.ACTION_CANCEL && recordTimer != null) {
      recordingGroup.setVisibility(View.GONE);
      completeGroup.setVisibility(View.VISIBLE);
      recordTimer.cancel();
      AudioRecordManager.stop();
    }
  }

  public final void clearTopicSelection() {
    // Undoes applyTopic: the id is reset to 0, the title is emptied, and the row returns to its
    // add-topic look with the tips visible.
    topicId = 0;
    topicTitle = "";
    topicTitleText.setText("添加话题");
    topicTitleText.setTextColor(Color.parseColor("#1A1A1A"));
    topicArrowButton.setImageResource(R.drawable.arrow_right);
    topicTipsText.setVisibility(View.VISIBLE);
  }

  /**
   * Receives results from the camera opened by requestCameraPermission and forwards them to
   * onSelectedMedia. A cancel changes nothing.
   */
  public class PictureResultListener implements ByteReader<LocalMedia> {

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
      PostNewsActivity.this.onSelectedMedia(result);
    }

    @Override
    public void onCancel() {

    }
  }
}
