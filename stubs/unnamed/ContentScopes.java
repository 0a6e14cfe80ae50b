// Stand-in for the scope object handed to StyledNode's content under the name StreakUtils uses.
package unnamed;

public final class ContentScopes {
    public static final Object DEFAULT = new Object();

    private ContentScopes() {
    }
}
