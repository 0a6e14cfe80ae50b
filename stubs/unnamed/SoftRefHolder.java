// Stand-in for kotlin.reflect's soft-reference cache cell under the name SoftRefHolder.
package unnamed;

public final class SoftRefHolder {
    public java.lang.ref.SoftReference reference;
}
