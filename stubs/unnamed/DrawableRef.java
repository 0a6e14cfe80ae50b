// Stand-in for androidx.glance.AndroidResourceImageProvider (ImageProvider(resId)).
package unnamed;

public final class DrawableRef implements ImageProvider {
    public final int resId;

    public DrawableRef(int resId) {
        this.resId = resId;
    }
}
