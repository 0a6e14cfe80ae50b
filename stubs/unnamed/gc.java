// Stand-in for the value a Glance emittable's update lambda sets on t51.b, under its shrunk name.
package unnamed;

public final class gc {
}
