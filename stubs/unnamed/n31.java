// Stand-in for kotlin.sequences.DropTakeSequence under the obfuscated name n31 (a = drop).
package unnamed;

public interface n31 extends l24 {
    l24 a(int count);
}
