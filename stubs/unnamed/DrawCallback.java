// Stand-in for the DrawScope.() -> Unit block a layer records, as kotlin.jvm.functions.Function1.
package unnamed;

public interface DrawCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
