// Stand-in for merged helpers: Guava's MoreExecutors.rejectionPropagatingExecutor, the widget's drop tap parameters, and painterResource (the resource id as the painter).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class PainterHelper {
    /**
     * Guava returns a direct executor unwrapped; here it is always wrapped.
     */
    public static Executor guardedExecutor(Executor executor, ReadyFuture future) {
        return command -> {
            try {
                executor.execute(command);
            } catch (RejectedExecutionException e) {
                future.setException(e);
            }
        };
    }

    public static ActionParams dropParameters(String circleId, String circleName, String dropId, String senderLabel,
            String expiresAtIso, boolean opened) {
        return new ActionParams(new ParamEntry(WidgetParams.FIRST_ID, circleId), new ParamEntry(WidgetParams.SECOND_ID, circleName),
                new ParamEntry(WidgetParams.DROP_ID, dropId), new ParamEntry(WidgetParams.SENDER, senderLabel),
                new ParamEntry(WidgetParams.EXPIRES_AT, expiresAtIso), new ParamEntry(WidgetParams.OPENED, opened));
    }

    /**
     * Compose loads the resource; here the id is only wrapped.
     */
    public static PainterHandle painterResource(int resId, ComposerHandle composer) {
        return new PainterHandle(resId);
    }
}
