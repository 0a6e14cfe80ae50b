// Stand-in for kotlin.jvm.internal.markers.KMutableIterator (a marker) under the name the code uses.
package unnamed;

public interface ExtendedIterator {
}
