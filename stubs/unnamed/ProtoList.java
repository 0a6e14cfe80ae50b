// Stand-in for com.google.protobuf.Internal.ProtobufList under the name the code uses.
package unnamed;

public interface ProtoList extends hr7 {
}
