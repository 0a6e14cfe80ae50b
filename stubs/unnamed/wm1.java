// Stand-in for kotlin.jvm.functions.Function0 under the obfuscated name wm1 (a = invoke).
package unnamed;

public interface wm1 extends kotlin.jvm.functions.Function0 {
    Object a();

    default Object invoke() {
        return a();
    }
}
