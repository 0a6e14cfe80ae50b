// Stand-in for kotlin.jvm.functions.Function3 under the name nd2.
package unnamed;

public interface nd2 extends kotlin.jvm.functions.Function3 {
}
