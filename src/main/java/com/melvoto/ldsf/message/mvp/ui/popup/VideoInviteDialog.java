/*
 * Shows an incoming video-match invite as a popup: a card with the caller's name, an
 * age/height/city line, a struck-through original price and a match price, an avatar or cover
 * image and a muted looping intro video, with ringing while it is open. A caller stores the room
 * with showRoomInfo (which also binds the card and starts the video) or setRoomInfo, then calls
 * showPopupWindow, which rings, posts "stop" on the "match_sign" EventBus tag and hooks release to
 * dismissal. Both accept buttons check permissions, store key_video_match_call_mode and open the
 * call room. Like and dislike POST to likeOrDisLike; a like reloads the like count, and a dislike
 * folds the conversation, posts "start" and asks the server for another match. The roomInfo field
 * is the state these handlers share.
 */
package com.melvoto.ldsf.message.mvp.ui.popup;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.u7cb_2;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.melvoto.ldsf.commonres.bean.TipsCollapsibleBean;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.core.NetworkErrorHandler;
import com.melvoto.ldsf.commonsdk.model.ConfigService;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.commonsdk.model.SelectLikeBean;
import com.melvoto.ldsf.commonsdk.model.VapVideoInfo;
import com.melvoto.ldsf.commonsdk.utils.OkHttpUtils;
import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;
import com.melvoto.ldsf.commonsdk.utils.StringUtils;
import com.melvoto.ldsf.commonsdk.utils.TextUtil;
import com.melvoto.ldsf.commonsdk.utils.VapUtil;
import com.melvoto.ldsf.message.R;
import com.hjq.toast.Toaster;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.qcloud.tim.uikit.modules.message.custom.LikePlaySvga;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.simple.eventbus.EventBus;

import razerdp.basepopup.BasePopupWindow;

import app.call.CallManager;

import dialog.CollapsibleTipsDialog;

import app.router.RouterHelper;

import listener.SingleClickListener;

import download.DownloadListener;
import download.DownloadTask;
import download.DownloadTaskBuilder;

import lifecycle.ActivityProvider;

import svga.SvgaCallback;
import svga.SvgaDrawable;
import svga.SvgaDynamicEntity;

import util.PermissionHelper;
import app.util.UiUtils;

import dialog.PermissionDialog;

import app.vallaria.MediaPlayerController;

import app.file.StoragePaths;

import svga.SvgaLoader;

/**
 * One onClick handles most tappable views, branching on view id; the next button alone goes
 * through SingleClickListener.
 */
public class VideoInviteDialog extends BasePopupWindow implements View.OnClickListener {
    /**
     * Surface handed to the shared MediaPlayerController by playIntroVideo and playVideoUrl, so
     * the caller's video renders inside the card.
     */
    public TextureView textureView;
    /**
     * 房间信息
     */
    public CallRoomInfo roomInfo;
    public LinearLayout nextLayout;
    public ImageView avatarView;
    public TextView nameView;
    public TextView infoView;
    public TextView priceView;
    public TextView matchPriceView, likeView, noLikeView;
    public LinearLayout likeLayout, videoCardLayout;
    public ConstraintLayout acceptLayout, acceptNoCameraLayout;
    public SVGAImageView svgaView;
    /**
     * Created fresh in every showPopupWindow and bound to fl_vap_contain; it is null until the
     * first show, so playLikeSvga relies on its isShowing guard before using it.
     */
    public VapUtil vapUtil;

    public Context context;

    /**
     * Built on first use in showNoLikeTips and reused afterwards; only its listener and text are
     * replaced on each use.
     */
    public CollapsibleTipsDialog tipsPopup;


    /**
     * Becomes true when a like request is sent and false again in playLikeSvga; read by other code
     * through getLikeSent.
     */
    public boolean likeSent = false;

    /**
     * Inflates dialog_match_invite and looks up every view once, so the view fields are set for
     * the popup's whole life.
     */
    public VideoInviteDialog(@NonNull Context context) {
        super(context);
        setContentView(createPopupById(R.layout.dialog_match_invite));
        this.context = context;
        nextLayout = findViewById(R.id.ll_next);
        avatarView = findViewById(R.id.ivAvatarVideo);
        nameView = findViewById(R.id.tv_name);
        infoView = findViewById(R.id.tv_info);
        avatarView.setOnClickListener(this);
        acceptNoCameraLayout = findViewById(R.id.cl_accept_no_camera);
        acceptNoCameraLayout.setOnClickListener(this);
        acceptLayout = findViewById(R.id.cl_accept);
        acceptLayout.setOnClickListener(this);
        priceView = findViewById(R.id.tv_price);
        matchPriceView = findViewById(R.id.tv_match_price);
        videoCardLayout = findViewById(R.id.ll_video_card);
        textureView = findViewById(R.id.textureView);
        findViewById(R.id.ll_video_close).setOnClickListener(this);
        findViewById(R.id.cl_root).setOnClickListener(this);
        // ll_content is registered but has no branch in onClick, so it takes taps on the card and
        // keeps them from reaching cl_root, whose click closes the popup.
        findViewById(R.id.ll_content).setOnClickListener(this);
        noLikeView = findViewById(R.id.tv_no_like);
        noLikeView.setOnClickListener(this);
        likeLayout = findViewById(R.id.ll_like);
        likeView = findViewById(R.id.tv_like);
        likeLayout.setOnClickListener(this);
        svgaView = findViewById(R.id.svgaiv);
        nextLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // next - 发起寻人请求
                requestFindWoman();
            }
        });
        videoCardLayout.setOnClickListener(this);
        // Taps outside are ignored, so the popup closes only through close, a root tap, accepting,
        // or the host stopping.
        setOutSideDismiss(false);
        setOutSideTouchable(false);
    }

    /**
     * Sends {"toUserId": id, "status": 0, "type": 3}; the null guard comes after the JsonObject is
     * built, so no request goes out without a caller.
     */
    public final void postDislike() {
        String url = ApiConfig.baseUrl + "/spring/chatup/likeOrDisLike";
        JsonObject jsonObject = new JsonObject();
        if (roomInfo == null || roomInfo.getCallUser() == null) return;
        jsonObject.addProperty("toUserId", roomInfo.getCallUser().getUserId());
        jsonObject.addProperty("status", 0); // 0 = 不喜欢
		jsonObject.addProperty("type", 3);   // 保持与喜欢一致的类型

        OkHttpUtils.getInstance().postData(url, jsonObject.toString(), new OkHttpUtils.CallBackData() {
            @Override
            public void onFail(String msg) {
                Toaster.show(u7cb_2.䆬(msg));
            }

            @Override
            public void onResponse(String url, String msg) {
                ResponseWrapBean bean = new Gson().fromJson(msg, new TypeToken<ResponseWrapBean<Object>>() {
                }.getType());
                // Code 0 means success: the dislike state is shown, the conversation is folded,
                // "start" on "match_sign" resumes matching and another match is requested. Any
                // other code only shows the server message.
                if (bean.getCode() == 0) {
                    likeLayout.setSelected(false);
                    noLikeView.setSelected(true);

                    V2ConversationManagerKit.getInstance()
                            .updateUseSigleFold(VideoInviteDialog.this.roomInfo.getCallUser().getUserId());

                    // 发送事件并拉取下一个用户
                    EventBus.getDefault().post("start", "match_sign");
                    requestFindWoman();
                } else {
                    Toaster.show(u7cb_2.䆬(bean.getMessage()));
                }
            }
        });
    }


    /**
     * The buffering listener is cleared first so a late play error cannot call playIntroVideo's
     * completion after close. super.dismiss then fires the listener set in showPopupWindow, which
     * runs release.
     */
    @Override
    public void dismiss() {
        MediaPlayerController.getInstance().setPlayerDStartListener(null);
        MediaPlayerController.getInstance().stopA();
        CallManager.getInstance().stopRingAndVibrate();
        super.dismiss();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.cl_accept_no_camera) {
            if (roomInfo == null) return;
            // 检查权限
            if (!PermissionUtils.checkPermission(3, getContext())) {
                PermissionDialog dialog = new PermissionDialog(ActivityProvider.getInstance().getTopActivity());
                dialog.getTitleView().setText("申请视频通话相关权限");
                dialog.getContentView().setText("星语需要摄像头权限、麦克风权限，以便为您视频通话服务。如您同意，请点击授权。");
                dialog.getConfirmView().setText("授权");
                dialog.getCancelView().setText("取消");
                dialog.getConfirmView().setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        // getContext() is cast to FragmentActivity, so the popup must be built
                        // with a FragmentActivity context or this throws ClassCastException.
                        RxPermissions rxPermissions = new RxPermissions((FragmentActivity) getContext());
                        RxErrorHandler rxErrorHandler = RxErrorHandler
                                .builder()
                                .with(VideoInviteDialog.this.getContext())
                                .responseErrorListener(new NetworkErrorHandler())
                                .build();
                        // Requests RECORD_AUDIO and CAMERA; the result comes back through the
                        // callbacks, while the explanation dialog closes right away at the line
                        // after.
                        PermissionHelper.requestPermissions(new PermissionHelper.PermissionCallback() {
                            @Override
                            public void onRequestPermissionSuccess() {
                                // The no-camera branch stores false under
                                // key_video_match_call_mode before opening the room; that is the
                                // only difference from the cl_accept branch.
                                SPUtils.getInstance().put("key_video_match_call_mode", false);
                                RouterHelper.openC2cCallRoom(context, "waiting", "notice_float", roomInfo);
                                VideoInviteDialog.this.dismiss();
                            }

                            @Override
                            public void onRequestPermissionFailure(List<String> permissions) {
                                ToastUtils.䀱("使用该功能，需要开启文件读写、相机、录音权限");
                            }

                            @Override
                            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                ToastUtils.䀱("使用该功能，需要开启文件读写、相机、录音权限");
                                PermissionHelper.openAppSettings(VideoInviteDialog.this.getContext());
                            }
                        }, rxPermissions, rxErrorHandler, "android.permission.RECORD_AUDIO", "android.permission.CAMERA");
                        dialog.dismiss();
                    }
                });
                dialog.getCancelView().setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            } else {
                SPUtils.getInstance().put("key_video_match_call_mode", false);
                RouterHelper.openC2cCallRoom(context, "waiting", "notice_float", roomInfo);
                dismiss();
            }
        } else if (id == R.id.cl_accept) {
            if (roomInfo == null) return;
            // 检查权限
            if (!PermissionUtils.checkPermission(3, getContext())) {
                PermissionDialog dialog = new PermissionDialog(ActivityProvider.getInstance().getTopActivity());
                dialog.getTitleView().setText("申请视频通话相关权限");
                dialog.getContentView().setText("星语需要摄像头权限、麦克风权限，以便为您视频通话服务。如您同意，请点击授权。");
                dialog.getConfirmView().setText("授权");
                dialog.getCancelView().setText("取消");
                dialog.getConfirmView().setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        RxPermissions rxPermissions = new RxPermissions((FragmentActivity) getContext());
                        RxErrorHandler rxErrorHandler = RxErrorHandler
                                .builder()
                                .with(VideoInviteDialog.this.getContext())
                                .responseErrorListener(new NetworkErrorHandler())
                                .build();
                        PermissionHelper.requestPermissions(new PermissionHelper.PermissionCallback() {
                            @Override
                            public void onRequestPermissionSuccess() {
                                // The camera branch stores true under key_video_match_call_mode;
                                // otherwise its steps match the no-camera branch.
                                SPUtils.getInstance().put("key_video_match_call_mode", true);
                                RouterHelper.openC2cCallRoom(context, "waiting", "notice_float", roomInfo);
                                VideoInviteDialog.this.dismiss();
                            }

                            @Override
                            public void onRequestPermissionFailure(List<String> permissions) {
                                ToastUtils.䀱("使用该功能，需要开启文件读写、相机、录音权限");
                            }

                            @Override
                            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                ToastUtils.䀱("使用该功能，需要开启文件读写、相机、录音权限");
                                PermissionHelper.openAppSettings(VideoInviteDialog.this.getContext());
                            }
                        }, rxPermissions, rxErrorHandler, "android.permission.RECORD_AUDIO", "android.permission.CAMERA");
                        dialog.dismiss();
                    }
                });
                dialog.getCancelView().setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        dialog.dismiss();
                    }
                });
                dialog.show();
			} else {
				SPUtils.getInstance().put("key_video_match_call_mode", true);
				RouterHelper.openC2cCallRoom(context, "waiting", "notice_float", roomInfo);
				dismiss();
			}
		} else if (id == R.id.ll_video_close || id == R.id.cl_root) {
            // Posting "start" on "match_sign" undoes the "stop" posted in showPopupWindow, so
            // matching resumes after a plain close.
            EventBus.getDefault().post("start", "match_sign");
            dismiss();
        } else if (id == R.id.ll_like) {
            String likeUrl = ApiConfig.baseUrl + "/spring/chatup/likeOrDisLike";
            JsonObject jsonObject = new JsonObject();
            if (roomInfo == null || roomInfo.getCallUser() == null) return;
            // A like that is already shown sends nothing, so repeated taps do not repeat the
            // request.
            if (likeView.isSelected()) return;
            jsonObject.addProperty("toUserId", roomInfo.getCallUser().getUserId());
            jsonObject.addProperty("status", 1); // 1 = 喜欢
            jsonObject.addProperty("type", 3);
            // The flag is set before the response arrives and stays set when the request fails.
            likeSent = true;
            OkHttpUtils.getInstance().postData(likeUrl, jsonObject.toString(), new OkHttpUtils.CallBackData() {
                @Override
                public void onFail(String msg) {
                    Toaster.show(u7cb_2.䆬(msg));
                }

                @Override
                public void onResponse(String url, String msg) {
                    ResponseWrapBean bean = new Gson().fromJson(msg, new TypeToken<ResponseWrapBean<Object>>() {
                    }.getType());
                    if (bean.getCode() == 0) {
                        // 修改选中状态
                        if (isShowing()) {
                            ThreadUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    likeLayout.setSelected(true);
                                    noLikeView.setSelected(false);
                                }
                            });
                            loadLikeCount(roomInfo.getCallUser().getUserId());
                        }
                    } else {
                        Toaster.show(u7cb_2.䆬(bean.getMessage()));
                    }
                }
            });
        } else if (id == R.id.tv_no_like) {
            // A dislike that is already shown does nothing; otherwise showNoLikeTips either posts
            // the dislike at once or asks the user first.
            if (noLikeView.isSelected()) return;
            showNoLikeTips();
        }
    }

    /**
     * Lifecycle hook: on ON_DESTROY the popup removes itself from the owner's observers, so later
     * events no longer reach it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner owner) {
        owner.getLifecycle().removeObserver(this);
    }


    /**
     * On ON_STOP an open popup is dismissed, which also stops ringing and video through dismiss.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onstop(LifecycleOwner owne) {
        if (isShowing())
            dismiss();
    }

    /**
     * Order: show, post "stop" on "match_sign", start ringing, schedule the ring stop for 5000 ms,
     * set up VapUtil, then the SVGA finish handler and the dismiss handler. Ringing therefore
     * lasts at most 5 s even while the popup stays open.
     */
    @Override
    public void showPopupWindow() {
        super.showPopupWindow();
        EventBus.getDefault().post("stop", "match_sign");
        CallManager.getInstance().startRinging(getContext());
        scheduleAutoDismiss(5000);
        vapUtil = new VapUtil();
        vapUtil.init(findViewById(R.id.fl_vap_contain), getContext());
        svgaView.setCallback(new SvgaCallback() {
            @Override
            public void onStep(int frame, double percentage) {
            }

            @Override
            public void onRepeat() {

            }

            // After one pass the SVGA view is cleared with ガ() and hidden so it does not cover the
            // card.
            @Override
            public void onFinished() {
                svgaView.ガ();
                svgaView.setVisibility(View.GONE);
            }

            @Override
            public void onPause() {

            }
        });
        // Every dismissal, whatever its cause, runs release.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                release();
            }
        });
    }

    /**
     * Run once when the avatar download succeeds or fails, or when intro video playback reports an
     * error.
     */
    public interface CompletionCallback {
        void onComplete();
    }

    /**
     * An empty URL returns at once without calling completion. Otherwise the image is saved under
     * imgCachePath for the URL, is not downloaded again when already present, is retried up to 3
     * times, and reports back on the UI thread.
     */
    public void loadAvatarImage(String avatarUrl, CompletionCallback completion) {
        if (TextUtils.isEmpty(avatarUrl)) return;
        String localPath = StoragePaths.imgCachePath(getContext(), avatarUrl);
        DownloadTaskBuilder downloader = DownloadTaskBuilder.getInstance();
        downloader.setCallbackOnUiThread(true);
        downloader.create(avatarUrl).setPath(localPath).setForceReDownload(false).setRetryTimes(3).setTag(avatarUrl).setListener(new DownloadListener() {
            @Override
            public void pending(DownloadTask downloadTask, int i, int i1) {

            }

            @Override
            public void progress(DownloadTask downloadTask, int i, int i1) {
            }

            @Override
            public void paused(DownloadTask downloadTask, int i, int i1) {

            }

            @Override
            public void completed(DownloadTask downloadTask) {
                // BitmapFactory.decodeFile returns null for an unreadable file, so the view can
                // end up blank. completion runs in finally, so it runs even if decoding throws.
                try {
                    if (avatarView != null) {
                        Bitmap bitmap = BitmapFactory.decodeFile(localPath);
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(getContext().getResources(), bitmap);
                        avatarView.setImageDrawable(bitmapDrawable);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                } finally {
                    if (completion != null) {
                        completion.onComplete();
                    }
                }
            }

            @Override
            public void error(DownloadTask downloadTask, Throwable throwable) {
                if (completion != null) {
                    completion.onComplete();
                }
            }

            @Override
            public void warn(DownloadTask downloadTask) {
            }
        }).start();
    }

    /**
     * POSTs an empty form to find/woman and ignores both outcomes; the next button and a
     * successful dislike use it to ask for another match.
     */
    public final void requestFindWoman() {
        String url = ApiConfig.baseUrl + "/spring/video/find/woman";
        OkHttpUtils.getInstance().postFormData(url, "", new OkHttpUtils.CallBackData() {
            @Override
            public void onFail(String msg) {
            }

            @Override
            public void onResponse(String url, String msg) {
            }
        });
    }


    /**
     * Checks roomInfo but queries the toUserId argument, and writes the count into likeView as
     * "喜欢(n)".
     */
    public final void loadLikeCount(String toUserId) {
        String likeUrl = ApiConfig.baseUrl + "/spring/chatup/isLike";
        JsonObject jsonObject = new JsonObject();
        if (roomInfo == null || roomInfo.getCallUser() == null) return;
        jsonObject.addProperty("toUserId", toUserId);
        OkHttpUtils.getInstance().postData(likeUrl, jsonObject.toString(), new OkHttpUtils.CallBackData() {
            @Override
            public void onFail(String msg) {
                Toaster.show(u7cb_2.䆬(msg));
            }

            @Override
            @SuppressLint("SetTextI18n")
            public void onResponse(String url, String msg) {
                ResponseWrapBean likeBean = new Gson().fromJson(msg, new TypeToken<ResponseWrapBean<SelectLikeBean>>() {
                }.getType());
                if (likeBean.getCode() == 0) {
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (likeView == null) return;
                            SelectLikeBean selectLikeBean = (SelectLikeBean) likeBean.getData();
                            if (selectLikeBean == null) return;
                            String likes = selectLikeBean.likeNum;
                            // Counts above 9999 are capped: "12345" becomes "喜欢(9999)". A value
                            // that does not parse, such as "abc", is shown as it is. An empty
                            // value gives plain "喜欢".
                            if (!TextUtils.isEmpty(likes)) {
                                try {
                                    if (Integer.parseInt(likes) > 9999) {
                                        likes = "9999";
                                    }
                                } catch (Exception e) {
                                }
                                likeView.setText("喜欢(" + likes + ")");
                            } else
                                likeView.setText("喜欢");
                        }
                    });
                } else {
                    Toaster.show(u7cb_2.䆬(likeBean.getMessage()));
                }
            }
        });
    }


    /**
     * The caller is read from the argument, but the avatar and like status are read from the
     * roomInfo field, so that field must already hold the room; showRoomInfo sets it first.
     */
    public void bindCallInfo(CallRoomInfo roomInfo, boolean loadAvatar) {
        CallRoomInfo.CallUser callUser = roomInfo.getCallUser();
        if (callUser == null) return;
        // With a charge of 100 and a match charge of 50, the card shows "原价：100金币/分钟" struck
        // through and "50金币/分钟".
        priceView.setText("原价：" + roomInfo.getCharge() + "金币/分钟");
        priceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        matchPriceView.setText(roomInfo.getVideoMatchCharge() + "金币/分钟");
        nameView.setText(TextUtil.INSTANCE.textCutOut(u7cb_2.䆬(callUser.getNickname()), 5));
        StringBuffer stringBuffer = new StringBuffer();
        // With age 24, height "165" and city "X", the line reads "24岁|165cm|X"; an empty height or
        // "0" and an empty city are left out.
        stringBuffer.append(callUser.getAge() + "岁");
        if (!TextUtils.isEmpty(roomInfo.getHeight()) && !roomInfo.getHeight().equals("0"))
            stringBuffer.append("|" + u7cb_2.䆬(roomInfo.getHeight()) + "cm");
        if (!TextUtils.isEmpty(callUser.getCity()))
            stringBuffer.append("|" + u7cb_2.䆬(callUser.getCity()));
        infoView.setText(stringBuffer.toString());
        avatarView.setVisibility(View.VISIBLE);
        if (loadAvatar) {
            // Center-crops with 12 dp rounded corners and prefers the video cover, falling back to
            // the avatar when the cover is empty.
            RequestOptions requestOptions = new RequestOptions().transform(new CenterCrop(), new RoundedCorners(UiUtils.dpToPx(context, 12.0F)));
            Glide.with(context).load(TextUtils.isEmpty(this.roomInfo.getCallUser().getVideoCover()) ? this.roomInfo.getCallUser().getAvatar() : this.roomInfo.getCallUser().getVideoCover()).apply(requestOptions).into(avatarView);
        }
        // The label is reset to "喜欢" so a previous caller's count is not shown while loadLikeCount
        // is still pending.
        likeView.setText("喜欢");
        loadLikeCount(this.roomInfo.getCallUser().getUserId());
        // Like status 1 selects like, 0 selects dislike, and null or any other value clears both.
        if (this.roomInfo.getLikeStatus() != null && 1 == this.roomInfo.getLikeStatus()) {
            likeLayout.setSelected(true);
            noLikeView.setSelected(false);
        } else if (this.roomInfo.getLikeStatus() != null && this.roomInfo.getLikeStatus() == 0) {
            likeLayout.setSelected(false);
            noLikeView.setSelected(true);
        } else {
            likeLayout.setSelected(false);
            noLikeView.setSelected(false);
        }
    }


    public void playLikeSvga(LikePlaySvga svga) {
        // likeSent is reset before the guards, so it is cleared even when nothing plays.
        likeSent = false;
        if (svga == null) return;
        if (!isShowing()) return;
        // The SVGA and MP4 checks are separate: an .svga address is parsed and played once in
        // svgaView, and an .mp4 address is queued on vapUtil with its md5.
        if (StringUtils.isSvga(svga.getSvag())) {
            SvgaLoader.getInstance().load(svga.getSvag(), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    SvgaDynamicEntity dynamicEntity = new SvgaDynamicEntity();
                    SvgaDrawable drawable = new SvgaDrawable(videoItem, dynamicEntity);
                    svgaView.setVisibility(View.VISIBLE);
                    svgaView.setImageDrawable(drawable);
                    svgaView.setLoops(1);
                    svgaView.ᇑ();
                }

                @Override
                public void onError() {

                }
            });
        }
        if (StringUtils.isMp4(svga.getSvag()))
            vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(svga.getSvag()), svga.getVap_md5()
                    , svga.getSvag(), 1, 1));
    }

    // 延时停止铃声
    public void scheduleAutoDismiss(long delayMillis) {
        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                CallManager.getInstance().stopRingAndVibrate();
            }
        }, delayMillis);
    }

    public void playIntroVideo(String videoUrl, CompletionCallback completion) {
        // Plays only when the URL is not empty and the video show status is 1. Otherwise nothing
        // happens and completion is never called; it is called only on a play error.
        if (!TextUtils.isEmpty(videoUrl) && ConfigService.getVideoShowStatus(getContext()) == 1) {
            MediaPlayerController.getInstance().setPlayerDStartListener(new MediaPlayerController.BufferingListener() {
                @Override
                public void onBufferStart() {

                }

                @Override
                public void onBufferEnd() {

                }

                @Override
                public void onPlayError() {
                    if (completion != null) {
                        completion.onComplete();
                    }
                }

            });
            // The shared player is stopped, muted, set to repeat with -1, bound to textureView and
            // then loaded, so the previous clip never shows on this surface.
            MediaPlayerController.getInstance().stopA();
            MediaPlayerController.getInstance().setVolumeA(0);
            MediaPlayerController.getInstance().enableRepeatA(-1);
            MediaPlayerController.getInstance().setCanvasA(textureView);
            MediaPlayerController.getInstance().resetCanvasA(textureView);
            MediaPlayerController.getInstance().loadResourceA(videoUrl);
        }
    }

    public void showNoLikeTips() {
        // Once "sp_no_pop_coll_tips" is stored, the dislike is posted without asking.
        if (SPUtils.getInstance().getBoolean("sp_no_pop_coll_tips", false)) {
            postDislike();
            return;
        }
        if (tipsPopup == null) {
            // The dialog is attached to the main activity when that activity exists, otherwise to
            // the top activity.
            Activity currentActivity = ActivityProvider.getInstance().getActivity(RouterHelper.getUiProvider().getMainActivityClass().getName());
            if (currentActivity == null) {
                currentActivity = ActivityProvider.getInstance().getTopActivity();
            }
            tipsPopup = new CollapsibleTipsDialog(currentActivity);
        }
        // The listener is replaced on each call. Closing posts nothing, while confirming or
        // choosing no-more-remind posts the dislike; no-more-remind also stores the flag so later
        // dislikes skip the dialog.
        tipsPopup.setOnTipsActionListener(new CollapsibleTipsDialog.OnTipsActionListener() {
            @Override
            public void close() {

            }

            @Override
            public void onNoMoreRemind() {
                SPUtils.getInstance().put("sp_no_pop_coll_tips", true);
                postDislike();
            }

            @Override
            public void onConfirm() {
                postDislike();
            }
        });
        TipsCollapsibleBean bean = new TipsCollapsibleBean();
        bean.setTitle("不喜欢的对象");
        bean.setSubTitle("选择不喜欢对方之后，对方的消息会折叠进消息盒子，且不会再刷到他的视频秀。");
        tipsPopup.setData(bean);
        tipsPopup.show();
    }

    /**
     * Like playIntroVideo, but it uses the stored caller's video URL, registers no buffering
     * listener and uses loadAndStartA.
     */
    public void playVideoUrl() {
        if (roomInfo == null || roomInfo.getCallUser() == null)
            return;
        if (TextUtils.isEmpty(roomInfo.getCallUser().getVideoUrl()) || ConfigService.getVideoShowStatus(getContext()) != 1) {
            return;
        }
        MediaPlayerController.getInstance().stopA();
        MediaPlayerController.getInstance().setVolumeA(0);
        MediaPlayerController.getInstance().enableRepeatA(-1);
        MediaPlayerController.getInstance().setCanvasA(textureView);
        MediaPlayerController.getInstance().resetCanvasA(textureView);
        MediaPlayerController.getInstance().loadAndStartA(roomInfo.getCallUser().getVideoUrl());
    }


    public boolean getLikeSent() {
        return likeSent;
    }

    /**
     * The field is assigned before bindCallInfo because bindCallInfo reads this.roomInfo for the
     * avatar and like status.
     */
    public void showRoomInfo(CallRoomInfo roomInfo) {
        this.roomInfo = roomInfo;
        bindCallInfo(this.roomInfo, true);
        this.playVideoUrl();
    }

    /**
     * 已有数据直接设置
     */
    public void setRoomInfo(CallRoomInfo roomInfo) {
        this.roomInfo = roomInfo;
    }

    /**
     * Runs from the dismiss listener: calls 㝆() and ガ() on the SVGA view, stops ringing again in
     * case the 5 s timer has not fired, and tears down vapUtil.
     */
    public void release() {
        if (svgaView != null) {
            svgaView.㝆();
            svgaView.ガ();
        }
        CallManager.getInstance().stopRingAndVibrate();
        if (vapUtil != null)
            vapUtil.onDestory();
    }

    /**
     * Acts on the same shared player A that playIntroVideo and playVideoUrl bind to textureView,
     * and does nothing when textureView is null.
     */
    public void stopPlayback() {
        if (textureView == null)
            return;
        MediaPlayerController.getInstance().startA();
    }
}
