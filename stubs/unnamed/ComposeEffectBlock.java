// Stand-in for kotlin.jvm.functions.Function1 under the name ComposeEffectBlock.
package unnamed;

public interface ComposeEffectBlock extends kotlin.jvm.functions.Function1 {
}
