/*
 * Lets the user pick interest tags across several categories and personal labels, and uploads each
 * change through the presenter. initData binds the views and asks the presenter to load hobbies
 * and labels. The presenter answers through onMessage, which rebuilds each float layout with
 * populateTags and createTagView. Each tap on a tag updates the shared selection lists, enforces a
 * cap of 15 selected tags across all categories, and uploads either the hobby lists or the label
 * lists. Custom tags are added through a chooser opened with request code 1005 and removed by long
 * press, and the combined hobby list becomes the activity result once onMessage reports an upload.
 */
package com.melvoto.ldsf.user.mvp.ui.activity.edit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.widget.NumberProgressView;
import com.melvoto.ldsf.commonsdk.widget.viewpager.QMUIFloatLayout;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.di.module.entity.detail.HobbiesBean;
import com.melvoto.ldsf.user.di.module.entity.detail.LabelTagBean;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import com.melvoto.ldsf.user.mvp.ui.widget.ItemTitleView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import contract.ActivityView;

import component.AppComponent;

import component.DaggerUserInfoComponent;

import app.router.RouterHelper;

import listener.SingleClickListener;

import app.util.Preconditions;

import app.util.UiUtils;

@Route(path = "/user/edit_hobby_info")
public class HobbyActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {

    public ImageView preImage;
    public ImageView backImage;
    public TextView moreTextView;
    public FrameLayout moreLayout;
    public LinearLayout nextLayout;

    public QMUIFloatLayout tagLayout;
    public QMUIFloatLayout sportLayout;
    public QMUIFloatLayout musicLayout;
    public QMUIFloatLayout foodLayout;
    public QMUIFloatLayout movieLayout;
    public QMUIFloatLayout bookLayout;
    public QMUIFloatLayout travelLayout;
    public QMUIFloatLayout customHobbyLayout;
    public NumberProgressView progressView;


    /**
     * Selected titles from every layout, system labels included. Its size is what the 15-tag cap
     * checks, so it must stay in step with the per-category lists below.
     */
    public final List<String> selectedTags = new ArrayList<>();
    /**
     * Every title shown in any layout. onActivityResult checks it so that a new custom tag cannot
     * repeat an existing title.
     */
    public final ArrayList<String> allTags = new ArrayList<>();
    public final ArrayList<String> systemTags = new ArrayList<>();
    /**
     * Each per-category list holds only the selected titles of its layout. These lists are what
     * submitHobbies and saveSystemAndCustomTags send to the presenter.
     */
    public final ArrayList<String> sportTags = new ArrayList<>();
    public final ArrayList<String> musicTags = new ArrayList<>();
    public final ArrayList<String> foodTags = new ArrayList<>();
    public final ArrayList<String> movieTags = new ArrayList<>();
    public final ArrayList<String> bookTags = new ArrayList<>();
    public final ArrayList<String> travelTags = new ArrayList<>();
    public final ArrayList<String> customTags = new ArrayList<>();
    public ItemTitleView interestTitle;

    public boolean hasChanged = false;
    public HobbiesBean hobbies;
    public LabelTagBean labelTag;//标签列表
    /**
     * Stays null until onMessage handles type 96. Until then, finishWithResult returns RESULT_OK
     * with no data.
     */
    private Intent resultData;

    /**
     * Passed as the type to createTagView. A tag of multiSelectType uploads the hobby lists when
     * tapped, and any other type uploads the system and custom labels.
     */
    public final int singleSelectType = 1;
    public final int multiSelectType = 2;//多选

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_edit_hobby_info;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Dagger injection supplies the presenter. Later calls still null-check it before use.
        DaggerUserInfoComponent.builder().appComponent(appComponent).activity(this).build().inject(this);
    }

    /**
     * Binds the views and switches the header to a single completion action. The next button is
     * hidden and the more area becomes the complete button, with its drawables cleared.
     */
    public final void initView() {
        preImage = findViewById(R.id.iv_pre);
        backImage = findViewById(R.id.iv_back);
        moreTextView = findViewById(R.id.tv_more);
        nextLayout = findViewById(R.id.ll_next);
        moreLayout = findViewById(R.id.fl_more);
        interestTitle = findViewById(R.id.item_interest);
        tagLayout = findTypedView(R.id.label_tag_float_layout);
        sportLayout = findTypedView(R.id.label_float_sport_layout);
        musicLayout = findTypedView(R.id.label_float_music_layout);
        foodLayout = findTypedView(R.id.label_float_food_layout);
        movieLayout = findTypedView(R.id.label_float_movie_layout);
        bookLayout = findTypedView(R.id.label_float_book_layout);
        travelLayout = findTypedView(R.id.label_float_travel_layout);
        customHobbyLayout = findTypedView(R.id.label_float_custom_hobby_layout);
        progressView = findTypedView(R.id.np_numberProgressBar);
        nextLayout.setVisibility(View.INVISIBLE);
        moreLayout.setVisibility(View.VISIBLE);
        moreTextView.setCompoundDrawables(null, null, null, null);
        moreTextView.setText(R.string.btn_complete);
        // Leaves without posting any event. The result is whatever finishWithResult holds at that
        // moment.
        preImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                finishWithResult();
            }
        });
        backImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Posts the "edit_complete" event with an empty string before finishing, so
                // subscribers under that tag are notified.
                EventBus.getDefault().post("", "edit_complete");
                finishWithResult();
            }
        });
        moreLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Coming from the register guide, the flag is cleared first so a later visit takes
                // the plain branch. Then the main screen opens with the given positions and a
                // guide-dialog event is posted. Otherwise only "edit_complete" is posted.
                if (TextUtils.equals(LoginUserService.getInstance().getFromPage(), "register_guide")) {
                    LoginUserService.getInstance().setFromPage("");
                    RouterHelper.openMainWithPosition(HobbyActivity.this, 3, 1);
                    EventBus.getDefault().post(3, "event_show_guide_dialog");
                } else {
                    EventBus.getDefault().post("", "edit_complete");
                }
                finishWithResult();
            }
        });

        // Sets the fixed gold value shown on the interest title item.
        interestTitle.setGold(6);
    }


    @Subscriber(tag = "edit_red_bag")
    public void onEdit(Map<String, String> map) {
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Views must be bound before the loads start, because the presenter's answers in onMessage
        // write into these layouts.
        initView();
        if (presenter != null) {
            presenter.loadUserHobbies2();
            presenter.loadUserLabel2();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1005 matches the request code used by the add tile in createAddTagView, so this handles
        // only titles returned by the label chooser.
        if (requestCode == 1005 && resultCode == RESULT_OK && data != null) {
            String title = data.getStringExtra("result");
            boolean isUnique = true;
            for (String allTag : allTags) {
                if (allTag.equals(title)) {
                    showToast(getString(R.string.label_is_exists));
                    isUnique = false;
                    break;
                }
            }
            // A new custom tag is created already selected, so the check is ">= 15" rather than ">
            // 15". With 15 tags selected, adding one is refused before any view is built.
            if (isUnique && selectedTags.size() >= 15) {
                showToast("最多只能选择15个标签");
            } else if (isUnique) {
                HobbiesBean.CommonBean customHob = new HobbiesBean.CommonBean();
                customHob.setTitle(title);
                customHob.setSelected(1);
                allTags.add(title);
                // The add tile sits last in the custom layout. It is
                // removed here and re-appended after the new tag so it stays last.
                detachTagView(customHobbyLayout, customHobbyLayout.getChildAt(customHobbyLayout.getChildCount() - 1));
                // Uses the current size of customTags as the view tag. createTagView then adds the
                // title to customTags and selectedTags, because the bean is marked selected.
                createTagView(true, customHobbyLayout, customHob, customTags.size(), customTags, multiSelectType);
                customHobbyLayout.addView(createAddTagView(this, "+\t" + getStringById(R.string.edit_info_add)));
                // Only the hobby lists are uploaded here, even though customTags is also part of
                // the label upload.
                submitHobbies();
            }
        }
    }

    //第一个参数多选控制是否能删除，第四个参数用来设置标记区分控件的
    public final void createTagView(boolean selectEnable, QMUIFloatLayout floatLayout, HobbiesBean.CommonBean hob, Object tag, ArrayList<String> hobbies, int type) {
        // Builds one tag view, attaches it to the layout, and records its title in allTags. A
        // pre-selected bean is also added to its category list and to selectedTags, so loaded
        // selections count toward the cap from the start.
        View view = getLayoutInflater().inflate(R.layout.item_user_interest, floatLayout, false);
        TextView tagView = view.findViewById(R.id.rbtn_value);
        tagView.setText(hob.getTitle());
        tagView.setTag(tag);
        tagView.setSelected(hob.getSelected() == 1);
        floatLayout.addView(view);
        allTags.add(hob.getTitle());
        if (hob.getSelected() == 1) {
            hobbies.add(hob.getTitle());
            selectedTags.add(hob.getTitle());
        }
        tagView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // The tap first toggles and applies the change, then checks the cap. Example: with
                // 15 selected, selecting a 16th raises the size to 16, so that tag is deselected
                // again, removed from both lists, and a limit toast is shown. Deselecting never
                // exceeds the cap and always uploads.
                tagView.setSelected(!tagView.isSelected());
                if (tagView.isSelected()) {
                    // The contains checks stop a title from being listed twice if it was already
                    // recorded when the view was created.
                    if (!hobbies.contains(hob.getTitle()))
                        hobbies.add(hob.getTitle());
                    if (!selectedTags.contains(hob.getTitle()))
                        selectedTags.add(hob.getTitle());
                } else {
                    hobbies.remove(hob.getTitle());
                    selectedTags.remove(hob.getTitle());
                }
                if (selectedTags.size() > 15) {
                    tagView.setSelected(false);
                    hobbies.remove(hob.getTitle());
                    selectedTags.remove(hob.getTitle());
                    showToast("最多只能选择15个标签");
                } else {
                    if (type == multiSelectType) {
                        submitHobbies();
                    } else {
                        saveSystemAndCustomTags();
                    }
                }
            }
        });
        // Only layouts built with selectEnable true (the custom hobby layout) get the long-press
        // delete.
        if (selectEnable) {
            view.setOnLongClickListener(v -> onTagLongClick(floatLayout, hob, v));
        }
    }


    private boolean onTagLongClick(QMUIFloatLayout floatLayout, HobbiesBean.CommonBean hob, View v) {
        showDeleteConfirm(R.string.edit_info_tag_message, floatLayout, v, hob.getTitle());
        // Returning true consumes the long press, so it does not also count as a tap on the view.
        return true;
    }

    public final void submitHobbies() {
        if (presenter != null) {
            // Sends all seven hobby lists together, so each upload replaces the full hobby
            // selection rather than a single category.
            presenter.uploadHobbies(sportTags, musicTags, foodTags, movieTags, bookTags, travelTags, customTags);
        }
    }

    public final void saveSystemAndCustomTags() {
        if (presenter != null) {
            presenter.uploadUserLabels(systemTags, customTags);
        }
    }

    @Override
    public void showLoading(boolean isShow) {
        super.showLoading(isShow);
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
    public String getStringById(int resId) {
        return super.getStringById(resId);
    }

    @Override
    public void showToast(@NonNull String message) {
        // Rejects a null message before it reaches the UI utility.
        Preconditions.requireNonNull(message);
        UiUtils.showMessage(message);
    }

    @Override
    public void onMessage(int type, Object data) {

        // The presenter reports results here by numeric type. 35 carries a HobbiesBean, 36 a
        // LabelTagBean, and 96 is handled with the upload-success string.
        switch (type) {
            case 35:
                hobbies = (HobbiesBean) data;
                // refreshCompletion does nothing until both beans have arrived. Whichever of the
                // two independent loads finishes second updates the progress.
                refreshCompletion();
                populateTags(false, sportLayout, hobbies.getSport(), sportTags, multiSelectType);
                populateTags(false, musicLayout, hobbies.getMusic(), musicTags, multiSelectType);
                populateTags(false, foodLayout, hobbies.getFood(), foodTags, multiSelectType);
                populateTags(false, movieLayout, hobbies.getMovie(), movieTags, multiSelectType);
                populateTags(false, bookLayout, hobbies.getBookAndAnime(), bookTags, multiSelectType);
                populateTags(false, travelLayout, hobbies.getTravelCity(), travelTags, multiSelectType);
                // The custom layout is the only one built with selectEnable true. It therefore
                // gets long-press deletion and a trailing add tile.
                populateTags(true, customHobbyLayout, hobbies.getCustom(), customTags, multiSelectType);
                break;
            case 36:
                labelTag = (LabelTagBean) data;
                refreshCompletion();
                // A null label bean still triggers refreshCompletion, which then skips its work.
                // The system layout is then left as it was.
                if (labelTag == null)
                    break;
                systemTags.clear();
                tagLayout.removeAllViews();
                // Passes 1, the singleSelectType value, so taps on system labels upload through
                // saveSystemAndCustomTags instead of submitHobbies.
                populateTags(false, tagLayout, labelTag.getSystem(), systemTags, 1);
                break;
            case 96:
                showToast(getStringById(R.string.success_upload));
                Intent intent = new Intent();
                // The result joins the seven hobby lists in a fixed order, sport first and custom
                // last, and leaves out systemTags. Keeping it in resultData makes later exits
                // through finishWithResult return it as well.
                ArrayList<String> result = new ArrayList<>();
                result.addAll(sportTags);
                result.addAll(musicTags);
                result.addAll(foodTags);
                result.addAll(movieTags);
                result.addAll(bookTags);
                result.addAll(travelTags);
                result.addAll(customTags);
                intent.putStringArrayListExtra("result", result);
                setResult(RESULT_OK, intent);
                resultData = intent;
                break;

        }
    }

    /**
     * Skips removal when the layout has no children.
     */
    public final void detachTagView(QMUIFloatLayout floatLayout, View view) {
        if (floatLayout.getChildCount() == 0) {
            return;
        }
        floatLayout.removeView(view);
    }


    /**
     * The generic return lets the field's declared type choose the view type without an explicit
     * cast.
     */
    public final <T extends View> T findTypedView(int id) {
        return findViewById(id);
    }

    public final View createAddTagView(Context context, String title) {
        // Inflated without a parent, so the XML layout parameters of the item's root are not
        // applied. The float layout supplies its defaults on addView.
        View view = LayoutInflater.from(context).inflate(R.layout.item_user_interest, null);
        TextView tagView = view.findViewById(R.id.rbtn_value);
        tagView.setText(title);
        tagView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // The add tile is never left showing as selected. It is not added to allTags or
                // any selection list, so it does not count toward the cap.
                tagView.setSelected(false);
                RouterHelper.openChoiceLabel(HobbyActivity.this, 1005, getStringById(R.string.edit_info_tag));
            }
        });
        return view;
    }

    /**
     * A null list leaves the layout and its category list untouched. Otherwise both are cleared
     * first, so a repeated load replaces the tags instead of appending, and each view gets its
     * list index as its tag.
     */
    public final void populateTags(boolean selectEnable, QMUIFloatLayout floatLayout, List<HobbiesBean.CommonBean> tags, ArrayList<String> hobbies, int type) {
        if (tags == null) {
            return;
        }
        hobbies.clear();
        floatLayout.removeAllViews();
        for (int i = 0; i < tags.size(); i++) {
            createTagView(selectEnable, floatLayout, tags.get(i), i, hobbies, type);
        }
        if (selectEnable) {
            floatLayout.addView(createAddTagView(this, "+\t" + getStringById(R.string.edit_info_add)));
        }
    }

    @Override
    public void finishWithResult() {
        // setResult is called again here so the last stored result is what the caller receives,
        // even if an earlier exit set a different one.
        setResult(RESULT_OK, resultData);
        finish();
    }

    public final void refreshCompletion() {
        // Runs only once both hobbies and labels are loaded. The progress value and the completion
        // flag are read from LoginUserService, not computed from the lists here.
        if (labelTag != null && hobbies != null) {
            findSelectedTag(hobbies.getSport());
            findSelectedTag(hobbies.getMusic());
            findSelectedTag(hobbies.getFood());
            findSelectedTag(hobbies.getMovie());
            findSelectedTag(hobbies.getBookAndAnime());
            findSelectedTag(hobbies.getTravelCity());
            findSelectedTag(labelTag.getSystem());
            progressView.setProgress(LoginUserService.getInstance().getCompleteProgress());
            if(LoginUserService.getInstance().getCompleteTagsAndHobbies() == 1){
                interestTitle.setComplete(true);
            }else{
                interestTitle.setComplete(false);
            }
        }
    }

    /**
     * Returns the first bean whose selected value is 1, or null when no item in the list is
     * selected.
     */
    public final HobbiesBean.CommonBean findSelectedTag(List<HobbiesBean.CommonBean> lists) {

        for (HobbiesBean.CommonBean item : lists) {
            if (item.getSelected() == 1) {
                return item;
            }
        }
        return null;
    }

    public final void showDeleteConfirm(int resId, QMUIFloatLayout floatLayout, View v, String title) {
        // The popup is built fresh on each long press. Only the confirm button changes any state.
        final MessagePopup popup = new MessagePopup(this);
        popup.getTitleText().setText(R.string.tips_reminder);
        popup.getMessageText().setText(resId);
        popup.getCancelButton().setText(R.string.btn_cancel);
        popup.getConfirmButton().setText(R.string.btn_confirm);
        popup.getCancelButton().setOnClickListener(view -> dismissPopup(popup, view));
        popup.getConfirmButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Deletion only changes the layout and the local tag lists. Nothing is uploaded here, so
                // the next upload carries the reduced list.
                popup.dismiss();
                detachTagView(floatLayout, v);
                // customTags and selectedTags drop one matching entry each. allTags drops every
                // copy of the title, so the same title can be added again later.
                customTags.remove(title);
                selectedTags.remove(title);
                allTags.removeAll(Collections.singletonList(title));
            }
        });
        popup.showPopupWindow();

    }

    /**
     * Static because it needs nothing from the activity. The clicked view is ignored.
     */
    public static void dismissPopup(MessagePopup popup, View v) {
        popup.dismiss();
    }

}
