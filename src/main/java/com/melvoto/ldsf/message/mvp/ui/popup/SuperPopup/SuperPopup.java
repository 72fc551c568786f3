/*
 * Hosts the airdrop page and the red packet page in a popup with a ViewPager and a sliding tab
 * layout, titled in the same order as the pages. The constructor sets the content view first,
 * because initViews looks up its children, and then wires the listeners. Each page's listener
 * forwards its values unchanged to popupClickListener, and they are dropped when none is set.
 * Callers pick a tab with selectTab, which also shows the popup, and dismiss resets the red packet
 * form so the next opening starts blank.
 */
package com.melvoto.ldsf.message.mvp.ui.popup.SuperPopup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.melvoto.ldsf.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.melvoto.ldsf.message.mvp.ui.popup.CallAirdropRulePopup;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import listener.SingleClickListener;

public class SuperPopup extends BasePopupWindow {
    public SDKSlidingTabLayout tabLayout;
    public TextView ruleText;
    public ViewPager viewPager;
    public AirdropCallView airdropView;
    public RedPacketCreateView redPacketView;

    /**
     * hasLimit is passed to both pages, so they show or hide their limit pickers together.
     */
    public final void initViews(Context context, boolean hasLimit) {
        tabLayout = findViewById(R.id.tabLayout);
        ruleText = findViewById(R.id.tv_rule);
        viewPager = findViewById(R.id.viewPager);

        List<View> views = new ArrayList<>();

        airdropView = new AirdropCallView(context);
        airdropView.setLimit(hasLimit);
        views.add(airdropView);

        redPacketView = new RedPacketCreateView(context);
        redPacketView.setLimit(hasLimit);
        views.add(redPacketView);

        viewPager.setAdapter(new MyPagerAdapter(views));

        // Title order must match the order the views were added: index 0 is airdrop and index 1 is
        // red packet.
        String[] titles = new String[2];
        titles[0] = context.getResources().getString(R.string.airdrop_call);
        titles[1] = context.getResources().getString(R.string.red_packet_create);

        tabLayout.setViewPager(viewPager, titles);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public final void initListeners() {
        ruleText.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Passes the current tab index, 0 for airdrop or 1 for red packet, to the rule
                // popup.
                new CallAirdropRulePopup(getContext(), tabLayout.getCurrentTab()).showPopupWindow();
            }
        });

        // The lambda's max parameter arrives as maxNumPerPerson in dispatchCallAirdrop.
        airdropView.setOnCallAirdropListener((role, sex, total, max, gold) -> dispatchCallAirdrop(role, sex, total, max, gold));

        redPacketView.setOnCreateRedPacketListener((condition, sex, timeType, name, goldAmount, goldNumber, customName) ->
                dispatchCreateRedPacket(condition, sex, timeType, name, goldAmount, goldNumber, customName));
    }

    private void dispatchCallAirdrop(int role, int sex, int total, int maxNumPerPerson, int gold) {
        if (popupClickListener != null) {
            popupClickListener.onCallAirdrop(role, sex, total, maxNumPerPerson, gold);
        }
    }

    private void dispatchCreateRedPacket(String condition, String sex, int timeType, String name, int goldTotal, int goldNum, String customName) {
        if (popupClickListener != null) {
            popupClickListener.onCreateRedPacket(condition, sex, timeType, name, goldTotal, goldNum, customName);
        }
    }

    public SuperPopup(Context context) {
        // Defaults hasLimit to true, so both pages show their limit pickers.
        this(context, true);
    }

    public SuperPopup(Context context, boolean hasLimit) {
        super(context);
        // The content view must be set before initViews, because its findViewById calls search
        // that content.
        setContentView(createPopupById(R.layout.popup_super));
        initViews(context, hasLimit);
        initListeners();
    }

    /**
     * Switches to the tab first and then shows the popup, so the popup opens on the chosen page.
     */
    public void selectTab(int position) {
        tabLayout.setCurrentTab(position, false);
        showPopup();
    }

    public void setAirdropData(AirdropCallBean bean) {
        airdropView.setAirdropCallData(bean);
    }

    /**
     * reward is passed on as hideCondition; a num of 0 becomes 50 inside the form.
     */
    public void setRedPacketMode(boolean reward, int num) {
        redPacketView.setRedPacketMode(reward, num);
    }

    public void showPopup() {
        showPopupWindow();
    }

    @Override
    public void dismiss() {
        redPacketView.reset();

        super.dismiss();
    }

    /**
     * Any type other than -1 turns on amount validation in the red packet form.
     */
    public void setRedPacketType(int type) {
        if (redPacketView != null) {
            redPacketView.setType(type);
        }
    }

    public void setRedPacketGroupInfo(boolean requiredGroup, int minAmount, String groupName) {
        redPacketView.setGroupInfo(requiredGroup, minAmount, groupName);
    }

    public interface OnPopupClickListener {
        /**
         * 召唤空投
         */
        void onCallAirdrop(int role, int sex, int total, int maxNumPerPerson, int goldPrice);

        /**
         * 创建红包
         * @param condition 条件。unlimited：不限，reality：真人，group：同群，follow：关注
         * @param sex 性别。unlimited：不限，female：女，male：男
         * @param timeType 红包时间类型，选中 rb_time_end 时为 5，否则为 0
         * @param name 红包名称
         * @param goldAmount 总金额
         * @param goldNumber 红包数量
         * @param customName 自定义名称
         */
        void onCreateRedPacket(String condition, String sex, int timeType, String name, int goldAmount, int goldNumber, String customName);
    }

    public OnPopupClickListener popupClickListener;
    public void setOnPopupClickListener(OnPopupClickListener clickListener) {
        popupClickListener = clickListener;
    }
}
