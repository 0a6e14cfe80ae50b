// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name q (a one-argument callback).
package unnamed;

public interface q extends kotlin.jvm.functions.Function1 {
}
