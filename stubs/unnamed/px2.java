// Stand-in for kotlin.NotImplementedError under the name the code uses.
package unnamed;

public final class px2 extends Error {
    public px2(String message) {
        super(message);
    }
}
