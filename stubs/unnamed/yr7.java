// Stand-in for com.google.protobuf.Parser under the name the code uses.
package unnamed;

public interface yr7 {
}
