/*
 * Declares an interface that supplies an Android Context and a Session.
 */
package app.context;

import android.content.Context;

import model.Session;

public interface ContextSource {
    Context getContext();
    Session getSession();
}
