package injectors;

import com.jess.arms.mvp.IPresenter;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;

/**
 * Hands a fragment the presenter that its component built.
 */
public final class FragmentInjector {

    public static <P extends IPresenter> void inject(YiQiBaseFragment<P> instance, P presenter) {
        instance.presenter = presenter;
    }
}
