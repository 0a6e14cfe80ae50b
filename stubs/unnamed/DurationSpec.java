// Stand-in for an animation duration in milliseconds, under the name the code uses.
package unnamed;

public final class DurationSpec {
    public final long millis;

    public DurationSpec(long millis) {
        this.millis = millis;
    }
}
