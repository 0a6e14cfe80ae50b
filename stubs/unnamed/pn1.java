// Stand-in for kotlin.jvm.functions.Function3 under the name pn1.
package unnamed;

public interface pn1 extends kotlin.jvm.functions.Function3 {
}
