/*
 * Sets the presenter field on a page directly; the two longer-named methods only forward to
 * inject, so each name gives the same result.
 */
package base;

import com.jess.arms.mvp.IPresenter;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;

/**
 * Hands a page the presenter its component built.
 */
public final class ActivityInjector {

    /**
     * Overwrites any presenter already set on the page.
     */
    public static <P extends IPresenter> void inject(YiQiBaseActivity<P> activity, P presenter) {
        activity.presenter = presenter;
    }

    public static <P extends IPresenter> void injectPresenter(YiQiBaseActivity<P> activity, P presenter) {
        inject(activity, presenter);
    }

    public static <P extends IPresenter> void injectMembers(YiQiBaseActivity<P> activity, P presenter) {
        inject(activity, presenter);
    }
}
