// Stand-in for kotlinx.serialization's Encoder/CompositeEncoder under the name the code uses (Encoder carries it); packFloats is Compose's packFloats (two floats in a long); sheet = Dialog (wq7.j), boltIcon the cached Icons.Filled.Bolt; showNewDropButton, showEmptyFeedMessage, showDropItem and showCommentItem are the app's feed composables and observeLifecycleEvent a lifecycle effect (plain stand-ins: they draw and observe nothing here); showFeedFilterMenu is the feed's filter menu (draws nothing here).
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class ComposeHelpers4 {
    public abstract ComposeHelpers4 withTag(SerialDescriptor descriptor);

    public abstract boolean isWritable(SerialDescriptor descriptor);

    public abstract void writeStringField(SerialDescriptor descriptor, int index, String value);

    public abstract void writeBoolField(SerialDescriptor descriptor, int index, boolean value);

    public abstract void writeNullableField(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    public abstract void writeRepeatedField(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    public abstract void checkTag(SerialDescriptor descriptor);

    public abstract void withOptionalTag(TypeToken descriptor);

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static ImageVector boltIcon;

    public static void sheet(wm1 onDismiss, ComposeHostOptions properties, vf0 content, ComposerHandle composer, int changed) {
        wq7.j(onDismiss, properties, content, composer, changed);
    }

    public static void showNewDropButton(wm1 onPrimary, wm1 onSecondary, aq2 modifier, ComposerHandle composer, int changed) {
    }

    public static void showEmptyFeedMessage(String message, o2 action, aq2 modifier, ComposerHandle composer, int changed) {
    }

    public static void showDropItem(dd1 drop, FeedActions actions, ho4 imageState, ComposerHandle composer, int changed) {
    }

    public static void showCommentItem(ke0 comment, r2 callbacks, wm1 onClick, ComposerHandle composer, int changed) {
    }

    public static void observeLifecycleEvent(xf2 event, ig2 owner, wm1 onEvent, ComposerHandle composer, int changed) {
    }

    public static void showFeedFilterMenu(String selected, FeedFilterState state, FilterOption first, FilterOption second, aq2 modifier,
            ComposerHandle composer, int changed) {
    }
}
