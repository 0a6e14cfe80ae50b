// Stand-in for kotlin.jvm.functions.Function0 under the obfuscated name rb1 (a no-argument callback).
package unnamed;

public interface rb1 extends kotlin.jvm.functions.Function0 {
}
