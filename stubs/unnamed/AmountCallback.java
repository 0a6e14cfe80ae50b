// Stand-in for kotlin.jvm.functions.Function1 (a Sparks amount picked) under the name the code uses.
package unnamed;

public interface AmountCallback extends ym1 {
}
