// Stand-in for Modifier.clip / clipToBounds and the elapsed-time label under the name AppUiHelpers uses.
package unnamed;

public final class ModifierExtras {
    public static Modifier clip(aq2 modifier, Object shape) {
        return xp2.of(modifier, "clip", shape);
    }

    public static Modifier clipToBounds(aq2 modifier) {
        return xp2.of(modifier, "clipToBounds");
    }

    public static String formatDuration(long millis) {
        long minutes = millis / 60000L;
        if (minutes < 1) return "now";
        if (minutes < 60) return minutes + "m";
        long hours = minutes / 60;
        return hours < 24 ? hours + "h" : hours / 24 + "d";
    }
}
