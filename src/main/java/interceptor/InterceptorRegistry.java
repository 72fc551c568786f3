package interceptor;

import java.util.ArrayList;
import java.util.List;

/**
 * The configuration modules the app registers at start.
 */
public final class InterceptorRegistry {

    public static final List<Object> modules = new ArrayList<>();
}
