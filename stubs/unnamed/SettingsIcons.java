// Stand-in for androidx.compose.material.icons.filled.SettingsKt (Icons.Filled.Settings) under the name ComposeHelpers.kt uses.
package unnamed;

public final class SettingsIcons {
    private static gz1 settings;

    public static VectorIcon settings() {
        if (settings == null) settings = new gz1("Filled.Settings");
        return settings;
    }
}
