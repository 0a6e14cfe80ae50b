// Stand-in for the CancellationException a finished block cancels its scope with, under the name StopSignal.
package unnamed;

public final class StopSignal extends java.util.concurrent.CancellationException {
    public StopSignal() {
        super("Block finished");
    }
}
