/*
 * Shows a user's photo album as a four-column grid and, for the signed-in user's own album, lets
 * them upload, delete and reorder photos. initData decides whose album it is from the intent
 * extras, builds the views, turns on drag sorting for the own album only, and asks the presenter
 * for the photo list. The presenter's calls come back through showData as numeric codes: 98 fills
 * the grid, 20004 reports an upload and 111 reloads. Two screens report back through
 * onActivityResult: request code 1 from the large-photo viewer carries likes, and 188 from the
 * picture selector carries chosen images.
 */
package com.melvoto.ldsf.user.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;
import com.melvoto.ldsf.commonsdk.utils.StringExtKt;
import com.melvoto.ldsf.expose.model.UserPhotoBean;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import com.melvoto.ldsf.user.mvp.ui.adapter.MoveCallBack;
import com.melvoto.ldsf.user.mvp.ui.adapter.PhotoAlbumAdapter;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

import component.AppComponent;

import contract.ActivityView;

import component.DaggerUserInfoComponent;

import lifecycle.ActivityProvider;

import listener.SingleClickListener;

import logging.Logger;

import mime.MediaTypeChecker;
import style.PickerTheme;

import dialog.PermissionDialog;

import picker.ImageLoaderEngine;
import picker.PickerCropEngine;
import picker.PickerLoadEngine;
import picker.PickerResultListener;
import picker.PickerSandboxEngine;
import picker.PickerVideoEngine;

import app.router.RouterHelper;

import selector.PictureSelector;

import picker.MediaPathResolver;
import util.PermissionHelper;
import app.util.Preconditions;
import app.util.UiUtils;

/**
 * 相册页面
 */
@Route(path = "/user/my_photo_album")
public class MyPhotoAlbumActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {

    /**
     * Always reports RESULT_OK, whatever happened on the page, so the caller refreshes its own
     * album view each time this page closes; the earlier setResult calls end with the same value.
     */
    @Override
    public void finish() {
        //相册页面有调整，刷新外层相册页面
        setResult(RESULT_OK);
        super.finish();
    }

    public RecyclerView mRV;
    public TextView tv_upload;//上传
    public TextView mTipTV;

    /**
     * Request code for the large-photo viewer; onActivityResult matches it to read back the likes
     * made there.
     */
    public final int albumRequestCode = 1;

    //删除框
    public FrameLayout flImgDelete;
    public TextView tvImgDelete;

    /**
     * userId, userName and isSelfAlbum are filled by initData before initView runs, because
     * initView reads them to pick the title and to hide the upload controls.
     */
    public String userName;
    public String userId;
    public String faceUrl;
    public PhotoAlbumAdapter photoAdapter;
    public boolean isSelfAlbum;

    @Override
    public void showLoading(boolean shouldShow) {
        super.showLoading(shouldShow);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    /**
     * Must run after initData has set isSelfAlbum and userName, and before initDragSort, which
     * needs photoAdapter and mRV. The title has three cases: own album, someone else's album with
     * no name passed, and someone else's album with the name formatted into the title.
     */
    public final void initView() {

        mRV = findViewById(R.id.rv_photo);
        mTipTV = findViewById(R.id.tv_tips);
        tv_upload = findViewById(R.id.tv_upload);
        flImgDelete = findViewById(R.id.flImgDelete);
        tvImgDelete = findViewById(R.id.tvImgDelete);

        if (isSelfAlbum) {
            initBackToolbar(true, getStringById(R.string.my_photo_album));
        } else {
            if (TextUtils.isEmpty(userName)){
                initBackToolbar(true, getStringById(R.string.edit_photo_album));
            }else {
                initBackToolbar(true, StringExtKt.getStringFormat(this,R.string.whose_photo_album, userName));
            }
        }

        photoAdapter = new PhotoAlbumAdapter();
        mRV.setAdapter(photoAdapter);
        mRV.setLayoutManager(new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false));

        //非本人查看时不可以上传和删除图片，也不展示文案
        if (!isSelfAlbum) {
            tv_upload.setVisibility(View.GONE);
            mTipTV.setVisibility(View.GONE);
        }

        //上传请求
        tv_upload.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Checks the count before any permission prompt, so a full album of 100 photos
                // never reaches the picker.
                if (photoAdapter.getData().size() >= maxPhotoCount) {
                    showToast(getStringById(R.string.upload_photo_MAX));
                    return;
                }
                if (isSelfAlbum && presenter != null) {
                    // The permission group is passed to PermissionUtils as 6; when it is not
                    // granted, an explaining dialog is shown first and the system request only
                    // starts from its confirm button.
                    if (!PermissionUtils.checkPermission(6, MyPhotoAlbumActivity.this)){
                        PermissionDialog dialog = new PermissionDialog(ActivityProvider.getInstance().getTopActivity());
                        dialog.getTitleView().setText("申请上传相册照片相关权限");
                        dialog.getMessageView().setText("星语需要相册访问权限、摄像头权限、存储权限，以便为您提供拍照、保存图片和上传图片的完整服务。如您同意，请点击授权。");
                        dialog.getConfirmButton().setText("授权");
                        dialog.getCancelButton().setText("取消");
                        dialog.getConfirmButton().setOnClickListener(new SingleClickListener() {
                            @Override
                            public void onSingleClick() {
                                presenter.requestPermissionOnly(new PermissionHelper.PermissionCallback() {
                                    @Override
                                    public void onRequestPermissionSuccess() {
                                        if (photoAdapter.getData().size() < maxPhotoCount) {
                                            // Picks at most the room left, capped at 9: with 95
                                            // photos this gives 100 - 95 = 5, and with 40 photos
                                            // 60 is over the cap, so 9.
                                            int maxSelectNum = maxPhotoCount - photoAdapter.getItemCount() < 9 ?
                                                    maxPhotoCount - photoAdapter.getItemCount() : 9;
                                            selectPictures(maxSelectNum);
                                        }
                                        dialog.dismiss();
                                    }

                                    @Override
                                    public void onRequestPermissionFailure(List<String> permissions) {
                                        showToast(getStringById(R.string.error_permission_camera_two));
                                        dialog.dismiss();
                                    }

                                    @Override
                                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                        // When the user has chosen not to be asked again, the
                                        // request cannot be shown, so the app's system settings
                                        // page is opened instead.
                                        PermissionHelper.openAppSettings(MyPhotoAlbumActivity.this);
                                        dialog.dismiss();
                                    }
                                });
                            }
                        });
                        dialog.getCancelButton().setOnClickListener(new SingleClickListener() {
                            @Override
                            public void onSingleClick() {
                                dialog.dismiss();
                            }
                        });
                        dialog.show();
                    }else {
                        if (photoAdapter.getData().size() < maxPhotoCount) {
                            int maxSelectNum = maxPhotoCount - photoAdapter.getItemCount() < 9 ?
                                    maxPhotoCount - photoAdapter.getItemCount() : 9;
                            selectPictures(maxSelectNum);
                        }
                    }
                }
            }
        });

        photoAdapter.setOnItemClickListener(new PhotoAlbumAdapter.OnPhotoClickListener() {
            @Override
            public void onPhotoClick(int position, UserPhotoBean photoBean) {
                // item 查看大图
                RouterHelper.openBigPhotoList(false, MyPhotoAlbumActivity.this, 1, albumRequestCode, userId, userName, faceUrl, (ArrayList<UserPhotoBean>) photoAdapter.getData(), position);
            }

            @Override
            public void onDeleteClick(int position, UserPhotoBean photoBean) {
                // item 删除
                MyPhotoAlbumActivity.this.showDeleteDialog(position, photoBean);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == albumRequestCode) {
            //从相册大图返回，获取点赞数据
            if (resultCode == RESULT_OK) {
                if (null != data) {
                    // "result" holds list positions, not photo ids. Each listed photo that is not
                    // liked yet gets is_likes 1, one more like, and one likeAlbum call. For
                    // example, with ids [0, 2] and photo 2 already liked, only photo 0 changes and
                    // only one request is sent.
                    List<Integer> ids = data.getIntegerArrayListExtra("result");
                    for (int i = 0; i < photoAdapter.getData().size(); i++) {
                        if (ids.contains(i)) {
                            UserPhotoBean photoBean = photoAdapter.getData().get(i);
                            if (photoBean.getIs_likes() != 1) {
                                photoBean.setIs_likes(1);
                                photoBean.setLikes(photoBean.getLikes() + 1);
                                //调用接口完成点赞
                                if (presenter != null) {
                                    presenter.likeAlbum(photoBean.getId());
                                }
                            }
                        }
                    }
                }
            }
        } else if (requestCode == 188) {
            if (resultCode == RESULT_OK) {
                // Request code 188 is the one passed by selectPictures. Only items whose MIME type
                // is an image are kept, each turned into a file path before upload.
                List<LocalMedia> result = PictureSelector.obtainResult(data);
                List<String> selectedPathList = new ArrayList<>();
                for (int i = 0; i < result.size(); i++) {
                    if (MediaTypeChecker.isImage(result.get(i).getMimeType())) {
                        selectedPathList.add(MediaPathResolver.resolvePath(result.get(i)));
                    }
                }
                //上传所选的照片
                uploadUserPhotos(selectedPathList);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_album_norm, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Passes maxPhotoCount along with the paths and the owner's id to the presenter.
     */
    public final void uploadUserPhotos(List<String> photoPaths) {
        setResult(RESULT_OK);
        if (presenter != null) {
            //调用请求上传图片
            presenter.uploadImagesToCos(userId, photoPaths, maxPhotoCount);
        }
    }

    /**
     * dataChanged is set when a delete is started, by a drop on the delete area or by the confirm
     * dialog, so the drag-end check sends a delete and not also a sort. pendingIndex records the
     * position of that delete.
     */
    public boolean dataChanged;
    public int pendingIndex = -1;
    public final int maxPhotoCount = 100;
    /**
     * Created while the activity object is built, so its posted tasks run on the thread that built
     * it.
     */
    public Handler handler = new Handler();

    /**
     * Only called for the own album. MoveCallBack is given the adapter and the adapter's own data
     * list, so moves it makes show up in the list that is later sent for sorting.
     */
    public final void initDragSort() {
        MoveCallBack callBack = new MoveCallBack(photoAdapter, photoAdapter.getData());
        dataChanged = false;
        callBack.setOnMoveListener(new MoveCallBack.OnMoveListener() {

            // Runs once per drag end. If a delete was flagged it only clears the flag; otherwise
            // it sends the whole current order to the presenter, even when the item went back to
            // its old place.
            private void handleDragEnd() {
                if (dataChanged) {
                    dataChanged = false;
                } else {
                    Logger.d("SVGA - 排序size=" + photoAdapter.getData().size());
                    setResult(RESULT_OK);
                    if (presenter != null) {
                        //调用请求接口进行排序
                        presenter.sortPhotoAlbum(photoAdapter.getData());
                    }
                }
            }

            @Override
            public void clearView() {
                // 延迟300ms后处理拖拽结果
                handler.postDelayed(() -> {
                    handleDragEnd();
                }, 300);
            }

            @Override
            public void onItemDeleted(Object object, final int position) {
                // Does not remove the photo from the adapter here; the delete goes through the
                // presenter with the owner's id and maxPhotoCount.
                dataChanged = true;
                pendingIndex = position;
                setResult(RESULT_OK);
                UserPhotoBean photoBean = (UserPhotoBean) object;
                Logger.d("delete item:" + photoBean.getId() + ";index=" + position);
                if (presenter != null) {
                    //调用接口，完成图片删除
                    presenter.deletePhotoAlbum(photoBean.getId(), userId, maxPhotoCount);
                }
            }

            @Override
            public void onDragging(boolean show) {
                // While a drag is on, the delete area replaces the upload button. Clearing
                // dataChanged when a drag starts keeps a flag left by an earlier dialog delete
                // from suppressing this drag's sort.
                flImgDelete.setVisibility(show ? View.VISIBLE : View.GONE);
                tv_upload.setVisibility(show ? View.GONE : View.VISIBLE);
                if (show) {
                    dataChanged = false;
                }
            }

            @Override
            public void onEnterDeleteArea(boolean active) {
                if (active) {
                    tvImgDelete.setSelected(true);
                    tvImgDelete.setText(R.string.release_delete);
                    // Only a drop here (onItemDeleted) marks the drag as a delete, so a photo
                    // that leaves the area again is still sorted.
                } else {
                    tvImgDelete.setSelected(false);
                    tvImgDelete.setText(R.string.drag_here_to_delete);
                }
            }
        });
        final ItemTouchHelper itemTouchHelper = new ItemTouchHelper(callBack);
        itemTouchHelper.attachToRecyclerView(mRV);
        // 创建 GestureDetector 以识别长按事件
        final GestureDetector gestureDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            public void onLongPress(MotionEvent e) {
                super.onLongPress(e);
                // 获取长按的项
                View childView = mRV.findChildViewUnder(e.getX(), e.getY());
                if (childView != null) {
                    // 开始拖动
                    itemTouchHelper.startDrag(mRV.getChildViewHolder(childView));
                }
            }
        });


        // 添加触摸监听器到 RecyclerView
        mRV.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                // The gesture detector's return value decides whether this listener intercepts the
                // touch from the RecyclerView; every event is fed to it so it can time the long
                // press.
                return gestureDetector.onTouchEvent(e);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only the rules item is handled here; the cancel button is hidden, so the popup is closed
        // only from its confirm button. The call still goes to the base class afterwards.
        int itemId = item.getItemId();
        // 规则页面
        if (itemId == R.id.menu_norm) {
            MessagePopup popup = new MessagePopup(this);
            popup.getTitleText().setText(R.string.album_rule);
            popup.getMessageText().setText(R.string.album_rule_detail);
            popup.getMessageText().setGravity(Gravity.START);
            popup.getCancelButton().setVisibility(View.GONE);
            popup.getConfirmButton().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    popup.dismiss();
                }
            });
            popup.showPopupWindow();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public String getStringById(int stringId) {
        return super.getStringById(stringId);
    }

    @Override
    public void showToast(@NonNull String message) {
        // Rejects a null message before showing it.
        Preconditions.requireNonNull(message);
        UiUtils.showMessage(message);
    }

    /**
     * 设置view
     */
    @Override
    public void showData(int message, Object params) {
        // The presenter reports back through these numeric codes; unknown codes are ignored.
        switch (message) {
            case 98:
                //获取相册数据
                List<UserPhotoBean> photoBeans = (List<UserPhotoBean>) params;
                // Replaces the grid's contents with the list loaded for userId.
                photoAdapter.setPhotos(photoBeans);
                break;
            case 20004:
                //上传相册图片成功
                if (params instanceof JsonObject) {
                    JsonObject data = (JsonObject) params;
                    // Both fields are read as numbers from the upload response; the JsonObject
                    // check skips responses of other types.
                    int isReality = data.get("isReality").getAsInt();
                    byte realVerifyStatus = data.get("realVerifyStatus").getAsByte();
                    Logger.d("upload---" + params.toString() + ";isReality=" + isReality + ";realVerifyStatus" + realVerifyStatus);
                    // The "upload_user_photo" event, with an empty payload, is posted when
                    // realVerifyStatus is 0, or failing that when isReality is 0. No event is
                    // posted only when both are non-zero, for example 1 and 1.
                    if (realVerifyStatus == 0) {//未真人认证，发送开启通知
                        EventBus.getDefault().post("", "upload_user_photo");
                    } else if (isReality == 0) {
                        //未真人认证的，上传成功后开启通知一次
                        EventBus.getDefault().post("", "upload_user_photo");
                    }
                }
                break;
            case 111:
                if (presenter != null) {
                    //重新请求相册数据
                    presenter.loadPhotoAlbum(userId, maxPhotoCount);
                }
                break;
            default:
                break;
        }
    }

    /**
     * 获取布局
     */
    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_my_photo_album;
    }

    /**
     * GIFs are left out, the camera is offered, and the result comes back through onActivityResult
     * under code 188.
     */
    public final void selectPictures(int maxSelectNum) {
        PictureSelector.create(this)
                .setTheme(PickerTheme.defaultTheme())
                .setImageEngine(ImageLoaderEngine.getInstance())
                .setEnablePreview(true)
                .setCameraEnabled(true)
                .setResultListener(new PickerResultListener())
                .setLoadEngine(new PickerLoadEngine())
                .setSandboxEngine(new PickerSandboxEngine())
                .isGif(false)
                .setVideoEngine(new PickerVideoEngine())
                .setCropEngine(new PickerCropEngine())
                .setMaxSelectNum(maxSelectNum)
                .forResult(188);
    }

    /**
     * 删除确认
     */
    public final void showDeleteDialog(final int position, final UserPhotoBean photoBean) {
        // Cancel only closes the popup; confirm goes on to onDeleteConfirmed with the same
        // position and photo.
        final MessagePopup popup = new MessagePopup(this);
        popup.getTitleText().setText(R.string.delete_photo_title);
        popup.getMessageText().setText(R.string.delete_photo_tips);
        popup.getCancelButton().setText(R.string.btn_cancel);
        popup.getConfirmButton().setText(R.string.btn_confirm);
        popup.getCancelButton().setOnClickListener(view -> popup.dismiss());
        popup.getConfirmButton().setOnClickListener(view -> onDeleteConfirmed(position, photoBean, popup, view));
        popup.showPopupWindow();
    }

    /**
     * 点击确认删除事件
     **/
    private void onDeleteConfirmed(final int position, final UserPhotoBean photoBean, final MessagePopup popup, View view) {
        // Keeps the same bookkeeping as a drop on the delete area: the delete flag, the position,
        // and RESULT_OK for the caller.
        dataChanged = true;
        pendingIndex = position;
        setResult(RESULT_OK);
        Logger.d("delete item:" + photoBean.getId() + ";index=" + position);
        if (presenter != null) {
            presenter.deletePhotoAlbum(photoBean.getId(), userId, maxPhotoCount);
        }
        popup.dismiss();
    }


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injects the presenter through Dagger; the calls in this class check for a null presenter
        // before using it.
        DaggerUserInfoComponent.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //带过来用户id，判断是否是用户本人操作
        userId = getIntent().getStringExtra("user_id");
        userName = getIntent().getStringExtra("name");
        faceUrl = getIntent().getStringExtra("face_url");

        String currentUserId = LoginUserService.getInstance().getId();
        // An empty or missing "user_id", or one equal to the signed-in id, means the own album.
        // userId then becomes the signed-in id, and the name becomes the signed-in nickname in
        // place of the "name" extra.
        if (TextUtils.isEmpty(userId) || userId.equals(currentUserId)) {
            userId = currentUserId;
            userName = LoginUserService.getInstance().getNickname();
            isSelfAlbum = true;
        } else {
            isSelfAlbum = false;
        }
        // Order matters: views and adapter first, then drag sorting, which attaches to them, then
        // the load, whose result fills the adapter.
        initView();
        //如果是个人相册查看页面，允许拖拽排序
        if (isSelfAlbum) {
            initDragSort();
        }
        //请求相册列表数据
        if (presenter != null) {
            presenter.loadPhotoAlbum(userId, maxPhotoCount);
        }
    }
}
