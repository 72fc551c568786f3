/*
 * Shows and edits a user's extra profile details: three single-choice option groups built from
 * string arrays, a progress bar with a completion flag, and an entry into hobby editing that
 * appears once every hobby and label category has a selection. initData binds views, attaches
 * listeners, then asks the presenter for full info, hobbies and labels. Answers come back through
 * onEventResult keyed by event type, which stores the bean and redraws the matching part. Tapping
 * an option records its 1-based index under a field key in filterParams and submits the map at
 * once through updateUserInfo. Leaving through the pre button or back posts update_user_info and
 * sets RESULT_OK.
 */
package com.melvoto.ldsf.user.mvp.ui.activity.edit;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.beans.SpHelper;
import com.melvoto.ldsf.commonsdk.widget.NumberProgressView;
import com.melvoto.ldsf.commonsdk.widget.viewpager.QMUIFloatLayout;
import com.melvoto.ldsf.expose.model.UserDetailsInfoBean;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.di.module.entity.detail.HobbiesBean;
import com.melvoto.ldsf.user.di.module.entity.detail.LabelTagBean;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import com.melvoto.ldsf.user.mvp.ui.widget.ItemTitleView;
import com.hjq.toast.Toaster;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import contract.ActivityView;

import component.AppComponent;

import component.DaggerUserInfoComponent;

import app.router.RouterHelper;

import listener.SingleClickListener;

@Route(path = "/user/edit_more")
public class EditUserMoreActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {

    /**
     * Request code for the hobby editor opened from nextLayout; onActivityResult reloads hobbies
     * and labels only for a result carrying this code.
     */
    public final int requestCode = 256;
    public LinearLayout nextLayout;
    public ImageView preButton;
    public ImageView backIcon;
    //更多信息
    public ItemTitleView moreInfoView;
    public TextView goldBottomText;
    public TextView moreText;

    public TextView livingSituationText;
    public QMUIFloatLayout livingSituationLayout;
    public TextView cohabitationText;
    public QMUIFloatLayout cohabitationLayout;
    public TextView datingText;
    public QMUIFloatLayout datingLayout;
    public TextView moneyText;

    public FrameLayout moreLayout;
    public NumberProgressView progressView;
    /**
     * Last value read by parseCompleteFlag; it is kept when a later parse fails.
     */
    public boolean isComplete = false;
    public HobbiesBean hobbiesInfo;
    public LabelTagBean labelTag;
    public UserDetailsInfoBean userDetails;
    /**
     * Pending profile fields for updateUserInfo, keyed by field name; selectOption adds to it and
     * submitFilter adds 'type', and nothing here removes entries, so a submit can also carry
     * earlier picks.
     */
    public final Map<String, Object> filterParams = new WeakHashMap<>();
    public boolean isLoading = false;

    /**
     * Keeps one selection per option group: it clears the selected state on the rbtn_value view of
     * every child and selects the tapped view, which is that rbtn_value itself because
     * populateOptions attaches the listener there. It then stores the view's tag (the option's
     * 1-based index) under id and submits. Example: tapping the second juzhu option stores
     * juzhu=2.
     */
    private void selectOption(ViewGroup flCohabition, String id, View selectedView) {
        for (int i = 0; i < flCohabition.getChildCount(); i++) {
            View option = flCohabition.getChildAt(i);
            option.findViewById(R.id.rbtn_value).setSelected(false);
        }
        selectedView.setSelected(true);
        filterParams.put(id, selectedView.getTag());
        submitFilter();
    }

    public final void initListener() {
        preButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                finishWithResult();
            }
        });

        // Only posts edit_complete; the finish happens in onComplete, which subscribes to that
        // tag, and unlike finishWithResult no result or update_user_info event is sent.
        backIcon.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                EventBus.getDefault().post("", "edit_complete");
            }
        });

        nextLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openEditHobbyInfo(EditUserMoreActivity.this, requestCode);
            }
        });

        // Opens the same hobby editor with request code 0, so its return does not trigger the
        // reload in onActivityResult.
        moreLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openEditHobbyInfo(EditUserMoreActivity.this, 0);
            }
        });


    }

    @SuppressLint("SetTextI18n")
    public final void initView() {
        moneyText = (TextView) findViewById(R.id.tv_money);
        preButton = (ImageView) findViewById(R.id.iv_pre);
        backIcon = (ImageView) findViewById(R.id.iv_back);
        nextLayout = (LinearLayout) findViewById(R.id.ll_next);

        moreText = (TextView) findViewById(R.id.tv_more);
        moreLayout = (FrameLayout) findViewById(R.id.fl_more);
        goldBottomText = (TextView) findViewById(R.id.tv_gold_bottom);

        ImageView goldBottomImg = (ImageView) findViewById(R.id.iv_gold_bottom);
        Drawable goldBottomDrawable = ContextCompat.getDrawable(this, R.drawable.ic_gold_small);
        // A value of 1 picks the icon by the login user's gender, 0 and 2 use the ndfw icon, and
        // any other value keeps the default ic_gold_small loaded above.
        int goldConfig = SpHelper.INSTANCE.getGoldConfig();
        if (goldConfig == 1) {
            if (LoginUserService.getInstance().isMale()) {
                goldBottomDrawable = ContextCompat.getDrawable(this, com.melvoto.ldsf.user.R.drawable.ic_gold_small_ndfw);
            } else {
                goldBottomDrawable = ContextCompat.getDrawable(this, com.melvoto.ldsf.user.R.drawable.ic_gold_small);
            }
        } else if (goldConfig == 2 || goldConfig == 0) {
            goldBottomDrawable = ContextCompat.getDrawable(this, com.melvoto.ldsf.user.R.drawable.ic_gold_small_ndfw);
        }
        goldBottomImg.setImageDrawable(goldBottomDrawable);
        moreInfoView = (ItemTitleView) findViewById(R.id.item_more_info);

        livingSituationText = (TextView) findViewById(R.id.tv_living_situation);
        livingSituationLayout = (QMUIFloatLayout) findViewById(R.id.flow_living_situation);
        cohabitationText = (TextView) findViewById(R.id.tv_cohabitation);
        cohabitationLayout = (QMUIFloatLayout) findViewById(R.id.ll_cohabitation);
        datingText = (TextView) findViewById(R.id.tv_dating);
        datingLayout = (QMUIFloatLayout) findViewById(R.id.ll_dating);
        progressView = (NumberProgressView) findViewById(R.id.np_numberProgressBar);

        // Male users see the gold label and a price of 1; others see no label and the yuan_symbol
        // string followed by 0.3.
        if (LoginUserService.getInstance().isMale()) {
            goldBottomText.setText(getString(R.string.gold));
            moneyText.setText("1");
        } else {
            goldBottomText.setText("");
            moneyText.setText(getString(R.string.yuan_symbol) + 0.3);
        }
        moreInfoView.setGold(5);
    }


    /**
     * 跳转标签更新接口 更新后刷新
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //编辑完标签返回，然后更新数据
        if (resultCode == RESULT_OK && requestCode == this.requestCode) {
            if (null != presenter) {
                presenter.loadUserHobbies2();
                presenter.loadUserLabel2();
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the default back handling, so update_user_info is still posted and RESULT_OK
        // set.
        finishWithResult();
    }

    @Subscriber(tag = "edit_red_bag")
    public void onEdit(Map<String, String> event) {

    }

    @Subscriber(tag = "edit_complete")
    public void onComplete(String msg) {
        finish();
    }

    @Override
    public void finishWithResult() {
        // Posted before finishing so subscribers to update_user_info can refresh; RESULT_OK tells
        // the caller an edit may have happened.
        EventBus.getDefault().post("", "update_user_info");
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public String getStringById(int id) {
        return super.getStringById(id);
    }

    @Override
    public void showLoading(boolean isLoading) {

    }

    @Override
    public void showToast(@NonNull String message) {

    }


    @Override
    public void onEventResult(int type, final Object message) {
        // Types 35 and 36 each deliver half of what refreshHobbiesVisibility needs, and it waits
        // until both fields are set, so their arrival order does not matter; each also triggers a
        // fresh loadUserAllInfo.
        if (type == 35) {
            hobbiesInfo = (HobbiesBean) message;
            refreshHobbiesVisibility();

            if (null != presenter) {
                presenter.loadUserAllInfo(LoginUserService.getInstance().getId(), "");
            }

        } else if (type == 36) {
            labelTag = (LabelTagBean) message;
            refreshHobbiesVisibility();
            if (null != presenter) {
                presenter.loadUserAllInfo(LoginUserService.getInstance().getId(), "");
            }

        } else if (type == 1) {
            // Only a UserDetailsInfoBean payload is bound; any other type 1 payload is ignored.
            if (message instanceof UserDetailsInfoBean) {
                userDetails = (UserDetailsInfoBean) message;
                bindDetailOptions();
            }
        } else if (type == 8) {
            // The payload's text is parsed as JSON before full info is reloaded.
            parseCompleteFlag(message);
            if (null != presenter) {
                presenter.loadUserAllInfo(LoginUserService.getInstance().getId(), "");
            }
        }
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_edit_more_userinfo;
    }

    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        DaggerUserInfoComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    public final void submitFilter() {
        // Sends nothing without a presenter or with an empty map. The birthday check only shows a
        // hint toast when the value starts with 1960 or 2003, and the update is still sent; 'type'
        // is written as 2 on every submit.
        if (null != presenter && filterParams.size() > 0) {
            if (filterParams.containsKey("birthday")) {
                String birthday = filterParams.get("birthday").toString();
                if (birthday.startsWith("1960") || birthday.startsWith("2003")) {
                    Toaster.show("真实的年龄更有助于找到合适的TA哦");
                }
            }
            filterParams.put("type", 2);
            presenter.updateUserInfo(filterParams);
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Views must exist before listeners are attached and before presenter responses bind into
        // them.
        initView();
        initListener();

        if (null != presenter) {
            presenter.loadUserAllInfo(LoginUserService.getInstance().getId(), "");
            presenter.loadUserHobbies2();
            presenter.loadUserLabel2();
        }
    }

    /**
     *
     * @param arrayResId 选项数组资源ID
     * @param optionLayout  目标容器
     * @param selectedOptionText 当前选中项文本
     * @param optionId 目标 ID
     */
    public final void populateOptions(int arrayResId, ViewGroup optionLayout, String selectedOptionText, String optionId) {
        // Rebuilds the group from scratch, so calling it again on new data does not duplicate
        // options.
        optionLayout.removeAllViews();
        final String[] optionArray = getResources().getStringArray(arrayResId);
        // One listener is shared by every option in this group, bound to this container and field
        // key.
        View.OnClickListener listener = view -> selectOption(optionLayout, optionId, view);
        for (int i = 0; i < optionArray.length; i++) {
            final String option = optionArray[i];
            View optionView = LayoutInflater.from(this).inflate(R.layout.item_user_live_state, null);
            TextView optionText = optionView.findViewById(R.id.rbtn_value);
            // The tag is 1-based, matching getOptionText, which maps a stored value n to array
            // index n-1.
            optionText.setTag(i + 1);
            optionText.setText(option);
            // An option is preselected only when its text equals selectedOptionText exactly.
            optionText.setSelected(option.equals(selectedOptionText));
            optionText.setOnClickListener(listener);
            optionLayout.addView(optionView);
        }
    }

    /**
     * Maps a stored 1-based value to its option text; 0, negatives or values past the array end
     * yield personal_detail_empty. Example: with three options, 2 returns the second and 4 returns
     * the empty-detail text.
     */
    public final String getOptionText(int arrayResId, int optionId) {
        String[] optionArray = getResources().getStringArray(arrayResId);
        if (optionId > 0 && optionId <= optionArray.length) {
            return optionArray[optionId - 1];
        }
        return getStringById(R.string.personal_detail_empty);
    }

    /**
     * Each field has its own container: goufang fills cohabitationLayout, juzhu fills
     * livingSituationLayout and gouche fills datingLayout. With userDetails null the preselect
     * text is empty.
     */
    public final void bindDetailOptions() {
        int goufangRes = R.array.mine_goufang_state;
        populateOptions(goufangRes, cohabitationLayout, userDetails != null ? getOptionText(goufangRes, userDetails.getGoufang()) : "", "goufang");
        int juzhuRes = R.array.mine_dwelling_state;
        populateOptions(juzhuRes, livingSituationLayout, userDetails != null ? getOptionText(juzhuRes, userDetails.getJuzhu()) : "", "juzhu");
        int goucheRes = R.array.mine_gouche_state;
        populateOptions(goucheRes, datingLayout, userDetails != null ? getOptionText(goucheRes, userDetails.getGouche()) : "", "gouche");
        refreshCompleteState();
    }

    /**
     * Expects userDetails to be set. The item is complete when tongju, juzhu and yuehui are all
     * positive, or when goufang, juzhu and gouche are all positive; e.g. goufang 1, juzhu 2,
     * gouche 0 with tongju 0 is not complete.
     */
    public final void refreshCompleteState() {
        progressView.setProgress(userDetails.getCompleteProgress());
        if ((userDetails.getTongju() > 0 && userDetails.getJuzhu() > 0 && userDetails.getYuehui() > 0) || (userDetails.getGoufang() > 0 && userDetails.getJuzhu() > 0 && userDetails.getGouche() > 0)) {
            moreInfoView.setComplete(true);
        } else {
            moreInfoView.setComplete(false);
        }
    }

    /**
     * Does nothing until both hobbiesInfo and labelTag have arrived. The more entry is shown only
     * when each of the six hobby lists and the system label list has a selected item; a single
     * list with none hides it.
     */
    public final void refreshHobbiesVisibility() {
        if (null != labelTag && null != hobbiesInfo) {
            HobbiesBean.CommonBean hobby1 = findSelectedCommon(hobbiesInfo.getSport());
            HobbiesBean.CommonBean hobby2 = findSelectedCommon(hobbiesInfo.getMusic());
            HobbiesBean.CommonBean hobby3 = findSelectedCommon(hobbiesInfo.getFood());
            HobbiesBean.CommonBean hobby4 = findSelectedCommon(hobbiesInfo.getMovie());
            HobbiesBean.CommonBean hobby5 = findSelectedCommon(hobbiesInfo.getBookAndAnime());
            HobbiesBean.CommonBean hobby6 = findSelectedCommon(hobbiesInfo.getTravelCity());
            HobbiesBean.CommonBean hobby7 = findSelectedCommon(labelTag.getSystem());
            if (hobby1 != null && hobby2 != null && hobby3 != null && hobby4 != null && hobby5 != null && hobby6 != null && hobby7 != null) {
                moreLayout.setVisibility(View.VISIBLE);
                moreText.setText(R.string.personality_and_interest);
            } else {
                moreLayout.setVisibility(View.GONE);
            }
        }
    }

    public final void parseCompleteFlag(Object message) {
        try {
            // optBoolean gives false when the key is missing; on a parse error isComplete keeps
            // its previous value, which is still copied into the login user's shoot flag below.
            JSONObject jsonObject = new JSONObject(message.toString());
            isComplete = jsonObject.optBoolean("isComplete");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        LoginUserService.getInstance().getLoginUerInfo().setShoot(isComplete);
        LoginUserService.getInstance().setLoginUserInfo();
    }

    /**
     * Returns the first item whose selected value is 1, or null for an empty list or when none is
     * selected.
     */
    public final HobbiesBean.CommonBean findSelectedCommon(List<HobbiesBean.CommonBean> commons) {
        for (HobbiesBean.CommonBean item : commons) {
            if (item.getSelected() == 1) {
                return item;
            }
        }
        return null;
    }
}
