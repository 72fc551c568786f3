/*
 * Keeps a process-wide registry from any key to a ResultCallback, reached through one instance
 * created on first use; a key with no entry gives null.
 */
package app.download;

import java.util.WeakHashMap;

public class CallbackManager {
    /**
     * Keys are held weakly, so an entry can disappear once nothing else references its key.
     */
    public static final WeakHashMap<Object, ResultCallback> callbacks = new WeakHashMap<>();

    public static class Holder2 {
        public static final CallbackManager INSTANCE = new CallbackManager();

        public static CallbackManager getInstance() {
            return INSTANCE;
        }
    }

    public static CallbackManager getInstance() {
        return CallbackManager.Holder2.getInstance();
    }

    public ResultCallback getCallback(Object key) {
        return callbacks.get(key);
    }


}
