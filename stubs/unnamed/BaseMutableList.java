// Stand-in for com.google.protobuf.AbstractProtobufList under the name the code uses.
package unnamed;

public abstract class BaseMutableList extends fq7 {
    protected BaseMutableList(boolean mutable) {
        super(mutable);
    }
}
