package cache;

import session.SessionListener;

/**
 * The app's image loader, handed to presenters by the app component; pages load their images
 * through GlideUtil.
 */
public class ImageLoader2 extends SessionListener {
}
