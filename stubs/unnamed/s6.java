// Stand-in for a CancellationException that ends a run quietly (kotlinx's AbortFlowException kind) under its obfuscated name.
package unnamed;

public final class s6 extends java.util.concurrent.CancellationException {
    public s6(String message) {
        super(message);
    }
}
