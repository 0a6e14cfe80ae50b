// Stand-in for a generated protobuf message type whose schema is not in the code.
package unnamed;

public final class SettingsData {
    private static final SettingsData DEFAULT_INSTANCE = new SettingsData();

    public static SettingsData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
