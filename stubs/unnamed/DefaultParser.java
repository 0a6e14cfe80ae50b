// Stand-in for com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser under the name the code uses.
package unnamed;

public final class DefaultParser extends yq7 {
}
