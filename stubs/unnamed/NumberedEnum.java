// Stand-in for com.google.protobuf.Internal.EnumLite under the name the code uses.
package unnamed;

public interface NumberedEnum {
    int getNumber();
}
