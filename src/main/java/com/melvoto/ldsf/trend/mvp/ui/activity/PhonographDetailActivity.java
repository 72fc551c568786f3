/*
 * Shows a single phonograph post above a paged list of its comments, and lets the user like,
 * comment, reply, delete, report and play audio. Each presenter request carries an integer code,
 * and the presenter answers by calling handleMessage with that same code, which then updates the
 * post and the adapter. The phonograph and phonographId fields are filled from the launching
 * Intent, and every request is keyed by phonographId. resultIntent collects the outcome, and
 * finishWithResult hands it back to the caller on back press and after the post is deleted.
 */
package com.melvoto.ldsf.trend.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.textfield.TextInputEditText;
import com.melvoto.ldsf.commonres.popup.ListSingleChoosePopup;
import com.melvoto.ldsf.commonres.popup.SingleChoosePopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.db.entity.TrendsLikeEntity;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.MediaPlayerHelper;
import com.melvoto.ldsf.commonsdk.utils.QMUIStatusBarHelper;
import com.melvoto.ldsf.commonsdk.utils.SoftKeyBoardListener;
import com.melvoto.ldsf.expose.model.PhonographBean;
import com.melvoto.ldsf.trend.R;
import com.melvoto.ldsf.trend.mvp.model.entity.PhonographCommentBean;
import com.melvoto.ldsf.trend.mvp.presenter.MainPresenter;
import com.melvoto.ldsf.trend.mvp.ui.adapter.PhonographDetailAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import contract.MainModule;

import callincome.ChoiceItem;

import app.db.dao.LikeStatusStore;

import app.router.RouterHelper;

import listener.SingleClickListener;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.util.DeviceUtils;
import app.util.Preconditions;

import app.trend.di.DaggerActivityComponent;

import component.AppComponent;

@Route(path = "/trend/phonograph_detail")
public class PhonographDetailActivity extends YiQiBaseActivity<MainPresenter> implements MainModule {

    /**
     * This is null when the screen is opened with only an id. In that case a refresh fetches the
     * detail with code 0, and handleMessage case 0 fills it in.
     */
    @Autowired(name = "object")
    public PhonographBean phonograph;
    @Autowired(name = "id")
    public String phonographId;

    /**
     * initData builds this with action 0 and the post. Deleting the post switches action to 1, and
     * finishWithResult always returns it with RESULT_OK.
     */
    public Intent resultIntent;

    public Toolbar toolbar;
    public TextView toolbarTitle;

    /**
     * Holds the last comment page that loaded with data. A refresh resets it to 1, but a load-more
     * only advances it in handleMessage case 2, once the page comes back non-empty.
     */
    public int page = 1;
    public int pageSize = 20;

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public PhonographDetailAdapter adapter;

    public TextInputEditText commentInput;
    public Button commentButton;
    /**
     * Holds the comment being answered. A reply tap sets it, and hiding the keyboard clears it, so
     * a reply only targets it while the keyboard stays open.
     */
    public PhonographCommentBean selectedComment;

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        // The Dagger component provides the presenter and receives this activity as its MainModule
        // view, so presenter answers reach handleMessage.
        DaggerActivityComponent.builder().setAppComponent(appComponent).setMainModule(this).build().injectPhonographDetail(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_phonograph_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        QMUIStatusBarHelper.setStatusBarDarkMode(this);
        initView();
        initListener();
        resultIntent = new Intent();
        resultIntent.putExtra("action", 0);
        // The post is cast to Serializable, so PhonographBean must implement it or this cast
        // throws. When the screen was launched by id only, this stores null, and case 0 later
        // replaces the field but not this extra.
        resultIntent.putExtra("object", (Serializable) phonograph);
    }

    @Override
    public void onBackPressed() {
        // Back returns resultIntent to the caller instead of finishing without a result.
        finishWithResult();
    }

    public final void initView() {
        toolbar = findViewById(R.id.toolbar);
        toolbarTitle = findViewById(R.id.toolbarTitle);

        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        commentInput = findViewById(R.id.etComment);
        commentButton = findViewById(R.id.btnComment);

        initBackToolbar(true, "详情");
        toolbar.setNavigationIcon(R.drawable.ic_return_white);
        toolbarTitle.setTextColor(getResources().getColor(R.color.color_FFFFFF));

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PhonographDetailAdapter(this);
        recyclerView.setAdapter(adapter);
        // Without a passed-in post, the header stays empty until case 0 delivers the detail.
        if (phonograph != null) adapter.setPhonograph(phonograph);
    }

    public final void initListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The page is reset before the request so that case 1 replaces the list and later
                // load-mores start again from page 2.
                page = 1;
                if (presenter != null) {
                    presenter.loadPhonographComments(1, page, pageSize, phonographId);
                    // The detail is fetched only when none came in through the Intent, so a
                    // passed-in post is not reloaded on refresh.
                    if (phonograph == null) {
                        presenter.loadPhonographDetail(0, phonographId);
                    }
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null) {
                    // This asks for page + 1 without changing page. For example, with page 1 it
                    // asks for page 2; if 20 comments return, case 2 sets page to 2, and if none
                    // return, the next load-more asks for page 2 again.
                    presenter.loadPhonographComments(2, page + 1, pageSize, phonographId);
                }
            }
        });
        refreshLayout.㰸();

        adapter.setOnItemClickListener(new PhonographDetailAdapter.OnItemClickListener() {
            @Override
            public void onLikeClick(PhonographBean item) {
                if (presenter != null) {
                    // This likes the adapter item's id, while case 3 records the like under
                    // phonographId.
                    presenter.likePhonograph(3, item.getId());
                }
            }

            @Override
            public void onReplyClick(int position, PhonographCommentBean data) {
                // The target comment is stored so that the send button answers it, and the input
                // is made focusable before the keyboard is shown for it.
                selectedComment = data;
                commentInput.requestFocus();
                commentInput.setFocusable(true);
                commentInput.setFocusableInTouchMode(true);
                commentInput.setHint(R.string.hint_comment);
                DeviceUtils.showKeyboard(PhonographDetailActivity.this, commentInput);
            }

            @Override
            public void onGiftClick(PhonographBean item) {
                if (presenter != null) {
                    presenter.accordChatUp(item.getUserId(), "dynamic", item.getId());
                }
            }

            @Override
            public void onMoreClick(int position, PhonographCommentBean comment) {
                showCommentMenu(position, comment);
            }
        });

        commentButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Empty text is ignored. A sent comment is not cleared here; the input is cleared
                // only when the keyboard hides.
                String comment = commentInput.getText().toString();
                if (TextUtils.isEmpty(comment)) {
                    return;
                }
                if (presenter != null) {
                    // Empty strings for the comment id and its user post a top-level comment;
                    // otherwise it answers selectedComment.
                    presenter.replyPhonograph(4, phonographId,
                            comment,
                            selectedComment == null ? "" : selectedComment.getId(),
                            selectedComment == null ? "" : selectedComment.getUserId());
                }
            }
        });

        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {

            }

            @Override
            public void keyBoardHide(int height) {
                // Dropping the reply target and the draft here means the next comment sent after
                // the keyboard closes is top-level.
                selectedComment = null;
                if (commentInput != null) {
                    commentInput.setText("");
                }
            }
        });
    }

    // what: 0 detail, 1 refreshed comments, 2 next comment page, 3 liked, 4 comment sent, 5 post deleted, 6 comment deleted
    @Override
    public void handleMessage(int what, Object obj) {
        switch (what) {
            case 1:
                // Case 1 replaces all comments, which matches onRefresh having reset page to 1.
                List<PhonographCommentBean> data = (List<PhonographCommentBean>) obj;
                adapter.setComments(data);
                break;
            case 2:
                List<PhonographCommentBean> data3 = (List<PhonographCommentBean>) obj;
                // An empty page leaves page unchanged, so the same page number is requested on the
                // next load-more.
                if (data3.size() > 0) {
                    page++;
                    adapter.addComments(data3);
                }
                break;
            case 0:
                // The fetched post replaces the field and redraws the header, but resultIntent's
                // "object" extra is not updated.
                phonograph = (PhonographBean) obj;
                adapter.setPhonograph(phonograph);
                break;
            case 3:
                // The like is stored locally, keyed by the logged-in user, this post's id and its
                // author.
                LikeStatusStore.getInstance().insert(new TrendsLikeEntity(LoginUserService.getInstance().getId(), phonographId, phonograph.getUserId(), true));
                if (phonograph != null) {
                    phonograph.setIsLike(2);
                    // The count is updated locally without a refetch, so a post with 10 likes
                    // shows 11.
                    phonograph.setLikes(phonograph.getLikes() + 1);
                    if (adapter != null) {
                        adapter.setPhonograph(phonograph);
                    }
                }
                showLoading(true);
                break;
            case 4:
                PhonographCommentBean comment = (PhonographCommentBean) obj;
                if (phonograph != null) {
                    // The comment count goes up by one, so 5 becomes 6, and the returned comment
                    // is added to the list through addComment.
                    phonograph.setComments(phonograph.getComments() + 1);
                    adapter.setPhonograph(phonograph);
                }
                adapter.addComment(comment);
                break;
            case 5:
                // Finishing waits 1000 ms after deletion, and then returns action 1 so the caller
                // can tell the post was removed.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showLoading(true);
                        resultIntent.putExtra("action", 1);
                        finishWithResult();
                    }
                }, 1000);
                break;
            case 6:
                // obj is the adapter position passed in from onCommentMenuChosen. The post's
                // comment count drops by one, and then that row is removed.
                int position = (int) obj;
                if (phonograph != null) {
                    phonograph.setComments(phonograph.getComments() - 1);
                    adapter.setPhonograph(phonograph);
                }
                adapter.removeComment(position);
        }
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public String getStringById(int resId) {
        return super.getStringById(resId);
    }

    @Override
    public void showLoading(boolean loading) {
        super.showLoading(loading);
    }

    @Override
    public void showToast(@NonNull String message) {
        // The message is checked for null before it is passed to the base toast.
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void finishRefreshing() {
        if (refreshLayout != null) {
            refreshLayout.Ⴚ();
        }
    }

    @Override
    public void finishLoadMore() {
        if (refreshLayout != null) {
            refreshLayout.ᇑ();
        }
    }

    @Override
    public void finishWithResult() {
        setResult(Activity.RESULT_OK, resultIntent);
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);
        menu.findItem(R.id.menu_more).setIcon(R.drawable.ic_menu_more_white);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menu_more) {
            showMoreMenu();
        }
        // The base class still handles every menu item, including menu_more.
        return super.onOptionsItemSelected(item);
    }

    public final void showMoreMenu() {
        if (phonograph == null) return;
        // The post's author gets a single delete option; anyone else gets the report reasons from
        // report_trends under a report title.
        if (LoginUserService.getInstance().getId().equals(phonograph.getUserId())) {
            String[] mItems = new String[]{getString(R.string.btn_delete)};
            final SingleChoosePopup singleChoosePopup = new SingleChoosePopup(this, mItems);
            singleChoosePopup.getOptionList().setOnItemClickListener((parent, view, position, id) -> onDeleteChosen(singleChoosePopup, parent, view, position, id));
            singleChoosePopup.getTitleText().setVisibility(View.GONE);
            singleChoosePopup.showPopupWindow();
        } else {
            String[] mItems = getResources().getStringArray(R.array.report_trends);
            final SingleChoosePopup singleChoosePopup = new SingleChoosePopup(this, mItems);
            singleChoosePopup.getTitleText().setText(R.string.popup_title_report);
            singleChoosePopup.getOptionList().setOnItemClickListener((parent, view, position, id) -> onReportChosen(singleChoosePopup, parent, view, position, id));
            singleChoosePopup.showPopupWindow();
        }
    }

    private void onReportChosen(SingleChoosePopup singleChoosePopup, AdapterView<?> parent, View view, int position, long id) {
        // shift the list position to a 1-based report type
        if (presenter != null) {
            //举报说说
            presenter.report(phonograph.getUserId(), phonographId, "", position + 1, 5, 0);
        }
        singleChoosePopup.dismiss();
    }

    private void onDeleteChosen(SingleChoosePopup singleChoosePopup, AdapterView<?> parent, View view, int position, long id) {
        if (presenter != null) {
            // Code 5 leads to handleMessage case 5, which finishes the screen with action 1.
            presenter.deletePhonograph(5, 0, 1, phonographId);
            singleChoosePopup.dismiss();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen stops any audio playing through MediaPlayerHelper and hides the
        // keyboard.
        MediaPlayerHelper.getInstance().stopPlay();
        DeviceUtils.hideKeyboard(this, commentInput);
    }

    public final void showCommentMenu(int position, PhonographCommentBean comment) {
        List<ChoiceItem> itemList = new ArrayList<>();
        if (phonograph != null) {
            // The report option is offered only once the post is loaded.
            itemList.add(ChoiceItem.Builder.builder().setTitle(getStringById(R.string.trends_more_operate_report_comment)).build());
        }
        // Delete is offered when the viewer wrote the loaded post, or when the viewer wrote this
        // comment.
        if (phonograph != null && (!TextUtils.isEmpty(phonograph.getUserId()) && TextUtils.equals(phonograph.getUserId(), LoginUserService.getInstance().getId())) || (!TextUtils.isEmpty(comment.getUserId()) && TextUtils.equals(comment.getUserId(), LoginUserService.getInstance().getId()))) {
            itemList.add(ChoiceItem.Builder.builder().setTitle(getStringById(R.string.trends_more_operate_delete_comment)).build());
        }

        ListSingleChoosePopup choiceDialog = new ListSingleChoosePopup(this, itemList);
        choiceDialog.setTitleHidden(true);
        choiceDialog.setOnItemClickListener(value -> {
            onCommentMenuChosen(choiceDialog, position, comment, value);
        });
        choiceDialog.showPopupWindow();
    }

    private void onCommentMenuChosen(ListSingleChoosePopup choiceDialog, int position, PhonographCommentBean comment, String value) {
        choiceDialog.dismiss();
        // Choices are matched by their title text, so the report and delete strings must stay
        // distinct.
        if (TextUtils.equals(value, getStringById(R.string.trends_more_operate_delete_comment))) {
            if (presenter != null) {
                // The adapter position is passed through so that case 6 can remove that row after
                // the delete succeeds.
                presenter.deletePhonograph(6, position, 2, comment.getId());
            }
        } else if (TextUtils.equals(value, getStringById(R.string.trends_more_operate_report_comment))) {
            // Reporting a comment opens the report screen through RouterHelper, rather than using
            // the presenter call that reports the post.
            RouterHelper.startReport(this, 4, 0, phonograph.getUserId(), phonograph.getId(), "");
        }
    }
}
