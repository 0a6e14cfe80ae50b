// Stand-in for the semantics lambda that sets a contentDescription (semantics receivers here are property maps) under the name the code uses; without a label, kind 9 names an avatar member and kinds 10-11 are empty semantics blocks.
package unnamed;

import java.util.Map;

public final class LabelLambda implements ym1, UnaryFunction {
    public final String label;
    public final int kind;

    public LabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    public LabelLambda(int kind) {
        this(null, kind);
    }

    @SuppressWarnings("unchecked")
    public Object f(Object receiver) {
        if (label == null) {
            if (kind != 9) return kotlin.Unit.INSTANCE;
            Participant member = (Participant) receiver;
            return member.isYou ? "You" : AvatarStyle.displayName(member.name);
        }
        if (receiver instanceof Map) ((Map<String, Object>) receiver).put("contentDescription", label);
        return kotlin.Unit.INSTANCE;
    }
}
