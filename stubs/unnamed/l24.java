// Stand-in for kotlin.sequences.Sequence under the obfuscated name l24.
package unnamed;

public interface l24 extends kotlin.sequences.Sequence {
}
