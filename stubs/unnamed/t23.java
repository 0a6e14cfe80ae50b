// Stand-in for library static helpers under the obfuscated grab-bag name the code uses; H ends a trace when its future completes; j = mutableStateOf, r = rememberUpdatedState, h = the Refresh icon.
package unnamed;

public class t23 {
    public static void H(xh2 future, o67 coordinator, l67 trace, boolean success) {
        future.a(() -> {
            boolean ok = success;
            try {
                future.get();
                ok = true;
            } catch (Exception e) {
                ok = false;
            }
            trace.e(ok);
            coordinator.finish(trace);
        }, wx0.INSTANCE);
    }

    private static gz1 refresh;

    public static gz1 h() {
        if (refresh == null) refresh = new gz1("Filled.Refresh");
        return refresh;
    }

    public static MutableValue r(Object value, ComposerHandle composer) {
        Object slot = composer.rememberedValue();
        MutableValue state = slot instanceof MutableValue ? (MutableValue) slot : null;
        if (state == null) {
            state = new MutableValue(value, null);
            composer.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }

    public static MutableValue j(Object value) {
        return new MutableValue(value, null);
    }

    public static java.util.List u(Object sources) {
        return sources instanceof java.util.List ? (java.util.List) sources : null;
    }
}
