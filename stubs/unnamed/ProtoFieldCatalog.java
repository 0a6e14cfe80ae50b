// Stand-in for a generated protobuf Internal.EnumVerifier named in a message schema.
package unnamed;

public final class ProtoFieldCatalog {
    public static final ProtoFieldCatalog DEFAULT_VALUE = new ProtoFieldCatalog();
}
