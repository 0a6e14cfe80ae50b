// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name r2 (the report-comment callback).
package unnamed;

public interface r2 extends kotlin.jvm.functions.Function1 {
}
