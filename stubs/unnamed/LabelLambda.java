// Stand-in for the semantics lambda that sets a contentDescription (semantics receivers here are property maps) under the name the code uses.
package unnamed;

import java.util.Map;

public final class LabelLambda implements ym1 {
    public final String label;
    public final int kind;

    public LabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public Object f(Object receiver) {
        if (receiver instanceof Map) ((Map<String, Object>) receiver).put("contentDescription", label);
        return kotlin.Unit.INSTANCE;
    }
}
