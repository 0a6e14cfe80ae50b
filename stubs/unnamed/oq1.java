// Stand-in for androidx.glance.GlanceModifier under its shrunk name (a = foldIn; a single element folds itself).
package unnamed;

public interface oq1 {
    default Object a(kotlin.jvm.functions.Function2<Object, Object, Object> operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
