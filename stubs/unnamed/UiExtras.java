// Stand-in for the trophy icon cache (Icons.Filled.EmojiEvents) and Modifier.testTag under the name AppUiHelpers uses.
package unnamed;

public final class UiExtras {
    public static ImageVector emojiEventsIcon;

    public static Modifier tagged(aq2 modifier, String tag) {
        return xp2.of(modifier, "testTag", tag);
    }
}
