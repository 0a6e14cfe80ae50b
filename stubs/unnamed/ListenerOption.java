// Stand-in for a listener registration option (flags) under the name ListenerOption.
package unnamed;

public final class ListenerOption {
    public final int flags;

    public ListenerOption(int flags) {
        this.flags = flags;
    }
}
