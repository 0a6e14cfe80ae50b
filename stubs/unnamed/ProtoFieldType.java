// Stand-in for a generated protobuf enum type named in a message schema.
package unnamed;

public final class ProtoFieldType {
}
