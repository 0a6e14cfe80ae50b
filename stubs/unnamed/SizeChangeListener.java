// App semantics lambda under the name StreakUtils uses: the countdown chip's description (semantics receivers here are property maps).
package unnamed;

import java.util.Map;

public final class SizeChangeListener implements ItemCallback {
    public final int days;
    public final int kind;
    public final Object timeLeft;

    public SizeChangeListener(int days, int kind, Object timeLeft) {
        this.days = days;
        this.kind = kind;
        this.timeLeft = timeLeft;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver) {
        if (receiver instanceof Map) ((Map<String, Object>) receiver).put("contentDescription", days + "-day streak, " + timeLeft + " left");
        return kotlin.Unit.INSTANCE;
    }
}
