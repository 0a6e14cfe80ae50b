// Stand-in for the modifier visitor of Glance's applyModifiers under its shrunk name: each element goes into its ref (width, height, action, padding, semantics); other elements mark the modifier unsupported.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class p21 implements Function2<Object, Object, Object> {
    private final fo3 action, width, height, padding, visibility, cornerRadius, unsupported, enabled, semantics;
    private final Object context, views, viewDef, translationContext;

    public p21(fo3 action, fo3 width, fo3 height, Object context, Object views, Object viewDef, fo3 padding, fo3 visibility, fo3 cornerRadius,
            Object translationContext, fo3 unsupported, fo3 enabled, fo3 semantics) {
        this.action = action;
        this.width = width;
        this.height = height;
        this.context = context;
        this.views = views;
        this.viewDef = viewDef;
        this.padding = padding;
        this.visibility = visibility;
        this.cornerRadius = cornerRadius;
        this.translationContext = translationContext;
        this.unsupported = unsupported;
        this.enabled = enabled;
        this.semantics = semantics;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        if (element instanceof q35) {
            width.X = element;
        } else if (element instanceof ju1) {
            height.X = element;
        } else if (element instanceof z3) {
            action.X = element;
        } else if (element instanceof q43) {
            // A later q43 replaces an earlier one here, while Glance adds successive padding
            // modifiers together.
            padding.X = element;
        } else if (element instanceof g14) {
            semantics.X = element;
        } else {
            // Visibility, corner-radius and enabled elements also land here, though Glance applies
            // them.
            unsupported.X = element;
        }
        return kotlin.Unit.INSTANCE;
    }
}
