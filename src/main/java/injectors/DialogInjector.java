package injectors;

import com.jess.arms.mvp.IPresenter;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;

/**
 * Hands a dialog fragment the presenter that its component built.
 */
public final class DialogInjector {

    public static <P extends IPresenter> void inject(YiQiBaseDialogFragment<P> instance, P presenter) {
        instance.presenter = presenter;
    }
}
