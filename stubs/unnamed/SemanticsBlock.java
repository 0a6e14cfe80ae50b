// Stand-in for kotlin.jvm.functions.Function1 under the name SemanticsBlock.
package unnamed;

public interface SemanticsBlock extends kotlin.jvm.functions.Function1 {
}
