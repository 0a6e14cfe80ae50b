// Stand-in for the reflective Throwable.getSuppressed lookup under the name ComposeUtils.java uses (null when missing).
package unnamed;

import java.lang.reflect.Method;

public final class SuppressedAccessor {
    public static final Method getSuppressedMethod;

    static {
        Method method;
        try {
            method = Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            method = null;
        }
        getSuppressedMethod = method;
    }

    private SuppressedAccessor() {
    }
}
