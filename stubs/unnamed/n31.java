package unnamed;
// Stand-in for kotlin.sequences.DropTakeSequence under the obfuscated name n31 (a = drop).
public interface n31 extends l24 {
    l24 a(int count);
}
