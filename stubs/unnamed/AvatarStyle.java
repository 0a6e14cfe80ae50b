// App avatar helpers under the name ComposeUtils.java uses: the initials palette, the initials of a name and the name spoken for an avatar.
package unnamed;

import java.util.List;

public final class AvatarStyle {
    public static final List<ColorDefaults> PALETTE = List.of(new ColorDefaults(ColorDefaults.argb(0xFFFF7A59)), new ColorDefaults(ColorDefaults.argb(0xFF4DA3FF)),
            new ColorDefaults(ColorDefaults.argb(0xFF7C5CFF)), new ColorDefaults(ColorDefaults.argb(0xFF2EC4B6)), new ColorDefaults(ColorDefaults.argb(0xFFFFB020)));

    private AvatarStyle() {
    }

    public static String displayName(String name) {
        String trimmed = name == null ? "" : name.trim();
        return trimmed.startsWith("@") ? trimmed.substring(1) : trimmed;
    }

    public static String initials(String name) {
        StringBuilder out = new StringBuilder();
        for (String word : displayName(name).split("\\s+")) {
            if (!word.isEmpty() && out.length() < 2) out.appendCodePoint(Character.toUpperCase(word.codePointAt(0)));
        }
        return out.length() == 0 ? "?" : out.toString();
    }
}
