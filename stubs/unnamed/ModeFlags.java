// Stand-in for a Boolean CompositionLocal that turns sensor reading off (false by default) under the name ComposeHelpers3 uses.
package unnamed;

public final class ModeFlags {
    public static final LocalKey KEY = new LocalKey(() -> Boolean.FALSE);

    private ModeFlags() {
    }
}
