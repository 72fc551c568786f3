/*
 * Shows a user's photo album as a four-column grid, with the user named by the userId, nickname,
 * avatar and trendId extras. initData binds the views and adapter first and only then asks the
 * presenter to load the album. The result comes back through onMessage with type 98 and is split
 * into URL and flag lists for the adapter. Tapping a photo opens the full-size photo list at that
 * position. The accost button sends a gift chat-up request through the presenter or opens a
 * one-to-one chat, depending on the signed-in user's sex.
 */
package com.melvoto.ldsf.user.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.widget.recylerview.GridDivItemDecoration;
import com.melvoto.ldsf.expose.model.UserPhotoBean;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import com.melvoto.ldsf.user.mvp.ui.adapter.PersonalAlbumAdapter;

import java.util.ArrayList;
import java.util.List;

import contract.ActivityView;

import component.AppComponent;

import app.router.RouterHelper;

import listener.SingleClickListener;

import component.DaggerUserInfoComponent;

import app.util.UiUtils;

@Route(path = "/user/trends_user_album")
public class AlbumActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {
    @Autowired(name = "nickname")
    public String nickname;
    @Autowired(name = "avatar")
    public String avatar;
    @Autowired(name = "trendId")
    public String trendId;
    @Autowired(name = "userId")
    public String userId;

    public RecyclerView recyclerView;
    public TextView accostView;
    public ImageView backButton;
    public PersonalAlbumAdapter albumAdapter;
    /**
     * Last album list received; kept so a preview tap can hand the whole list to the big-photo
     * screen.
     */
    public ArrayList<UserPhotoBean> photos;

    @Override
    public void onMessage(int type, Object object) {
        // Other message types are ignored. The object is cast without a check, so type 98 must
        // carry an ArrayList of UserPhotoBean; a null list returns and leaves the grid unchanged.
        if (type == 98){
            photos = (ArrayList<UserPhotoBean>) object;
            if (photos == null) return;
            // Builds two index-aligned lists: for example, three photos give three URLs and three
            // reality flags in the same order.
            List<String> urls = new ArrayList<>();
            for (UserPhotoBean item : photos) {
                urls.add(item.getUrl());
            }
            List<Integer> isRealPersonAvatar = new ArrayList<>();
            for (UserPhotoBean item : photos) {
                isRealPersonAvatar.add(item.getIsReality());
            }
            albumAdapter.setData(0, urls, isRealPersonAvatar);
        }
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_album;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUserInfoComponent
                .builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initView must run before the load so albumAdapter exists when the type-98 message
        // arrives.
        initView();
        if (null != presenter){
            presenter.loadPhotoAlbum(userId, 100);
        }
    }

    public final void initView(){
        recyclerView = findViewById(R.id.recyclerView);
        accostView = findViewById(R.id.tv_accost);
        backButton = findViewById(R.id.iv_back);
        // TextUtils.equals tolerates null, so a missing userId counts as another user and the
        // button is shown.
        if (TextUtils.equals(userId, LoginUserService.getInstance().getId())){
            accostView.setVisibility(View.GONE);
        }else {
            accostView.setVisibility(View.VISIBLE);
        }
        if (LoginUserService.getInstance().isMale()){
            accostView.setText(getString(R.string.user_accost));
        }else {
            accostView.setText(getString(R.string.heart_beat));
        }

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this,4,RecyclerView.VERTICAL,false));
        // Divider for the four columns, with two spacing values of 0 dp and two of 1 dp.
        recyclerView.addItemDecoration(new GridDivItemDecoration(4, UiUtils.dpToPx(this, 0),
                UiUtils.dpToPx(this, 0), UiUtils.dpToPx(this,1), UiUtils.dpToPx(this,1)));
        albumAdapter = new PersonalAlbumAdapter(this, false, false);
        albumAdapter.setOnItemClickListener(new PersonalAlbumAdapter.OnItemClickListener() {
            @Override
            public void onPreviewClick(List<String> urls, int position) {
                // Passes the stored photos list, not the adapter's URLs, together with the tapped
                // position.
                RouterHelper.openBigPhotoList(false, AlbumActivity.this, 1, 1, userId, nickname, avatar, photos, position);
            }

            @Override
            public void onAddClick(int count) {

            }
        });

        recyclerView.setAdapter(albumAdapter);

        backButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                finish();
            }
        });

        accostView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // With no presenter neither branch runs, so the chat screen is not opened either.
                if (null != presenter){
                    if (LoginUserService.getInstance().isMale()){
                        presenter.acceptGiftChatUp(200,userId,"homePage",trendId, "","");
                    }else {
                        RouterHelper.openC2cChat(AlbumActivity.this, userId, nickname, avatar, "", "");
                    }
                }
            }
        });
    }

}
