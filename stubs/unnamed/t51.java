// Stand-in for a Glance emittable whose one property (b) an update lambda sets, under its shrunk name.
package unnamed;

public final class t51 {
    public gc b;
}
