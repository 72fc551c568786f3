/*
 * Displays a seven-day sign-in grid with the user's avatar, sign history count and reward text.
 * initData calls initView, which binds the views, sends users without an id to mobile login, and
 * otherwise asks the presenter for sign info. The presenter answers through onAuxEvent: type 1
 * stores a SignDataBean and bindSignData inflates one cell per day, while type 2 marks the current
 * day as signed in place. markSigned reads signData and the cells that bindSignData added, so a
 * type 1 event must come before type 2.
 */
package com.melvoto.ldsf.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.melvoto.ldsf.chat.R;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.expose.model.SignDataBean;
import com.melvoto.ldsf.mvp.presenter.MainPresenter;

import java.text.MessageFormat;
import java.util.List;

import app.compose.NavigationComposer;
import app.view.MainView;
import component.AppComponent;
import listener.SingleClickListener;
import app.util.Preconditions;
import app.router.RouterHelper;

@Route(path = "/app/sign_in")
public class SignActivity extends YiQiBaseActivity<MainPresenter> implements MainView {

    public TextView historyText;
    public FrameLayout firstDayLayout, secondDayLayout, thirdDayLayout, fourthDayLayout, fifthDayLayout, sixthDayLayout, seventhDayLayout;
    public Button signButton;
    /**
     * Set by the type 1 event and read by both bindSignData and markSigned; null until then.
     */
    public SignDataBean signData;
    public TextView rewardText;

    @Override
    public int layoutResId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_sign_in;
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        NavigationComposer.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .injectSign(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
    }

    public final void initView() {
        initBackToolbar(true, getStringById(R.string.sign_master));
        ImageView head = findViewById(R.id.head);
        historyText = findViewById(R.id.historyText);
        rewardText = findViewById(R.id.rewardText);
        firstDayLayout = findViewById(R.id.firstDayLayout);
        secondDayLayout = findViewById(R.id.secondDayLayout);
        thirdDayLayout = findViewById(R.id.thirdDayLayout);
        fourthDayLayout = findViewById(R.id.fourthDayLayout);
        fifthDayLayout = findViewById(R.id.fifthDayLayout);
        sixthDayLayout = findViewById(R.id.sixthDayLayout);
        seventhDayLayout = findViewById(R.id.seventhDayLayout);
        signButton = findViewById(R.id.signButton);
        // With no user id the screen jumps to mobile login and stops here, so no sign info is
        // requested and the day layouts stay empty.
        if (TextUtils.isEmpty(LoginUserService.getInstance().getId())) {
            RouterHelper.openMobileLogin(this);
            return;
        }
        GlideUtil.loadCircleImage(LoginUserService.getInstance().getAvatar(), head);
        // The null check skips loading when no presenter was injected.
        if (presenter != null) {
            presenter.loadSignInfo();
        }
    }

    @Override
    public void showToast(@NonNull String message) {
        // Rejects a null message before delegating, since the NonNull annotation is only checked
        // by tools, not at run time.
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public String getStringById(int strId) {
        return super.getStringById(strId);
    }

    @Override
    public void onAuxEvent(int eventType, Object data) {
        if (eventType == 1) {
            // Type 1 delivers the sign data and builds the grid, type 2 updates it after a sign,
            // and any other type is ignored.
            signData = (SignDataBean) data;
            bindSignData();
        } else if (eventType == 2) {
            markSigned();
        }
    }

    public void markSigned() {
        signButton.setEnabled(false);
        signButton.setTextColor(Color.parseColor("#999999"));
        signButton.setText(R.string.already_sing);
        // The displayed total is the stored count plus one, so the new sign shows without
        // reloading the data.
        historyText.setText(String.valueOf(signData.getHistoryNum() + 1));
        int days;
        // Same choice as bindSignData: a status of 1 uses signDay, any other status uses days.
        if (signData.getStatus() == 1) {
            days = signData.getSignDay();
        } else {
            days = signData.getDays();
        }
        // Values 0 to 13 map to a cell by value mod 7; for example, 9 selects the third cell and 7
        // the first, while any other value highlights no cell.
        switch (days) {
            case 0:
            case 7:
                firstDayLayout.setSelected(true);
                fillSignedDay(firstDayLayout);
                break;
            case 1:
            case 8:
                secondDayLayout.setSelected(true);
                fillSignedDay(secondDayLayout);
                break;
            case 2:
            case 9:
                thirdDayLayout.setSelected(true);
                fillSignedDay(thirdDayLayout);
                break;
            case 3:
            case 10:
                fourthDayLayout.setSelected(true);
                fillSignedDay(fourthDayLayout);
                break;
            case 4:
            case 11:
                fifthDayLayout.setSelected(true);
                fillSignedDay(fifthDayLayout);
                break;
            case 5:
            case 12:
                sixthDayLayout.setSelected(true);
                fillSignedDay(sixthDayLayout);
                break;
            case 6:
            case 13:
                seventhDayLayout.setSelected(true);
                fillSignedDay(seventhDayLayout);
                break;
            default:
                break;
        }
    }

    public final void fillSignedDay(FrameLayout firstDayLayout) {
        // Looks up the child views of the item that bindSignData inflated into this cell and
        // applies the same styling bindSignData gives to signed days; without that item the
        // lookups return null.
        ImageView signBtn = firstDayLayout.findViewById(R.id.img);
        signBtn.setImageResource(R.drawable.ic_signed);
        TextView signName = firstDayLayout.findViewById(R.id.reward_title);
        signName.getPaint().setFakeBoldText(false);
        signName.setTextColor(Color.parseColor("#EBF7BB"));
        TextView signDesc = firstDayLayout.findViewById(R.id.day);
        signDesc.setTextColor(Color.parseColor("#FFFFFF"));
        signDesc.setText(R.string.can_sign);
        signDesc.getPaint().setFakeBoldText(true);
    }

    public final void bindSignData() {
        historyText.setText(String.valueOf(signData.getHistoryNum()));
        List<SignDataBean.ConfigBean> config = signData.getConfig();
        int position;
        String signDday;
        // position decides which cells count as signed and which block of seven config entries is
        // shown.
        if (signData.getStatus() == 1) {
            position = signData.getSignDay();
        } else {
            position = signData.getDays();
        }
        // Status 0 enables the button and builds the reward line from config entry days, so config
        // must hold more than days entries; any other status disables the button and uses a
        // different prefix.
        if (signData.getStatus() == 0) {
            signButton.setText(R.string.will_sign);
            signButton.setEnabled(true);
            SignDataBean.ConfigBean bean = signData.getConfig().get(signData.getDays());
            String title = bean.getTitle();
            signDday = String.format("%s%s", getString(R.string.tomorrow_sign_reward), title);
        } else {
            //若签到，则将按钮禁掉，将文字改成已签到
            signButton.setEnabled(false);
            signButton.setText(R.string.already_sing);
            signButton.setTextColor(Color.parseColor("#999999"));
            String title;
            // A days value of 7 wraps to the first config entry instead of reading index 7.
            if (signData.getDays() == 7) {
                title = signData.getConfig().get(0).getTitle();
            } else {
                SignDataBean.ConfigBean bean = signData.getConfig().get(signData.getDays());
                title = bean.getTitle();
            }
            signDday = String.format("%s%s", getString(R.string.yesterday_sign_reward), title);
        }
        rewardText.setText(signDday);
        for (int i = 0; i < 7; i++) {
            // When position is above 7 the cells use config entries 7 to 13, so config then needs
            // 14 entries; for example, position 9 fills the cells from entries 7 to 13 and marks
            // those whose day is at most 9, while position 7 still shows entries 0 to 6.
            SignDataBean.ConfigBean bean = config.get(position > 7 ? i + 7 : i);//获取配置
            // Inflating with a null parent drops the item's layout params; the switch below adds
            // each item to its day's FrameLayout.
            View view = LayoutInflater.from(this).inflate(R.layout.item_user_sign_in, null);
            ImageView signBtn = view.findViewById(R.id.img);
            TextView signDesc = view.findViewById(R.id.day);
            TextView signName = view.findViewById(R.id.reward_title);
            view.setBackgroundResource(R.drawable.bg_gray);
            signName.setText(bean.getTitle());
            // Cells whose configured day is at most position count as signed; the rest load their
            // reward image with Glide and show their day number through the few_day pattern.
            if (bean.getDay() <= position) {
                //表示已签到
                view.setSelected(true);
                signBtn.setImageResource(R.drawable.ic_signed);
                signName.getPaint().setFakeBoldText(false);
                signName.setTextColor(Color.parseColor("#EBF7BB"));
                signDesc.setTextColor(Color.parseColor("#FFFFFF"));
                signDesc.setText(R.string.can_sign);
                signDesc.getPaint().setFakeBoldText(true);
            } else {
                //表示未签到
                view.setSelected(false);//设置未签到
                Glide.with(this).load(bean.getImg()).into(signBtn);
                signName.getPaint().setFakeBoldText(true);
                signName.setTextColor(Color.parseColor("#895210"));
                signDesc.setTextColor(Color.parseColor("#8C5318"));
                signDesc.setText(MessageFormat.format(getStringById(R.string.few_day), bean.getDay()));
                signDesc.getPaint().setFakeBoldText(false);
            }
            // i runs from 0 to 6, so each of the seven layouts receives exactly one item per call
            // and the default branch is never reached.
            switch (i) {
                case 0:
                    firstDayLayout.addView(view);
                    break;
                case 1:
                    secondDayLayout.addView(view);
                    break;
                case 2:
                    thirdDayLayout.addView(view);
                    break;
                case 3:
                    fourthDayLayout.addView(view);
                    break;
                case 4:
                    fifthDayLayout.addView(view);
                    break;
                case 5:
                    sixthDayLayout.addView(view);
                    break;
                case 6:
                    seventhDayLayout.addView(view);
                    break;
                default:
                    break;
            }
        }
        // The click listener is attached only after data is bound, so the button does nothing
        // before the first type 1 event.
        signButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    presenter.signIn();
                }
            }
        });
    }
}
