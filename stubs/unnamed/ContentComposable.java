// Stand-in for kotlin.jvm.functions.Function2 under the name ContentComposable.
package unnamed;

public interface ContentComposable extends kotlin.jvm.functions.Function2 {
}
