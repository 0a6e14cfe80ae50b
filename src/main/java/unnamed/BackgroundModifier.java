/*
 * Background modifier element that holds only an image provider; its text form reports a null
 * color filter, null alpha and the content-scale name ContentScaleNames gives for 2.
 */
package unnamed;

public final class BackgroundModifier implements ModifierElement {
    public final ImageProvider imageProvider;

    public BackgroundModifier(ImageProvider imageProvider) {
        this.imageProvider = imageProvider;
    }

    @Override
    public final String toString() {
        return "BackgroundModifier(colorFilter=null, imageProvider=" + this.imageProvider + ", contentScale=" + ContentScaleNames.nameOf(2) + ", alpha=null)";
    }
}
