package unnamed;
// Stand-in for kotlin.reflect's soft-reference cache cell under the name SoftRefHolder.
public final class SoftRefHolder {
    public java.lang.ref.SoftReference reference;
}
