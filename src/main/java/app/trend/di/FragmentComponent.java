/*
 * Declares seven injection methods for TrendPresenter consumers, plus the builder contract that
 * DaggerFragmentComponent implements. The builder's three default methods are aliases for the two
 * abstract setters, so any mix of them leaves the builder in the same state.
 */
package app.trend.di;

import com.melvoto.ldsf.trend.mvp.ui.activity.TopicListDetailsActivity;
import com.melvoto.ldsf.trend.mvp.ui.fragment.GreatListFragment;
import com.melvoto.ldsf.trend.mvp.ui.fragment.PhonographFragment;
import com.melvoto.ldsf.trend.mvp.ui.fragment.TrendContentFragment;
import com.melvoto.ldsf.trend.mvp.ui.fragment.TrendFragment;
import com.melvoto.ldsf.trend.mvp.ui.popup.AddTopicDialog;
import com.melvoto.ldsf.trend.mvp.ui.popup.TrendCommendFragmentDialog;

import component.AppComponent;

import contract.TrendModule;

/**
 *  Injects the {@link com.melvoto.ldsf.trend.mvp.presenter.TrendPresenter} into the trend fragments, dialogs and the topic list.
 */
public interface FragmentComponent {
    void injectTrendFragment(TrendFragment fragment);
    void injectPhonographFragment(PhonographFragment fragment);
    void injectTopicListDetails(TopicListDetailsActivity activity);
    void injectTrendCommendDialog(TrendCommendFragmentDialog dialog);
    void injectTrendContent(TrendContentFragment fragment);
    void injectAddTopic(AddTopicDialog dialog);
    void injectGreatList(GreatListFragment fragment);

    interface FragmentComponentBuilder {

        FragmentComponentBuilder setAppComponent(AppComponent appComponent);

        FragmentComponentBuilder setTrendModule(TrendModule trendModule);

        FragmentComponent build();

        /**
         * Forwards to setAppComponent, so in DaggerFragmentComponentBuilder it throws on null
         * exactly as the setter does.
         */
        default FragmentComponentBuilder appComponent(AppComponent appComponent) {
            return setAppComponent(appComponent);
        }

        default FragmentComponentBuilder fragment(TrendModule trendModule) {
            return setTrendModule(trendModule);
        }
        /**
         * fragment() and activity() both call setTrendModule, so the last call wins. For example,
         * appComponent(a).fragment(m1).activity(m2).build() uses m2 and discards m1.
         */
        default FragmentComponentBuilder activity(TrendModule trendModule) {
            return setTrendModule(trendModule);
        }
    }
}
