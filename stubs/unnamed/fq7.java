// Stand-in for com.google.protobuf.AbstractProtobufList under its obfuscated name (X = isMutable, f = ensureIsMutable).
package unnamed;

import java.util.AbstractList;

public abstract class fq7 extends AbstractList implements ProtoList {
    public boolean X;

    public fq7(boolean mutable) {
        this.X = mutable;
    }

    public final void f() {
        if (!X) {
            throw new UnsupportedOperationException();
        }
    }
}
