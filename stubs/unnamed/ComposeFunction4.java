// Stand-in for kotlin.jvm.functions.Function4 under the name ComposeFunction4.
package unnamed;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4 {
}
