// Stand-in for kotlin.jvm.functions.Function3 under the name Callback3.
package unnamed;

public interface Callback3 extends kotlin.jvm.functions.Function3 {
}
