// Stand-in for com.google.protobuf.ExtensionRegistryLite under the name the code uses.
package unnamed;

public final class ExtensionSet {
}
