// Stand-in for kotlin.jvm.internal.markers.KMutableCollection under the name the code uses.
package unnamed;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMutableCollection {
}
