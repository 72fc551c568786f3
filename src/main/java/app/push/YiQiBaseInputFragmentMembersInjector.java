/*
 * Static helper that sets a YiQiBaseInputFragment's presenter field to the given presenter; the
 * class implements u3b77_2 for that fragment type.
 */
package app.push;

import com.melvoto.ldsf.message.app.YiQiBaseInputFragment;
import com.jess.arms.mvp.MvpPresenter;

import u159b.u3b77_2;

public final class YiQiBaseInputFragmentMembersInjector<P extends MvpPresenter> implements u3b77_2<YiQiBaseInputFragment<P>> {
	public static <P extends MvpPresenter> void injectPresenter(YiQiBaseInputFragment<P> instance, P presenter) {
		instance.presenter = presenter;
	}
}
