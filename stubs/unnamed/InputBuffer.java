// Stand-in for okio.BufferedSource under the name the code uses.
package unnamed;

public interface InputBuffer extends okio.BufferedSource {
}
