package locator;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.launcher.ARouter;

import org.simple.eventbus.EventBus;

import component.AppComponent;
import ui.BaseView;
import ui.MemberSelectListener;

/**
 * Sets a new page or fragment up: fills its route extras, subscribes it to the event bus until it is
 * destroyed when its useEventBus() says so, and hands it the app component.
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
        if (page instanceof LifecycleOwner && (page instanceof BaseView ? ((BaseView) page).useEventBus()
                : page instanceof MemberSelectListener && ((MemberSelectListener) page).useEventBus())) {
            EventBus.getDefault().register(page);
            ((LifecycleOwner) page).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    EventBus.getDefault().unregister(page);
                }
            });
        }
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
