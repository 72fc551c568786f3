// Stand-in for RetrofitUrlManager (me.jessyan.retrofiturlmanager), which no registry serves: the
// one switch the app sets, whether the manager logs the addresses it changes.
package me.jessyan.retrofiturlmanager;

public final class RetrofitUrlManager {

    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();

    private boolean debug;

    private RetrofitUrlManager() {
    }

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }
}
