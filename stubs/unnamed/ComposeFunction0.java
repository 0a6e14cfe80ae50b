// Stand-in for kotlin.jvm.functions.Function0 under the name ComposeFunction0.
package unnamed;

public interface ComposeFunction0 extends kotlin.jvm.functions.Function0 {
}
