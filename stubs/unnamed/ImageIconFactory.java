// App semantics lambda under the name StreakUtils uses: the streak chip's description (5 flame, 3 safe today, 4 badge; receivers are property maps).
package unnamed;

import java.util.Map;

public final class ImageIconFactory implements ItemCallback {
    public final int days;
    public final int kind;

    public ImageIconFactory(int days, int kind) {
        this.days = days;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver) {
        String text = days + "-day streak" + (kind == 3 ? ", safe today" : "");
        if (receiver instanceof Map) ((Map<String, Object>) receiver).put("contentDescription", text);
        return kotlin.Unit.INSTANCE;
    }
}
