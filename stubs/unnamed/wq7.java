// Stand-in for kotlinx.serialization's Encoder/CompositeEncoder under its obfuscated name; f0 is the shrunk ChatBubbleOutline icon getter; f/d are the app's comment sheet header and comment input row (FeedComposables); j is Dialog, which composes its content in place; x and t are shrunk composables without parameters (draw nothing).
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public interface wq7 {
    wq7 C(r24 descriptor);

    void Z(r24 descriptor, int index, String value);

    void R(int index, int value, r24 descriptor);

    void H(r24 descriptor, int index, boolean value);

    void U(r24 descriptor, int index, SerializationStrategy serializer, Object value);

    boolean r0(r24 descriptor);

    void b0(r24 descriptor);

    static gz1 f0() {
        return new gz1("Outlined.ChatBubbleOutline");
    }

    static void f(Post post, int commentCount, rb1 onClose, wm1 onAction, ComposerHandle composer, int changed) {
        FeedComposables.commentsHeader(post, commentCount, onClose, onAction, composer);
    }

    static void d(boolean sending, q onSend, ComposerHandle composer, int changed) {
        FeedComposables.commentInput(sending, onSend, composer);
    }

    static void j(wm1 onDismiss, Object title, vf0 content, ComposerHandle composer, int changed) {
        content.m(composer, 0);
    }

    static void x(int changed, ComposerHandle composer) {
    }

    static void t(int changed, ComposerHandle composer) {
    }
}
