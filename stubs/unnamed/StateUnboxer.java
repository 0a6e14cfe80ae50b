// Stand-in for kotlinx.coroutines' unboxState under the name ComposeUtils.java uses (states here are never boxed).
package unnamed;

public final class StateUnboxer {
    private StateUnboxer() {
    }

    public static Object unbox(Object state) {
        return state;
    }
}
