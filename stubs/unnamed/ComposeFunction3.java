// Stand-in for kotlin.jvm.functions.Function3 under the name ComposeFunction3.
package unnamed;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {
}
