// Stand-in for kotlinx.serialization's Encoder/CompositeEncoder under the name the code uses (Encoder carries it); packFloats is Compose's packFloats (two floats in a long); sheet = Dialog (wq7.j), boltIcon the cached Icons.Filled.Bolt; showNewDropButton, showEmptyFeedMessage, showDropItem, showCommentItem and showFeedFilterMenu are the app's feed composables (they hand on to FeedComposables) and observeLifecycleEvent a lifecycle effect (a plain stand-in: observes nothing here).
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
        FeedComposables.newDropButton(onPrimary, onSecondary, composer);
    }

    public static void showEmptyFeedMessage(String message, o2 action, aq2 modifier, ComposerHandle composer, int changed) {
        FeedComposables.emptyFeedMessage(message, action, composer);
    }

    public static void showDropItem(dd1 drop, FeedActions actions, ho4 imageState, ComposerHandle composer, int changed) {
        FeedComposables.dropItem((Post) drop, actions, imageState, composer);
    }

    public static void showCommentItem(ke0 comment, r2 callbacks, wm1 onClick, ComposerHandle composer, int changed) {
        FeedComposables.commentItem((CommentDto) comment, callbacks, onClick, composer);
    }

    public static void observeLifecycleEvent(xf2 event, ig2 owner, wm1 onEvent, ComposerHandle composer, int changed) {
    }

    public static void showFeedFilterMenu(String selected, FeedFilterState state, FilterOption first, FilterOption second, aq2 modifier,
            ComposerHandle composer, int changed) {
        FeedComposables.filterMenu(selected, state, first, second, composer);
    }
}
