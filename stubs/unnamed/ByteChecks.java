// Stand-in for protobuf Utf8.DecodeUtil.isNotTrailingByte (a UTF-8 continuation byte is 0x80-0xBF).
package unnamed;

public final class ByteChecks {
    public static boolean isNotTrailing(byte b) {
        return b > (byte) 0xBF;
    }
}
