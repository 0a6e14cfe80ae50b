// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name (the empty feed message's retry).
package unnamed;

public interface o2 extends wm1 {
}
