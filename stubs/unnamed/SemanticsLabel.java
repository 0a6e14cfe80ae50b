// Stand-in for the semantics lambda that sets a contentDescription (semantics receivers here are property maps) under the name ComposeUtils.java uses.
package unnamed;

import java.util.Map;

public final class SemanticsLabel implements UnaryFunction {
    public final String label;
    public final int kind;

    public SemanticsLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver) {
        if (receiver instanceof Map) ((Map<String, Object>) receiver).put("contentDescription", label);
        return kotlin.Unit.INSTANCE;
    }
}
