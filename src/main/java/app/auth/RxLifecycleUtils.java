package app.auth;

/**
 * The credentials that a cloud storage request is signed with.
 */
public abstract class RxLifecycleUtils {
}
