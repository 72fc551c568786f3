/*
 * Gives typed access to the views of the game dialog layout: a state line, a question, an answer
 * row with two answers, two choice views and five action views. inflate inflates the layout
 * unattached, adds it to a parent by hand if asked, and passes the root to bind. bind looks up the
 * twelve ids in the order the fields are declared and throws a NullPointerException naming the
 * first one it cannot find. The private constructor stores them, so a binding only exists with all
 * twelve filled.
 */
package com.melvoto.ldsf.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.message.R;

/**
 * Binds the views of layout activity_game_same_dialog by id.
 */
public final class ActivityGameSameDialogBinding implements ViewBinding {
  /**
   * Top view of the layout; bind casts it to LinearLayout, and getRoot returns it with that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView stateView;

  @NonNull
  public final TextView questionView;

  /**
   * The only container field. The other eleven, buttons included, are typed TextView, so a Button,
   * which extends TextView, also satisfies them in the layout.
   */
  @NonNull
  public final LinearLayout answerLayout;

  @NonNull
  public final TextView answerAView;

  @NonNull
  public final TextView answerBView;

  @NonNull
  public final TextView firstChoiceView;

  @NonNull
  public final TextView secondChoiceView;

  @NonNull
  public final TextView agreeButton;

  @NonNull
  public final TextView disagreeButton;

  @NonNull
  public final TextView setQuestionButton;

  @NonNull
  public final TextView requestOtherButton;

  @NonNull
  public final TextView checkGameButton;

  /**
   * Eleven of the twelve arguments are TextViews, so the compiler cannot catch a swap in order
   * between this signature and the call in bind; a swap would make one view act as another.
   */
  private ActivityGameSameDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView stateView, @NonNull TextView questionView, @NonNull LinearLayout answerLayout, @NonNull TextView answerAView, @NonNull TextView answerBView, @NonNull TextView firstChoiceView, @NonNull TextView secondChoiceView, @NonNull TextView agreeButton, @NonNull TextView disagreeButton, @NonNull TextView setQuestionButton, @NonNull TextView requestOtherButton, @NonNull TextView checkGameButton) {
    this.rootView = rootView;
    this.stateView = stateView;
    this.questionView = questionView;
    this.answerLayout = answerLayout;
    this.answerAView = answerAView;
    this.answerBView = answerBView;
    this.firstChoiceView = firstChoiceView;
    this.secondChoiceView = secondChoiceView;
    this.agreeButton = agreeButton;
    this.disagreeButton = disagreeButton;
    this.setQuestionButton = setQuestionButton;
    this.requestOtherButton = requestOtherButton;
    this.checkGameButton = checkGameButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameSameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the root's layout_ attributes unresolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameSameDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation so the layout root itself is returned; a non-null parent
    // still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_game_same_dialog, parent, false);
    // Manual attach; true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must come from activity_game_same_dialog or a layout with the same ids and types, or
   * this throws before a binding is built.
   */
  @NonNull
  public static ActivityGameSameDialogBinding bind(@NonNull View rootView) {
    // Lookups follow field order, not alphabetical order. A layout missing both question_view and
    // agree_button therefore reports question_view, which is looked up first.
    TextView stateView = ViewBindings.findChildViewById(rootView, R.id.state_view);
    if (stateView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.state_view));
    }
    TextView questionView = ViewBindings.findChildViewById(rootView, R.id.question_view);
    if (questionView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.question_view));
    }
    LinearLayout answerLayout = ViewBindings.findChildViewById(rootView, R.id.answer_layout);
    if (answerLayout == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.answer_layout));
    }
    TextView answerAView = ViewBindings.findChildViewById(rootView, R.id.answer_a_view);
    if (answerAView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.answer_a_view));
    }
    TextView answerBView = ViewBindings.findChildViewById(rootView, R.id.answer_b_view);
    if (answerBView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.answer_b_view));
    }
    TextView firstChoiceView = ViewBindings.findChildViewById(rootView, R.id.first_choice_view);
    if (firstChoiceView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.first_choice_view));
    }
    TextView secondChoiceView = ViewBindings.findChildViewById(rootView, R.id.second_choice_view);
    if (secondChoiceView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.second_choice_view));
    }
    TextView agreeButton = ViewBindings.findChildViewById(rootView, R.id.agree_button);
    if (agreeButton == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.agree_button));
    }
    TextView disagreeButton = ViewBindings.findChildViewById(rootView, R.id.disagree_button);
    if (disagreeButton == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.disagree_button));
    }
    TextView setQuestionButton = ViewBindings.findChildViewById(rootView, R.id.set_question_button);
    if (setQuestionButton == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.set_question_button));
    }
    TextView requestOtherButton = ViewBindings.findChildViewById(rootView, R.id.request_other_button);
    if (requestOtherButton == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.request_other_button));
    }
    // Last lookup. A view under this id that is not a TextView throws ClassCastException on
    // assignment rather than reaching the null check.
    TextView checkGameButton = ViewBindings.findChildViewById(rootView, R.id.check_game_button);
    if (checkGameButton == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.check_game_button));
    }
    // Reached only after all twelve lookups succeeded. Casting rootView to LinearLayout throws
    // ClassCastException if the layout's root is another type.
    return new ActivityGameSameDialogBinding((LinearLayout) rootView, stateView, questionView, answerLayout, answerAView, answerBView, firstChoiceView, secondChoiceView, agreeButton, disagreeButton, setQuestionButton, requestOtherButton, checkGameButton);
  }
}
