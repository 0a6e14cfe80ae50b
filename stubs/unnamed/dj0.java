// Stand-in for the identity Connector (a colour space to itself) under its shrunk name.
package unnamed;

public final class dj0 extends fj0 {
    public dj0(md0 source, md0 destination, int intent) {
        super(source, destination, intent);
    }
}
