// Stand-in for material3 ModalBottomSheetProperties (flag mask) under the name the code uses.
package unnamed;

public final class ComposeHostConfig {
    public final int flags;

    public ComposeHostConfig(int flags) {
        this.flags = flags;
    }
}
