// Stand-in for the common supertype (Any) of the composer's marker values under the name the code uses: the Empty marker and composition locals.
package unnamed;

public interface Marker {
}
