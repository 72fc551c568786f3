/*
 * Shows one trend with its paged comments, and lets the viewer like, comment, reply, send gifts,
 * chat up, report or delete. initData wires the header views and the list. The list's refresh
 * callback asks the presenter for the trend detail and the first comment page. The presenter
 * answers through handleMessage with an action code, and that code picks how the trend, the
 * adapter and the follow label change. The trend field stays null until action 0 arrives, so
 * several listeners check it first. Gift animations arrive as bus events and play through an SVGA
 * queue or a VAP player. Likes, comments and deletion are reported back to the caller with
 * setResult.
 */
package com.melvoto.ldsf.trend.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.u7cb_2;
import com.bumptech.glide.Glide;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonres.popup.ListSingleChoosePopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.db.entity.TrendsLikeEntity;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.model.VapVideoInfo;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.HTProtectHelper;
import com.melvoto.ldsf.commonsdk.utils.MediaPlayerHelper;
import com.melvoto.ldsf.commonsdk.utils.SoftKeyBoardListener;
import com.melvoto.ldsf.commonsdk.utils.StringUtils;
import com.melvoto.ldsf.commonsdk.utils.VapUtil;
import com.melvoto.ldsf.commonsdk.widget.ImageListView;
import com.melvoto.ldsf.expose.model.Adornment;
import com.melvoto.ldsf.expose.model.ImageBean;
import com.melvoto.ldsf.expose.model.TrendsBean;
import com.melvoto.ldsf.expose.wdget.popup.BottomPopup;
import com.melvoto.ldsf.trend.R;
import com.melvoto.ldsf.trend.mvp.model.entity.CommentBean;
import com.melvoto.ldsf.trend.mvp.presenter.MainPresenter;
import com.melvoto.ldsf.trend.mvp.ui.adapter.TrendsDetailAdapter;
import com.melvoto.ldsf.mvp.ui.fragment.WebPopFragment;
import com.opensource.svgaplayer.SVGAImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.config3.AppPrefs;
import app.db.dao.LikeStatusStore;
import app.db.dao.ChatUpCache;
import app.db.dao.PickupListCache;
import app.db.dao.UserClipDao;
import app.router.RouterHelper;
import app.trend.di.DaggerActivityComponent;
import image.url.ImageUrls;
import callback.ImageCallback;
import callback.ItemClickListener;
import listener.SingleClickListener;
import component.AppComponent;
import callincome.ChoiceItem;
import app.svga.SvgaPlayQueue;
import contract.MainModule;
import u54b.u30ac_2;
import ua9c.u4119_2;
import app.util.u31b9_2;
import app.util.u38f1_2;
import app.util.u41bc_2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.Subscriber;

@Route(path = "/trend/detail")
public class TrendDetailActivity extends YiQiBaseActivity<MainPresenter> implements MainModule {

    /**
     * The companion injector fills this from the "id" extra, and initData reads it again from the
     * intent. It is the trend id for the first load, for comments, and for the like record in
     * refreshUI(int).
     */
    @Autowired(name = "id")
    public String trendId;
    @Autowired(name = "group_name")
    public String groupName;
    /**
     * Only the companion injector fills this, from the "type" extra, and it stays 0 when absent.
     * handleMessage stores it into the trend as its subject, which later comment and like requests
     * send.
     */
    @Autowired(name = "type")
    public int type;

    /**
     * Null until handleMessage action 0 delivers the detail. It is replaced wholesale on every
     * later action 0.
     */
    public TrendsBean trend;
    /**
     * The comment being replied to; null means a new comment goes to the trend itself. It is
     * cleared when the keyboard hides and after a comment is posted.
     */
    public CommentBean replyTarget;

    public RecyclerView recyclerView;
    public ImageView labelView, avatarView, avatarFrameView, vipTabView, authView, moreView;
    public FrameLayout maskView;
    public TextView nicknameView, genderOldView, followView, commentHintView;
    public TextInputEditText commentInput;
    public Button commentButton;
    public TrendsDetailAdapter adapter;
    public SmartRefreshLayout refreshLayout;
    public CardView officialCard;
    public TextView groupNameView;
    public Fragment giftFragment;
    /**
     * Adapter position of the row whose gift button was tapped. It stays -1 until then, which
     * keeps showSVGA from counting gifts.
     */
    public int giftPosition = -1;
    /**
     * Request code for the big-image preview. onActivityResult reads it as this.requestCode
     * because its own parameter has the same name.
     */
    public final int requestCode = 9527;
    public SvgaPlayQueue giftAnimHelper;
    public SVGAImageView svgaImage;
    public ImageListView medalListView;
    /**
     * Last comment page loaded. Refresh resets it to 1, and it rises only when a load-more page
     * comes back non-empty.
     */
    public int pageNum = 1;
    public VapUtil vapUtil;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_trend_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Reads id and group_name straight from the intent, overwriting injected values; type
        // keeps its injected value.
        trendId = getIntent().getStringExtra("id");
        groupName = getIntent().getStringExtra("group_name");
        // Views are wired before the list is set up, so the header fields and listeners exist
        // before any refresh result reaches handleMessage.
        initView();
        initRecycler();
    }

    public final void initView() {
        ImageView ivBack = findViewById(R.id.ivBack);
        labelView = findViewById(R.id.ivLabel);
        avatarView = findViewById(R.id.ivHead);
        avatarFrameView = findViewById(R.id.ivAvatarFrame);
        nicknameView = findViewById(R.id.tvNickname);
        vipTabView = findViewById(R.id.ivVipTab);
        genderOldView = findViewById(R.id.tvGenderOld);
        authView = findViewById(R.id.tvAuth);
        followView = findViewById(R.id.tvFollow);
        moreView = findViewById(R.id.ivMore);
        commentInput = findViewById(R.id.etComment);
        commentButton = findViewById(R.id.btnComment);
        officialCard = findViewById(R.id.cardOffical);
        groupNameView = findViewById(R.id.tvGroupName);
        commentHintView = findViewById(R.id.tv_comment_hint);
        maskView = findViewById(R.id.maskView);
        svgaImage = findViewById(R.id.svgaImage);
        medalListView = findViewById(R.id.imagelist_view);

        giftAnimHelper = new SvgaPlayQueue();
        // The queue plays gift SVGA animations in svgaImage for this activity, and onDestroy
        // detaches it.
        giftAnimHelper.attach(this,svgaImage);

        vapUtil = new VapUtil();
        // vapUtil is registered as a lifecycle observer before init, so it follows this activity's
        // lifecycle events.
        getLifecycle().addObserver(vapUtil);
        vapUtil.init(findViewById(R.id.fl_vap_contain),this);

        // The hint starts hidden, and only keyBoardShow can reveal it.
        commentHintView.setVisibility(View.GONE);
        ivBack.setOnClickListener(this::onBackClicked);
        labelView.setVisibility(View.GONE);
        commentButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Empty text sends nothing. Nothing is sent before the trend has loaded either.
                String text = commentInput.getText().toString();
                if (TextUtils.isEmpty(text)) {
                    return;
                }
                if (presenter != null && trend != null) {
                    // When replying, the reply target's user id fills both the reply-to and
                    // recipient arguments. Otherwise reply-to is "" and the recipient is the trend
                    // author. The posted comment comes back as handleMessage action 4.
                    presenter.comment(trendId, text, replyTarget == null ? "" : replyTarget.getUser_id(),
                            replyTarget == null ? trend.getU_id() : replyTarget.getUser_id(),
                            trend.getC_type(), trend.getSubject(), trend.getImgs());
                }
            }
        });

        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                // The hint appears only for a fresh comment (no reply target) when the viewer is
                // not male, the author's sex is "1", posting is not banned and the trend has no
                // replies. For example, once action 4 raises replyCount from 0 to 1, the hint
                // stays hidden.
                if (trend != null && replyTarget == null
                ) {
                    if (!LoginUserService.getInstance().isMale() &&
                            TextUtils.equals(trend.getSex(), "1") &&
                            !trend.isBannedPost() && trend.replyCount == 0
                    ) {
                        commentHintView.setVisibility(View.VISIBLE);
                    } else {
                        commentHintView.setVisibility(View.GONE);
                    }
                } else {
                    commentHintView.setVisibility(View.GONE);
                }
            }

            @Override
            public void keyBoardHide(int height) {
                // Hiding the keyboard discards the draft and any reply target. The next send then
                // goes to the trend unless a reply is chosen again.
                replyTarget = null;
                if (commentInput != null) {
                    commentInput.setText("");
                }
                commentHintView.setVisibility(View.GONE);
            }
        });
    }

    private void onBackClicked(View view) {
        closePage();
    }

    public final void initRecycler() {
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        // Refresh restarts paging at page 1 and reloads the detail. The second callback loads the
        // next comment page, using the loaded trend's id.
        refreshLayout.㿵(new u30ac_2() {
            @Override
            public void onRefresh(@NonNull u4119_2 refreshLayout) {
                pageNum = 1;
                if (presenter != null) {
                    // 动态还没加载时先加载评论
                    if (trend == null) {
                        presenter.loadComments(true, trendId, pageNum, 10);
                    }
                    presenter.loadTrendDetail(trendId);
                }
            }

            @Override
            public void 䆼(@NonNull u4119_2 refreshLayout) {
                // Loading more does nothing before the trend has arrived, since the page request
                // needs its id.
                if (presenter == null || trend == null) {
                    return;
                }
                // Asks for pageNum + 1 without changing pageNum. Action 2 raises pageNum only when
                // the page has items, so an empty page is asked for again next time. For example,
                // pageNum 1 requests page 2, and 5 items back make pageNum 2.
                presenter.loadComments(false, trend.getId(), pageNum + 1, 10);
            }
        });
        refreshLayout.㰸();
        adapter = new TrendsDetailAdapter(this);
        // The adapter passes the position second and the row kind third; onItemChildClick receives
        // them as type and index.
        adapter.setOnItemViewClickListener((view, position, viewType, obj) -> onItemChildClick(view, position, viewType, obj));
        adapter.setOnTrendItemViewClickListener(new ImageCallback() {
            @Override
            public void onError(String url) {
                if (presenter != null) {
                    // An image load failure is reported with code 3 and the failing URL.
                    presenter.reportTrendClick(3, url);
                }
            }

            @Override
            public void onImagesLoaded(ArrayList<ImageBean> imgs, int startPreviewSelect) {
                if (presenter != null) {
                    // An image tap reports code 1 with the trend id.
                    presenter.reportTrendClick(1, trend.getId());
                }
                // Opens the preview for a result under requestCode. The liked flag is true when
                // the server marks is_like as 2 or the local like store holds this user and trend.
                RouterHelper.openBigImage(TrendDetailActivity.this, requestCode,
                        trend.getId(),
                        trend.getU_id(),
                        trend.getNickname(),
                        trend.getAvatar(),
                        imgs,
                        startPreviewSelect,
                        trend.getIs_like() == 2 || LikeStatusStore.getInstance()
                                .isLiked(LoginUserService.getInstance().getId(), trend.getId()));
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Image loading pauses while a finger drags the list and resumes when it stops;
                // the settling state leaves Glide as it is. The finishing and destroyed checks
                // keep Glide.with from being called on a destroyed activity, which Glide rejects.
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        if (!isFinishing() && !isDestroyed()) {
                            Glide.with(TrendDetailActivity.this).resumeRequests();
                        }
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        if (!isFinishing() && !isDestroyed()) {
                            Glide.with(TrendDetailActivity.this).pauseRequests();
                        }
                        break;
                    default:
                        break;
                }
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as the MainModule, then injects this
        // activity.
        DaggerActivityComponent.builder()
                .setAppComponent(appComponent)
                .setMainModule(this)
                .build()
                .injectTrendDetail(this);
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
    public void finish() {
        super.finish();
    }

    @Override
    public void showToast(@NonNull String message) {
        u41bc_2.ᠦ(message);
        super.showToast(message);
    }

    @Override
    public void finishRefresh() {
        // The null check covers calls that arrive before initRecycler has found the layout.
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
    public void closePage() {
        finish();
    }

    @Override
    public String getStringById(int id) {
        return super.getStringById(id);
    }

    @Override
    public void handleMessage(int action, Object obj) {
        // Each action casts obj to a different type. Actions 9 and 1001 match the codes this
        // activity passes to deleteComment and translateTrendWithTopic. Every action except 0, 1,
        // 2, 6 and 7 reads or changes the trend field, so these rely on action 0 having set it.
        switch (action) {
            case 0:
                trend = (TrendsBean) obj;
                // The routed type becomes the trend's subject, which later comment and like
                // requests send back.
                trend.setSubject(type);
                // The header is bound before the adapter gets the trend. The follow label reads
                // heart_beat when the pickup list, the chat-up cache or the clip store records
                // this author for the current user, and user_accost otherwise. The follow click
                // later compares against this text.
                bindTrend();
                // 驱动列表数据
                adapter.setTrend(trend);
                // 设置关注的UI
                if (PickupListCache.getInstance().isInList(LoginUserService.getInstance().getId(), trend.getU_id()) ||
                        ChatUpCache.getInstance().isChatUp(LoginUserService.getInstance().getId(), trend.getU_id()) ||
                        UserClipDao.getInstance().isClipped(LoginUserService.getInstance().getId(), trend.getU_id())) {
                    followView.setText(R.string.heart_beat);
                } else {
                    followView.setText(R.string.user_accost);
                }
                // Medal icons for the author are shown from the trend's icon list.
                medalListView.setImageUrls(trend.getMedalIconArr());
                break;
            case 1:
                // A null refresh result leaves the existing comments; a non-null list replaces
                // them.
                if (obj == null) {
                    return;
                }
                ArrayList<CommentBean> refreshList = (ArrayList<CommentBean>) obj;
                adapter.setComments(refreshList);
                break;
            case 2:
                ArrayList<CommentBean> list = (ArrayList<CommentBean>) obj;
                // An empty page neither advances pageNum nor touches the adapter.
                if (list.size() == 0) {
                    return;
                }
                pageNum++;
                adapter.addComments(list);
                break;
            case 3:
                // obj only decides whether the success toast shows; the like is applied either
                // way.
                if ((boolean) obj) {
                    showToast(getStringById(R.string.success_like));
                }
                // is_like becomes 2, the same value the preview's liked flag checks. The count
                // rises by one, the like is stored locally for later checks, and row 0 is redrawn.
                trend.setIs_like(2);
                trend.setLikes(trend.getLikes() + 1);
                LikeStatusStore.getInstance().save(new TrendsLikeEntity(
                        LoginUserService.getInstance().getId(),
                        trend.getId(),
                        trend.getU_id(), true
                ));
                adapter.notifyItemChanged(0);
                break;
            case 6:
                // The integer is handed to the adapter's like update, followed by a success toast.
                adapter.updateLikes((Integer) obj);
                showToast(getStringById(R.string.success_like));
                break;
            case 9:
                // Delete result: obj is the adapter position that showCommentMenu passed with
                // action 9. The trend's comment count under it goes down by one.
                int commentPosition = (Integer) obj;
                adapter.removeComment(commentPosition);
                trend.setComments(trend.getComments() - 1);
                adapter.setTrend(trend);
                break;
            case 1001:
                // A translation result for code 1001; giving the adapter the same trend redraws
                // it.
                adapter.setTrend(trend);
                break;
            case 100000:
                // Recomputes the follow label from the same three stores as action 0, without
                // rebinding the trend.
                if (PickupListCache.getInstance().isInList(LoginUserService.getInstance().getId(), trend.getU_id()) ||
                        ChatUpCache.getInstance().isChatUp(LoginUserService.getInstance().getId(), trend.getU_id()) ||
                        UserClipDao.getInstance().isClipped(LoginUserService.getInstance().getId(), trend.getU_id())) {
                    followView.setText(R.string.heart_beat);
                } else {
                    followView.setText(R.string.user_accost);
                }
                break;
            case 4:
                CommentBean commentBean = (CommentBean) obj;
                if (commentBean == null) {
                    return;
                }
                // Both counters rise. The comment count is for display, and replyCount stops the
                // keyboard hint from showing.
                trend.setComments(trend.getComments() + 1);
                trend.replyCount++;
                adapter.addComment(commentBean);
                replyTarget = null;
                Intent commentIntent = new Intent();
                commentIntent.putExtra("action", "comment_trend");
                // RESULT_OK with comment_trend tells the caller a comment was added.
                setResult(RESULT_OK, commentIntent);
                break;
            case 7:
                showToast(getStringById(R.string.success_report));
                break;
            case 8:
                // After the trend is deleted, the caller gets delete_trend and this page closes.
                Intent i = new Intent();
                i.putExtra("action", "delete_trend");
                setResult(RESULT_OK, i);
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Fills the header from the trend and runs on every action 0. Most views therefore get both of
     * their states set explicitly, which overwrites the previous trend's look.
     */
    @SuppressLint("SetTextI18n")
    public final void bindTrend() {
        String avatarUrl = ImageUrls.toWebp(trend.getAvatar());
        ImageView imageView = avatarView;
        GlideUtil.loadRoundImage(avatarUrl, avatarView, u31b9_2.ᠦ(imageView.getContext(), 8.0F));
        officialCard.setVisibility(isOfficialUser(this, trend.getU_id()) ?
                View.VISIBLE : View.GONE);

        // An is_vip value above 1 gets the VIP colour. An adornment name colour set further down
        // overrides either colour.
        if (trend.getIs_vip() > 1) {
            nicknameView.setTextColor(nicknameView.getContext().getResources().getColor(R.color.color_VIP));
        } else {
            nicknameView.setTextColor(nicknameView.getContext().getResources().getColor(R.color.color_333333));
        }

        nicknameView.setText(trend.getNickname());

        if (trend.getAdornment() != null) {
            Adornment adornment = trend.getAdornment();
            if (!TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                GlideUtil.load(avatarFrameView, adornment.getAvatarFrameUrl());
            } else {
                // Resource 0 clears any frame left from an earlier bind, here and when there is no
                // adornment.
                avatarFrameView.setImageResource(0);
            }
            if (!TextUtils.isEmpty(adornment.getNameColor())) {
                nicknameView.setTextColor(Color.parseColor(adornment.getNameColor()));
            }
        } else {
            avatarFrameView.setImageResource(0);
        }

        // Sex "1" gets the boy background and hides the auth badge. Any other value, including
        // null, gets the girl background and shows it.
        if (trend.getSex() != null && trend.getSex().equals("1")) {
            genderOldView.setBackgroundResource(R.drawable.ic_label_sex_boy_bg);
        } else {
            genderOldView.setBackgroundResource(R.drawable.ic_label_sex_girl_bg);
        }
        genderOldView.setText(String.valueOf(trend.getOld()));

        if (TextUtils.equals(trend.getSex(), "1")) {
            authView.setVisibility(View.GONE);
        } else {
            authView.setVisibility(View.VISIBLE);
        }

        // Real verification status 3 selects the verified icon; every other value shows the
        // not-verified one.
        if (trend.getReal_verify_status() == 3) {
            authView.setImageResource(R.drawable.ic_trend_label_my_head_bg);
        } else {
            authView.setImageResource(R.drawable.icon_trend_user_no_auth);
        }

        // 头像和昵称跳转
        avatarView.setOnClickListener(new SingleClickListener() {
            // The avatar and the nickname open the same user page, tagged with the source
            // "trendDETAIL".
            @Override
            public void onSingleClick() {
                if (trend != null) {
                    RouterHelper.openUserInfo(
                            TrendDetailActivity.this,
                            trend.getU_id(),
                            trend.getAvatar(),
                            "",
                            "trendDETAIL");
                }
            }
        });

        nicknameView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (trend != null) {
                    RouterHelper.openUserInfo(
                            TrendDetailActivity.this,
                            trend.getU_id(),
                            trend.getAvatar(),
                            "",
                            "trendDETAIL");
                }
            }
        });

        // 自己隐藏按钮
        if (TextUtils.equals(LoginUserService.getInstance().getId(), trend.getU_id())) {
            followView.setVisibility(View.GONE);
        }

        followView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                HTProtectHelper.trackView(followView,null);
                // The label text decides the action. user_accost flips the label to heart_beat at
                // once and sends a chat-up: male viewers use accordChatUp with source "dynamic",
                // others use girlChatUp with 1000. Any other label opens a private chat.
                if (presenter != null) {
                    // 获悉配对状态
                    if (followView.getText().toString().equals(
                            TrendDetailActivity.this.getResources().getString(R.string.user_accost))) {
                        // 触发配对动作 男->发礼物  女->发心动
                        followView.setText(getStringById(R.string.heart_beat));
                        if (LoginUserService.getInstance().isMale()) {
                            presenter.accordChatUp(trend.getU_id(), "dynamic", trend.getId());
                        } else {
                            presenter.girlChatUp(1000, trend.getU_id(),
                                    trend.getAvatar(), trend.getNickname(), 0);
                        }
                    } else {
                        // 触发私聊动作
                        RouterHelper.openC2cChat(TrendDetailActivity.this,
                                trend.getU_id(),
                                trend.getNickname(),
                                trend.getAvatar(), "",
                                trend.getImMaxBackgroundImg());
                    }
                }

            }
        });

        moreView.setOnClickListener(view -> showMorePopup(view));
    }

    /**
     * The viewer's own trend offers only delete, whose result arrives as action 8. Another user's
     * trend offers report, with kind 1.
     */
    private void showMorePopup(View view) {
        if (LoginUserService.getInstance().getId().equals(trend.getU_id())) {
            BottomPopup bp = new BottomPopup(TrendDetailActivity.this, new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    if (presenter != null) {
                        presenter.deleteTrend(trend.getId());
                    }
                }
            });
            bp.getTitleView().setText(getString(R.string.btn_delete));
            bp.showPopupWindow();
        } else {
            BottomPopup bp = new BottomPopup(TrendDetailActivity.this, new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    RouterHelper.startReport(TrendDetailActivity.this, 1,
                            0, trend.getU_id(),
                            trend.getId(), "");
                }
            });
            bp.getTitleView().setText(R.string.report);
            bp.showPopupWindow();
        }
    }

    /**
     * An id is official when it is 5 characters starting with "1000" or is in the stored
     * official-group list. For example, "10001" qualifies, while "1000" and "100012" do so only
     * when listed.
     */
    public static boolean isOfficialUser(Context context, @NonNull String userId) {
        if (!TextUtils.isEmpty(userId) && userId.length() == 5 && userId.startsWith("1000")) {
            return true;
        } else {
            // Null or empty ids also fall through to this list lookup.
            return AppPrefs.getOfficialGroup(context).contains(userId);
        }
    }

    /**
     * 列表内控件的点击
     *
     * @param view  被点击的 view
     * @param type  item 的位置
     * @param index 0 -> 动态本身, 1 -> 评论, 2 -> 评论的更多操作
     * @param obj   被点击的 item
     */
    private void onItemChildClick(View view, int type, int index, Object obj) {
        // For the translate buttons, a false isShowTransText only redraws the row. Otherwise a
        // translation is requested with code 1001 and the row position, and the answer comes back
        // as handleMessage action 1001.
        if (view.getId() == R.id.iv_trans || view.getId() == R.id.iv_trans_friends_ship) {
            if (!trend.isShowTransText()) {
                adapter.notifyItemChanged(type);
                return;
            }
            presenter.translateTrendWithTopic(1001, trend.getU_id(),
                    u7cb_2.䆬(trend.getContent()),
                    u7cb_2.䆬(trend.getTopicsTitle()), type, trend);
            return;
        }
        switch (index) {
            case 0:
                if (view.getId() == R.id.tvLike) {
                    if (presenter != null) {
                        presenter.likeTrend(trend.getId(),
                                trend.getU_id(),
                                true,
                                trend.getC_type(),
                                trend.getSubject(),
                                trend.getImgs());
                    }
                } else if (view.getId() == R.id.tvComment) {
                    // Clearing replyTarget makes the next send a comment on the trend, and the
                    // hint goes back to the generic text.
                    replyTarget = null;
                    commentInput.requestFocus();
                    commentInput.setFocusable(true);
                    commentInput.setFocusableInTouchMode(true);
                    commentInput.setHint(R.string.hint_comment);
                    u38f1_2.㰸(this, commentInput);
                } else if (view.getId() == R.id.tvGift) {
                    // Remembering the position lets showSVGA count gifts. The gift panel is opened
                    // with type 0 for the trend author.
                    giftPosition = type;
                    showGiftPanel(0, trend.getU_id(), trend.getNickname(), trend.getAvatar());
                } else if (view.getId() == R.id.ll_great) {
                    // GreatActivity gets the position, then 0 when the trend has no likes and 1
                    // otherwise, then the trend serialized by Gson.
                    GreatActivity.start(this,type,(trend.getLikes() == 0 ? 0 : 1),new Gson().toJson(trend));
                }
                break;
            case 1:
                CommentBean comment = (CommentBean) obj;
                if (view.getId() == R.id.tvLike) {
                    if (presenter != null) {
                        // A comment like sends the row position along with the trend id and the
                        // comment id.
                        presenter.likeComment(type, trend.getId(), comment.getComments_id());
                    }
                } else if (view.getId() == R.id.tvComment) {
                    // Replying sets the target, shows "@nickname" as the hint, and hides the
                    // fresh-comment hint, which keyBoardShow also keeps hidden while a target is
                    // set.
                    replyTarget = comment;
                    commentInput.requestFocus();
                    commentInput.setFocusable(true);
                    commentInput.setFocusableInTouchMode(true);
                    commentInput.setHint("@" + comment.getNickname());
                    u38f1_2.㰸(this, commentInput);
                    commentHintView.setVisibility(View.GONE);
                }
                break;
            case 2:
                showCommentMenu(type, (CommentBean) obj);
                break;
            default:
                break;
        }
    }

    /**
     * Report is always offered. Delete is added when the viewer wrote the trend or the comment; &&
     * binds tighter than ||, so either ownership test alone is enough. The choice is matched by
     * title text, so the two titles must differ. Delete sends action 9 with the position, and a
     * comment report uses kind 4 with the trend's ids.
     */
    public final void showCommentMenu(int type, CommentBean bean) {
        if (trend == null) {
            return;
        }
        List<ChoiceItem> menus = new ArrayList<>();
        menus.add(ChoiceItem.Builder.create()
                .setTitle(getStringById(R.string.trends_more_operate_report_comment))
                .build());
        if (!TextUtils.isEmpty(trend.getU_id()) && TextUtils.equals(trend.getU_id(), LoginUserService.getInstance().getId())
                || !TextUtils.isEmpty(bean.getUser_id()) && TextUtils.equals(bean.getUser_id(), LoginUserService.getInstance().getId())) {
            menus.add(ChoiceItem.Builder.create()
                    .setTitle(getStringById(R.string.trends_more_operate_delete_comment))
                    .build());
        }
        ListSingleChoosePopup choicePopup = new ListSingleChoosePopup(this, menus);
        choicePopup.setTitleHidden(true);
        choicePopup.setOnItemClickListener(new ItemClickListener<String>() {
            @Override
            public void onItemClick(String title) {
                choicePopup.dismiss();
                if (TextUtils.equals(title, getStringById(R.string.trends_more_operate_delete_comment))) {
                    if (null != presenter) {
                        presenter.deleteComment(9, type, bean.getComments_id());
                    }
                } else if (TextUtils.equals(title, getStringById(R.string.trends_more_operate_report_comment))) {
                    BottomPopup bp = new BottomPopup(TrendDetailActivity.this, new SingleClickListener() {
                        @Override
                        public void onSingleClick() {
                            RouterHelper.startReport(TrendDetailActivity.this, 4,
                                    0, trend.getU_id(),
                                    trend.getId(), "");
                        }
                    });
                    bp.getTitleView().setText(R.string.report);
                    bp.showPopupWindow();
                }
            }
        });
        choicePopup.showPopupWindow();
    }

    public void showGiftPanel(int type, String id, String nickname, String avatar) {
        // An empty id opens nothing.
        if (TextUtils.isEmpty(id)) {
            return;
        }
        // The fragment is created only once and reused afterwards.
        if (giftFragment == null) {
            giftFragment = RouterHelper.getGiftInputFragmentSimple(this, false,
                    false, false,
                    type, 0, id,
                    nickname, avatar);
        }
        if (giftFragment != null) {
            // The first call adds the fragment into maskView and makes a mask tap hide the mask,
            // which hides the panel with it. Later calls only show the fragment if hidden.
            if (!giftFragment.isAdded()) {
                getSupportFragmentManager().beginTransaction().add(R.id.maskView, giftFragment).commitAllowingStateLoss();
                maskView.setOnClickListener(view -> hideView(view));
            }
            if (giftFragment.isHidden()) {
                getSupportFragmentManager().beginTransaction().show(giftFragment).commitAllowingStateLoss();
            }
            // Making maskView visible is what reveals the panel each time.
            maskView.setVisibility(View.VISIBLE);
        }
    }

    public static void hideView(View view) {
        view.setVisibility(View.GONE);
    }

    @Subscriber(tag = "send_gift_failed")
    public void sendGiftFailed(int code) {
        // Whatever code arrives, the same free-gold-limit message is shown, provided the string
        // resource is not empty.
        String message = getString(R.string.error_msg_send_gift_free_gold_limit);
        if (!TextUtils.isEmpty(message)) {
            RouterHelper.showFreeGoldLimitSimple(this, message, "other");
        }
    }

    @Subscriber(tag = "event_close_great")
    public void refreshUI(int position){
        // Marks the adapter's trend liked, raises its like count, records the like under trendId
        // and redraws row 0. The bus picks between this and the JsonObject overload of the same
        // tag by the posted object's type.
        TrendsBean trend = adapter.getTrendItem();
        if (trend != null){
            trend.setIs_like(2);
            trend.setLikes(trend.getLikes() + 1);
            LikeStatusStore.getInstance().save(new TrendsLikeEntity(
                    LoginUserService.getInstance().getId(),
                    trendId,
                    trend.getU_id(), true
            ));
            adapter.notifyItemChanged(0);
        }
    }

    /**
     * True from onResume until onStop. Gift animations from show_gift_anim are dropped while it is
     * false.
     */
    public boolean resumed3 = false;

    @Override
    public void onResume() {
        super.onResume();
        resumed3 = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        resumed3 = false;
        // Any media playback is stopped when the page stops.
        MediaPlayerHelper.getInstance().stopPlay();
    }




    @Subscriber(tag = "event_close_great")
    public void refreshUI(JsonObject jsonObject) {
        // All four keys are read from the event.
        int position = jsonObject.get("position").getAsInt();
        String svgaUrl = jsonObject.get("svgaUrl").getAsString();
        String firstUserAvatar = jsonObject.get("firstUserAvatar").getAsString();
        String vapMd5 = jsonObject.get("vap_md5").getAsString();

        TrendsBean trend = adapter.getTrendItem();
        // The URL's extension decides the player: SVGA goes to the queue with count 1 and nums
        // "1", MP4 goes to the VAP player with its md5. An empty URL plays nothing.
        if (!TextUtils.isEmpty(svgaUrl)) {
            if (StringUtils.isSvga(svgaUrl)) {
                giftAnimHelper.enqueueAnimation("",svgaUrl,1,"1");
            }
            if (StringUtils.isMp4(svgaUrl)) {
                vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(svgaUrl),vapMd5, svgaUrl, 1, 1));
            }
        }
        if (trend != null) {
            // The first-gift avatar is replaced and the gift total rises by one, then row 0 is
            // redrawn.
            trend.setFirstUserAvatar(firstUserAvatar);
            trend.setSendGiftTotal(trend.getSendGiftTotal() + 1);
            adapter.notifyItemChanged(0);
        }
    }



    @Subscriber(tag = "show_gift_anim")
    public void showSVGA(String str){
        int giftPlayNum = 1;
        String nums = "1";

        try {
            // The not-resumed return leaves the whole method, so the gift total is not raised
            // either. A JSON parse failure only skips the animation, and counting still follows.
            // Missing fields read as empty strings or 0.
            if (!resumed3) return;

            JSONObject jsonObject = new JSONObject(str);
            String avatars = jsonObject.optString("url");
            String giftAnim = jsonObject.optString("giftSvgaUrl");
            giftPlayNum = jsonObject.optInt("giftPlayNum");
            nums = jsonObject.optString("nums");
            if (StringUtils.isSvga(giftAnim)){
                giftAnimHelper.enqueueAnimation(jsonObject.optString("url"),jsonObject.optString("giftSvgaUrl"),jsonObject.optInt("giftPlayNum"),jsonObject.optString("nums"));
            }
            if (StringUtils.isMp4(giftAnim)){
                vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(jsonObject.optString("giftSvgaUrl")),jsonObject.optString("vap_md5"), jsonObject.optString("giftSvgaUrl"), jsonObject.optInt("giftPlayNum"), jsonObject.optInt("nums")));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Gifts are counted only after a gift button was tapped on this page, which moves
        // giftPosition off -1.
        if (giftPosition >= 0) {
            TrendsBean trend = adapter.getTrendItem();
            if (trend != null) {
                trend.setSendGiftTotal(trend.getSendGiftTotal() + 1);
                adapter.notifyItemChanged(0);
            }
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The gift panel's pop page (its gold pig's guide) starts its camera and pickers from here: their results are the page's.
        if (WebPopFragment.handResult(this, requestCode, resultCode, data)) {
            return;
        }
        // A preview result under requestCode likes the trend on RESULT_OK, unless the server flag
        // or the local store already marks it liked. It passes false where the like button passes
        // true. Any other result code redraws row 0.
        if (requestCode == this.requestCode) {
            if (resultCode == RESULT_OK) {
                if (trend.getIs_like() != 2 && !LikeStatusStore.getInstance()
                        .isLiked(LoginUserService.getInstance().getId(), trend.getId())) {
                    if (presenter != null) {
                        presenter.likeTrend(trend.getId(),
                                trend.getU_id(),
                                false,
                                trend.getC_type(),
                                trend.getSubject(),
                                trend.getImgs());
                    }
                }
            } else {
                adapter.notifyItemChanged(0);
            }
        }
    }

    @Override
    public void onDestroy() {
        if (giftAnimHelper != null) {
            // The animation queue is detached before the base teardown runs.
            giftAnimHelper.detach();
        }
        u38f1_2.ຯ(this, commentInput);
        super.onDestroy();
    }
}
