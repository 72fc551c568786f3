/*
 * Shows a full-screen, horizontally paged viewer for either one user's photos (type 1) or a plain
 * image list (other types), both read from the launching Intent. initData reads the extras and
 * then calls initView, which binds the views, sizes the toolbar, picks the chat-button label and
 * wires the clicks, then initRecyclerView builds the pager. A PagerSnapHelper override keeps the
 * shared `index` in step with the page the user lands on, and the like, download and counter logic
 * all read that index. Chat and image saving go through the injected presenter, and every like
 * click stores the activity result at once.
 */
package com.melvoto.ldsf.trend.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.core.NetworkErrorHandler;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.QMUIDisplayHelper;
import com.melvoto.ldsf.commonsdk.utils.QMUIStatusBarHelper;
import com.melvoto.ldsf.expose.model.ImageBean;
import com.melvoto.ldsf.expose.model.UserPhotoBean;
import com.melvoto.ldsf.trend.R;
import com.melvoto.ldsf.trend.mvp.presenter.MainPresenter;
import com.melvoto.ldsf.trend.mvp.ui.adapter.MyImageViewPagerAdapter;
import com.hjq.toast.Toaster;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.MainModule;

import app.db.dao.PickupListCache;
import app.db.dao.UserClipDao;

import app.router.RouterHelper;

import listener.SingleClickListener;

import lifecycle.ActivityProvider;

import app.util.Preconditions;
import util.PermissionHelper;
import util.PermissionChecker;

import dialog.PermissionDialog;

import app.trend.di.DaggerActivityComponent;

import component.AppComponent;

/**
 * 使用说明：相册集合查看使用type = 0,index = 下标值,list = 集合
 */
@Route(path = "/trend/view_big_image")
public class AlbumBigImageActivity extends YiQiBaseActivity<MainPresenter> implements MainModule {

    public static final Bitmap.Config imageConfig = Bitmap.Config.ARGB_8888;//默认是高质量和高内存的Config

    public TextView likeText, accostText, countText;

    public RecyclerView recyclerView;

    public ImageView returnImage, albumImage, downloadImage, authImage;

    public ConstraintLayout bottomBar;

    public FrameLayout likeLayout;

    public MyImageViewPagerAdapter pagerAdapter;

    /**
     * `index` is the current page position, read by download and like. `type` picks the mode: 1 is
     * user photos with per-photo like counts, 2 is feed images with a single like flag, and 0 is a
     * plain list where the bottom bar stays hidden and a tap on the image closes the screen.
     */
    public int index, type;

    public String userId, nickname, faceUrl, feedId;

    public Toolbar toolbar;

    /**
     * showList comes from the "show_list" extra, defaulting to true, and only controls whether the
     * album shortcut icon is visible.
     */
    public boolean showList, chatClicked = false;

    /**
     * Replaced by the Intent's "list" extra when type is 1; otherwise it stays empty and imageList
     * is used instead.
     */
    public ArrayList<UserPhotoBean> userPhotos = new ArrayList<>();

    public ArrayList<ImageBean> imageList = new ArrayList<>();

    /**
     * Used only in type 2: it starts from the "is_like" extra and becomes true on a like click.
     */
    public boolean isLiked = false;

    public Handler handler = new Handler();

    /**
     * Tracks whether the counter and bottom bar are showing; handleBack and handleBackInAdapter
     * flip it on each tap of an image.
     */
    public boolean barVisible = true;

    /**
     * Holds the page indices liked during this visit. A set, so liking the same page twice stores
     * it once.
     */
    public Set<Integer> likedPositions = new HashSet<>();


    /**
     * Reads showList, type and userId, so it must run after initData has filled them from the
     * Intent.
     */
    @SuppressLint("SetTextI18n")
    public final void initView() {
        recyclerView = findViewById(R.id.recyclerView);

        returnImage = findViewById(R.id.ivReturn);

        likeLayout = findViewById(R.id.fl_like);

        likeText = findViewById(R.id.tv_like);

        accostText = findViewById(R.id.tv_accost);

        downloadImage = findViewById(R.id.iv_download);

        countText = findViewById(R.id.tv_count);

        authImage = findViewById(R.id.tvAuth);

        toolbar = findViewById(R.id.toolbar);

        albumImage = findViewById(R.id.iv_album);

        bottomBar = findViewById(R.id.rl_bottom_bar);

        if (showList) {
            albumImage.setVisibility(View.VISIBLE);
        } else {
            albumImage.setVisibility(View.GONE);
        }

        // The toolbar spans the status bar plus 40dp. For example, a 48px status bar at density 2
        // gives 48 + 80 = 128px.
        int toolbarHeight = QMUIStatusBarHelper.getStatusbarHeight(this) + QMUIDisplayHelper.dp2px(this, 40);
        ViewGroup.LayoutParams layoutParams = toolbar.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = toolbarHeight;
        toolbar.setLayoutParams(layoutParams);

        // Top padding is the status bar height minus 8dp, so with the numbers above it is 48 - 16
        // = 32px, and the icons sit slightly up into the status-bar area.
        toolbar.setPadding(toolbar.getPaddingLeft(), QMUIStatusBarHelper.getStatusbarHeight(this) - QMUIDisplayHelper.dp2px(this, 8), toolbar.getPaddingRight(), toolbar.getPaddingBottom());

        // If either cache marks the user as picked up or clipped, the button reads private chat;
        // otherwise it reads accost.
        if (PickupListCache.getInstance().isInList(LoginUserService.getInstance().getId(), userId) ||
                UserClipDao.getInstance().isClipped(LoginUserService.getInstance().getId(), userId)) {
            accostText.setText(getString(R.string.user_private_chat));
        } else {
            accostText.setText(getString(R.string.user_accost));
        }

        // INVISIBLE rather than GONE keeps the bar's space in the layout while hiding it.
        if (type == 0) {
            bottomBar.setVisibility(View.INVISIBLE);
        }

        initRecyclerView();

        // Opens the user's album, then finishes this screen after 500 ms posted on the view, so
        // the new screen starts before this one closes.
        albumImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openTrendsUserAlbum(AlbumBigImageActivity.this, userId, nickname, faceUrl, feedId);
                albumImage.postDelayed(this::finishActivity, 500);
            }

            private void finishActivity() {
                AlbumBigImageActivity.this.finish();
            }
        });

        // The current label decides the action. "Private chat" opens a one-to-one chat directly.
        // Otherwise male users call accordChatUp with source "dynamic" for type 2 or "homePage"
        // for other types, and other users call girlChatUp with request code 100000, which onEvent
        // later answers by switching the label. Nothing happens while presenter is null.
        accostText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chatClicked = true;
                if (null != presenter) {
                    if (accostText.getText().toString().equals(getString(R.string.user_private_chat))) {
                        RouterHelper.openC2cChat(AlbumBigImageActivity.this, userId, nickname, faceUrl,"","");


                    } else {
                        if (LoginUserService.getInstance().isMale()) {
                            presenter.accordChatUp(userId, (type == 2 ? "dynamic" : "homePage"), feedId);
                        } else {
                            presenter.girlChatUp(100000, userId, "", "", 0);
                        }
                    }
                }
            }
        });

        returnImage.setOnClickListener(this::onReturnClick);

        likeLayout.setOnClickListener(this::onLikeClick);

        // Saves the current page's image through the presenter. When storage permission is
        // missing, an explanatory dialog is shown first, and the save only runs after the
        // permission is granted.
        downloadImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // The URL is taken at click time from the list that matches the type, so a later
                // page change does not change what the permission callback saves.
                String imageUrl;
                if (type == 1) {
                    imageUrl = userPhotos.get(index).getUrl();
                } else {
                    imageUrl = imageList.get(index).getUrl();
                }

                if (!PermissionChecker.INSTANCE.hasPermissions(AlbumBigImageActivity.this, PermissionChecker.INSTANCE.getStoragePermissions())) {
                    // The dialog is attached to whatever activity ActivityProvider reports as
                    // current.
                    final PermissionDialog dialog = new PermissionDialog(ActivityProvider.getInstance().getCurrentActivity());
                    dialog.getTitleView().setText("申请访问存储权限");
                    dialog.getMessageView().setText("星河需要存储权限，以便为您提供保存图片/视频。如您同意，请点击授权。");
                    dialog.getConfirmView().setText("授权");
                    dialog.getCancelView().setText("取消");
                    dialog.getCancelView().setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick() {
                            dialog.dismiss();
                        }
                    });
                    dialog.getConfirmView().setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick() {
                            // On grant the watermarked save runs. On a plain denial a toast is
                            // shown. On "never ask again" the toast is shown and the app settings
                            // screen is opened so the user can grant the permission there.
                            PermissionHelper.requestPermission(new PermissionHelper.PermissionCallback() {
                                        @Override
                                        public void onRequestPermissionSuccess() {
                                            if (null != presenter) {
                                                presenter.saveWatermarkedImage(imageUrl);
                                            }
                                        }

                                        @Override
                                        public void onRequestPermissionFailure(List<String> deniedPermissions) {
                                            Toaster.show(R.string.error_permission_external_storage);
                                        }

                                        @Override
                                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> deniedPermissions) {
                                            Toaster.show(R.string.error_permission_external_storage);
                                            PermissionHelper.openAppSettings(AlbumBigImageActivity.this);
                                        }
                                    }, new RxPermissions(AlbumBigImageActivity.this),
                                    RxErrorHandler
                                            .builder()
                                            .with(AlbumBigImageActivity.this)
                                            .responseErrorListener(new NetworkErrorHandler()).build());
                            // The dialog closes as soon as the request is launched, without
                            // waiting for the result callbacks.
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                } else {
                    if (null != presenter) {
                        presenter.saveWatermarkedImage(imageUrl);
                    }
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    /**
     * A horizontal LinearLayoutManager combined with a PagerSnapHelper makes each image fill one
     * page and snap into place.
     */
    @SuppressLint("SetTextI18n")
    public final void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        PagerSnapHelper snapHelper = new PagerSnapHelper() {
            @SuppressLint("SetTextI18n")
            @Override
            public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
                // RecyclerView calls this when it handles a fling. The target position it returns
                // is stored as `index`, and the labels are refreshed from that value.
                int targetSnapPosition = super.findTargetSnapPosition(layoutManager, velocityX, velocityY);
                index = targetSnapPosition;
                if (type == 1) {
                    likeText.setSelected(userPhotos.get(index).getIs_likes() == 1);
                    likeText.setText("" + userPhotos.get(index).getLikes());
                    // The counter is one-based, so target position 2 in a list of 5 reads "3/5".
                    countText.setText((targetSnapPosition + 1) + "/" + userPhotos.size());
                    if (userPhotos.get(index).getIsReality() == 1) {
                        authImage.setVisibility(View.VISIBLE);
                    } else {
                        authImage.setVisibility(View.GONE);
                    }
                } else {
                    // For types other than 1 the like text is shrunk to 1px and emptied, which
                    // leaves only the selected state of the icon visible.
                    likeText.setTextSize(TypedValue.COMPLEX_UNIT_PX, 1f);
                    likeText.setText("");
                }
                // Type 2 keeps one like flag for the whole feed, so every page shows the same
                // state.
                if (type == 2) {
                    likeText.setSelected(isLiked);
                }
                return targetSnapPosition;
            }
        };
        snapHelper.attachToRecyclerView(recyclerView);

        // Type 1 passes the UserPhotoBean list with handleBack. Other types pass the ImageBean
        // list, handleBackInAdapter and the extra argument 2.
        if (type == 1) {
            pagerAdapter = new MyImageViewPagerAdapter(this, userPhotos, this::handleBack);
        } else {
            pagerAdapter = new MyImageViewPagerAdapter(this, imageList, this::handleBackInAdapter, 2);
        }

        // The layout manager keeps this pending position and applies it on its first layout once
        // the adapter is set, so the pager opens on the requested image.
        recyclerView.scrollToPosition(index);
        recyclerView.setAdapter(pagerAdapter);

        // 当前类型所用列表的长度
        int listSize = type == 1 ? userPhotos.size() : (imageList == null ? 0 : imageList.size());
        if (index != -1 && index < listSize) {
            if (type == 1) {
                likeText.setSelected(userPhotos.get(index).getIs_likes() == 1);
                likeText.setText("" + userPhotos.get(index).getLikes());
                countText.setText((index + 1) + "/" + userPhotos.size());
            } else {
                likeText.setTextSize(TypedValue.COMPLEX_UNIT_PX, 1f);
                likeText.setText("");
            }
            if (type == 2) {
                likeText.setSelected(isLiked);
            }
            if (type == 1) {
                if (userPhotos.get(index).getIsReality() == 1) {
                    authImage.setVisibility(View.VISIBLE);
                } else {
                    authImage.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public String getStringById(int resId) {
        return super.getStringById(resId);
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    /**
     * Code 100000 matches the girlChatUp call. Switching the label to private chat makes the next
     * tap open the chat directly.
     */
    @Override
    public void onEvent(int requestCode, Object object) {
        if (requestCode == 100000) {
            accostText.setText(getString(R.string.user_private_chat));
        }
    }


    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_album_big_image;
    }

    /**
     * Builds the Dagger component with this activity as the MainModule view, which injects the
     * presenter used by the click handlers.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerActivityComponent.builder()
                .setAppComponent(appComponent)
                .setMainModule(this)
                .build()
                .injectAlbumBigImage(this);
    }

    /**
     * Defaults when extras are absent: type 0, index 0, show_list true. The "list" extra is read
     * as Parcelable for type 1 and as Serializable otherwise. An empty list shows the "picture
     * lost" toast and finishes the screen.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        type = getIntent().getIntExtra("type", 0);
        userId = getIntent().getStringExtra("user_id");
        nickname = getIntent().getStringExtra("nickname");
        faceUrl = getIntent().getStringExtra("face_url");
        showList = getIntent().getBooleanExtra("show_list", true);
        index = getIntent().getIntExtra("index", 0);
        if (type == 1) {
            userPhotos = getIntent().getParcelableArrayListExtra("list");
            if (userPhotos.size() == 0) {
                showToast(getStringById(R.string.picture_lose));
                killMyself();
            }
        } else {
            imageList = (ArrayList<ImageBean>) getIntent().getSerializableExtra("list");
            if (imageList == null || imageList.size() == 0) {
                showToast(getStringById(R.string.picture_lose));
                killMyself();
            }
        }
        // feedId and the like flag are read only in type 2, so feedId stays null in the other
        // modes when passed to the album route and to accordChatUp.
        if (type == 2) {
            isLiked = getIntent().getBooleanExtra("is_like", false);
            feedId = getIntent().getStringExtra("id");
        }

        // Runs after every extra is read, because initView and initRecyclerView depend on type,
        // index, showList and the lists.
        initView();

        // Hides the chat button when the viewed user is the logged-in user.
        if (TextUtils.equals(LoginUserService.getInstance().getId(), userId)) {
            accostText.setVisibility(View.GONE);
        } else {
            accostText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Called by the pager when an image is tapped: types other than 0 toggle the counter and
     * bottom bar, and type 0 closes the screen.
     */
    private void handleBack() {
        if (type != 0) {
            if (barVisible) {
                hideBottomBars();
            } else {
                barVisible = true;
                countText.setVisibility(View.VISIBLE);
                bottomBar.setVisibility(View.VISIBLE);
            }
        } else {
            finish();
        }
    }

    /**
     * Same toggle-or-close behaviour as handleBack, used for the ImageBean adapter.
     */
    private void handleBackInAdapter() {
        if (type != 0) {
            if (barVisible) {
                hideBottomBars();
            } else {
                barVisible = true;
                countText.setVisibility(View.VISIBLE);
                bottomBar.setVisibility(View.VISIBLE);
            }
        } else {
            finish();
        }
    }

    /**
     * Skipped while the activity is finishing. INVISIBLE keeps the layout stable so showing the
     * views again does not shift the pager.
     */
    public final void hideBottomBars() {
        if (!isFinishing()) {
            barVisible = false;
            countText.setVisibility(View.INVISIBLE);
            bottomBar.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Closes the viewer through killMyself, with whatever result the like clicks have already set.
     */
    private void onReturnClick(View v) {
        AlbumBigImageActivity.this.killMyself();
    }

    /**
     * Likes the current page. In type 1 the count rises only the first time, when is_likes is not
     * yet 1, so a count of 7 becomes 8 and stays there on later clicks. The result is reset on
     * every click, so any way of leaving returns the latest state.
     */
    private void onLikeClick(View v) {
        int currentPosition = index;

        // 添加点赞位置到集合
        likedPositions.add(currentPosition);

        likeText.setSelected(true);

        if (type == 1 && userPhotos.get(currentPosition).getIs_likes() != 1) {
            int likes = userPhotos.get(currentPosition).getLikes();
            likes++;
            userPhotos.get(currentPosition).setLikes(likes);
            userPhotos.get(currentPosition).setIs_likes(1);
            likeText.setText("" + likes);
        }

        if (type == 2) {
            isLiked = true;
        }

        returnResult();
    }

    // 返回点赞结果
    public final void returnResult() {
        if (type == 2) {
            // type 2 只返回 RESULT_OK
            setResult(Activity.RESULT_OK);
        } else {
            // 返回点赞位置集合
            ArrayList<Integer> resultList = new ArrayList<>(likedPositions);
            setResult(Activity.RESULT_OK, new Intent().putExtra("result", resultList));
        }
    }

}
