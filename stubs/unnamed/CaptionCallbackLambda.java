// Stand-in for the caption editor's one-value lambdas under the name the code uses: 7 = style-switcher semantics, 8 = colour-swatch semantics, 9 = a placed caption's layer (scale s, rotation r); receivers here are property maps.
package unnamed;

import java.util.Locale;
import java.util.Map;

public final class CaptionCallbackLambda implements ym1 {
    public final int kind;
    public final Object value;

    public CaptionCallbackLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public Object f(Object receiver) {
        if (receiver instanceof Map) {
            Map<String, Object> props = (Map<String, Object>) receiver;
            if (kind == 9) {
                CaptionPlacement placement = (CaptionPlacement) value;
                props.put("scaleX", placement.s);
                props.put("scaleY", placement.s);
                props.put("rotationZ", placement.r);
            } else {
                String name = ((Enum<?>) value).name().toLowerCase(Locale.ROOT);
                props.put("contentDescription", kind == 7 ? "Caption style " + name : "Caption colour " + name);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
