// Stand-in for the shrinker-merged semantics lambdas (13 = heading, 26 = role Button; semantics receivers here are property maps) under the name the code uses.
package unnamed;

import java.util.Map;

public final class SemanticsLambda implements ComposeEffectBlock {
    public final int index;

    public SemanticsLambda(int index) {
        this.index = index;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver) {
        if (receiver instanceof Map) {
            if (index == 26) ((Map<String, Object>) receiver).put("role", "Button");
            else ((Map<String, Object>) receiver).put("heading", kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
