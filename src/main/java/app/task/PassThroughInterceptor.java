/*
 * Declares an ActionHandler.Interceptor that adds no members of its own.
 */
package app.task;

public final class PassThroughInterceptor implements ActionHandler.Interceptor {
}
