/*
 * Shows the user's saved quick-reply phrases plus preset "hot" phrases, and hands the tapped
 * phrase back to the caller as an activity result. A pull-to-refresh asks the presenter for the
 * list, and the presenter answers through onDataResult, whose code selects replace, append, add or
 * remove on the adapter. After a code 0 load, preset phrases stored in shared preferences as JSON
 * are chosen by the intimacy extra and the user's sex, then appended below the user's own phrases.
 * Adding goes through a text-editing screen and a presenter call with code 2; deleting goes
 * through a long-press popup and a presenter call with code 3.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.melvoto.ldsf.adapter.QuickReplyAdapter;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.SPHelper;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.model.entity.C2CChatData;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;

import java.util.List;

import contract.MessageView;
import component.AppComponent;
import message.di.MessageComponentImpl2;
import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import app.router.RouterHelper;
import u54b.u30ac_2;
import ua9c.u4119_2;

/**
 * Route path other screens use to open this activity; the intimacy field is filled from the intent
 * extra named in its Autowired annotation.
 */
@Route(path = "/message/quick_reply")
public class QuickReplyActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView {
    public Toolbar toolbar;
    public TextView titleView;
    public QuickReplyAdapter adapter;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    /**
     * Starts at 1 and is incremented each time a code 1 result appends more items.
     */
    public int page = 1;

    @Override
    public int getLayoutResId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_quick_reply;
    }

    @Autowired(name = "mQmdValue")
    public float intimacy = -1;

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        MessageComponentImpl2.builder().setModule(appComponent).setDependency(this).build().inject(this);
    }

    /**
     * Must run before initListener, which registers listeners on the refreshLayout and adapter
     * assigned here.
     */
    public final void initView() {
        toolbar = findViewById(R.id.toolbar);
        titleView = findViewById(R.id.toolbarTitle);
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        initBackToolbar(true, getStringById(R.string.common_word));
        refreshLayout.㧁(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new QuickReplyAdapter();
        recyclerView.setAdapter(adapter);
    }

    public final void initListener() {
        // The sex is read once here and captured by the refresh listener, so every later refresh
        // sends this value even though onDataResult re-reads it.
        int sex = LoginUserService.getInstance().getSex();
        refreshLayout.㿵(new u30ac_2() {
            @Override
            public void 䆼(@NonNull u4119_2 refreshLayout) {
            }

            @Override
            public void onRefresh(@NonNull u4119_2 refreshLayout) {
                if (presenter != null) {
                    presenter.loadCommonWordsList(0, sex);
                }
            }
        });
        // A tap returns the phrase to the caller, while a long press offers deletion.
        adapter.setOnItemClickListener(this::returnSelectedWord);
        adapter.setOnItemLongClickListener(this::showDeletePopup);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
        initListener();
        refreshLayout.㰸();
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
    public void closePage() {
        finish();
    }

    @Override
    public String getStringById(int resId) {
        return super.getStringById(resId);
    }

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }

    // 0: list loaded, 1: more items loaded, 2: word added, 3: word deleted
    @Override
    public void onDataResult(int code, Object data) {
        if (code == 0) {
            List<InputTextQuickReplyLayout.CommonWordBean> commonWordBeans = (List<InputTextQuickReplyLayout.CommonWordBean>) data;
            // The user's own phrases are set first so that the preset phrases appended below
            // always follow them.
            adapter.setItems(commonWordBeans);
            Gson gson = new Gson();
            String json = SPHelper.getStringSF(this, "SP_SAVE_QuickReplyNewVO");
            // Gson returns null for a missing or empty stored string, which skips the whole preset
            // block.
            C2CChatData.QuickReplyNewVO quickReplyNewVO = gson.fromJson(json, C2CChatData.QuickReplyNewVO.class);
            if (quickReplyNewVO != null) {
                // Preset replies depend on the intimacy threshold and the user's sex
                List<InputTextQuickReplyLayout.CommonWordBean> quickReply = null;
                // Strict comparison: with a threshold of 5, an intimacy of 6 picks the
                // acquaintance list, while exactly 5 falls through to the first-contact list.
                if (intimacy > quickReplyNewVO.getIntimacy()) {
                    // Sex 1 selects the boy lists; any other value selects the girl lists.
                    if (LoginUserService.getInstance().getSex() == 1) {
                        if (quickReplyNewVO.getBoy() != null) {
                            quickReply = quickReplyNewVO.getBoy().getAcquaintance();
                        }
                    } else {
                        if (quickReplyNewVO.getGirl() != null) {
                            quickReply = quickReplyNewVO.getGirl().getAcquaintance();
                        }
                    }

                } else {
                    if (LoginUserService.getInstance().getSex() == 1) {
                        if (quickReplyNewVO.getBoy() != null) {
                            quickReply = quickReplyNewVO.getBoy().getFirst();
                        }
                    } else {
                        if (quickReplyNewVO.getGirl() != null) {
                            quickReply = quickReplyNewVO.getGirl().getFirst();
                        }
                    }
                }

                if (quickReply != null && quickReply.size() != 0) {
                    // Marking each preset as hot is what later blocks its deletion and adds its id
                    // to the returned result.
                    for (InputTextQuickReplyLayout.CommonWordBean commonWordBean : quickReply) {
                        commonWordBean.setHot(true);
                    }
                    adapter.appendItems(quickReply);
                }
            }

            refreshLayout.ᇑ();
            refreshLayout.Ⴚ();
            refreshLayout.ⵑ(false);
        } else if (code == 1) {
            List<InputTextQuickReplyLayout.CommonWordBean> commonWordBeans = (List<InputTextQuickReplyLayout.CommonWordBean>) data;
            adapter.appendItems(commonWordBeans);
            page++;
        } else if (code == 2) {
            InputTextQuickReplyLayout.CommonWordBean commonWordBean = (InputTextQuickReplyLayout.CommonWordBean) data;
            // Code 2 is the answer to the addCommonWord call in onActivityResult.
            adapter.addItem(commonWordBean);
        } else if (code == 3) {
            InputTextQuickReplyLayout.CommonWordBean commonWordBean = (InputTextQuickReplyLayout.CommonWordBean) data;
            // Code 3 is the answer to deleteWord; any code other than 0 to 3 is ignored.
            adapter.removeItem(commonWordBean);

        }
    }

    @Override
    public void stopRefresh() {
        // The null check covers presenter callbacks that arrive before initView has assigned
        // refreshLayout.
        if (refreshLayout != null) {
            refreshLayout.Ⴚ();
        }
    }

    @Override
    public void stopLoadMore() {
        if (refreshLayout != null) {
            refreshLayout.ᇑ();
        }
    }

    private void showDeletePopup(View parent, int position, InputTextQuickReplyLayout.CommonWordBean bean) {
        // Preset (hot) words cannot be deleted
        if (bean.isHot()) return;
        // The popup's delete action calls deleteWord with the pressed bean.
        QuickPopupBuilder.with(this)
                .contentView(R.layout.popup_delete)
                .config(new QuickPopupConfig()
                        .backgroundColor(Color.TRANSPARENT)
                        .withClick(R.id.tvDelete, view -> deleteWord(bean, view), true))
                .show(parent);
    }

    private void deleteWord(InputTextQuickReplyLayout.CommonWordBean bean, View view) {
        // Code 3 routes the presenter's answer to the remove branch of onDataResult, which takes
        // the bean back out of the adapter.
        presenter.deleteCommonWordBean(3, bean.getId(), bean);
    }

    private void returnSelectedWord(InputTextQuickReplyLayout.CommonWordBean bean) {
        Intent intent = new Intent();
        // The caller always gets the phrase text; the id is added only for preset phrases, so its
        // absence marks a user-saved phrase.
        intent.putExtra("text", bean.getContent());
        if (bean.isHot()) {
            intent.putExtra("id", bean.getId());
        }

        setResult(RESULT_OK, intent);
        // Finishing right after setResult delivers the result to the activity that started this
        // one.
        closePage();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);
        MenuItem moreItem = menu.findItem(R.id.menu_more);
        // The shared more menu item is reused as the add action by retitling it.
        moreItem.setTitle(R.string.add);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menu_more) {
            // Request code 100 must match the check in onActivityResult, which turns the edited
            // text into a new phrase.
            RouterHelper.openLongTextEdit(this, 100, getString(R.string.custom_common_words), "", 36);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == 100) {
            if (data != null) {
                String word = data.getStringExtra("result");
                if (presenter != null) {
                    // The word is forwarded as read, even if the extra is missing, and the reply
                    // arrives in onDataResult with code 2.
                    presenter.addCommonWord(2, word, 1);
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Going back still reports RESULT_OK but with no data intent, so callers must not assume a
        // text extra on success.
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
