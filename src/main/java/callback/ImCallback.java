package callback;

import im.ImLoginCallback;

/**
 * The answer to a sign-in to the chat (IM) service, as the registration flow names it.
 */
public interface ImCallback extends ImLoginCallback {
}
