// Stand-in for a media3 video-sink holder (its owner component) under the name the code uses.
package unnamed;

public class ResumableHolder {
    public final Object owner;

    public ResumableHolder(Object owner) {
        this.owner = owner;
    }
}
