// Stand-in for AndroidEventBus (org.simple.eventbus), which no registry serves. Subscribers register
// objects whose @Subscriber methods take one argument; an event reaches every method whose tag
// matches and whose parameter type accepts it, on the thread the method's mode names. Sticky events
// are kept per type and tag and handed to objects registered with registerSticky.
package org.simple.eventbus;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class EventBus {
    public static final String DEFAULT_TAG = "default_tag";

    private static final EventBus DEFAULT = new EventBus();

    /**
     * This stub holds subscribers strongly until unregister, whereas AndroidEventBus keeps them
     * through weak references.
     */
    private final List<Object> subscribers = new CopyOnWriteArrayList<>();
    private final Map<String, Object> stickyEvents = new LinkedHashMap<>();
    private final ExecutorService async = Executors.newCachedThreadPool();

    public static EventBus getDefault() {
        return DEFAULT;
    }

    public void register(Object subscriber) {
        if (subscriber != null && !isRegistered(subscriber)) {
            subscribers.add(subscriber);
        }
    }

    public void registerSticky(Object subscriber) {
        register(subscriber);
        List<Map.Entry<String, Object>> sticky;
        synchronized (stickyEvents) {
            sticky = new ArrayList<>(stickyEvents.entrySet());
        }
        for (Map.Entry<String, Object> entry : sticky) {
            String tag = entry.getKey().substring(entry.getKey().indexOf('|') + 1);
            deliver(subscriber, entry.getValue(), tag);
        }
    }

    public boolean isRegistered(Object subscriber) {
        for (Object registered : subscribers) {
            if (registered == subscriber) {
                return true;
            }
        }
        return false;
    }

    public void unregister(Object subscriber) {
        for (Object registered : subscribers) {
            if (registered == subscriber) {
                subscribers.remove(registered);
            }
        }
    }

    public void post(Object event) {
        post(event, DEFAULT_TAG);
    }

    public void post(Object event, String tag) {
        if (event == null) {
            return;
        }
        for (Object subscriber : subscribers) {
            deliver(subscriber, event, tag);
        }
    }

    public void postSticky(Object event) {
        postSticky(event, DEFAULT_TAG);
    }

    public void postSticky(Object event, String tag) {
        if (event == null) {
            return;
        }
        synchronized (stickyEvents) {
            stickyEvents.put(event.getClass().getName() + "|" + tag, event);
        }
        post(event, tag);
    }

    public void removeStickyEvent(Class<?> type, String tag) {
        synchronized (stickyEvents) {
            stickyEvents.remove(type.getName() + "|" + tag);
        }
    }

    private void deliver(Object subscriber, Object event, String tag) {
        for (Class<?> type = subscriber.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                Subscriber annotation = method.getAnnotation(Subscriber.class);
                if (annotation == null || method.getParameterTypes().length != 1
                        || !annotation.tag().equals(tag) || !accepts(method.getParameterTypes()[0], event)) {
                    continue;
                }
                method.setAccessible(true);
                Runnable call = () -> {
                    try {
                        method.invoke(subscriber, event);
                    } catch (ReflectiveOperationException e) {
                        // A subscriber's exception is rethrown here, to the poster or on the
                        // executor or main thread; AndroidEventBus catches it and prints its stack
                        // trace instead.
                        throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
                    }
                };
                if (annotation.mode() == ThreadMode.ASYNC) {
                    async.execute(call);
                } else if (annotation.mode() == ThreadMode.MAIN && Looper.myLooper() != Looper.getMainLooper()) {
                    new Handler(Looper.getMainLooper()).post(call);
                } else {
                    call.run();
                }
            }
        }
    }

    private static boolean accepts(Class<?> parameter, Object event) {
        if (parameter.isPrimitive()) {
            return (parameter == int.class && event instanceof Integer)
                    || (parameter == long.class && event instanceof Long)
                    || (parameter == boolean.class && event instanceof Boolean)
                    || (parameter == double.class && event instanceof Double)
                    || (parameter == float.class && event instanceof Float);
        }
        return parameter.isInstance(event);
    }
}
