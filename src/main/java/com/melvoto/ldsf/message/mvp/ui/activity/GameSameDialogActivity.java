/*
 * Runs a question game in a dialog that is shared with another user, identified by
 * questionAnswer's anotherId. Button clicks send numbered requests through the presenter, each
 * tagged with one of the code constants, and updateData switches on that code to replace or patch
 * questionAnswer and redraw. Answers pushed from the other side arrive through the event-bus
 * subscriber as JSON and are merged into the same questionAnswer. questionAnswer is the single
 * shared state: updateView redraws buttons, texts and choice labels from it, while
 * updateChoiceView redraws only the labels.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.u7cb_2;
import com.google.gson.Gson;
import com.melvoto.ldsf.commonres.R;
import com.melvoto.ldsf.commonres.bean.GameSameAnswer;
import com.melvoto.ldsf.commonres.bean.GameSameQuestionAnswer;
import com.melvoto.ldsf.commonres.bean.TruthorSayBean;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.message.databinding.ActivityGameSameDialogBinding;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;
import com.hjq.toast.Toaster;

import org.simple.eventbus.Subscriber;

import component.AppComponent;

import app.router.RouterHelper;

import listener.SingleClickListener;

import router.ServiceLocator;

import manager.ActivityProvider;

import contract.MessageView;

import app.vallaria.LiveRoomManager;

import message.di.MessageComponentImpl2;

/**
 * Registered under this route path; questionAnswer is filled from the launching intent's "object"
 * extra by the router's generated injector, which onNewIntent runs again.
 */
@Route(path = "/message/game_small_same")
public class GameSameDialogActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView {

    public ActivityGameSameDialogBinding binding;

    /**
     * Needs to be non-null before initLayout, because the click handlers and updateView read it
     * without checks. It is replaced whole by the codeSetQuestion and choice replies.
     */
    @Autowired(name = "object")
    public GameSameQuestionAnswer questionAnswer;



    /**
     * Request codes passed as the first argument of presenter calls and matched in updateData's
     * switch. They are final constants so they can serve as case labels. codeSelectAnswer has no
     * button of its own and is sent as the literal 2 from the codeCheckGame branch.
     */
    public final int codeSetQuestion = 1;
    public final int codeSelectAnswer = 2;
    public final int codeChooseFirst = 3;
    public final int codeChooseSecond = 4;
    public final int codeRequestOther = 5;
    public final int codeFinish = 6;
    public final int codeCheckGame = 7;

    @Subscriber(tag = "event_game_same_answer")
    public void gameSameAnswer(String json){
        // Returns early when the activity is finishing or destroyed, so binding views are not
        // touched after teardown. Empty JSON is also skipped.
        if (this.isFinishing() || this.isDestroyed() || TextUtils.isEmpty(json)) {
            return;
        }
        GameSameAnswer answer = new Gson().fromJson(u7cb_2.䆬(json), GameSameAnswer.class);
        // Only the two choices and the state are copied. Question, answers and selAnswer keep
        // their values, so only the state text and choice labels are redrawn and the buttons are
        // left as they are.
        questionAnswer.setFromUserChoice(answer.getFromUserChoice());
        questionAnswer.setTouserChoice(answer.getTouserChoice());
        questionAnswer.setState(answer.getState());
        binding.stateView.setText(u7cb_2.䆬(questionAnswer.getState()));
        updateChoiceView();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent has to come before inject, because the injector reads the "object" extra from
        // getIntent(). In the other order, questionAnswer would be reloaded from the old intent.
        setIntent(intent);
        ServiceLocator.getInstance().inject(this);
        updateView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with closeDialog, which turns the float back on only under a condition.
        LiveRoomManager.getInstance().setFloatShowing(false);
    }


    @Override
    public int initLayout(@Nullable Bundle savedInstanceState) {
        //取消
        binding = ActivityGameSameDialogBinding.inflate(getLayoutInflater());
        // The content view is set here from view binding, so the method returns 0 at the end
        // instead of a layout resource id.
        setContentView(binding.getRoot());
        // Sends request type 4 with the current question id and this side's choice. When that
        // reply arrives, updateData chains a logoutGame2 call and then closes the dialog.
        binding.requestOtherButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                presenter.tacitUnderstandTest2(codeRequestOther, questionAnswer.getAnotherId(),
                        4, questionAnswer.gettacitUnderstandQuestionId(), questionAnswer.getFromUserChoice());
            }
        });
        //发送问题
        binding.setQuestionButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Asks for a new question with type 1, an empty question id and choice 0. The
                // reply replaces questionAnswer whole under codeSetQuestion.
                presenter.tacitUnderstandTest2(codeSetQuestion, questionAnswer.getAnotherId(),
                        1, "", 0);
            }
        });

        binding.checkGameButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Under codeCheckGame, the reply decides between showing the in-progress toast and
                // sending the select-answer request.
                presenter.checkIsGame(codeCheckGame, questionAnswer.getAnotherId());
            }
        });

        //选择A
        binding.agreeButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // The choice is set before the call so the request carries choice 1. The buttons
                // stay enabled until the codeChooseFirst reply disables them.
                questionAnswer.setFromUserChoice(1);
                presenter.tacitUnderstandTest2(codeChooseFirst, questionAnswer.getAnotherId(),
                        3, questionAnswer.gettacitUnderstandQuestionId(), questionAnswer.getFromUserChoice());
            }
        });
        //选择B
        binding.disagreeButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Works like the A handler, but with choice 2 and codeChooseSecond.
                questionAnswer.setFromUserChoice(2);
                presenter.tacitUnderstandTest2(codeChooseSecond, questionAnswer.getAnotherId(),
                        3, questionAnswer.gettacitUnderstandQuestionId(), questionAnswer.getFromUserChoice());
            }
        });

        // Draws the initial state from the injected questionAnswer after all listeners are
        // attached.
        updateView();
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }

    /**
     * Left empty without calling super, so the back key does not close the dialog. It closes
     * through closeDialog instead.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the message component from the app component, with this activity as the
        // dependency, and injects into this activity.
        MessageComponentImpl2
                .builder()
                .setModule(appComponent)
                .setDependency(this)
                .build()
                .inject(this);
    }

    @Override
    public void showLoading(boolean forbidLoading) {
        super.showLoading(forbidLoading);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void closeDialog() {
        finish();
        // The fade animations are applied right after finish so that the exit uses them.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // The float is shown again only when ActivityProvider does not contain the name of the top
        // activity reported by the UI provider. onResume turned it off while this dialog was in
        // front.
        if (!ActivityProvider.getInstance().containsActivity(RouterHelper.getUiProvider().getTopActivity().getName())) {
            LiveRoomManager.getInstance().setFloatShowing(true);
        }
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public String getStringById(int stringResId) {
        return super.getStringById(stringResId);
    }

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }

    @Override
    public void updateData(int code, Object data) {
        switch (code) {
            case codeSetQuestion:
                // A new question replaces the whole model, including choices and selAnswer, and
                // then everything is redrawn.
                questionAnswer = (GameSameQuestionAnswer) data;
                updateView();
                break;
            case codeSelectAnswer:
                // Enables answering, so updateView shows the agree and disagree buttons and hides
                // answerLayout.
                questionAnswer.setSelAnswer(true);
                updateView();
                break;
            case codeChooseFirst:
                // The chosen button is marked and both buttons are disabled so a second choice
                // cannot be sent. The reply model then replaces questionAnswer, and only the
                // labels are redrawn.
                binding.agreeButton.setSelected(true);
                binding.agreeButton.setEnabled(false);
                binding.disagreeButton.setEnabled(false);
                questionAnswer = (GameSameQuestionAnswer) data;
                updateChoiceView();
                break;
            case codeChooseSecond:
                binding.disagreeButton.setSelected(true);
                binding.agreeButton.setEnabled(false);
                binding.disagreeButton.setEnabled(false);
                questionAnswer = (GameSameQuestionAnswer) data;
                updateChoiceView();
                break;
            case codeRequestOther:
                // Leaving takes two steps. After the request-other reply, logoutGame2 is sent with
                // codeFinish, and that reply closes the dialog.
                presenter.logoutGame2(codeFinish, questionAnswer.getAnotherId());
                break;
            case codeFinish:
                closeDialog();
                break;
            case codeCheckGame:
                TruthorSayBean bean = (TruthorSayBean) data;
                // A null bean takes the else branch. Example: isGame 0 shows the in-progress
                // toast, while isGame 1 or a null bean sends request code 2 (the value of
                // codeSelectAnswer) with type 2 and choice 0.
                if (bean != null && bean.getIsGame() == 0) {
                    Toaster.show("游戏还在进行中");
                } else {
                    presenter.tacitUnderstandTest2(2, questionAnswer.getAnotherId(), 2, questionAnswer.gettacitUnderstandQuestionId(), 0);
                }
                break;
        }
    }

    /**
     * Marks firstChoiceView for choice 1 and secondChoiceView for choice 2 with "双方选择", "你选择" or
     * "对方选择". Examples: from 1 and to 1 shows only the first label, as both chose; from 1 and to 2
     * puts "你选择" on the first and "对方选择" on the second; from 0 and to 2 writes only "对方选择" on the
     * second.
     */
    public void updateChoiceView() {
        // Neither side has chosen, so both labels are hidden.
        if (questionAnswer.getFromUserChoice() == 0 && questionAnswer.getTouserChoice() == 0) {
            binding.firstChoiceView.setVisibility(View.GONE);
            binding.secondChoiceView.setVisibility(View.GONE);
        } else {
            // For equal nonzero choices, only the values 1 and 2 draw a label. Any other shared
            // value leaves both labels as they were.
            if (questionAnswer.getFromUserChoice() == questionAnswer.getTouserChoice()) {
                if (questionAnswer.getFromUserChoice() == 1) {
                    binding.firstChoiceView.setVisibility(View.VISIBLE);
                    binding.firstChoiceView.setText("双方选择");
                    binding.secondChoiceView.setVisibility(View.GONE);
                } else if (questionAnswer.getFromUserChoice() == 2) {
                    binding.secondChoiceView.setVisibility(View.VISIBLE);
                    binding.secondChoiceView.setText("双方选择");
                    binding.firstChoiceView.setVisibility(View.GONE);
                }
            } else {
                // For different choices, each side's label is written on its own and neither label
                // is hidden. A label not written here keeps its earlier visibility and text.
                if (questionAnswer.getFromUserChoice() > 0) {
                    if (questionAnswer.getFromUserChoice() == 1) {
                        binding.firstChoiceView.setVisibility(View.VISIBLE);
                        binding.firstChoiceView.setText("你选择");
                    } else if (questionAnswer.getFromUserChoice() == 2) {
                        binding.secondChoiceView.setVisibility(View.VISIBLE);
                        binding.secondChoiceView.setText("你选择");
                    }
                }
                if (questionAnswer.getTouserChoice() > 0) {
                    if (questionAnswer.getTouserChoice() == 1) {
                        binding.firstChoiceView.setVisibility(View.VISIBLE);
                        binding.firstChoiceView.setText("对方选择");
                    } else if (questionAnswer.getTouserChoice() == 2) {
                        binding.secondChoiceView.setVisibility(View.VISIBLE);
                        binding.secondChoiceView.setText("对方选择");
                    }
                }
            }
        }
    }

    /**
     * Switches between the answer buttons and the answer layout by selAnswer, then refreshes all
     * texts; choice labels are refreshed through updateChoiceView.
     */
    public void updateView() {
        // Example: choice 0 enables both buttons with neither selected. Choice 1 selects agree and
        // disables both, so a choice already made cannot be changed from here.
        int choice = questionAnswer.getFromUserChoice();
        binding.agreeButton.setSelected(choice == 1);
        binding.disagreeButton.setSelected(choice == 2);
        binding.agreeButton.setEnabled(choice == 0);
        binding.disagreeButton.setEnabled(choice == 0);
        if (questionAnswer.isSelAnswer()) {
            binding.agreeButton.setVisibility(View.VISIBLE);
            binding.disagreeButton.setVisibility(View.VISIBLE);
            binding.answerLayout.setVisibility(View.GONE);
        } else {
            binding.agreeButton.setVisibility(View.GONE);
            binding.disagreeButton.setVisibility(View.GONE);
            binding.answerLayout.setVisibility(View.VISIBLE);
        }
        binding.stateView.setText(u7cb_2.䆬(questionAnswer.getState()));
        binding.questionView.setText(u7cb_2.䆬(questionAnswer.getQuestion()));
        binding.answerAView.setText(u7cb_2.䆬(questionAnswer.getAnswerA()));
        binding.answerBView.setText(u7cb_2.䆬(questionAnswer.getAnswerB()));
        updateChoiceView();


    }
}
