/*
 * Presenter for the user's own screens. Each request method calls one UserApi2 endpoint, composes
 * it with an RxTransformers transformer (bindTo, bindToLoading or bindWithRefresh) and with
 * ResponseErrorHandler.handleResponseData for the current activity, then subscribes with an
 * ErrorHandleSubscriber built on errorHandler. Results go to MineView through onResult(code,
 * data). That code is either the caller's argument or a number fixed inside the method, and the
 * view tells responses apart by it. The fields errorHandler, application and appManager must be
 * set before a request runs, and onDestroy clears them.
 */
package com.melvoto.ldsf.user.mvp.presenter;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonres.bean.VideoCardDetailBean;
import com.melvoto.ldsf.commonsdk.model.ConfigService;
import com.melvoto.ldsf.commonsdk.model.DeviceService;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.SignList;
import com.melvoto.ldsf.expose.model.SignResult;
import com.melvoto.ldsf.expose.model.StarLevelBean;
import com.melvoto.ldsf.expose.model.UserCache;
import com.melvoto.ldsf.expose.net.entity.AppUpdateBean;
import com.melvoto.ldsf.expose.utils.UserInfoUtils;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.di.module.entity.BlacklistBean;
import com.melvoto.ldsf.user.di.module.entity.GoldIntegralDetailsItemBean;
import com.melvoto.ldsf.user.di.module.entity.IntegralTransRecordBean;
import com.melvoto.ldsf.user.di.module.entity.PunishmentBean;
import com.melvoto.ldsf.user.di.module.entity.UnreadAskBean;
import com.melvoto.ldsf.user.di.module.entity.VisitorData;
import com.melvoto.ldsf.user.mvp.model.entity.FastPayData;
import com.melvoto.ldsf.user.mvp.model.entity.ReportStatusBean;
import com.melvoto.ldsf.user.mvp.model.entity.UserGuardList;
import com.melvoto.ldsf.user.mvp.model.entity.UserSignBean;
import com.melvoto.ldsf.user.mvp.model.entity.ViolatioBean;
import com.jess.arms.mvp.BasePresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import contract.UserApi2;
import contract.MineView;

import app.common.response.ResponseErrorHandler;

import rxtransform.RxTransformers;

import lifecycle.ActivityProvider;

import cache.ImageLoader2;

import util.PermissionHelper;

import app.download.AppVersionUtils;

import AppLog.Logger;

public class MinePresenter extends BasePresenter<UserApi2, MineView> {
  /**
   * Given to every ErrorHandleSubscriber and to PermissionHelper; a failure reaches it only where
   * onError calls super.
   */
  public RxErrorHandler errorHandler;
  /**
   * Read only by checkAppUpdate4, for the device id, the local version lookups and the
   * ConfigService writes.
   */
  public Application application;
  public ImageLoader2 imageLoader;
  /**
   * Every request method calls getCurrentActivity on it, so it must be non-null whenever one of
   * them is called.
   */
  public ActivityProvider appManager;
  public boolean showLoading = true;

  public MinePresenter(UserApi2 userApi2, MineView mineView) {
    super(userApi2, mineView);
  }

  @Override
  public void onDestroy() {
    // super.onDestroy runs before the references are dropped. A request method called after this
    // throws a NullPointerException on appManager.
    super.onDestroy();
    this.errorHandler = null;
    this.appManager = null;
    this.imageLoader = null;
    this.application = null;
  }

  /**
   * 获取用户的历史送出礼物列表
   */
  public void getIntegralTransRecord() {
    // Uses bindTo rather than bindToLoading, and hides the loading indicator itself on both the
    // success and the failure path.
    mModel.integralTransRecord()
        .compose(RxTransformers.bindTo(mRootView))
        .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
        .subscribe(new ErrorHandleSubscriber<ArrayList<IntegralTransRecordBean>>(
            errorHandler) {
          @Override
          public void onError(Throwable e) {
            // super.onError passes the failure to errorHandler. The null check guards the view
            // only here, not in onNext.
            super.onError(e);
            if (mRootView != null) {
              mRootView.hideLoading();
            }
          }

          @Override
          public void onNext(ArrayList<IntegralTransRecordBean> data) {

            // Result code 109 is fixed here rather than taken from a caller.
            mRootView.onResult(109,data);
            mRootView.hideLoading();
          }
        });
  }

  /**
   * code is used only on the failure path; a successful emission reaches onNext and is ignored.
   */
  public void requestSecondCall(int code,int uid) {
    mModel.secondCall(uid)
        .compose(RxTransformers.bindToLoading(mRootView))
        .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
        .subscribe(new ErrorHandleSubscriber<Object>(
            errorHandler) {
          @Override
          public void onError(Throwable e) {
            super.onError(e);
            // After the error is handled, the view gets the caller's code with the requested uid
            // instead of a response body.
            mRootView.onResult(code, uid);
          }

          @Override
          public void onNext(Object data) {
          }
        });
  }

  /**
   * Reports success with the fixed code 20. The onComplete override only defers to the superclass.
   */
  public void requestSign(int signType, int signDay) {

    mModel.sign(signType, signDay)
        .compose(RxTransformers.bindToLoading(mRootView))
        .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
        .subscribe(new ErrorHandleSubscriber<SignResult>(
            errorHandler) {
          @Override
          public void onComplete() {
            super.onComplete();
          }

          @Override
          public void onNext(SignResult data) {
            mRootView.onResult(20, data);
          }
        });
  }

  public void requestPunishmentList(int code) {
    // The arguments 1 and 50 are fixed; the caller's code only labels the result sent to the view.
    mModel.punishmentList(1, 50)
        .compose(RxTransformers.bindToLoading(mRootView))
        .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
        .subscribe(new ErrorHandleSubscriber<PunishmentBean>(
            errorHandler) {
          @Override
          public void onNext(PunishmentBean responseData) {

            mRootView.onResult(code, responseData);
          }
        });
  }

  public void requestPermissions(PermissionHelper.PermissionCallback callback, String... permissions) {
    // Precondition: the current activity must be a FragmentActivity, because RxPermissions is
    // built from it through a cast; any other activity type throws ClassCastException.
    PermissionHelper.requestPermissions(callback,new RxPermissions((FragmentActivity) appManager.getCurrentActivity()),errorHandler,permissions);
  }

  /**
   * 守护列表
   */
  public void requestUserGuardList(int code, int uid, int page) {
    mModel.userGuardList(uid, page)
        .compose(RxTransformers.bindToLoading(mRootView))
        .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
        .subscribe(new ErrorHandleSubscriber<UserGuardList>(
            errorHandler) {
          @Override
          public void onNext(UserGuardList responseRoomInfoBean) {

            mRootView.onResult(code, responseRoomInfoBean);
          }

          // Calls super, so failures are passed to the error handler.
          @Override
          public void onError(Throwable t) {
            super.onError(t);
          }
        });
  }

  /**
   * 获取用户信息详情
   */
  public void requestUserInfo(String id) {
    // Delegates with ifRefresh set to false.
    requestUserBaseInfo(id, false);
  }

  /**
   * 版本检测
   */
  public void checkAppUpdate4(int code, String versionName) {
    // The second argument is always true, and the device id is read from DeviceService using the
    // application context.
    mModel.checkAppUpdate(versionName, true, DeviceService.getAndroidOAId(application))
        .compose(RxTransformers.bindTo(mRootView))
        .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
        .subscribe(new ErrorHandleSubscriber<AppUpdateBean>(errorHandler) {
          @Override
          public void onError(Throwable e) {
            super.onError(e);
          }

          @Override
          public void onNext(AppUpdateBean data) {
            Logger.d("=========user"+data.isHideVideo());
            Logger.d("=========user"+data.isHideVoice());
            // Server flags are inverted before saving: isHideVideo true stores showVideoCall
            // false, and voice follows the same rule. All four settings are written on every
            // successful response, before the version check and whatever its outcome.
            ConfigService.saveShowVideoCall(application, !data.isHideVideo());//屏蔽了不显示，没有屏蔽就显示
            ConfigService.saveShowVoiceCall(application, !data.isHideVoice());
            ConfigService.saveEmoticon(application,data.getEmoticon());
            ConfigService.saveEnableChatRoom(application,data.isEnableChatRoom());

            String thisVersionName = AppVersionUtils.getVersionName(application);
            int thisVersionCode = AppVersionUtils.getVersionCode(application);
            Logger.d("========更新 thisVersionName："+thisVersionName);
            Logger.d("========更新 updateVersionName："+data.getVersionCode());
            Logger.d("===========客服上班时间："+data.getServerTime());

            // Worked example: a local version code of 12 against a server code of 12 or 11 only
            // shows the newest-version message. Against 13, the whole AppUpdateBean goes to the
            // view under the caller's code.
            if ((thisVersionCode >= data.getVersionCode())) {
              mRootView.showMessage(mRootView.getString(R.string.is_newest_version));
            } else {
              mRootView.onResult(code, data);
            }
          }
        });
  }

  public void requestIntegralFlowDetails(int code, int page) {
    // code has two roles: it is sent to the endpoint and it also picks the result code below.
    mModel.integralFlowDetails(code, page)
        .compose(RxTransformers.bindToLoading(mRootView))
        .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
        .subscribe(new ErrorHandleSubscriber<ArrayList<GoldIntegralDetailsItemBean>>(errorHandler) {
          @Override
          public void onError(Throwable e) {
            super.onError(e);
            // The loading indicator is hidden explicitly once errorHandler has seen the failure.
            mRootView.hideLoading();
          }

          @Override
          public void onNext(ArrayList<GoldIntegralDetailsItemBean> data) {
            // code 1 reports with 107; any other value, such as 2 or 0, reports with 108.
            mRootView.onResult(code == 1 ? 107 : 108, data);
          }
        });
  }
  /**
   * 获取我的访客记录
   */
  public void requestMyVisitorRecord(int id, int state, int page) {
    // A failure reports code 100 with null data, and a success reports 103, so the view must
    // accept a null payload under 100.
    mModel.myVisitorRecord(id, state, page)
        .compose(RxTransformers.bindTo(mRootView))
        .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
        .subscribe(new ErrorHandleSubscriber<List<VisitorData.VisitorBean>>(
            errorHandler) {
          @Override
          public void onError(Throwable e) {
            super.onError(e);
            if (mRootView != null) {
              mRootView.onResult(100, null);
            }
          }

          @Override
          public void onNext(List<VisitorData.VisitorBean> responseData) {
            mRootView.onResult(103, responseData);
          }
        });
  }

  public void requestServiceConfig(int code, String loginInfo) {
    mModel.serviceConfig(loginInfo)
        .compose(RxTransformers.bindToLoading(mRootView))
        .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
        .subscribe(new ErrorHandleSubscriber<JsonObject>(
            errorHandler) {
          @Override
          public void onNext(JsonObject responseData) {

            mRootView.onResult(code, responseData);
          }
        });
  }

  /**
   * 获取用户信息详情
   *
   * @param id        id
   * @param ifRefresh 是否刷新
   */
  public void requestUserBaseInfo(String id, boolean ifRefresh) {
    mModel.userBaseInfo(id)
        .compose(ifRefresh ? RxTransformers.bindTo(mRootView) : RxTransformers.bindTo(mRootView))
        .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
        .subscribe(new ErrorHandleSubscriber<UserCache>(
            errorHandler) {
          @Override
          public void onError(Throwable e) {
            super.onError(e);
          }

          @Override
          public void onNext(@NonNull UserCache data) {
            // The user data is stored through UserInfoUtils before the view is told, so it is
            // already saved when code 104 arrives.
            UserInfoUtils.saveUserInfo(data);
            mRootView.onResult(104, data);
          }
        });
  }

  public void requestSignInfo(int code) {
    mModel.signInfoV4()
        .compose(RxTransformers.bindToLoading(mRootView))
        .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
        .subscribe(new ErrorHandleSubscriber<SignList>(
            errorHandler) {
          // This empty override does not call super, so a failure is not passed to errorHandler
          // and the view gets no callback.
          @Override
          public void onError(Throwable e) {
          }

          @Override
          public void onNext(SignList responseData) {
            // A null response is dropped without reaching the view.
            if (responseData == null) return;
            mRootView.onResult(code, responseData);
          }
        });
  }

  /**
   * 获取我的等级详情
   */
  public void requestStarLevel(int code) {
    mModel.starLevel()
        .compose(RxTransformers.bindToLoading(mRootView))
        .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
        .subscribe(new ErrorHandleSubscriber<StarLevelBean>(
            errorHandler) {
          // Empty override without super: failures are neither handed to errorHandler nor reported
          // to the view.
          @Override
          public void onError(@io.reactivex.annotations.NonNull Throwable e) {

          }

          @Override
          public void onNext(StarLevelBean responseRoomInfoBean) {

            mRootView.onResult(code, responseRoomInfoBean);
          }
        });
  }

  public void requestVisitorRecord(int visitor, int page, int size) {
    mModel.visitorRecord(visitor, page, size)
        .compose(RxTransformers.bindWithRefresh(mRootView, true))
        .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
        .subscribe(new ErrorHandleSubscriber<VisitorData>(
            errorHandler) {
          @Override
          public void onError(Throwable e) {
            super.onError(e);
            if (mRootView != null) {
              mRootView.onResult(100, null);
            }
          }

          @Override
          public void onNext(VisitorData responseRoomInfoBean) {
            // visitor 1 reports as 101; any other value, such as 2, reports as 102.
            mRootView.onResult(visitor == 1 ? 101 : 102, responseRoomInfoBean);
          }
        });
  }

  public void requestUserSign() {
      mModel.getUserSign()
        .compose(RxTransformers.bindToLoading(mRootView))
        .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
        .subscribe(new ErrorHandleSubscriber<UserSignBean>(
            errorHandler) {
          @Override
          public void onNext(UserSignBean responseRoomInfoBean) {

            // Fixed result code 1111, independent of any caller argument.
            mRootView.onResult(1111,responseRoomInfoBean);
          }
        });
  }

  /**
   * 查询是否显示举报列表
   */
  public void requestReportList(int code) {
    mModel.isShowReportList()
        .compose(RxTransformers.bindToLoading(mRootView))
        .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
        .subscribe(new ErrorHandleSubscriber<ReportStatusBean>(
            errorHandler) {
          @Override
          public void onError(@NonNull Throwable e) {
            super.onError(e);
          }

          @Override
          public void onNext(@NonNull ReportStatusBean bean) {
            // Success is reported only while the view is still attached.
            if (mRootView != null) {
              mRootView.onResult(code, bean);
            }
          }
        });
  }

  public void requestPenaltyNotice(int code, int type, int page) {
      mModel.penaltyNotice(type, page)
      .compose(RxTransformers.bindToLoading(mRootView))
      .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
      .subscribe(new ErrorHandleSubscriber<ViolatioBean>(
        errorHandler) {
      @Override
      public void onNext(ViolatioBean TeachMasterBeans) {

        mRootView.onResult(code, TeachMasterBeans);
      }
    });
  }

  /**
   * 获取自己的黑名单列表
   */
  public void requestBlacklist(int code, int id, int page) {
    mModel.blacklist(id, page)
        .compose(RxTransformers.bindToLoading(mRootView))
        .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
        .subscribe(new ErrorHandleSubscriber<ArrayList<BlacklistBean>>(
            errorHandler) {
          @Override
          public void onNext(ArrayList<BlacklistBean> responseData) {

            mRootView.onResult(code, responseData);
          }
        });
  }

  public void requestUnreadVisitorRecord() {
      mModel.unReadVisitorRecord()
      .compose(RxTransformers.bindToLoading(mRootView))
      .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
      .subscribe(new ErrorHandleSubscriber<UnreadAskBean>(
        errorHandler) {
      @Override
      public void onNext(UnreadAskBean responseData) {

        // Fixed result code 105; no caller code is taken.
        mRootView.onResult(105, responseData);
      }
    });
  }

  public void requestVideoCardDetail(int code) {
      mModel.videoCardDetail()
        .compose(RxTransformers.bindToLoading(mRootView))
        .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
        .subscribe(new ErrorHandleSubscriber<VideoCardDetailBean>(
            errorHandler) {
          @Override
          public void onNext(VideoCardDetailBean responseData) {

            mRootView.onResult(code, responseData);
          }
        });
  }

  public void requestAdvertList(int code, int type) {
      mModel.advertList(type)
      .compose(RxTransformers.bindToLoading(mRootView))
      .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
      .subscribe(new ErrorHandleSubscriber<List<AdvertBean>>(
        errorHandler) {
      @Override
      public void onNext(List<AdvertBean> advertBeans) {
        // As in requestReportList, the result is delivered only if the view is still attached.
        if (mRootView != null) {
          mRootView.onResult(code, advertBeans);
        }
      }
    });
  }

  public void requestFastPayData(int code, boolean pullToRefresh) {
      mModel.getFastPayDailogData("","")
      .compose(pullToRefresh ? RxTransformers.bindTo(mRootView) : RxTransformers.bindToLoading(mRootView))
      .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
      .subscribe(new ErrorHandleSubscriber<FastPayData>(
              errorHandler) {
        @Override
        public void onNext(@io.reactivex.annotations.NonNull FastPayData data) {
          mRootView.onResult(code,data);
        }
      });
  }
}
