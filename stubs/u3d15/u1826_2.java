// Stand-in for an obfuscated router entry point that the app bundled, which no registry serves:
// written from its callers, which build a route, look a service up or fill a page's route extras.
// It hands each call on to ARouter.
package u3d15;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public final class u1826_2 {
    private static final u1826_2 INSTANCE = new u1826_2();

    private u1826_2() {
    }

    public static u1826_2 ㆹ() {
        return INSTANCE;
    }

    public Postcard ᠦ(String path) {
        return ARouter.getInstance().build(path);
    }

    public <T> T ガ(Class<? extends T> service) {
        return ARouter.getInstance().navigation(service);
    }

    public void 䄙(Object page) {
        ARouter.getInstance().inject(page);
    }
}
