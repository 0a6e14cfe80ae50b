// Stand-in for Compose UI's checkPrecondition failure under the name ComposeUtils.java uses.
package unnamed;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
