// Stand-in for a generated protobuf message type whose schema is not in the code.
package unnamed;

public final class zs7 {
}
