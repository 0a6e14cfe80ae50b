// Stand-in for kotlin.jvm.functions.Function0 under the name ClickHandler; an implementation overrides one of invoke/run/handle/invokeSuspend and the others hand on to it.
package unnamed;

public interface ClickHandler extends wm1 {
    default Object a() {
        return run();
    }

    default Object run() {
        return handle();
    }

    default Object handle() {
        return invokeSuspend();
    }

    default Object invokeSuspend() {
        return invoke();
    }
}
