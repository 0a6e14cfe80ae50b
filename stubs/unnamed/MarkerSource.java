// Stand-in for a Compose marker value DefaultValueSupplier reads before returning a default (plain stand-in).
package unnamed;

public final class MarkerSource {
    public static final Marker MARKER = new Marker() {
    };
}
