package app.push;

import com.melvoto.ldsf.message.app.YiQiBaseInputFragment;
import com.jess.arms.mvp.MvpPresenter;

import injection.MembersInjector;

public final class YiQiBaseInputFragmentMembersInjector<P extends MvpPresenter> implements MembersInjector<YiQiBaseInputFragment<P>> {
	/**
	 * Sets the presenter field directly, with no null check.
	 */
	public static <P extends MvpPresenter> void injectPresenter(YiQiBaseInputFragment<P> instance, P presenter) {
		instance.presenter = presenter;
	}
}
