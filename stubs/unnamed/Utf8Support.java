// Stand-in for protobuf Utf8's statics: the processor in use, the incomplete-tail states (lead byte and followers packed, -1 if malformed), and the write failure.
package unnamed;

public final class Utf8Support {
    /**
     * One fixed processor, whereas protobuf's Utf8 chooses between its unsafe and safe processors
     * when the class loads.
     */
    public static final DataUtil processor = new DataUtil(0);

    public static int incompleteAt(byte[] bytes, int index, int limit) {
        int byte1 = bytes[index - 1];
        switch (limit - index) {
            case 0:
                return byte1 > (byte) 0xF4 ? -1 : byte1;
            case 1:
                return incompleteTwo(byte1, bytes[index]);
            case 2:
                return incompleteThree(byte1, bytes[index], bytes[index + 1]);
            default:
                throw new AssertionError();
        }
    }

    public static int incompleteTwo(int byte1, int byte2) {
        return byte1 > (byte) 0xF4 || byte2 > (byte) 0xBF ? -1 : byte1 ^ (byte2 << 8);
    }

    public static int incompleteThree(int byte1, int byte2, int byte3) {
        return byte1 > (byte) 0xF4 || byte2 > (byte) 0xBF || byte3 > (byte) 0xBF ? -1 : byte1 ^ (byte2 << 8) ^ (byte3 << 16);
    }

    public static void failedWriting(char c, int index) {
        throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + index);
    }
}
