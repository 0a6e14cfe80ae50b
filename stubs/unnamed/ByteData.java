// Stand-in for com.google.protobuf.ByteString under the name the code uses.
package unnamed;

public final class ByteData {
    private final byte[] bytes;

    public ByteData(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }
}
