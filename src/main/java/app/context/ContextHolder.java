/*
 * Lazily creates one shared holder and forwards Context and Session lookups to a public delegate
 * that callers assign.
 */
package app.context;

import android.content.Context;

import model.Session;

public class ContextHolder implements ContextSource {

    public static ContextHolder instance;

    /**
     * Until a delegate is assigned, both getters return null instead of throwing.
     */
    public ContextSource delegate;

    public static ContextHolder getInstance() {
        if (instance == null) {
            synchronized (ContextHolder.class) {
                // Checked again inside the lock so that threads which all passed the first check
                // still create only one instance.
                if (instance == null) {
                    instance = new ContextHolder();
                }
            }
        }
        return instance;
    }

    @Override
    public Session getSession() {
        return delegate == null ? null : delegate.getSession();
    }

    @Override
    public Context getContext() {
        return delegate == null ? null : delegate.getContext();
    }
}
