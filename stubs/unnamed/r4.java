// Stand-in for the initializer of AndroidUiDispatcher.Main (m0): a FrameDispatcher on the main looper's choreographer.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import kotlin.jvm.functions.Function0;

public final class r4 implements Function0<Object> {
    public static final r4 m0 = new r4();

    @Override
    public Object invoke() {
        return new FrameDispatcher(Choreographer.getInstance(), Handler.createAsync(Looper.getMainLooper()));
    }
}
