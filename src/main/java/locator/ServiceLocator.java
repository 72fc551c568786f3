package locator;

import com.alibaba.android.arouter.launcher.ARouter;

import component.AppComponent;
import ui.BaseView;
import ui.MemberSelectListener;

/**
 * Sets a new page or fragment up: fills its route extras and hands it the app component.
 */
public final class ServiceLocator {

    public static final ServiceLocator INSTANCE = new ServiceLocator();

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    /**
     * Fills the page's route extras (its @Autowired fields) from its intent.
     */
    public void inject(Object page) {
        ARouter.getInstance().inject(page);
    }

    public void register(Object page) {
        inject(page);
        if (AppComponent.instance == null) {
            return;
        }
        if (page instanceof BaseView) {
            ((BaseView) page).setupActivityComponent(AppComponent.instance);
        } else if (page instanceof MemberSelectListener) {
            ((MemberSelectListener) page).setupFragmentComponent(AppComponent.instance);
        }
    }
}
