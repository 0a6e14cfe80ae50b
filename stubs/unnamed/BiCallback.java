// Stand-in for kotlin.jvm.functions.Function2 under the name BiCallback (composable content, or a suspend predicate taking its continuation second).
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2 {
}
